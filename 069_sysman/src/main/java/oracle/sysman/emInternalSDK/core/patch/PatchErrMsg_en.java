/*
 * Gives the English locale a bundle that adds nothing to PatchErrMsg.
 */
package oracle.sysman.emInternalSDK.core.patch;

public class PatchErrMsg_en extends PatchErrMsg
{ }
