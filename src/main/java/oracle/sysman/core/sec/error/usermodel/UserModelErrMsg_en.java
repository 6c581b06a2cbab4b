/*
 * Declares nothing of its own, so the en locale gets exactly what UserModelErrMsg provides.
 */
package oracle.sysman.core.sec.error.usermodel;

public class UserModelErrMsg_en extends UserModelErrMsg {
}
