package oracle.sysman.db.rsc;

/**
 * Keys of the oracle_kv_serverMsg bundles.
 */
public interface oracle_kv_serverMsgID
{
}
