package oracle.sysman.core.goldagentimage.rsc;

/**
 * Keys of the GoldAgentImageResourceBundleMsg bundles.
 */
public interface GoldAgentImageResourceBundleMsgID
{
}
