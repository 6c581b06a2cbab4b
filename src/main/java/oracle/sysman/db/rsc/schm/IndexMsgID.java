package oracle.sysman.db.rsc.schm;

/**
 * The IndexMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface IndexMsgID
{
}
