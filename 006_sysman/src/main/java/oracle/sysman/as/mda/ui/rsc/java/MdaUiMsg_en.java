/*
 * Declares no members, so it behaves exactly as its parent MdaUiMsg.
 */
package oracle.sysman.as.mda.ui.rsc.java;

public class MdaUiMsg_en extends MdaUiMsg {
}
