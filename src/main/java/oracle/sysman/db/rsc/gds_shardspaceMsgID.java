/*
 * Declares the shardspace bundle's keys, each equal to its own name. SHARDSPACE_NAME and
 * GDS_TARGET_NAME have the same text as constants in gds_shardgroupMsgID.
 */
package oracle.sysman.db.rsc;

public interface gds_shardspaceMsgID
{
    public static final String GDS_SHARDSPACE = "GDS_SHARDSPACE";
    public static final String GDS_SHARDSPACE_SHORTTITLE = "GDS_SHARDSPACE_SHORTTITLE";
    public static final String GDS_SHARDSPACE_DESC = "GDS_SHARDSPACE_DESC";
    public static final String SHARDSPACE_NAME = "SHARDSPACE_NAME";
    public static final String GDS_TARGET_NAME = "GDS_TARGET_NAME";
    public static final String GDS_NAME = "GDS_NAME";
}
