/*
 * English variant that adds nothing, so every entry comes from PCSMsg.
 */
package oracle.sysman.emas.sdk.pcs.rsc;

public class PCSMsg_en extends PCSMsg{
}
