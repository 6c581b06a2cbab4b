/*
 * Serializable marker type with no fields or behaviour of its own.
 */
package oracle.sysman.ocamm.form;

import java.io.Serializable;

public class FormData implements Serializable {

}
