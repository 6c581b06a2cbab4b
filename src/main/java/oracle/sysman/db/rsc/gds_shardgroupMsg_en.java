/*
 * Provides the English-locale bundle by inheriting gds_shardgroupMsg unchanged and adding nothing.
 */
package oracle.sysman.db.rsc;

public class gds_shardgroupMsg_en extends gds_shardgroupMsg {
}
