package oracle.sysman.db.rsc;

/**
 * The oracle_farsyncMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface oracle_farsyncMsgID
{
}
