/*
 * Declares an empty public class with no fields or methods.
 */
package oracle.sysman.ocamm.popup;

public class PopupMenuFactory {
}
