/*
 * Checked exception wrapping an optional SOAPElement; with the no-argument constructor, getFault
 * yields null.
 */
package oracle.portlet.wsrp.v1.soap;

import javax.xml.soap.SOAPElement;

public class InvalidHandle extends Exception {
    private SOAPElement fault;

    public InvalidHandle() {
    }

    public InvalidHandle(SOAPElement fault) {
        this.fault = fault;
    }

    public SOAPElement getFault() {
        return fault;
    }
}
