package oracle.sysman.db.rsc.xdb;

/**
 * The XDBConfigMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface XDBConfigMsgID
{
}
