/*
 * Checked exception that carries an optional SOAPElement; built with no argument, getFault returns
 * null.
 */
package oracle.portlet.wsrp.v1.soap;

import javax.xml.soap.SOAPElement;

public class OperationFailed extends Exception {
    private SOAPElement fault;

    public OperationFailed() {
    }

    public OperationFailed(SOAPElement fault) {
        this.fault = fault;
    }

    public SOAPElement getFault() {
        return fault;
    }
}
