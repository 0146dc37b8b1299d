/*
 * Declares a remote-callable markup service of six operations, each taking one SOAPElement body
 * and returning a SOAPElement, so building and reading the XML is left to callers and
 * implementers. Extending Remote obliges every method to declare RemoteException, which each one
 * does. No exception type is imported, so every name in the throws clauses resolves to a class in
 * this same package. An implementation must throw these exact types, since an override may not add
 * checked exceptions its interface method omits. The first four operations share a core of fifteen
 * exceptions and differ only in one or two extras.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface WSRP_v2_Markup_PortType extends Remote {
    /**
     * Declares the fifteen-exception core that the next three methods also carry, including
     * ModifyRegistrationRequired and ResourceSuspended. A caller catching these fifteen plus
     * RemoteException covers every checked failure of this call, and since throws-clause order has
     * no effect, the list can be reordered freely.
     */
    public SOAPElement getMarkup(SOAPElement body) throws UnsupportedMode, 
                                                          UnsupportedMimeType, 
                                                          OperationFailed, 
                                                          ModifyRegistrationRequired, 
                                                          InvalidHandle, 
                                                          InvalidCookie, 
                                                          UnsupportedWindowState, 
                                                          InconsistentParameters, 
                                                          ResourceSuspended, 
                                                          InvalidSession, 
                                                          InvalidRegistration, 
                                                          InvalidUserCategory, 
                                                          AccessDenied, 
                                                          MissingParameters, 
                                                          UnsupportedLocale,
                                                          RemoteException;
    
    /**
     * Same fifteen exceptions as getMarkup plus OperationNotSupported, sixteen in all; code that
     * reuses a getMarkup error handler must add a branch for OperationNotSupported.
     */
    public SOAPElement getResource(SOAPElement body) throws UnsupportedLocale, 
                                                            ResourceSuspended, 
                                                            InvalidHandle, 
                                                            MissingParameters, 
                                                            InvalidSession, 
                                                            OperationFailed, 
                                                            AccessDenied, 
                                                            UnsupportedMode, 
                                                            InvalidCookie, 
                                                            UnsupportedWindowState, 
                                                            InvalidRegistration, 
                                                            InconsistentParameters, 
                                                            UnsupportedMimeType, 
                                                            InvalidUserCategory, 
                                                            OperationNotSupported, 
                                                            ModifyRegistrationRequired,
                                                            RemoteException ;
         
    /**
     * Same fifteen as getMarkup plus PortletStateChangeRequired but not OperationNotSupported, so
     * this method and getResource each declare one exception the other lacks.
     */
    public SOAPElement performBlockingInteraction(SOAPElement body) throws UnsupportedLocale, 
                                                                           InvalidRegistration, 
                                                                           ResourceSuspended, 
                                                                           InvalidUserCategory, 
                                                                           ModifyRegistrationRequired, 
                                                                           UnsupportedWindowState, 
                                                                           InvalidSession, 
                                                                           InconsistentParameters, 
                                                                           InvalidCookie, 
                                                                           UnsupportedMode, 
                                                                           MissingParameters, 
                                                                           OperationFailed, 
                                                                           PortletStateChangeRequired, 
                                                                           AccessDenied, 
                                                                           UnsupportedMimeType, 
                                                                           InvalidHandle,
                                                                           RemoteException ;
    
    /**
     * Widest list here: the fifteen from getMarkup plus both OperationNotSupported and
     * PortletStateChangeRequired, seventeen package exceptions before RemoteException. A handler
     * written for this method therefore covers every checked type that the first four methods can
     * raise.
     */
    public SOAPElement handleEvents(SOAPElement body) throws InvalidCookie, 
                                                            InconsistentParameters, 
                                                            UnsupportedMode, 
                                                            OperationNotSupported, 
                                                            OperationFailed, 
                                                            UnsupportedWindowState, 
                                                            ResourceSuspended, 
                                                            ModifyRegistrationRequired, 
                                                            UnsupportedLocale, 
                                                            InvalidSession, 
                                                            AccessDenied, 
                                                            InvalidRegistration, 
                                                            InvalidHandle, 
                                                            InvalidUserCategory, 
                                                            UnsupportedMimeType, 
                                                            MissingParameters, 
                                                            PortletStateChangeRequired,
                                                            RemoteException ;
    
    /**
     * Declares seven exceptions and, unlike the first four methods, omits InvalidHandle,
     * InvalidCookie, InvalidSession, InvalidUserCategory and all the Unsupported types;
     * MissingParameters is the one it has that initCookie lacks.
     */
    public SOAPElement releaseSessions(SOAPElement body) throws OperationFailed, 
                                                                AccessDenied, 
                                                                ModifyRegistrationRequired, 
                                                                InvalidRegistration, 
                                                                MissingParameters, 
                                                                OperationNotSupported, 
                                                                ResourceSuspended,
                                                                RemoteException ;
    
    /**
     * Declares six exceptions, ResourceSuspended, OperationNotSupported, InvalidRegistration,
     * AccessDenied, ModifyRegistrationRequired and OperationFailed, the same set as
     * releaseSessions without MissingParameters.
     */
    public SOAPElement initCookie(SOAPElement body) throws ResourceSuspended, 
                                                           OperationNotSupported, 
                                                           InvalidRegistration, 
                                                           AccessDenied, 
                                                           ModifyRegistrationRequired, 
                                                           OperationFailed,
                                                           RemoteException ;
}
