/*
 * Reuses R2AResyncClientSideMsg's table unchanged for the English locale.
 */
package oracle.sysman.emdrep.resync.emcli;

public class R2AResyncClientSideMsg_en extends R2AResyncClientSideMsg
{

}
