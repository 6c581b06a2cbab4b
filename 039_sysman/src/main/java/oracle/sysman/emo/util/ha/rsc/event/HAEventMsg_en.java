/*
 * Supplies the English bundle by inheriting everything from HAEventMsg unchanged.
 */
package oracle.sysman.emo.util.ha.rsc.event;

public class HAEventMsg_en extends HAEventMsg {

}
