package oracle.portlet.wsrp.v1.soap;

import javax.xml.soap.SOAPElement;

/**
 * Checked exception; if built with no element, getFault() returns null.
 */
public class UnsupportedWindowState extends Exception {
    private SOAPElement fault;

    public UnsupportedWindowState() {
    }

    public UnsupportedWindowState(SOAPElement ee) {
        fault = ee;
    }

    public SOAPElement getFault() {
        return fault;
    }
}
