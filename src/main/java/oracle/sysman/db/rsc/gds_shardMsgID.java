package oracle.sysman.db.rsc;

/**
 * The gds_shardMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface gds_shardMsgID
{
}
