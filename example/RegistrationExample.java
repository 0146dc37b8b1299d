import java.io.StringWriter;
import java.util.HashSet;
import java.util.Set;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.NodeList;

import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.OperationFailed;
import oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType;

/**
 * A producer of the v1 registration port and a consumer that calls it. The arguments are pairs of
 * an operation and its value: "register" takes a consumer name, "deregister" a registration handle,
 * for example: register Portal deregister reg-1 deregister reg-9
 */
public class RegistrationExample {
    private static final String NS = "urn:oasis:names:tc:wsrp:v1:types";

    /** The producer: hands out registration handles and takes them back. */
    static class Producer implements WSRP_v1_Registration_PortType {
        private final Set<String> handles = new HashSet<>();
        private int registered;

        public SOAPElement register(SOAPElement body) throws OperationFailed {
            String handle = "reg-" + ++registered;
            handles.add(handle);
            return element("registerResponse", "registrationHandle", handle);
        }

        public SOAPElement deregister(SOAPElement body) throws InvalidRegistration, OperationFailed {
            handles.remove(registered(body));
            return element("deregisterResponse", null, null);
        }

        public SOAPElement modifyRegistration(SOAPElement body) throws InvalidRegistration, OperationFailed {
            return element("modifyRegistrationResponse", "registrationHandle", registered(body));
        }

        /** The request's registration handle, if this producer handed it out. */
        private String registered(SOAPElement body) throws InvalidRegistration, OperationFailed {
            String handle = text(body, "registrationHandle");
            if (!handles.contains(handle)) {
                throw new InvalidRegistration(element("InvalidRegistration", "message", "no registration " + handle));
            }
            return handle;
        }
    }

    /** The consumer: builds each request with SAAJ, calls the port and prints the answer. */
    public static void main(String[] args) throws Exception {
        WSRP_v1_Registration_PortType port = new Producer();
        for (int i = 0; i + 1 < args.length; i += 2) {
            try {
                if (args[i].equals("register")) {
                    print(port.register(element("register", "consumerName", args[i + 1])));
                } else if (args[i].equals("deregister")) {
                    print(port.deregister(element("deregister", "registrationHandle", args[i + 1])));
                } else {
                    throw new IllegalArgumentException("unknown operation " + args[i]);
                }
            } catch (InvalidRegistration e) {
                System.out.print("fault: ");
                print(e.getFault());
            }
        }
    }

    /** A WSRP element with an optional child holding a value; a SAAJ failure becomes OperationFailed. */
    static SOAPElement element(String name, String child, String value) throws OperationFailed {
        try {
            SOAPElement element = SOAPFactory.newInstance().createElement(name, "wsrp", NS);
            if (child != null) {
                element.addChildElement(child, "wsrp", NS).addTextNode(value);
            }
            return element;
        } catch (SOAPException e) {
            throw new OperationFailed();
        }
    }

    static String text(SOAPElement body, String name) {
        NodeList children = body.getElementsByTagNameNS(NS, name);
        return children.getLength() == 0 ? null : children.item(0).getTextContent();
    }

    static void print(SOAPElement element) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(out));
        System.out.println(out);
    }
}
