package oracle.sysman.db.rsc.sec.dv;

/**
 * Keys of the DVMsg bundles.
 */
public interface DVMsgID
{
}
