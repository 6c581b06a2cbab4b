/*
 * Declares an English message bundle that adds no members of its own, so its content is whatever
 * it inherits from HMMsg.
 */
package oracle.sysman.eml.swb.console.hm;

public class HMMsg_en extends HMMsg {

}
