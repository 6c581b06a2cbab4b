/*
 * Checked exception with only the implicit no-argument constructor, so no message.
 */
package oracle.sysman.emctl.oms;

class OMSStateException extends Exception {
}
