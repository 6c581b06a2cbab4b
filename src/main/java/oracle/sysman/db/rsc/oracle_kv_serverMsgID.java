package oracle.sysman.db.rsc;

/**
 * The oracle_kv_serverMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface oracle_kv_serverMsgID
{
}
