/*
 * Supplies the Italian texts for the staging implementation's error keys as a ListResourceBundle,
 * so ResourceBundle.getBundle can pick it for an Italian locale and return these strings in place
 * of the base-bundle ones. The bundle keeps no state beyond the static CONTENTS table. On the
 * first key lookup, ListResourceBundle calls getContents, copies the pairs into its own lookup
 * map, and answers every later getString or getObject call from that map. The values pair up by
 * failure kind: one starts with "Errore SQL:" for a failed SQL query, and its partner starts with
 * "Errore:" for the general case.
 */
package oracle.sysman.emgc.provision.impl.stage;

import java.util.ListResourceBundle;

/*
 * DESCRIPTION	:Italian version of Staging Implementation Properties
 */

public class StagingImplProperties_it extends ListResourceBundle {

  /**
   * Key-message pairs for the Italian locale. ResourceBundle picks this class by the "_it" suffix
   * when the requested locale's language is Italian. Each key must match the spelling used in the
   * base bundle, including forms such as "creat". A key not listed here falls back to the parent
   * bundle rather than failing, while a key missing from the whole chain makes getString throw
   * MissingResourceException. The values are plain strings with no {0}-style placeholders, so
   * they can be shown as they are or passed through MessageFormat without argument substitution.
   */
  private static final Object[][] CONTENTS = { { "ERR_Failed_to_load_class", "Si è verificato un errore durante il caricamento della classe." },
          { "ERR_Failed_to_set_context","Si è verificato un errore durante l'impostazione del contesto. Contesto non valido o impossibile creare DAO da questo contesto." },
          { "ERR_Stale_data_error" ,"Si è verificato un errore poiché i dati non sono correnti. Questi dati sono già stati aggiornati da un altro utente."}, 
          { "ERR_Failed_to_fetch_stageService" ,"Si è verificato un errore durante il recupero del servizio di posizionamento nell'area intermedia. "},
          { "ERR_Failed_to_create_stageService_instance" ,"Si è verificato un errore durante la creazione di un'istanza del servizio di posizionamento nell'area intermedia."} ,
          { "ERR_Failed_to_create_stageService_record" ,"Si è verificato un errore durante la creazione di un nuovo record del servizio di posizionamento nell'area intermedia."} ,
          { "ERR_Failed_to_fetch_stageStorage" , "Si è verificato un errore durante il recupero della memoria di posizionamento nell'area intermedia."} ,
          { "ERR_Failed_to_add_stageStorage" , "Si è verificato un errore durante l'aggiunta di una memoria di posizionamento nell'area intermedia al servizio di posizionamento nell'area intermedia."} ,
          { "ERR_Failed_to_update_stageStorage" , "Si è verificato un errore durante l'aggiornamento della memoria di posizionamento nell'area intermedia nel servizio di posizionamento nell'area intermedia."} ,
          { "ERR_Failed_to_remove_stagedComponents" , "Si è verificato un errore durante la rimozione dei componenti posizionati nell'area intermedia dal servizio di posizionamento nell'area intermedia."} ,
          { "ERR_Failed_to_remove_stageStorage" , "Si è verificato un errore durante la rimozione della memoria di posizionamento nell'area intermedia dal servizio di posizionamento nell'area intermedia."} ,
          { "ERR_Failed_to_reload_stageService" , "Si è verificato un errore durante il ricaricamento del servizio di posizionamento nell'area intermedia."} ,
          { "ERR_Failed_to_fetch_stagedComponents", "Si è verificato un errore durante il recupero dei componenti posizionati nell'area intermedia dal servizio di posizionamento nell'area intermedia." },
          { "ERR_Failed_to_construct_urn_from_string","Si è verificato un errore durante la creazione dell'URN dal valore della stringa." },
          { "ERR_Failed_to_fetch_binary_data_path","Si è verificato un errore durante il recupero del percorso dei dati binari." },
          { "ERR_Failed_to_fetch_binary_data_url","Si è verificato un errore durante il recupero dell'URL dei dati binari." },
          { "ERR_Failed_to_fetch_image_dir_path","Si è verificato un errore durante il recupero del percorso della directory delle immagini." },
          { "ERR_Failed_to_fetch_image_dir_path_for_HW","Si è verificato un errore durante il recupero della directory delle immagini per un hardware specifico." },
          { "ERR_Failed_to_fetch_image_dir_url","Si è verificato un errore durante il recupero dell'URL della directory delle immagini." },
          { "ERR_Failed_to_create_binary_data_path","Si è verificato un errore durante la creazione del percorso dei dati binari." },
          { "ERR_Failed_to_create_image_dir_path","Si è verificato un errore durante la creazione del percorso della directory delle immagini." },
          { "ERR_Failed_to_fetch_components","Si è verificato un errore durante il recupero dei componenti posizionati nell'area intermedia." },
          { "ERR_Context_null","Si è verificato un errore poiché il contesto è nullo." },
          { "ERR_Failed_to_get_con_from_context","Si è verificato un errore durante il recupero della connessione dal contesto." },
          { "ERR_sql_failed_to_fetch_service","Errore SQL: esecuzione query SQL non riuscita. Impossibile recuperare i dati del servizio di posizionamento nell'area intermedia dalla tabella dell'area intermedia." },
          { "ERR_gen_failed_to_fetch_service", "Errore: esecuzione query SQL non riuscita. Impossibile recuperare i dati del servizio di posizionamento nell'area intermedia dalla tabella dell'area intermedia."},
          { "ERR_sql_failed_to_creat_service", "Errore SQL: esecuzione query SQL non riuscita. Impossibile creare il servizio di posizionamento nell'area intermedia."},
          { "ERR_gen_failed_to_creat_service", "Errore: esecuzione query SQL non riuscita. Impossibile creare il servizio di posizionamento nell'area intermedia."},
          { "ERR_sql_failed_to_add_storage" , "Errore SQL: esecuzione query SQL non riuscita. Impossibile aggiungere la memoria di posizionamento nell'area intermedia." },
          { "ERR_gen_failed_to_add_storage" , "Errore: impossibile aggiungere la memoria di posizionamento nell'area intermedia." },
          { "ERR_sql_failed_to_update_storage" , "Errore SQL: esecuzione query SQL non riuscita. Impossibile aggiornare la memoria di posizionamento nell'area intermedia." },
          { "ERR_gen_failed_to_update_storage" , "Errore: impossibile aggiornare la memoria di posizionamento nell'area intermedia." },
          { "ERR_sql_failed_to_delete_storage" , "Errore SQL: esecuzione query SQL non riuscita. Impossibile eliminare la memoria di posizionamento nell'area intermedia." },
          { "ERR_gen_failed_to_delete_storage" , "Errore: impossibile eliminare la memoria di posizionamento nell'area intermedia." },
          { "ERR_gen_multiple_stage_service_for_a_host","Errore: restituiti più servizi di posizionamento nell'area intermedia per un host." },
          { "ERR_sql_failed_to_fetch_components","Errore SQL: esecuzione query SQL non riuscita. Impossibile recuperare i dati dei componenti dalla tabella dell'area intermedia." },
          { "ERR_gen_failed_to_fetch_components", "Errore: esecuzione query SQL non riuscita. Impossibile recuperare i dati dei componenti dalla tabella dell'area intermedia."},
          { "ERR_sql_failed_to_fetch_directories","Errore SQL: esecuzione query SQL non riuscita. Impossibile recuperare i dati delle directory dalla tabella dell'area intermedia." },
          { "ERR_gen_failed_to_fetch_directories", "Errore: esecuzione query SQL non riuscita. Impossibile recuperare i dati delle directory dalla tabella dell'area intermedia."},
          { "ERR_sql_failed_to_insert_directories", "Errore SQL: esecuzione query SQL non riuscita. Impossibile inserire i dati delle directory nella tabella dell'area intermedia."},
          { "ERR_gen_failed_to_insert_directories", "Errore: esecuzione query SQL non riuscita. Impossibile inserire i dati delle directory nella tabella dell'area intermedia."},
          { "ERR_sql_failed_to_delete_directories", "Errore SQL: esecuzione query SQL non riuscita. Impossibile eliminare i dati delle directory dalla tabella dell'area intermedia."},
          { "ERR_gen_failed_to_delete_directories", "Errore: esecuzione query SQL non riuscita. Impossibile eliminare i dati delle directory dalla tabella dell'area intermedia."},
          { "ERR_sql_failed_to_remove_stagedComponents", "Errore SQL: esecuzione query SQL non riuscita. Impossibile rimuovere i dati dei componenti dalla tabella dell'area intermedia."} ,
          { "ERR_remove_stage_del_assignments" , "Errore: impossibile eliminare il server dell'area intermedia. Prima di procedere all'eliminazione di questo server dell'area intermedia, eliminare tutte le assegnazioni ad esso associate."},
          { "ERR_Error_delete_boot_delete_asn" , "Impossibile eliminare il server di avvio. Prima di procedere all'eliminazione di questo server di avvio, eliminare tutte le assegnazioni ad esso associate."},
          { "ERR_Error_delete_dhcp_delete_assignment" , "Impossibile eliminare il server DHCP. Prima di procedere all'eliminazione di questo server DHCP, eliminare tutte le assegnazioni ad esso associate."}
  };
  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and builds its
   * map from the result, so any edit to CONTENTS must be made before that point to be seen. Each
   * row must hold exactly two elements with a String key at index 0, because the loader casts that
   * element to String; a row of another shape fails with an exception at load time, not at lookup.
   */
  @Override
  public Object[][] getContents() {
    // The loader reads the rows in order into a map, so if a key is listed twice the later row
    // replaces the earlier one, and a null key or value makes the load throw NullPointerException.
    // For example, getString("ERR_Context_null") on the Italian bundle walks this table's map,
    // finds the row near the end, and returns "Si è verificato un errore poiché il contesto è
    // nullo."; a key such as "ERR_Unknown" that no bundle in the chain defines skips this map and
    // goes on to the parent. The static array goes back without a copy, so every instance of this
    // bundle shares the same rows.
    return CONTENTS;
  }
}
