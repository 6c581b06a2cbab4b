package oracle.sysman.db.rsc.reorg;

/**
 * The CMUMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface CMUMsgID
{
}
