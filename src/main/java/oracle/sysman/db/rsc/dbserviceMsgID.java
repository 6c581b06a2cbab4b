package oracle.sysman.db.rsc;

/**
 * Keys of the dbserviceMsg bundles.
 */
public interface dbserviceMsgID
{
}
