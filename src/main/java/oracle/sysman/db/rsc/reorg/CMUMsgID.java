package oracle.sysman.db.rsc.reorg;

/**
 * Keys of the CMUMsg bundles.
 */
public interface CMUMsgID
{
}
