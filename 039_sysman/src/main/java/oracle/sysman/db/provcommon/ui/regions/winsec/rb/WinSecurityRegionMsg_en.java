/*
 * Adds no members, so all its lookups are inherited from WinSecurityRegionMsg.
 */
package oracle.sysman.db.provcommon.ui.regions.winsec.rb;

public class WinSecurityRegionMsg_en extends WinSecurityRegionMsg
{
}
