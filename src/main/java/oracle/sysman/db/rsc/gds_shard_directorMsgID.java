package oracle.sysman.db.rsc;

/**
 * The gds_shard_directorMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface gds_shard_directorMsgID
{
}
