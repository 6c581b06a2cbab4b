package oracle.sysman.db.rsc.xdb;

/**
 * Keys of the EventsMsg bundles.
 */
public interface EventsMsgID
{
}
