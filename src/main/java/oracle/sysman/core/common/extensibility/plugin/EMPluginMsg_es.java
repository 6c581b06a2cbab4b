/*
 * Supplies the Spanish text for the same plug-in discovery, promotion, deployment and
 * inventory-report messages, keyed identically to the other language bundles.
 * ResourceBundle.getBundle picks this class for Spanish locales by the _es suffix on the
 * EMPluginMsg base name and reads its pairs through getContents. A key missing here is resolved
 * through the parent bundle chain, so an untranslated entry shows the base text rather than
 * failing.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so this class only has to supply the key/value array.
 * Caching and parent fallback come from ResourceBundle.
 */
public class EMPluginMsg_es extends ListResourceBundle
{
  static final Object[][] contents = 
  { 
    {"UI_DISCOVERY_HEADER_TXT", "Procesando: Configuraci\u00F3n de Detecci\u00F3n Autom\u00E1tica"}, 
    {"UI_DISCOVERY_INS_TXT", "Configuraci\u00F3n de la Detecci\u00F3n Autom\u00E1tica en Hosts"}, 
    {"UI_DISCOVERY_CANCEL_TXT", "Para dejar de configurar la detecci\u00F3n autom\u00E1tica en los hosts que a\u00FAn no se han configurado, haga clic en Cancelar."}, 
    {"UI_PROMOTE_HEADER_TXT", "Ascenso de Destinos Detectados"}, 
    {"UI_PROMOTE_INS_TXT", "Ascienda los destinos detectados y agr\u00E9guelos a Enterprise Manager para que pueda empezar a supervisarlos."}, 
    {"UI_PROMOTE_CANCEL_TXT", "Para dejar de ascender los destinos detectados que no se han agregado a\u00FAn a Enterprise Manager, haga clic en Cancelar."}, 

    {"emplugin", "Plugin"},

    {"emplugin_desc", "El plugin ampl\u00EDa Enterprise Manager para gestionar un nuevo tipo de objetivo, as\u00ED como para activar la funcionalidad vertical"},

    {"emplugin_id", "Nombre de Plugin"},

    {"preapply_plugin_desc", "Puede desplegar los plugins \u00FAnicamente desde la consola del gestor de plugins. Para navegar a la consola, haga clic en Aceptar."},

    {"predelete_plugin_desc", "Puede anular el despliegue de los plugins \u00FAnicamente desde la consola del gestor de plugins. Para navegar a la consola, haga clic en Aceptar."},

    // Do not translate the pattern {0} and {1}.
    {"PLATFORM_NOT_COMPATIBLE_ERR", "El kit de desarrollo de extensibilidad (EDK) \"{0}\" no est\u00E1 certificado para Enterprise Manager Cloud Control \"{1}\""},

    {"PLUGIN_INVENTORY_REPORT", "Informe de Inventario de Plugins"},

    {"PLUGIN_INVENTORY_REPORT_DESC", "Muestra la lista de plugins desplegados en servidores de gesti\u00F3n y agentes de gesti\u00F3n"},

    {"PLUGIN_VERSION_REVISION", "Versi\u00F3n de Plugin [Revisi\u00F3n]"},

    {"OPERATING_SYSTEM", "Sistema Operativo"},

    {"AGENT_NAME", "Nombre del Agente"},

    {"MANAGEMENT_SERVER", "Servidor de Gesti\u00F3n"},

    {"DEPLOYED_PLUGIN_INVENTORY_REPORT", "Informe de Inventario de Plugins Desplegados"},

    {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT", "Informe Detallado de Inventario de Plugins Desplegados"},

    {"PLUGIN_INVENTORY", "Inventario de Plugins"},
    
    {"ENTERPRISE_MANAGER_SETUP", "Configuraci\u00F3n de Enterprise Manager"},

    {"PLUGIN_ID", "ID de Plugin"},
    
    {"FILTER_PLUGIN_ID", "Filtrar por ID de Plugin"},
    
    {"PLUGIN_NAME", "Nombre de Plugin"},
    
    {"CURRENT_DEPLOYED_PLUGINS", "Plugins Desplegados Actualmente"},
    
    {"FILTER_TIP_MSG", "Haga clic en el ID de plugin de la siguiente tabla par ver el informe de inventario detallado"},
      
    {"FILTER_DESC_MSG", "Seleccione el ID de plugin para el que se debe generar el informe de inventario"},
    
    {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC", "Informe detallado para mostrar los informes maestro/detalle"},

    {"Submit", "Ejecutar"},
    
    {"PLUGIN_DETAILS", "Detalles de Plugin"},

    {"MANAGEMENT_SERVERS", "Servidores de Gesti\u00F3n"},

    {"MANAGEMENT_AGENTS", "Agentes de Gesti\u00F3n"},
    
  };
  
  /**
   * Hands back the shared static array as is. The bundle copies its pairs into a map on first
   * access, so later lookups do not call this again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
