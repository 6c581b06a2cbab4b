/*
 * Exception that holds an Alert, plus public processing-time and message-type fields; toString
 * adds the alert's text when one is present.
 */
package oracle.sysman.ems.loader;

import java.util.Date;

import oracle.sysman.ems.agent.Alert;

public class UnknownMetricException extends Exception {

    public Alert alert;

    public Date processingTime;
    public String messageType;

    /**
     * No message reaches the superclass, so getMessage() is null and toString shows only the class
     * name and the alert.
     */
    public UnknownMetricException(Alert a) {
        this.alert = a;
    }

    @Override
    public String toString() {
        return super.toString() + ((alert != null) ? ": " + alert.toString() : "");
    }
}
