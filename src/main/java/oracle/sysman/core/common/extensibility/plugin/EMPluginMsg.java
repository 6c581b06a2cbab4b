/*
 * Supplies the default English text for plug-in manager screens, reports and messages as a
 * ListResourceBundle keyed by string. Callers fetch strings by key through the ResourceBundle API,
 * which throws MissingResourceException for an unknown key. Keys are case-sensitive and mix
 * styles, such as emplugin and PLUGIN_ID, so lookups must use them exactly as written.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ListResourceBundle;

public class EMPluginMsg extends ListResourceBundle {
  /**
   * Each row pairs a key with its text. In PLATFORM_NOT_COMPATIBLE_ERR, {0} is the Extensibility
   * Development Kit value and {1} the Enterprise Manager Cloud Control value, positional
   * placeholders that the caller fills when formatting.
   */
  static final Object[][] contents =  
  { 
    {"UI_DISCOVERY_HEADER_TXT", "Processing: Automatic Discovery Configuration"},
    {"UI_DISCOVERY_INS_TXT", "Configuring automatic discovery on hosts"},
    {"UI_DISCOVERY_CANCEL_TXT", "To stop configuring automatic discovery on hosts that have not been configured yet, click Cancel."},
    {"UI_PROMOTE_HEADER_TXT", "Promotion of Discovered Targets"},
    {"UI_PROMOTE_INS_TXT", "Promoting discovered targets and adding them to Enterprise Manager so that you can start monitoring them."},
    {"UI_PROMOTE_CANCEL_TXT", "To stop promoting discovered targets that have not been added to Enterprise Manager yet, click Cancel."},
    {"emplugin", "Plug-in"},
    {"emplugin_desc", "Plug-in extends Enterprise Manager to manage newer target type as well as to bring vertical functionality"},
    {"emplugin_id", "Plug-in Name"},
    {"preapply_plugin_desc", "You can deploy plug-ins only from the Plug-In Manager Console. To navigate to the console, click OK."},
    {"predelete_plugin_desc", "You can undeploy plug-ins only from the Plug-In Manager Console. To navigate to the console, click OK."},
    {"PLATFORM_NOT_COMPATIBLE_ERR", "Extensibility Development Kit (EDK) \"{0}\" is not certified for Enterprise Manager Cloud Control \"{1}\""},
    {"PLUGIN_INVENTORY_REPORT","Plug-in Inventory Report"},
    {"PLUGIN_INVENTORY_REPORT_DESC","Displays the list of deployed plug-ins on Management Servers and Management Agents"},
    {"PLUGIN_VERSION_REVISION","Plug-in Version[Revision]"},
    {"OPERATING_SYSTEM","Operating System"},
    {"AGENT_NAME","Agent Name"},
    {"MANAGEMENT_SERVER","Management Server"},
    {"DEPLOYED_PLUGIN_INVENTORY_REPORT","Deployed Plug-in Inventory Report"},
    {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT","Deployed Plug-in Inventory Detailed Report"}, 
    {"PLUGIN_INVENTORY","Plug-in Inventory"},
    {"ENTERPRISE_MANAGER_SETUP","Enterprise Manager Setup"},   
    {"PLUGIN_ID","Plug-in Id"},   
    {"FILTER_PLUGIN_ID","Filter on the Plug-in Ids"},   
    {"PLUGIN_NAME","Plug-in Name"},    
    {"CURRENT_DEPLOYED_PLUGINS","Currently Deployed Plugins"}, 
    {"FILTER_TIP_MSG","Click on the plug-in id in the table below to view the detailed inventory report"},  
    {"FILTER_DESC_MSG","Select the plug-in id of the plug-in for which the inventory report has to be generated"}, 
    {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC","A detail report to show master/detail reports"}, 
    {"Submit","Submit"}, 
    {"PLUGIN_DETAILS","Plug-in Details"}, 
    {"MANAGEMENT_SERVERS","Management Servers"}, 
    {"MANAGEMENT_AGENTS","Management Agents"}, 
  };
  
  /**
   * Returns the shared static array itself; ListResourceBundle builds its key lookup from it on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
