/*
 * Declares no members of its own, so every message and behavior comes unchanged from
 * CredSegmentMsg.
 */
package oracle.sysman.core.sec.credstore.ui.rsc;

public class CredSegmentMsg_en extends CredSegmentMsg {

}
