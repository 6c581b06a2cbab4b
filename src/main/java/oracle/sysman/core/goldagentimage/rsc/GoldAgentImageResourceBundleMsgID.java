package oracle.sysman.core.goldagentimage.rsc;

/**
 * The GoldAgentImageResourceBundleMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface GoldAgentImageResourceBundleMsgID
{
}
