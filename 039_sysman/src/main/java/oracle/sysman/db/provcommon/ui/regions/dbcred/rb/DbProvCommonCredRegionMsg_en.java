/*
 * Lets English locales resolve to the inherited DbProvCommonCredRegionMsg entries unchanged.
 */
package oracle.sysman.db.provcommon.ui.regions.dbcred.rb;

public class DbProvCommonCredRegionMsg_en extends DbProvCommonCredRegionMsg
{
}
