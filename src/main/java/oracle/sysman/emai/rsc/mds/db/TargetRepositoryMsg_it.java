/*
 * Gives the Italian text for the repository targeting and untargeting pages as a
 * ListResourceBundle. ResourceBundle.getBundle loads it for Italian locales because of the _it
 * suffix on the class name. The bundle reads its key/value rows from getContents once it needs
 * them and answers getString calls with the matching text. The keys repeat those of the German,
 * Spanish and French bundles one for one, so any change to the key list has to be made in all four
 * files.
 */
package oracle.sysman.emai.rsc.mds.db;

import java.util.ListResourceBundle;

/**
 * Italian messages for targeting and untargeting an MDS repository
 */
public class TargetRepositoryMsg_it extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair in that order. ListResourceBundle reads element 0 as the key
   * and element 1 as the value, so both must be present in every row. The detail message quotes
   * the caption "Annulla determinazione destinazione", which has to stay identical to the UNTARGET
   * value below. It also mentions a lowercase "annulla" for the cancel action. TARGETED_SERVERS
   * ("Server con destinazione determinata") and TARGET_SERVERS ("Server di destinazione") differ
   * here, unlike the German and Spanish bundles where the two share one text.
   */
  static final Object[][] contents = { 
                                      {"TARGET_REPOS_SHORT", "Determina la destinazione del repository sui server selezionati"},
                                      {"UNTARGET_REPOS_SHORT", "Annulla la determinazione della destinazione del repository sui server selezionati."},
                                      {"UNTARGET_REPOS_MSG", "La determinazione della destinazione del repository MDS sui server seguenti verrà annullata:"},
                                      {"UNTARGET_REPOS_MSG_DETAIL", "Uno o più server tra i seguenti contengono applicazioni che fanno riferimento a questo repository MDS. Dopo aver annullato la determinazione della destinazione del repository su tale server, le applicazioni non funzioneranno correttamente. Si è certi di voler continuare? Fare clic su annulla per tornare alla pagina in cui deselezionare il server. Per continuare, fare clic su Annulla determinazione destinazione."},
                                      {"TARGET_REPOS_PROGRESS_MSG", "Operazione di determinazione destinazione repository in corso."},
                                      {"UNTARGET_REPOS_PROGRESS_MSG", "Operazione di annullamento determinazione destinazione repository in corso."},
                                      {"TARGET_REPOS_STATUS_SUCCESS", "Operazione di determinazione destinazione repository completata."},
                                      {"UNTARGET_REPOS_STATUS_SUCCESS", "Operazione di annullamento determinazione destinazione repository completata."},
                                      {"TARGET_REPOS_STATUS_FAILURE", "Operazione di determinazione destinazione repository non riuscita."},
                                      {"UNTARGET_REPOS_STATUS_FAILURE", "Operazione di annullamento determinazione destinazione repository non riuscita."},
                                      {"TARGETED_SERVERS", "Server con destinazione determinata"},
                                      {"REPOS_ACCESS_FROM_SERVERS_MEG", "Il repository è accessibile dai server elencati di seguito:"},
                                      {"ADD", "Aggiungi..."},
                                      {"START_ADD", "Aggiungi"},
                                      {"TARGET_TO_NEW_SERVERS", "Determina la destinazione del repository su nuovi server."},  
                                      {"REMOVE", "Rimuovi..."},
                                      {"START_REMOVE", "Rimuovi"},                                      
                                      {"UNTARGET_FROM_SERVERS", "Annulla la determinazione della destinazione del repository sui server selezionati."},
                                      {"TARGET_SERVERS", "Server di destinazione"},
                                      {"NOT_TARGETED_TO_ANY_SERVER", "Al momento non è determinata la destinazione del repository su alcun server."},
                                      {"IS_CLUSTER", "Cluster"},
                                      {"IS_MANAGED_SERVER", "Server gestito"},                                      
                                      {"IS_SERVER", "Server"},  
                                      {"TARGET_REPOSITORY_DLG_LABEL", "Determina destinazione repository"},
                                      {"UNTARGET_REPOSITORY_DLG_LABEL", "Annulla determinazione destinazione repository"},
                                      /* User Messages */
                                      {"TARGETED_TO_ALL_SERVERS", "Il repository è disponibile da tutti i server del dominio."},                                      
                                      {"SELECT_TARGET_SERVERS_MSG", "Per rendere il repository MDS accessibile dai server nel dominio di Weblogic Server, selezionare uno o più server di destinazione."},
                                      {"AVAILABLE_SERVERS", "Server disponibili" },
                                      {"NO_NEW_SERVERS", "Nessun nuovo server trovato."},                                      
                                      {"SHOW_ADDITIONAL_TRACE_INFO", "Mostra informazioni di trace aggiuntive"},
                                      {"HIDE_ADDITIONAL_TRACE_INFO", "Nascondi informazioni di trace aggiuntive"},
                                      {"TARGET", "Determina destinazione"},
                                      {"UNTARGET", "Annulla determinazione destinazione"},
                                      {"SELECT_UNTARGET_SERVERS_MSG", "Selezionare uno o più server per annullare la determinazione della destinazione del repository."},
                                      {"UNTARGET_ADMIN_SERVER_ERROR_MSG", "Impossibile annullare la determinazione della destinazione di questo repository dal server di amministrazione nel relativo contesto. Selezionare il nodo del dominio dalla struttura di navigazione e annullare la registrazione del repository nella pagina Metadata Repository."},
                                      {"SELECTED_SERVERS", "Server selezionati"},
                                      {"NO_SERVER_SELECTED", "Nessun server selezionato."},                                       
                                      {"SELECT_SERVER_MSG", "Selezionare uno o più server e riprovare l'operazione."},
  };

  /**
   * ListResourceBundle calls this override to build its lookup table from the rows. A key not
   * found here is passed on to the parent bundle that getBundle links in. When no bundle in the
   * chain has it, getString throws MissingResourceException. Keys are compared exactly, so names
   * like REPOS_ACCESS_FROM_SERVERS_MEG must be kept as written.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array, not a copy of it. No value holds a {0}-style placeholder,
    // so each text is complete as returned. Apostrophes such as the one in "riprovare
    // l'operazione" pass through getString unchanged. ADD and REMOVE end in an ellipsis, while
    // START_ADD and START_REMOVE use the same word without one.
    return contents;
  }
}
