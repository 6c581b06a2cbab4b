/*
 * Exception holding only an Alert, with no message or cause; toString adds the alert's text after
 * the class name when the alert is non-null.
 */
package oracle.sysman.ems.loader;

import oracle.sysman.ems.agent.Alert;

public class UnknownTargetException extends Exception {

    public Alert alert;

    public UnknownTargetException(Alert a) {
        this.alert = a;
    }

    @Override
    public String toString() {
        return super.toString() + ((alert != null) ? ": " + alert.toString() : "");
    }
}
