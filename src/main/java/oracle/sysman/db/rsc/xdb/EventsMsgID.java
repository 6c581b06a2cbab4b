package oracle.sysman.db.rsc.xdb;

/**
 * The EventsMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface EventsMsgID
{
}
