/*
 * Remote interface for three registration operations, each mapping a SOAPElement body to a
 * SOAPElement result and declaring RemoteException.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v1_Registration_PortType extends Remote {
    /**
     * Declares MissingParameters and OperationFailed but not InvalidRegistration.
     */
    public SOAPElement register(SOAPElement body) throws MissingParameters,
                                                         OperationFailed,
                                                         RemoteException;
    /**
     * Declares InvalidRegistration and OperationFailed but not MissingParameters.
     */
    public SOAPElement deregister(SOAPElement body) throws InvalidRegistration,
                                                           OperationFailed,
                                                           RemoteException;
    /**
     * Declares all three package exceptions used in this interface.
     */
    public SOAPElement modifyRegistration(SOAPElement body) throws OperationFailed,
                                                                   InvalidRegistration,
                                                                   MissingParameters,
                                                                   RemoteException;
}
