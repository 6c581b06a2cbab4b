package oracle.sysman.db.rsc.schm;

/**
 * Keys of the IndexMsg bundles.
 */
public interface IndexMsgID
{
}
