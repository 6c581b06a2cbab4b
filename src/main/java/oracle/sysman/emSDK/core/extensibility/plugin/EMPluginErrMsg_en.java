/*
 * Declares an English-locale bundle that inherits every entry from EMPluginErrMsg unchanged.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

public class EMPluginErrMsg_en extends EMPluginErrMsg
{
  
}
