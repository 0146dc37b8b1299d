/*
 * Declares a remote-callable service of six portlet management operations, each taking one
 * SOAPElement body and returning a SOAPElement. As a Remote subinterface, each method lists
 * RemoteException. Five of the six declare the same seven package exceptions in different orders,
 * while destroyPortlets declares a smaller set of four. Since throws-clause order carries no
 * meaning, the five can share one catch structure on the calling side.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v1_PortletManagement_PortType extends Remote {
    /**
     * Declares InconsistentParameters, InvalidRegistration, MissingParameters, OperationFailed,
     * InvalidUserCategory, AccessDenied and InvalidHandle, the seven-exception set reused by the
     * four methods below other than destroyPortlets.
     */
    public SOAPElement getPortletDescription(SOAPElement body) throws InconsistentParameters,
                                                                     InvalidRegistration,
                                                                     MissingParameters,
                                                                     OperationFailed,
                                                                     InvalidUserCategory,
                                                                     AccessDenied,
                                                                     InvalidHandle,
                                                                     RemoteException;
    /**
     * Same seven exceptions as getPortletDescription in a different order; an implementation may
     * throw any subset of them.
     */
    public SOAPElement clonePortlet(SOAPElement body) throws InvalidHandle,
                                                             AccessDenied,
                                                             MissingParameters,
                                                             InvalidRegistration,
                                                             OperationFailed,
                                                             InconsistentParameters,
                                                             InvalidUserCategory,
                                                             RemoteException;
    /**
     * Declares only InvalidRegistration, MissingParameters, InconsistentParameters and
     * OperationFailed; an implementation cannot throw InvalidHandle, AccessDenied or
     * InvalidUserCategory from this method without widening this clause.
     */
    public SOAPElement destroyPortlets(SOAPElement body) throws InvalidRegistration,
                                                                MissingParameters,
                                                                InconsistentParameters,
                                                                OperationFailed,
                                                                RemoteException;
    /**
     * Same seven-exception set as getPortletDescription, listed in another order.
     */
    public SOAPElement setPortletProperties(SOAPElement body) throws MissingParameters,
                                                                     InconsistentParameters,
                                                                     InvalidUserCategory,
                                                                     AccessDenied,
                                                                     InvalidHandle,
                                                                     OperationFailed,
                                                                     InvalidRegistration,
                                                                     RemoteException;
    /**
     * Same seven-exception set as getPortletDescription; reordering the list changes nothing for
     * callers.
     */
    public SOAPElement getPortletProperties(SOAPElement body) throws InconsistentParameters,
                                                                     AccessDenied,
                                                                     OperationFailed,
                                                                     MissingParameters,
                                                                     InvalidHandle,
                                                                     InvalidRegistration,
                                                                     InvalidUserCategory,
                                                                     RemoteException;
    /**
     * Same seven-exception set as getPortletDescription, plus RemoteException like every method
     * here.
     */
    public SOAPElement getPortletPropertyDescription(SOAPElement body) throws OperationFailed,
                                                                              InvalidHandle,
                                                                              InvalidUserCategory,
                                                                              InconsistentParameters,
                                                                              InvalidRegistration,
                                                                              MissingParameters,
                                                                              AccessDenied,
                                                                              RemoteException;
}
