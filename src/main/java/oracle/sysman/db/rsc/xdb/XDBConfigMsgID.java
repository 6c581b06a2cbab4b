package oracle.sysman.db.rsc.xdb;

/**
 * Keys of the XDBConfigMsg bundles.
 */
public interface XDBConfigMsgID
{
}
