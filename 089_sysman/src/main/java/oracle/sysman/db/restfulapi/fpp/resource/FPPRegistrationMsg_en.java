/*
 * Declares no members, so every behaviour comes unchanged from FPPRegistrationMsg.
 */
package oracle.sysman.db.restfulapi.fpp.resource;

public class FPPRegistrationMsg_en extends FPPRegistrationMsg {

}
