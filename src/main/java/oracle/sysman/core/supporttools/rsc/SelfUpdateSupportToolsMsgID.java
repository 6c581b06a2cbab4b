package oracle.sysman.core.supporttools.rsc;

/**
 * The SelfUpdateSupportToolsMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface SelfUpdateSupportToolsMsgID
{
}
