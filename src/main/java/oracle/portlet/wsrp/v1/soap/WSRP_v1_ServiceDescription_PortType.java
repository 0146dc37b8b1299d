/*
 * Single remote operation mapping a SOAPElement body to a SOAPElement, with InvalidRegistration,
 * OperationFailed and RemoteException as its only checked failures.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v1_ServiceDescription_PortType extends Remote  {
    public SOAPElement getServiceDescription(SOAPElement body) throws 
                InvalidRegistration,
                OperationFailed,
                RemoteException;
}
