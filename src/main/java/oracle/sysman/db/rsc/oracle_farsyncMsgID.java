package oracle.sysman.db.rsc;

/**
 * Keys of the oracle_farsyncMsg bundles.
 */
public interface oracle_farsyncMsgID
{
}
