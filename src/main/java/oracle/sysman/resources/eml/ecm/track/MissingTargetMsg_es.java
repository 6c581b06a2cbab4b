/*
 * Holds the Spanish texts for the missing-target report page as one static table of key and value
 * pairs. ResourceBundle selects this class for a Spanish locale by the _es suffix on the shared
 * base name, and its ListResourceBundle parent turns the table into a key lookup. The keys cover
 * titles, headers, table column labels, explanation lines, search labels and a summary line.
 */
package oracle.sysman.resources.eml.ecm.track;

/**
 * Renaming the class or changing its suffix would stop ResourceBundle from finding it for Spanish,
 * so lookups would fall back to a parent bundle.
 */
public class MissingTargetMsg_es 
 extends java.util.ListResourceBundle
{

  /**
   * Each row is a two-element array, key first; rows are loaded into a map in order, so if a key
   * were listed twice the later row would replace the earlier one. A null value makes loading fail
   * with NullPointerException, while an empty string is accepted as an ordinary value.
   */
  static final Object[][] contents = {
    {"TITLE_COLLECTION_STATUS", "Problemas de Recopilación de Configuración de Host"},
    {"HDR_COLLECTION_STATUS", "Problemas de Recopilación de Configuración de Host"},
    {"MSG_COLLECTION_STATUS", "La información de configuración se recopila una vez al día por defecto. Haga clic en Ayuda para obtener más información."},
    {"HDR_MISSING_TARGET", "Destinos de Software sin Inventario"},
    {"MSG1_MISSING_TARGET", "Esta tabla muestra todos los destinos de software a los que les falta el inventario." },
    {"MSG2_MISSING_TARGET", "Aparecen destinos en la tabla si:"},
    {"MSG3_MISSING_TARGET", " -Enterprise Manager no pudo recopilar el inventario de software de Oracle."},
    {"MSG4_MISSING_TARGET", " -Enterprise Manager no ha podido hacer coincidir el directorio raíz de Oracle del destino con ningún directorio raíz de Oracle en el inventario de software de Oracle recopilado como parte de la configuración del host." },
    {"MSG_NO_ITEMS_FOUND", "(No falta ningún destino)"},
    {"MISSING_TARGET_TIP", "Para investigar más el problema para cualquier destino de la tabla, puede seguir el enlace del host a la página de inicio del host y después acceder al subseparador Configuración para ver el inventario de software de Oracle que se ha recopilado y si ha habido problemas al hacerlo."},
    {"LBL_TARGET_NAME", "Nombre del Destino"},
    {"LBL_TARGET_TYPE", "tipo de objetivo"},
    {"LBL_HOST_NAME",  "Host"},
    {"LBL_DIAGNOSTIC", "Diagnóstico"},
    {"LBL_ORACLE_HOME", "Directorio Raíz de Oracle"},
    {"LBL_PAGE_REFRESHED_AT", "Página Refrescada"},
    {"LBL_DATA_RETRIEVED_AT", "Datos Recuperados"},
    {"MSG_ERROR", "Error"},
    {"MSG_WARNING", "Advertencia"},
    {"MSG_NOT_AVAILABLE", "N/A"},
    {"HDR_RELATED_LINKS", "Enlaces Relacionados"},
    {"LNK_LOADER_ERRORS", "Errores del Sistema"},
    {"LNK_METRIC_ERRORS", "Errores de Métrica"},
    {"COLLECTION_ERROR_WARNING", "Falta Información de Configuración"},
    {"ALL", "Todo"},
    {"DATABASE", "Base de Datos"},
    {"WLSSERVER", "Oracle Weblogic Server"},
    {"APPSERVER", "Servidor de Aplicaciones"},
    {"Group", "Grupo"},
    {"Cluster Database", "Base de Datos de Cluster"},
    {"LBL_SEARCH_CRITERIA", "Búsqueda"},
    {"BTN_SIMPLE", "Botón Simple"},
    {"LBL_GROUP_NAME", "Grupo"},
    {"LBL_TARGET_TYPE_DISPLAY_NAME", "Nombre Mostrado del Tipo"},
    {"LBL_SW_TYPE", "Tipo de Software"},
    {"LBL_TARGETS", "Destino"},
    {"LBL_GRP_NAME", ""},
    {"ALLTARGETS", "Todos los Destinos"},
    {"LBL_TARGET_NAME$", "Miembro de"},
    {"LBL_LIST_GROUPS", "Lista de Grupos"},
    {"LBL_LIST_TARGETS", "Lista de Destinos"},

	  /*
      ##
      ## TEXT: summary
      ##
      ## DESCRIPTION:
      ##   summary/description for missingTarget Info
      */
     {"SUMMARY_MISSINGTARGETINFO",         "Esta tabla muestra la información de destino que falta."}

  }; 	
  
        
	/**
	 * Returns the message contents for the MissingTargetMsg_es bundle.
	 * @return messages as an array of Object[key,value] pairs
	 */
  public Object[][] getContents()
  {
    // Called by the base class when its lookup map is first built, not on every getString call;
    // the array is handed over as is.
    return contents;
  }
    
}
