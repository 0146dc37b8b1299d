/*
 * Declares a single remote call that exchanges a SOAPElement request body for a SOAPElement reply.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v2_ServiceDescription_PortType extends Remote {
    public SOAPElement getServiceDescription(SOAPElement body) throws ModifyRegistrationRequired, OperationFailed, InvalidRegistration, ResourceSuspended, RemoteException;
}
