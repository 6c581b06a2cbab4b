/*
 * Supplies the Italian text for the plug-in discovery, promotion, deployment and inventory-report
 * messages. ResourceBundle.getBundle finds this class for Italian locales by the _it suffix on the
 * EMPluginMsg base name and loads the pairs from getContents. After that, lookups are answered by
 * key, and anything not defined here is looked up in the parent bundles.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so the class contributes only the message table.
 */
public class EMPluginMsg_it extends ListResourceBundle
{
  static final Object[][] contents = 
  { 
    {"UI_DISCOVERY_HEADER_TXT", "Elaborazione: configurazione ricerca automatica"}, 
    {"UI_DISCOVERY_INS_TXT", "Configurazione della ricerca automatica negli host"}, 
    {"UI_DISCOVERY_CANCEL_TXT", "Per interrompere la configurazione della ricerca automatica negli host che non sono stati ancora configurati, fare clic su Annulla."}, 
    {"UI_PROMOTE_HEADER_TXT", "Avanzamento delle destinazioni trovate"}, 
    {"UI_PROMOTE_INS_TXT", "Avanzamento e aggiunta a Enterprise Manager delle destinazioni trovate in modo che si possa iniziare a monitorarle."}, 
    {"UI_PROMOTE_CANCEL_TXT", "Per interrompere l'avanzamento delle destinazioni trovate che non sono state ancora aggiunte a Enterprise Manager, fare clic su Annulla."}, 

    {"emplugin", "Plugin"},

    {"emplugin_desc", "Il plugin estende Enterprise Manager per la gestione di nuovi tipi di destinazione e garantire la funzionalit\u00E0 verticale."},

    {"emplugin_id", "Nome plugin"},

    {"preapply_plugin_desc", "\u00C8 possibile distribuire i plugin solo dalla console di Plugin Manager. Per accedere alla console, fare clic su OK."},

    {"predelete_plugin_desc", "\u00C8 possibile annullare la distribuzione dei plugin solo dalla console di Plugin Manager. Per accedere alla console, fare clic su OK."},

    // Do not translate the pattern {0} and {1}.
    {"PLATFORM_NOT_COMPATIBLE_ERR", "Il kit EDK (Extensibility Development Kit) \"{0}\" non \u00E8 certificato per Enterprise Manager Cloud Control \"{1}\""},
    
    {"PLUGIN_INVENTORY_REPORT", "Report inventario plugin"},

    {"PLUGIN_INVENTORY_REPORT_DESC", "Visualizza la lista dei plugin distribuiti sui Management Server e sui Management Agent"},

    {"PLUGIN_VERSION_REVISION", "Versione[Revisione] plugin"},

    {"OPERATING_SYSTEM", "Sistema operativo"},

    {"AGENT_NAME", "Nome agente"},

    {"MANAGEMENT_SERVER", "Management Server"},

    {"DEPLOYED_PLUGIN_INVENTORY_REPORT", "Report inventario plugin distribuiti"},

    {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT", "Report dettagliato inventario plugin distribuiti"},

    {"PLUGIN_INVENTORY", "Inventario plugin"},

    {"ENTERPRISE_MANAGER_SETUP", "Impostazione di Enterprise Manager"},
    
    {"PLUGIN_ID", "ID plugin"},
    
    {"FILTER_PLUGIN_ID", "Filtro sugli ID di plugin"},
    
    {"PLUGIN_NAME", "Nome plugin"},
    
    {"CURRENT_DEPLOYED_PLUGINS", "Plugin distribuiti al momento"},
        
    {"FILTER_TIP_MSG", "Fare clic sull'ID di plugin nella tabella riportata di seguito per visualizzare il report inventario dettagliato"},
    
    {"FILTER_DESC_MSG", "Selezionare l'ID del plugin per il quale si desidera generare il report inventario"},
    
    {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC", "Report dettagliato per mostrare i report principali/dettagliati."},
    
    {"Submit", "Sottometti"},
    
    {"PLUGIN_DETAILS", "Dettagli plugin"},

    {"MANAGEMENT_SERVERS", "Management Server"},

    {"MANAGEMENT_AGENTS", "Management Agent"},
    
  };
  
  /**
   * Returns the same static array on every call. The bundle copies its pairs into a map the first
   * time it is used.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
