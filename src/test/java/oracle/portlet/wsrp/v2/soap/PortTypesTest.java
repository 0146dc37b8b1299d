/*
 * Runs the v1 checks against the v2 port types and namespace, with more operations per port and a
 * different declared fault in each test. Each producer is a Ports.producer proxy that throws one
 * prepared fault from one named operation and echoes the request text from every other. Ports.call
 * verifies the echoes. The failing call must raise the declared type carrying the identical fault
 * element. A v1 fault thrown through v2 getMarkup must arrive wrapped in
 * UndeclaredThrowableException.
 */
package oracle.portlet.wsrp.v2.soap;

import static oracle.portlet.wsrp.Ports.assertUndeclared;
import static oracle.portlet.wsrp.Ports.call;
import static oracle.portlet.wsrp.Ports.element;
import static oracle.portlet.wsrp.Ports.producer;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import javax.xml.soap.SOAPElement;

import org.junit.Test;

/**
 * Each v2 port type, called by a consumer on a producer: the operations answer, and a fault that an
 * operation declares reaches the consumer as its own v2 type with its fault element.
 */
public class PortTypesTest {
    /**
     * Every request, response and fault element here uses the v2 namespace, and Ports.call checks
     * that each response keeps it.
     */
    private static final String NS = "urn:oasis:names:tc:wsrp:v2:types";

    @Test
    public void serviceDescriptionPort() throws Exception {
        // No method is named null, so this first proxy never fails and serves only the echo check
        // of getServiceDescription.
        call(NS, "getServiceDescription", producer(WSRP_v2_ServiceDescription_PortType.class, null, null)::getServiceDescription);
        SOAPElement fault = element(NS, "ModifyRegistrationRequired");
        WSRP_v2_ServiceDescription_PortType port = producer(WSRP_v2_ServiceDescription_PortType.class,
                "getServiceDescription", new ModifyRegistrationRequired(fault));
        // The second proxy fails the same operation, and the test requires getFault to return the
        // fault element object itself, not a copy.
        assertSame(fault, assertThrows(ModifyRegistrationRequired.class,
                () -> port.getServiceDescription(element(NS, "getServiceDescription"))).getFault());
    }

    @Test
    public void markupPort() throws Exception {
        SOAPElement fault = element(NS, "OperationNotSupported");
        // handleEvents is the failing operation, so the five calls below must all echo; naming one
        // of them here instead would make its call throw and the test fail.
        WSRP_v2_Markup_PortType port = producer(WSRP_v2_Markup_PortType.class, "handleEvents",
                new OperationNotSupported(fault));
        call(NS, "getMarkup", port::getMarkup);
        call(NS, "getResource", port::getResource);
        call(NS, "performBlockingInteraction", port::performBlockingInteraction);
        call(NS, "releaseSessions", port::releaseSessions);
        call(NS, "initCookie", port::initCookie);
        assertSame(fault, assertThrows(OperationNotSupported.class,
                () -> port.handleEvents(element(NS, "handleEvents"))).getFault());
    }

    @Test
    public void registrationPort() throws Exception {
        SOAPElement fault = element(NS, "ResourceSuspended");
        // setRegistrationLifetime fails while getRegistrationLifetime still echoes, because the
        // proxy compares whole method names rather than prefixes.
        WSRP_v2_Registration_PortType port = producer(WSRP_v2_Registration_PortType.class,
                "setRegistrationLifetime", new ResourceSuspended(fault));
        call(NS, "register", port::register);
        call(NS, "deregister", port::deregister);
        call(NS, "modifyRegistration", port::modifyRegistration);
        call(NS, "getRegistrationLifetime", port::getRegistrationLifetime);
        assertSame(fault, assertThrows(ResourceSuspended.class,
                () -> port.setRegistrationLifetime(element(NS, "setRegistrationLifetime"))).getFault());
    }

    @Test
    public void portletManagementPort() throws Exception {
        SOAPElement fault = element(NS, "ExportNoLongerValid");
        // importPortlets is the only failing name, so each of the twelve other management
        // operations below goes through the echo check.
        WSRP_v2_PortletManagement_PortType port = producer(WSRP_v2_PortletManagement_PortType.class,
                "importPortlets", new ExportNoLongerValid(fault));
        call(NS, "getPortletDescription", port::getPortletDescription);
        call(NS, "clonePortlet", port::clonePortlet);
        call(NS, "destroyPortlets", port::destroyPortlets);
        call(NS, "getPortletsLifetime", port::getPortletsLifetime);
        call(NS, "setPortletsLifetime", port::setPortletsLifetime);
        call(NS, "copyPortlets", port::copyPortlets);
        call(NS, "exportPortlets", port::exportPortlets);
        call(NS, "releaseExport", port::releaseExport);
        call(NS, "setExportLifetime", port::setExportLifetime);
        call(NS, "setPortletProperties", port::setPortletProperties);
        call(NS, "getPortletProperties", port::getPortletProperties);
        call(NS, "getPortletPropertyDescription", port::getPortletPropertyDescription);
        assertSame(fault, assertThrows(ExportNoLongerValid.class,
                () -> port.importPortlets(element(NS, "importPortlets"))).getFault());
    }

    /** The fault sets that the port types' comments stress, and the v1 types of the same names. */
    @Test
    public void undeclaredFaultsDoNotReachTheConsumerAsThemselves() throws Exception {
        // OperationFailed is built without an element, since assertUndeclared needs only its
        // identity as the cause of the UndeclaredThrowableException.
        OperationFailed failed = new OperationFailed();
        assertUndeclared(failed,
                producer(WSRP_v2_PortletManagement_PortType.class, "releaseExport", failed)::releaseExport);
        ExportByValueNotSupported byValue = new ExportByValueNotSupported();
        assertUndeclared(byValue,
                producer(WSRP_v2_PortletManagement_PortType.class, "importPortlets", byValue)::importPortlets);
        OperationNotSupported notSupported = new OperationNotSupported();
        assertUndeclared(notSupported,
                producer(WSRP_v2_Markup_PortType.class, "getMarkup", notSupported)::getMarkup);
        ResourceSuspended suspended = new ResourceSuspended();
        assertUndeclared(suspended, producer(WSRP_v2_Registration_PortType.class, "register", suspended)::register);
        // Though it shares its simple name with a v2 fault, the v1 InvalidHandle is a separate
        // class and must reach the consumer wrapped when thrown from v2 getMarkup.
        oracle.portlet.wsrp.v1.soap.InvalidHandle v1Handle = new oracle.portlet.wsrp.v1.soap.InvalidHandle();
        assertUndeclared(v1Handle, producer(WSRP_v2_Markup_PortType.class, "getMarkup", v1Handle)::getMarkup);
    }
}
