/*
 * Declares a remote-callable markup service of four operations, each taking one SOAPElement body
 * and returning a SOAPElement, so building and reading the XML is left to callers and
 * implementers. Because the interface extends Remote, every method keeps RemoteException in its
 * throws clause. The other checked exceptions are this package's SOAPElement-carrying classes, and
 * an implementing method may throw only the ones its declaration here lists.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v1_Markup_PortType extends Remote {
    /**
     * Declares thirteen package exceptions plus RemoteException; a new checked failure in an
     * implementation must be listed here first, or the override will not compile.
     */
    public SOAPElement getMarkup(SOAPElement body) throws InvalidRegistration,
                                                          UnsupportedMimeType,
                                                          MissingParameters,
                                                          InvalidHandle,
                                                          InvalidCookie,
                                                          InvalidUserCategory,
                                                          OperationFailed,
                                                          InvalidSession,
                                                          UnsupportedMode,
                                                          AccessDenied,
                                                          UnsupportedLocale,
                                                          UnsupportedWindowState,
                                                          InconsistentParameters,
                                                          RemoteException;
    /**
     * Lists the same thirteen exceptions as getMarkup plus PortletStateChangeRequired, so a caller
     * reusing a getMarkup error handler needs one more catch.
     */
    public SOAPElement performBlockingInteraction(SOAPElement body) throws InvalidUserCategory,
                                                                           InconsistentParameters,
                                                                           InvalidRegistration,
                                                                           OperationFailed,
                                                                           InvalidHandle,
                                                                           UnsupportedMode,
                                                                           UnsupportedLocale,
                                                                           MissingParameters,
                                                                           InvalidSession,
                                                                           AccessDenied,
                                                                           UnsupportedWindowState,
                                                                           UnsupportedMimeType,
                                                                           InvalidCookie,
                                                                           PortletStateChangeRequired,
                                                                           RemoteException;
    /**
     * Declares only four package exceptions, OperationFailed, AccessDenied, InvalidRegistration
     * and MissingParameters; an implementation cannot throw InvalidHandle or the others here.
     */
    public SOAPElement releaseSessions(SOAPElement body) throws OperationFailed,
                                                                  AccessDenied,
                                                                  InvalidRegistration,
                                                                  MissingParameters,
                                                                  RemoteException;
    /**
     * Narrowest list in this interface, InvalidRegistration, AccessDenied and OperationFailed;
     * unlike releaseSessions it omits MissingParameters.
     */
    public SOAPElement initCookie(SOAPElement body) throws InvalidRegistration,
                                                           AccessDenied,
                                                           OperationFailed,
                                                           RemoteException;
}
