package oracle.sysman.db.rsc.ob;

/**
 * Keys of the OBMsg bundles.
 */
public interface OBMsgID
{
}
