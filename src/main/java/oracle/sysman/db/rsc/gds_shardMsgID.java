package oracle.sysman.db.rsc;

/**
 * Keys of the gds_shardMsg bundles.
 */
public interface gds_shardMsgID
{
}
