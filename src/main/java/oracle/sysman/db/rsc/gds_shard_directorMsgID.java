package oracle.sysman.db.rsc;

/**
 * Keys of the gds_shard_directorMsg bundles.
 */
public interface gds_shard_directorMsgID
{
}
