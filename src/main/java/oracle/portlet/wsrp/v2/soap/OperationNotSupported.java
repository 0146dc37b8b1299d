/*
 * Checked exception holding an optional SOAPElement; the no-argument constructor leaves getFault
 * returning null.
 */
package oracle.portlet.wsrp.v2.soap;

import javax.xml.soap.SOAPElement;

public class OperationNotSupported extends Exception {
    private SOAPElement fault;

    public OperationNotSupported() {
    }

    public OperationNotSupported(SOAPElement fault) {
        this.fault = fault;
    }

    public SOAPElement getFault() {
        return fault;
    }
}
