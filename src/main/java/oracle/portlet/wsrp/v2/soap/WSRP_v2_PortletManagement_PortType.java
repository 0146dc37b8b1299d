/*
 * Declares the portlet-management calls as a remote interface in which each method takes a request
 * body as a SOAPElement and returns a SOAPElement, so callers build and read the XML themselves.
 * Failures reach the caller as the checked exception types named in each throws clause, plus
 * RemoteException. The interface holds no state and fixes no order among its calls.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * Extending java.rmi.Remote marks these methods as callable across a remote boundary, which is why
 * every one of them declares RemoteException for transport failures.
 */
public interface WSRP_v2_PortletManagement_PortType extends Remote {

    /**
     * The order of types in a throws clause has no effect, but a caller must catch or declare each
     * listed checked type or a supertype of it.
     */
    public SOAPElement getPortletDescription(SOAPElement body) throws ModifyRegistrationRequired, InvalidUserCategory, InvalidHandle, OperationNotSupported, ResourceSuspended, OperationFailed, AccessDenied, MissingParameters, InconsistentParameters, InvalidRegistration, RemoteException;

    public SOAPElement clonePortlet(SOAPElement body) throws InconsistentParameters, InvalidUserCategory, ModifyRegistrationRequired, InvalidHandle, InvalidRegistration, OperationNotSupported, OperationFailed, MissingParameters, ResourceSuspended, AccessDenied, RemoteException;

    /**
     * Unlike most methods here, destroyPortlets declares neither InvalidHandle nor AccessDenied
     * nor InvalidUserCategory.
     */
    public SOAPElement destroyPortlets(SOAPElement body) throws ModifyRegistrationRequired, ResourceSuspended, InconsistentParameters, MissingParameters, OperationFailed, InvalidRegistration, OperationNotSupported, RemoteException;

    public SOAPElement getPortletsLifetime(SOAPElement body) throws ResourceSuspended, InvalidRegistration, AccessDenied, ModifyRegistrationRequired, OperationNotSupported, InconsistentParameters, InvalidHandle, OperationFailed, RemoteException;

    public SOAPElement setPortletsLifetime(SOAPElement body) throws InvalidHandle, OperationFailed, ResourceSuspended, ModifyRegistrationRequired, AccessDenied, InvalidRegistration, InconsistentParameters, OperationNotSupported, RemoteException;

    public SOAPElement copyPortlets(SOAPElement body) throws InvalidRegistration, InvalidUserCategory, MissingParameters, InvalidHandle, AccessDenied, ResourceSuspended, OperationNotSupported, InconsistentParameters, ModifyRegistrationRequired, OperationFailed, RemoteException;

    /**
     * exportPortlets is the only method in this interface that declares ExportByValueNotSupported,
     * so fault handling shared across these calls needs a case for it.
     */
    public SOAPElement exportPortlets(SOAPElement body) throws ResourceSuspended, MissingParameters, OperationNotSupported, InvalidUserCategory, AccessDenied, OperationFailed, InvalidHandle, InvalidRegistration, InconsistentParameters, ModifyRegistrationRequired, ExportByValueNotSupported, RemoteException;

    /**
     * ExportNoLongerValid is declared only by importPortlets in this interface.
     */
    public SOAPElement importPortlets(SOAPElement body) throws OperationFailed, ResourceSuspended, InvalidRegistration, MissingParameters, ExportNoLongerValid, OperationNotSupported, AccessDenied, InvalidUserCategory, ModifyRegistrationRequired, InconsistentParameters, RemoteException;

    /**
     * releaseExport declares only RemoteException, so none of this package's fault types come back
     * from it as checked exceptions; unchecked exceptions can still be thrown.
     */
    public SOAPElement releaseExport(SOAPElement body) throws RemoteException;

    public SOAPElement setExportLifetime(SOAPElement body) throws ResourceSuspended, ModifyRegistrationRequired, OperationFailed, OperationNotSupported, AccessDenied, InvalidHandle, InvalidRegistration, RemoteException;

    public SOAPElement setPortletProperties(SOAPElement body) throws InvalidHandle, ResourceSuspended, AccessDenied, ModifyRegistrationRequired, OperationFailed, MissingParameters, InvalidRegistration, OperationNotSupported, InconsistentParameters, InvalidUserCategory, RemoteException;

    public SOAPElement getPortletProperties(SOAPElement body) throws InvalidRegistration, ModifyRegistrationRequired, InvalidHandle, InconsistentParameters, OperationNotSupported, OperationFailed, ResourceSuspended, MissingParameters, InvalidUserCategory, AccessDenied, RemoteException;

    public SOAPElement getPortletPropertyDescription(SOAPElement body) throws InvalidHandle, OperationFailed, InvalidRegistration, InvalidUserCategory, InconsistentParameters, ResourceSuspended, ModifyRegistrationRequired, AccessDenied, MissingParameters, OperationNotSupported, RemoteException;
}
