/*
 * Gives the English locale the base EMPluginMsg messages, unchanged.
 */
package oracle.sysman.core.common.extensibility.plugin;

public class EMPluginMsg_en extends EMPluginMsg
{
}
