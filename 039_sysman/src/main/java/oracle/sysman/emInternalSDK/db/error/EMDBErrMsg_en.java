/*
 * Empty subclass of EMDBErrMsg, so the English-suffixed name behaves exactly like its parent.
 */
package oracle.sysman.emInternalSDK.db.error;

public class EMDBErrMsg_en extends EMDBErrMsg

{
}
