/*
 * Declares the shardgroup bundle's keys, each equal to its own name. SHARDGROUP_NAME and
 * SHARDSPACE_NAME match constants in gds_sharded_databaseMsgID in both name and value.
 */
package oracle.sysman.db.rsc;

public interface gds_shardgroupMsgID
{
    public static final String GDS_SHARDGROUP = "GDS_SHARDGROUP";
    public static final String GDS_SHARDGROUP_SHORTTITLE = "GDS_SHARDGROUP_SHORTTITLE";
    public static final String GDS_SHARDGROUP_DESC = "GDS_SHARDGROUP_DESC";
    public static final String SHARDGROUP_NAME = "SHARDGROUP_NAME";
    public static final String SHARDSPACE_NAME = "SHARDSPACE_NAME";
    public static final String GDS_TARGET_NAME = "GDS_TARGET_NAME";
    public static final String GDS_NAME = "GDS_NAME";
}
