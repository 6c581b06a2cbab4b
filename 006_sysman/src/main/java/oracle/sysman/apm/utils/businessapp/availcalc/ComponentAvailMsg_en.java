/*
 * Declares no members, so it behaves exactly like ComponentAvailMsg itself.
 */
package oracle.sysman.apm.utils.businessapp.availcalc;

public class ComponentAvailMsg_en extends ComponentAvailMsg {
}
