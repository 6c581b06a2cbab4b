/*
 * Declares no members, so every key and value comes from oracle_tier_instanceMsg.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

public class oracle_tier_instanceMsg_en extends oracle_tier_instanceMsg
{
}
