/*
 * Every test builds its producer with Ports.producer, a dynamic proxy of one port type that throws
 * a prepared fault from one named operation and echoes the request text from every other. Each
 * port test sends the echoing operations through Ports.call, which checks the response's name,
 * namespace and text. It then calls the failing operation and requires both the declared exception
 * type and the very same fault element. The last test relies on the proxy wrapping any fault that
 * a method's throws clause does not cover.
 */
package oracle.portlet.wsrp.v1.soap;

import static oracle.portlet.wsrp.Ports.assertUndeclared;
import static oracle.portlet.wsrp.Ports.call;
import static oracle.portlet.wsrp.Ports.element;
import static oracle.portlet.wsrp.Ports.producer;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import javax.xml.soap.SOAPElement;

import org.junit.Test;

/**
 * Each v1 port type, called by a consumer on a producer: the operations answer, and a fault that an
 * operation declares reaches the consumer as its own v1 type with its fault element.
 */
public class PortTypesTest {
    /**
     * Requests, responses and fault elements all use this namespace, and Ports.call compares each
     * response's namespace against it.
     */
    private static final String NS = "urn:oasis:names:tc:wsrp:v1:types";

    @Test
    public void serviceDescriptionPort() throws Exception {
        // A null failing name matches no method, so this proxy answers every call and its null
        // fault is never thrown.
        call(NS, "getServiceDescription", producer(WSRP_v1_ServiceDescription_PortType.class, null, null)::getServiceDescription);
        SOAPElement fault = element(NS, "InvalidRegistration");
        WSRP_v1_ServiceDescription_PortType port = producer(WSRP_v1_ServiceDescription_PortType.class,
                "getServiceDescription", new InvalidRegistration(fault));
        // assertSame requires getFault to return the element instance given to the constructor,
        // not an equal copy.
        assertSame(fault, assertThrows(InvalidRegistration.class,
                () -> port.getServiceDescription(element(NS, "getServiceDescription"))).getFault());
    }

    @Test
    public void markupPort() throws Exception {
        SOAPElement fault = element(NS, "PortletStateChangeRequired");
        WSRP_v1_Markup_PortType port = producer(WSRP_v1_Markup_PortType.class, "performBlockingInteraction",
                new PortletStateChangeRequired(fault));
        // For getMarkup, call sends wsrp:getMarkup holding "getMarkup request" and expects
        // getMarkupResponse with the same text, which the proxy copies from the body's value.
        call(NS, "getMarkup", port::getMarkup);
        call(NS, "releaseSessions", port::releaseSessions);
        call(NS, "initCookie", port::initCookie);
        assertSame(fault, assertThrows(PortletStateChangeRequired.class,
                () -> port.performBlockingInteraction(element(NS, "performBlockingInteraction"))).getFault());
    }

    @Test
    public void registrationPort() throws Exception {
        // This OperationFailed is made with no fault element, so the assertion below expects
        // getFault to give null.
        WSRP_v1_Registration_PortType port = producer(WSRP_v1_Registration_PortType.class, "deregister",
                new OperationFailed());
        call(NS, "register", port::register);
        call(NS, "modifyRegistration", port::modifyRegistration);
        assertNull(assertThrows(OperationFailed.class, () -> port.deregister(element(NS, "deregister"))).getFault());
    }

    @Test
    public void portletManagementPort() throws Exception {
        SOAPElement fault = element(NS, "InvalidHandle");
        WSRP_v1_PortletManagement_PortType port = producer(WSRP_v1_PortletManagement_PortType.class,
                "getPortletProperties", new InvalidHandle(fault));
        call(NS, "getPortletDescription", port::getPortletDescription);
        call(NS, "clonePortlet", port::clonePortlet);
        call(NS, "destroyPortlets", port::destroyPortlets);
        call(NS, "setPortletProperties", port::setPortletProperties);
        call(NS, "getPortletPropertyDescription", port::getPortletPropertyDescription);
        assertSame(fault, assertThrows(InvalidHandle.class,
                () -> port.getPortletProperties(element(NS, "getPortletProperties"))).getFault());
    }

    /** The fault sets that the port types' comments stress, and the v2 types of the same names. */
    @Test
    public void undeclaredFaultsDoNotReachTheConsumerAsThemselves() throws Exception {
        // Each fault below is made without an element, since only its identity matters:
        // assertUndeclared checks that the cause of the UndeclaredThrowableException is this same
        // object.
        InvalidHandle handle = new InvalidHandle();
        assertUndeclared(handle, producer(WSRP_v1_Markup_PortType.class, "releaseSessions", handle)::releaseSessions);
        PortletStateChangeRequired stateChange = new PortletStateChangeRequired();
        assertUndeclared(stateChange, producer(WSRP_v1_Markup_PortType.class, "getMarkup", stateChange)::getMarkup);
        AccessDenied denied = new AccessDenied();
        assertUndeclared(denied,
                producer(WSRP_v1_PortletManagement_PortType.class, "destroyPortlets", denied)::destroyPortlets);
        InvalidRegistration registration = new InvalidRegistration();
        assertUndeclared(registration,
                producer(WSRP_v1_Registration_PortType.class, "register", registration)::register);
        // The v2 InvalidHandle is a different class from the v1 one despite the shared name, so it
        // arrives wrapped unless getMarkup's throws clause names a supertype of it.
        oracle.portlet.wsrp.v2.soap.InvalidHandle v2Handle = new oracle.portlet.wsrp.v2.soap.InvalidHandle();
        assertUndeclared(v2Handle, producer(WSRP_v1_Markup_PortType.class, "getMarkup", v2Handle)::getMarkup);
    }
}
