package oracle.sysman.core.supporttools.rsc;

/**
 * Keys of the SelfUpdateSupportToolsMsg bundles.
 */
public interface SelfUpdateSupportToolsMsgID
{
}
