/*
 * Supplies the German text for plug-in discovery, deployment and inventory-report screens as
 * key/value pairs served through java.util.ResourceBundle. Callers never use the class directly:
 * ResourceBundle.getBundle selects it by the _de suffix on the EMPluginMsg base name and calls
 * getContents once. It then answers lookups by key, and falls back to its parent bundles for any
 * key not listed here.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * The class keeps no state beyond the static table, and each key should match one used by the
 * other language bundles.
 */
public class EMPluginMsg_de extends ListResourceBundle
{
  static final Object[][] contents = 
  { 
    {"UI_DISCOVERY_HEADER_TXT", "In Verarbeitung: Automatische Discovery-Konfiguration"}, 
    {"UI_DISCOVERY_INS_TXT", "Automatisches Discovery auf Hosts konfigurieren"}, 
    {"UI_DISCOVERY_CANCEL_TXT", "Um die Konfiguration des automatischen Discoverys auf Hosts zu stoppen, die noch nicht konfiguriert wurden, klicken Sie auf \"Abbrechen\"."}, 
    {"UI_PROMOTE_HEADER_TXT", "Hochstufen von erkannten Zielen"}, 
    {"UI_PROMOTE_INS_TXT", "Stufen Sie erkannte Ziele hoch, und f\u00FCgen Sie sie zu Enterprise Manager hinzu, damit Sie mit deren Monitoring beginnen k\u00F6nnen."}, 
    {"UI_PROMOTE_CANCEL_TXT", "Um die Hochstufung von erkannten Zielen zu stoppen, die noch nicht zu Enterprise Manager hinzugef\u00FCgt wurden, klicken Sie auf \"Abbrechen\"."}, 

    {"emplugin", "Plug-in"},

    {"emplugin_desc", "Plug-in erweitert den Funktionsumfang von Enterprise Manager, um die Verwaltung neuerer Zieltypen sowie vertikale Funktionalit\u00E4t zu erm\u00F6glichen"},

    {"emplugin_id", "Plug-in-Name"},

    {"preapply_plugin_desc", "Sie k\u00F6nnen Plug-ins nur mit der Plug-In-Managerkonsole bereitstellen. Klicken Sie auf OK, um zu der Konsole zu navigieren."},

    {"predelete_plugin_desc", "Sie k\u00F6nnen das Deployment von Plug-ins nur mit der Plug-In-Managerkonsole aufheben. Klicken Sie auf OK, um zu der Konsole zu navigieren."},

    // Do not translate the pattern {0} and {1}.
    {"PLATFORM_NOT_COMPATIBLE_ERR", "Extensibility Development Kit (EDK) \"{0}\" ist nicht f\u00FCr Enterprise Manager Cloud Control \"{1}\" zertifiziert"},
    

    {"PLUGIN_INVENTORY_REPORT", "Plug-in-Bestandsbericht"},

    {"PLUGIN_INVENTORY_REPORT_DESC", "Zeigt die Liste der bereitgestellten Plug-ins auf Management Servern und Management Agents an"},

    {"PLUGIN_VERSION_REVISION", "Plug-in-Version [Revision]"},

    {"OPERATING_SYSTEM", "Betriebssystem"},

    {"AGENT_NAME", "Agent-Name"},

    {"MANAGEMENT_SERVER", "Managementserver"},

    {"DEPLOYED_PLUGIN_INVENTORY_REPORT", "Bericht zu bereitgestelltem Plug-in-Bestand"},

    {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT", "Detaillierter Bericht zu bereitgestelltem Plug-in-Bestand"},

    {"PLUGIN_INVENTORY", "Plug-in-Bestand"},
    
    {"ENTERPRISE_MANAGER_SETUP", "Enterprise Manager Setup"},

    {"PLUGIN_ID", "Plug-in-ID"},
    
    {"FILTER_PLUGIN_ID", "Plug-in-IDs filtern"},
    
    {"PLUGIN_NAME", "Plug-in-Name"},
    
    {"CURRENT_DEPLOYED_PLUGINS", "Aktuell bereitgestellte Plug-ins"},
    
    {"FILTER_TIP_MSG", "Klicken Sie auf die Plug-in-ID in der Tabelle unten, um den detaillierten Bestandsbericht anzuzeigen"},
      
    {"FILTER_DESC_MSG", "W\u00E4hlen Sie die ID des Plug-ins, f\u00FCr das der Bestandsbericht generiert werden soll."},
    
    {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC", "Ein Detailbericht zur Anzeige von Master-/Detailberichten"},

    {"Submit", "Weiterleiten"},
    
    {"PLUGIN_DETAILS", "Plug-in-Details"},

    {"MANAGEMENT_SERVERS", "Management Server"},

    {"MANAGEMENT_AGENTS", "Management Agents"},
    
  };
  
  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it when it first builds
   * its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
