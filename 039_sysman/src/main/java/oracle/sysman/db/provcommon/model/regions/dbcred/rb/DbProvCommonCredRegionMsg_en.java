/*
 * Serves English lookups entirely from the inherited base bundle.
 */
package oracle.sysman.db.provcommon.model.regions.dbcred.rb;

public class DbProvCommonCredRegionMsg_en extends DbProvCommonCredRegionMsg {}
