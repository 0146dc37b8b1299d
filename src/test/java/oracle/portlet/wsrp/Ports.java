package oracle.portlet.wsrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

/**
 * Joins a consumer to a producer the way a generated stub does: the producer is a dynamic proxy of
 * the port type, so a checked fault that an operation does not declare reaches the consumer wrapped
 * in an UndeclaredThrowableException.
 */
public final class Ports {
    /** One operation of a port, as the consumer calls it. */
    public interface Operation {
        SOAPElement call(SOAPElement body) throws Exception;
    }

    private Ports() {
    }

    /**
     * A producer that answers every operation with an element named after it plus "Response",
     * holding the request's text, except the failing operation, which raises the fault.
     */
    public static <T> T producer(Class<T> portType, String failing, Exception fault) {
        return portType.cast(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType},
                (proxy, method, args) -> {
                    if (method.getName().equals(failing)) {
                        throw fault;
                    }
                    SOAPElement body = (SOAPElement) args[0];
                    return element(body.getNamespaceURI(), method.getName() + "Response")
                            .addTextNode(body.getValue());
                }));
    }

    public static SOAPElement element(String namespace, String name) throws SOAPException {
        return SOAPFactory.newInstance().createElement(name, "wsrp", namespace);
    }

    /** Calls the operation with a request body named after it, and checks the producer's answer. */
    public static void call(String namespace, String name, Operation operation) throws Exception {
        SOAPElement response = operation.call(element(namespace, name).addTextNode(name + " request"));
        assertEquals(name + "Response", response.getLocalName());
        assertEquals(namespace, response.getNamespaceURI());
        assertEquals(name + " request", response.getValue());
    }

    /** The fault, raised by an operation that does not declare it, does not reach the consumer as itself. */
    public static void assertUndeclared(Exception fault, Operation operation) throws SOAPException {
        SOAPElement body = element("urn:test", "request").addTextNode("request");
        assertSame(fault, assertThrows(UndeclaredThrowableException.class, () -> operation.call(body)).getCause());
    }
}
