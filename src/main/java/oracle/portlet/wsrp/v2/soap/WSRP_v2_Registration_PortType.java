/*
 * Declares the registration calls as a remote interface that passes a SOAPElement body in and
 * returns a SOAPElement, with each failure reported as a declared checked exception or as
 * RemoteException.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v2_Registration_PortType extends Remote {
  
    /**
     * Of the methods here, only register leaves InvalidRegistration out of its throws clause.
     */
    public SOAPElement register(SOAPElement body) throws OperationNotSupported, OperationFailed, MissingParameters, RemoteException;

    public SOAPElement deregister(SOAPElement body) throws ResourceSuspended, OperationFailed, InvalidRegistration, OperationNotSupported, RemoteException;

    public SOAPElement modifyRegistration(SOAPElement body) throws OperationFailed, MissingParameters, OperationNotSupported, InvalidRegistration, ResourceSuspended, RemoteException;

    public SOAPElement getRegistrationLifetime(SOAPElement body) throws ModifyRegistrationRequired, InvalidHandle, InvalidRegistration, OperationNotSupported, AccessDenied, OperationFailed, ResourceSuspended, RemoteException;

    public SOAPElement setRegistrationLifetime(SOAPElement body) throws AccessDenied, InvalidRegistration, OperationNotSupported, ModifyRegistrationRequired, InvalidHandle, ResourceSuspended, OperationFailed, RemoteException;
}
