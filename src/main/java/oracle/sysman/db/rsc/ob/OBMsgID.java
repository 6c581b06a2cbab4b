package oracle.sysman.db.rsc.ob;

/**
 * The OBMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface OBMsgID
{
}
