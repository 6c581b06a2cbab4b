/*
 * Supplies the Italian texts for the OMS property command as a ListResourceBundle, mapping string
 * keys to usage text, prompts, errors, status lines and table labels. The class holds no logic of
 * its own. The inherited ResourceBundle code calls getContents, builds its key map from the
 * returned pairs, and then answers getString or getObject requests by key. Many values carry
 * numbered placeholders such as {0} and {1} that a caller fills in by index, so callers must pass
 * arguments in the order each key's placeholders expect. For example, GET_PROP_MSG formatted with
 * ("p", "oms1", "5") reads "Il valore della proprietà p per l'OMS oms1 è 5".
 */
package oracle.sysman.emctl.config.oms;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a locale variant by appending the locale suffix to a base name,
 * so the _it ending is what lets Italian lookups reach this class. Extending ListResourceBundle
 * means only getContents has to be written. Key lookup, the key set and the fallback to a parent
 * bundle for keys missing here all come from the superclass. Any key a caller asks for should
 * therefore appear in this table or in a parent bundle, or the lookup fails.
 */
public class OMSPropMsg_it extends ListResourceBundle
{
  static final Object[][] contents = {
                                      { "OMS_PROP_USAGE", "Uso delle propriet\u00e0 dei Management Server:\n  "
                                                          + "per impostazione predefinita il valore della propriet\u00e0 verr\u00e0 impostato per tutti i Management Server \n "
                                                          +" Per impostare il valore della propriet\u00e0 di un determinato Management Server, specificare il nome del Management Server usando l'opzione -oms_name \n "
                                                          +" Per impostare il valore della propriet\u00e0 del Management Server locale, usare -oms_name local_oms \n  "
                                                          +"     emctl get property -name <nome propriet\u00e0> [-oms_name <nome OMS>] [-module <emoms|logging>] [-sysman_pwd \"password sysman\"] [-show_default_value]\n"
                                                          + "       emctl set property -name <nome propriet\u00e0> -value <valore propriet\u00e0> [-oms_name <nome OMS>] [-module <emoms|logging>] [-sysman_pwd \"password sysman\"]\n"
                                                          + "       emctl set property -file <percorso assoluto del file contenente le propriet\u00e0> [-oms_name <nome OMS>] [-module <emoms|logging>] [-sysman_pwd \"password sysman\"]\n"
                                                          + "       emctl delete property -name <nome propriet\u00e0> [-oms_name <nome OMS>] [-module <emoms|logging>] [-sysman_pwd \"password sysman\"]\n"
                                                          + "       emctl list properties [-oms_name <nome OMS>] [-module <emoms|logging>] [-out_file <nome file di output>] [-sysman_pwd \"password sysman\"] [-include_hidden] \n"
                                                          + "  NOTA: emctl delete property elimina solo il valore della propriet\u00e0 \n"
                                      },
                                      {"PWD_PROMPT", "Password SYSMAN: "},
                                      {"UNABLE_TO_READ_PWD", "Impossibile leggere la password. Procedura di uscita in corso..."},
                                      {"INVALID_USER_PWD", "Nome utente/password non validi. Uscita in corso..."},
                                      {"UNABLE_TO_CONN", "Impossibile ottenere la connessione al repository. Procedura di uscita in corso..."},
                                      {"START_OMS_PROP_OLD_AG_WARN", "Nota: la risincronizzazione del repository \u00e8 supportata solo per gli agenti\n"+
                                      "      con versione 10.2.0.5.0 o successiva. Per gli eventuali agenti meno\n"+
                                      "      recenti sar\u00e0 necessario procedere alla risincronizzazione manuale."
                                      },
                                      {"UNABLE_TO_GET_OMS_PROP_ID", "SQLException durante il tentativo di contattare il repository. Procedura di uscita in corso..."},
                                      {"MORE_THAN_ONE_ARG", "Trovati pi\u00f9 argomenti {0}" },
                                      {"NO_VALUE_FOR_ARG" , "Nessun valore trovato per l''argomento {0}"},
                                      {"UNRECOGNIZED_ARG" , "Trovato argomento non riconosciuto: "},
                                      {"NONSENSE_ARGS" , "Argomenti non validi."},
                                      {"NONSENSE_OMS" , "OMS non valido."},
                                      {"NO_OMS_NAME" , "Impossibile determinare il nome OMS dal file di configurazione."},
                                      {"START_TIMESTAMP" , "Indicatore orario di inizio"},
                                      {"END_TIMESTAMP" , "Indicatore orario di fine"},                                      
                                      {"UNABLE_TO_GET_STATUS", "SQLException durante il tentativo di contattare il repository. Procedura di uscita in corso..."},
                                      {"GET_PROP_MSG" , "Il valore della propriet\u00e0 {0} per l''OMS {1} \u00e8 {2}"},
                                      {"SET_PROP_MSG" , "La propriet\u00e0 {0} per l''OMS {1} \u00e8 stata impostata sul valore {2}"},
                                      {"RESTART_REQUIRED_MSG" , "\u00c8 necessario riavviare l'OMS per rendere effettivo il nuovo valore della propriet\u00e0"},
                                      {"RESTART_NOT_REQUIRED_MSG" , "Non \u00e8 necessario riavviare l'OMS per rendere effettivo il nuovo valore della propriet\u00e0"},
                                      {"SET_PROP_INVALID_MSG", "Valore non valido {2} per la propriet\u00e0 {0} per OMS {1}. La propriet\u00e0 non verr\u00e0 impostata."},
                                      {"SET_PROP_FILE_MSG", "Le propriet\u00e0 nel file {0} sono state aggiornate per OMS {1}"},                                      
                                      {"SET_PROP_INVALID_FILE_MSG", "Il file delle propriet\u00e0 {0} non \u00e8 valido. Errore: {1}" },
                                      {"SET_PROP_INVALID_FILE_MSG", "Il file delle propriet\u00e0 {0} non \u00e8 valido o non esiste." },
                                      {"DEL_PROP_MSG", "Eliminazione della propriet\u00e0 {0} per l''OMS {1} riuscita"},
                                      {"ERROR_PROP_MSG", "Impossibile {0} la propriet\u00e0 {1} per l''OMS {2}. Errore: {3}"},
                                      {"ERROR_MODE", "Il comando per la propriet\u00e0 emctl {0} non \u00e8 supportato per repository inferiori a OMS."},
                                      {"ERROR_PROPETIES_FILE", "Il file delle propriet\u00e0 {0} \u00e8 vuoto o non esiste."},
                                      {"MODULE_EMOMS_LOGGING", "Il modulo pu\u00f2 essere solo emoms o logging."},
                                      {"GET_GLOB_PROP_MSG" , "Il valore della propriet\u00e0 globale {0} \u00e8 {1}"},
                                      {"SET_GLOB_PROP_MSG" , "La propriet\u00e0 globale {0} \u00e8 stata impostata sul valore {1}"},
                                      {"SET_GLOB_PROP_FILE_MSG", "Aggiornamento delle propriet\u00e0 globali nel file {0} riuscito"},
                                      {"DEL_GLOB_PROP_MSG", "Eliminazione della propriet\u00e0 globale {0} eliminata"},
                                      {"ERROR_INVALID_PROP_FILE_CONTENTS_MSG", "Il file delle propriet\u00e0 deve contenere le propriet\u00e0 con il formato \"<nome propriet\u00e0>=<valore propriet\u00e0>\" e deve esserci una sola propriet\u00e0 per riga" },
                                      {"DEBUG_PERF_MSG", " Obsoleto" },
                                      {"OLD_PROP_NAME_MSG", "La propriet\u00e0 {0} non \u00e8 pi\u00f9 valida e viene sostituita con la propriet\u00e0 {1}. Utilizzare la propriet\u00e0 {1} per ottenere/impostare la propriet\u00e0." },
                                      {"INVALID_OMS_NAME", "oms_name di input non valido. Il Management Server con questo nome non esiste." },
                                      {"OMS_NAME_MISSING_FOR_LOCAL_PROPERTY", "Impossibile impostare la propriet\u00e0 {0} a livello globale. L''opzione \"-oms_name\" \u00e8 obbligatoria per questa propriet\u00e0." },
                                      {"OMS_NAME_FOR_GLOABL_PROPERTY","La propriet\u00e0 {0} pu\u00f2 essere impostata solo a livello globale. Impossibile specificare l''opzione \"-oms_name\" per questa propriet\u00e0." },
                                      {"JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS","L'opzione oms_name \u00e8 obbligatoria per questa propriet\u00e0"},
                                      {"PROP_DETAILS","Dettagli propriet\u00e0"},
                                      {"MODULE","Modulo"},
                                      {"ALL_MANAGEMENT_SERVERS","Tutti i Management Server"},
                                      {"SET_GLOBAL_PROP_MSG","La propriet\u00e0 {0} \u00e8 stata impostata sul valore {1} per tutti i Management Server"},
                                      {"GET_GLOBAL_PROP_MSG","Il valore della propriet\u00e0 {0} a livello globale \u00e8 {1}"},
                                      {"GLOBAL_PROPERTIES","Propriet\u00e0 globali"},
                                      {"MANAGEMENT_SERVER","Management Server"},
                                      {"PROP_ALREADY_SET_AT_OMS_LEVEL","Il valore della propriet\u00e0 \u00e8 gi\u00e0 stato impostato a livello di Management Server. Impossibile modificare il valore globale. Utilizzare l''opzione -oms_name sul valore della propriet\u00e0 {0} a livello di Management Server."},
                                      {"DEL_GLOBAL_PROP_MSG","Eliminazione della propriet\u00e0 {0} riuscita per tutti i Management Server"},
                                      {"PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN","Valore della propriet\u00e0 non valido. Il valore della propriet\u00e0 deve essere booleano (true/false)"},
                                      {"PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC","Valore della propriet\u00e0 non valido. Il valore della propriet\u00e0 deve essere numerico."},
                                      {"PROP_VAL_OUT_OF_RANGE","Valore della propriet\u00e0 non valido. Il valore della propriet\u00e0 deve essere compreso tra {0} e {1}."},
                                      {"PROP_VAL_NOT_IN_POSSIBLE_VALUES","Valore della propriet\u00e0 non valido. Il valore della propriet\u00e0 deve essere uno dei seguenti {0}."},
                                      {"PROPERTY_NAME","Nome propriet\u00e0"},
                                      {"PROPERTY_VALUE","Valore propriet\u00e0"},
                                      {"DEFAULT_VALUE","Valore predefinito"},
                                      {"GLOBAL_VALUE","Valore globale"},
                                      {"DERIVED_FROM","Derivato da"},
                                      {"PROP_DETAILS_WRITE_TO_FILE","La lista delle propriet\u00e0 \u00e8 stata salvata nel file {0}"},
                                      {"NO_PROP_DEF_EXIST_GET","Definizione non esistente per la propriet\u00e0 \"{0}\". Impossibile ottenere il valore della propriet\u00e0"},
                                      {"NO_PROP_DEF_EXIST_GET_DEF_VAL", "Definizione non esistente per la propriet\u00e0 \"{0}\". Impossibile recuperare il valore predefinito" },
                                      {"NO_PROP_DEF_EXIST_SET","Definizione non esistente per la propriet\u00e0 \"{0}\". Impossibile impostare il valore della propriet\u00e0"},
                                      {"NO_PROP_DEF_EXIST_DEL","Definizione non esistente per la propriet\u00e0 \"{0}\". Impossibile eliminare il valore della propriet\u00e0"},
                                      {"PROP_CAN_NOT_DELETE","Impossibile eliminare la propriet\u00e0 \"{0}\"."},
                                      {"PROP_UNMODIFIABLE","La propriet\u00e0 \"{0}\" non pu\u00f2 essere modificata."},
                                      {"GET_PROP_DEFAULT_VALUE_MSG","Il valore predefinito per la propriet\u00e0 \"{0}\" in tutti i Management Server \u00e8 {1}"},
                                      {"LOG4J_ROOT_CATEGORY_WARN_MSG","AVVERTENZA: l'abilitazione prolungata nel tempo della modalit\u00e0 di debug per rootCategory pu\u00f2 avere un impatto negativo sulle prestazioni globali di Enterprise Manager. Una volta soddisfatto l'obiettivo prestabilito, disabilitare la modalit\u00e0 di debug oppure abilitarla a livello di modulo."}
                                     };

  /**
   * The inherited ListResourceBundle code calls this method itself when it builds its lookup map.
   * Callers instead use getString or getObject with one of the keys above. When a key is absent,
   * the bundle asks its parent and, failing that, throws MissingResourceException. Every value in
   * the table is a String, including the usage text, which is built from concatenated literals. So
   * getString succeeds for each listed key, while getStringArray on any of them would fail with
   * ClassCastException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Code that writes into the returned
    // array, or into the package-visible field directly, changes the pairs that any later reader
    // of the array sees. Because the array is static, all instances of this bundle share the same
    // table.
    return contents ;
  }
}
