/*
 * Provides the Italian translations of the provisioning UI messages, which
 * ResourceBundle.getBundle finds under the _it suffix for an Italian locale. Each row of the
 * static contents array maps one key, matched exactly and case-sensitively, to its text.
 * getContents exposes that array, and the JDK indexes it into a map the first time any key is
 * requested.
 */
package oracle.sysman.db.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class DbProvCommonUIMsg_it extends ListResourceBundle
{
  /**
   * The error message is five literals joined with + into one compile-time constant. Its two \n
   * escapes make it three lines, and the trailing spaces on the second and fourth pieces keep
   * words apart. Apostrophes such as the one in l'esecuzione survive getString unchanged but would
   * be read as quote marks by MessageFormat.
   */
  final static Object[][] contents = {
          {"DBPROV_COMMON_CANCEL_TXT", "Annulla procedura guidata"},
          {"DBPROV_COMMON_CANCEL_INFO_TXT", "Si \u00e8 certi di voler annullare la procedura guidata?"},
          {"DBPROV_COMMON_SUBMIT_TXT", "Sottometti"},
          {"DBPROV_COMMON_SUBMIT_INFO_TXT", "Verr\u00e0 sottomessa una procedura di distribuzione per l'esecuzione. Si \u00e8 certi di voler continuare?"},
          {"DBPROV_COMMON_SAVE_CONFIG_TXT", "Salva procedura"},
          {"DBPROV_COMMON_CONFIGNAME_TXT", "Nome"},
          {"DBPROV_COMMON_CONFIG_DESC_TXT", "Descrizione"},
          {"DBPROV_COMMON_CHANGE_NAME_TXT", "Modifica nome"},
          {"DBPROV_COMMON_CONFIGNAME_INFO_TXT", "Specificare il valore per il nome configurazione"},
          {"DBPROV_COMMON_CONFIGNAME_ERR_TXT", "Il nome configurazione non pu\u00f2 essere vuoto"},
          {"DBPROV_COMMON_CANCEL_ACTION_TXT", "Annulla"},
          {"DBPROV_COMMON_SAVE_TXT", "Salva"},
          {"DBPROV_COMMON_SELECT_TXT", "Seleziona"},
          {"DBPROV_COMMON_SAVE_SUMM_MSG", "Salvataggio riuscito"},
          {"DBPROV_COMMON_SAVE_DETAIL_MSG", "Salvataggio dei dati in ''{0}'' riuscito"},     
          {"DBPROV_COMMON_NO_ENTITIES_FOUND", "Nessun componente disponibile per i criteri di ricerca specificati."},
          {"DBPROV_COMMON_ENTITY_LIST", "Lista dei componenti di provisioning del database presenti nella libreria software."},
          {"DBPROV_COMMON_ENTITY_SEL_NAME_COL", "Nome"},
          {"DBPROV_COMMON_ENTITY_SEL_SUBTYPE_COL", "Sottotipo"},
          {"DBPROV_COMMON_ENTITY_SEL_VERSION_COL", "Versione"},
          {"DBPROV_COMMON_ENTITY_SEL_STATUS_COL", "Stato"},
          {"DBPROV_COMMON_ENTITY_SEL_DESC_COL", "Descrizione"},
          {"POST_UPGRADE_PROVISIONING_MIGRATION", "Aggiorna le procedure di distribuzione salvate"},  
          {"DBPROV_COMMON_ERROR_INIT_DP_DATA", "Enterprise Manager ha rilevato un errore.\n"+ 
                                              "In genere la causa dell'errore \u00e8 la raccolta incompleta dei dati destinazione "+
                                              "da parte del Manager Agent.\n" +
                                              "Aggiornare i dati di raccolta della destinazione host e riprovare. "+
                                              "Se l'errore continua a essere visualizzato, contattare il Supporto Oracle."},    
  };

  /**
   * Overrides method to load the resource bundle
   * 
   * @return resource contents
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself on each call, not a copy.
    return contents;
  }
}
