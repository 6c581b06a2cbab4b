package oracle.sysman.db.rsc.sec.dv;

/**
 * The DVMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface DVMsgID
{
}
