package oracle.sysman.db.rsc;

/**
 * Keys of the gds_poolMsg bundles.
 */
public interface gds_poolMsgID
{
}
