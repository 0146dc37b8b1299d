package oracle.portlet.wsrp.v1.soap;

import javax.xml.soap.SOAPElement;

/**
 * Checked exception; if built with no element, getFault() returns null.
 */
public class InconsistentParameters extends Exception {
    private SOAPElement fault;

    public InconsistentParameters() {
    }

    public InconsistentParameters(SOAPElement ee) {
        fault = ee;
    }

    public SOAPElement getFault() {
        return fault;
    }
}
