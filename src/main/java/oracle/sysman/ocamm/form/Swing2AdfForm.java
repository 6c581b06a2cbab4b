/*
 * Serializable holder whose single conversion method, swing2Adf, returns null and builds no
 * component.
 */
package oracle.sysman.ocamm.form;

import java.io.Serializable;

import javax.faces.component.UIComponent;

public class Swing2AdfForm implements Serializable {
    public UIComponent swing2Adf() { return null;}
}
