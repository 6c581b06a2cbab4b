package oracle.sysman.core.common.extensibility.plugin.goldimage;

/**
 * English bundle. It adds no entries and inherits every key from PluginGoldImageMsg.
 */
public class PluginGoldImageMsg_en extends PluginGoldImageMsg
{
    // Nothing to over ride  
}
