/*
 * Checked exception holding an optional SOAPElement; the no-argument constructor leaves getFault
 * returning null.
 */
package oracle.portlet.wsrp.v1.soap;

import javax.xml.soap.SOAPElement;

public class InconsistentParameters extends Exception {
    private SOAPElement fault;

    public InconsistentParameters() {
    }

    public InconsistentParameters(SOAPElement fault) {
        this.fault = fault;
    }

    public SOAPElement getFault() {
        return fault;
    }
}
