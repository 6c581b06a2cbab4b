/*
 * English bundle: it adds no entries, so every lookup uses the contents inherited from
 * WindowsSecurityRegionMsg.
 */
package oracle.sysman.db.provcommon.model.regions.winsec.rb;

public class WindowsSecurityRegionMsg_en extends WindowsSecurityRegionMsg
{

}
