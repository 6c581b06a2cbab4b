/*
 * Adds no members of its own, so everything it offers is inherited from EMASMsg.
 */
package oracle.sysman.emas.sdk.rsc;

public class EMASMsg_en extends EMASMsg {

}
