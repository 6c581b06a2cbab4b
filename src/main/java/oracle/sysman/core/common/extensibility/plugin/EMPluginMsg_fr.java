/*
 * Supplies the French text for the plug-in discovery, promotion, deployment and inventory-report
 * messages. ResourceBundle.getBundle chooses the class for French locales by the _fr suffix on the
 * EMPluginMsg base name and asks getContents for its key/value pairs once. The bundle then serves
 * lookups from that table, and passes any key it lacks on to its parent bundles.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so all lookup, caching and fallback behaviour is inherited, and
 * this class only declares the data.
 */
public class EMPluginMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = 
  { 
    {"UI_DISCOVERY_HEADER_TXT", "Traitement : configuration du rep\u00E9rage automatique"}, 
    {"UI_DISCOVERY_INS_TXT", "Configuration du rep\u00E9rage automatique sur les h\u00F4tes"}, 
    {"UI_DISCOVERY_CANCEL_TXT", "Pour arr\u00EAter la configuration du rep\u00E9rage automatique sur les h\u00F4tes n'ayant pas encore \u00E9t\u00E9 configur\u00E9s, cliquez sur Annuler."}, 
    {"UI_PROMOTE_HEADER_TXT", "Promotion de cibles rep\u00E9r\u00E9es"}, 
    {"UI_PROMOTE_INS_TXT", "Promotion et ajout des cibles rep\u00E9r\u00E9es dans Enterprise Manager en vue de leur surveillance."}, 
    {"UI_PROMOTE_CANCEL_TXT", "Pour arr\u00EAter la promotion des cibles rep\u00E9r\u00E9es qui n'ont pas encore \u00E9t\u00E9 ajout\u00E9es dans Enterprise Manager, cliquez sur Annuler."}, 

    {"emplugin", "Module d'extension"},

    {"emplugin_desc", "Le module d'extension \u00E9tend Enterprise Manager pour g\u00E9rer un type de cible plus r\u00E9cent et apporter des fonctions verticales"},

    {"emplugin_id", "Nom de module d'extension"},

    {"preapply_plugin_desc", "Vous ne pouvez d\u00E9ployer de modules d'extension qu'\u00E0 partir de la console de gestion des modules d'extension. Pour acc\u00E9der \u00E0 la console, cliquez sur OK."},

    {"predelete_plugin_desc", "Vous ne pouvez annuler le d\u00E9ploiement de modules d'extension qu'\u00E0 partir de la console de gestion des modules d'extension. Pour acc\u00E9der \u00E0 la console, cliquez sur OK."},

    // Do not translate the pattern {0} and {1}.
    {"PLATFORM_NOT_COMPATIBLE_ERR", "Le kit Extensibility Development Kit (EDK) \"{0}\" n''est pas certifi\u00E9 pour Enterprise Manager Cloud Control \"{1}\""},
    
    {"PLUGIN_INVENTORY_REPORT", "Rapport d'inventaire des modules d'extension"},

    {"PLUGIN_INVENTORY_REPORT_DESC", "Affiche la liste des modules d'extension d\u00E9ploy\u00E9s sur les serveurs et agents de gestion"},

    {"PLUGIN_VERSION_REVISION", "Version de module d'extension [R\u00E9vision]"},

    {"OPERATING_SYSTEM", "Syst\u00E8me d'exploitation"},

    {"AGENT_NAME", "Nom d'agent"},

    {"MANAGEMENT_SERVER", "Serveur Oracle Management Server :"},

    {"DEPLOYED_PLUGIN_INVENTORY_REPORT", "Rapport d'inventaire des modules d'extension d\u00E9ploy\u00E9s"},

    {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT", "Rapport d\u00E9taill\u00E9 d'inventaire des modules d'extension d\u00E9ploy\u00E9s"},

    {"PLUGIN_INVENTORY", "Inventaire des modules d'extension"},
    
    {"ENTERPRISE_MANAGER_SETUP", "Configuration Enterprise Manager"},
    
    {"PLUGIN_ID", "ID de module d'extension"},
    
    {"FILTER_PLUGIN_ID", "Filtrer sur les ID de module d'extension"},
    
    {"PLUGIN_NAME", "Nom de module d'extension"},
    
    {"CURRENT_DEPLOYED_PLUGINS", "Modules d'extension d\u00E9ploy\u00E9s actuellement"},
    
    {"FILTER_TIP_MSG", "Cliquez sur l'ID de module d'extension dans la table ci-dessous pour visualiser le rapport d'inventaire d\u00E9taill\u00E9"},
    
    {"FILTER_DESC_MSG", "S\u00E9lectionnez l'ID du module d'extension pour lequel le rapport d'inventaire doit \u00EAtre g\u00E9n\u00E9r\u00E9"},
    
    {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC", "Rapport d\u00E9taill\u00E9 permettant d'afficher les rapports ma\u00EEtre/d\u00E9tails"},

    {"Submit", "Soumettre"},
    
    {"PLUGIN_DETAILS", "D\u00E9tails de module d'extension"},

    {"MANAGEMENT_SERVERS", "Serveurs de gestion"},

    {"MANAGEMENT_AGENTS", "Agents de gestion"},
    
  };
  
  /**
   * Returns the static table without copying it. ListResourceBundle reads it once to build its
   * internal map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
