/*
 * Carries the Italian strings for the missing-target page in one static array of key and value
 * pairs. ResourceBundle matches this class to an Italian locale through the _it suffix, and the
 * ListResourceBundle parent loads the pairs into a map when a key is first requested. Labels,
 * header texts, the reasons a target is listed, search labels and a summary sentence are all read
 * from this array.
 */
package oracle.sysman.resources.eml.ecm.track;

/**
 * Must keep the _it suffix on the shared base name; without a matching class ResourceBundle falls
 * back to a more general bundle for Italian users.
 */
public class MissingTargetMsg_it 
 extends java.util.ListResourceBundle
{

  /**
   * Keys are compared exactly, so a key differing in case, spacing or the trailing dollar sign
   * from the one requested is not found here. Each value must be non-null for loading to succeed,
   * and a duplicated key would keep only its last row because the pairs go into a map in order.
   */
  static final Object[][] contents = {
    {"TITLE_COLLECTION_STATUS", "Problemi di raccolta della configurazione host"},
    {"HDR_COLLECTION_STATUS", "Problemi di raccolta della configurazione host"},
    {"MSG_COLLECTION_STATUS", "Le informazioni di configurazione vengono raccolte per impostazione predefinita una volta al giorno. Fare clic su ? per ulteriori dettagli."},
    {"HDR_MISSING_TARGET", "Destinazioni software senza inventario"},
    {"MSG1_MISSING_TARGET", "Questa tabella elenca tutte le destinazioni software che non hanno l'inventario." },
    {"MSG2_MISSING_TARGET", "Le destinazioni compaiono nella tabella se:"},
    {"MSG3_MISSING_TARGET", " -Enterprise Manager non è riuscito a recuperare l'inventario software Oracle."},
    {"MSG4_MISSING_TARGET", " -Enterprise Manager non è riuscito a far corrispondere la Oracle home della destinazione con nessuna Oracle home nell'inventario software Oracle raccolto nell'ambito della configurazione host." },
    {"MSG_NO_ITEMS_FOUND", "(nessuna destinazione mancante)"},
    {"MISSING_TARGET_TIP", "Per analizzare ulteriormente il problema per qualsiasi destinazione nella tabella, è possibile seguire il collegamento alla home page dell'host e quindi accedere alla scheda secondaria Configurazione per controllare quale inventario software Oracle sia stato raccolto e se si siano verificati problemi durante la raccolta."},
    {"LBL_TARGET_NAME", "Nome destinazione"},
    {"LBL_TARGET_TYPE", "Tipo di destinazione"},
    {"LBL_HOST_NAME",  "Host"},
    {"LBL_DIAGNOSTIC", "Diagnostica"},
    {"LBL_ORACLE_HOME", "Oracle home"},
    {"LBL_PAGE_REFRESHED_AT", "Pagina aggiornata"},
    {"LBL_DATA_RETRIEVED_AT", "Dati recuperati"},
    {"MSG_ERROR", "Errore"},
    {"MSG_WARNING", "Avvertenza"},
    {"MSG_NOT_AVAILABLE", "N/A"},
    {"HDR_RELATED_LINKS", "Collegamenti correlati"},
    {"LNK_LOADER_ERRORS", "Errori di sistema"},
    {"LNK_METRIC_ERRORS", "Errori di metrica"},
    {"COLLECTION_ERROR_WARNING", "Informazioni di configurazione mancanti"},
    {"ALL", "Tutto"},
    {"DATABASE", "Database"},
    {"WLSSERVER", "Oracle WebLogic Server"},
    {"APPSERVER", "Application Server"},
    {"Group", "Gruppo"},
    {"Cluster Database", "Database cluster"},
    {"LBL_SEARCH_CRITERIA", "Cerca"},
    {"BTN_SIMPLE", "Pulsante semplice"},
    {"LBL_GROUP_NAME", "Gruppo"},
    {"LBL_TARGET_TYPE_DISPLAY_NAME", "Nome visualizzato del tipo"},
    {"LBL_SW_TYPE", "Tipo di software"},
    {"LBL_TARGETS", "Destinazione"},
    {"LBL_GRP_NAME", ""},
    {"ALLTARGETS", "Tutte le destinazioni"},
    {"LBL_TARGET_NAME$", "Membro di"},
    {"LBL_LIST_GROUPS", "Lista di gruppi"},
    {"LBL_LIST_TARGETS", "Lista di destinazioni"},

	  /*
      ##
      ## TEXT: summary
      ##
      ## DESCRIPTION:
      ##   summary/description for missingTarget Info
      */
     {"SUMMARY_MISSINGTARGETINFO",         "Questa tabella visualizza le informazioni relative alle destinazioni mancanti."}

  }; 	
  
        
	/**
	 * Returns the message contents for the MissingTargetMsg_it bundle.
	 * @return messages as an array of Object[key,value] pairs
	 */
  public Object[][] getContents()
  {
    // Used by ListResourceBundle to build its lookup map on the first key request; later getString
    // calls read that map rather than this method.
    return contents;
  }
    
}
