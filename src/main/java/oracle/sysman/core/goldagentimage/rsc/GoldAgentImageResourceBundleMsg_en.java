package oracle.sysman.core.goldagentimage.rsc;

/**
 * English resource bundle for Gold Agent Image messages
 */
public class GoldAgentImageResourceBundleMsg_en extends GoldAgentImageResourceBundleMsg
{
}
