/*
 * Supplies the Italian display text for Database Machine targets, including host and slot labels,
 * warehouse data metrics, database CPU impact scores and their hour counters, and the security
 * classes, privileges and roles of the EM Autonomous Health Framework setup. The class holds no
 * logic beyond handing one static table of key and text pairs to ListResourceBundle. That base
 * class calls getContents the first time a key is looked up on an instance, builds its own
 * key-to-value map from the pairs, and answers getString and getObject from that map. A key absent
 * from this table is looked up in the parent bundle if one has been set, and getObject throws
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by name, joining the base name
 * oracle.sysman.db.dbmachine.rsc.oracle_dbmachineMsg with the suffix _it for an Italian locale,
 * and creates it by reflection. For that reason the class must stay public and keep the implicit
 * public no-argument constructor, and renaming it or moving its package would stop it from being
 * found.
 */
public class oracle_dbmachineMsg_it extends ListResourceBundle {

  /**
   * Each row must have exactly two elements: a String key and a non-null value, or
   * ListResourceBundle fails when it loads the table. Keys are matched exactly and
   * case-sensitively, so the uppercase AHF_BALANCE keys and the lowercase metric keys live side by
   * side without clashing. Only one value per key stays reachable after loading, so each key
   * should appear once. Row order has no effect on lookup; the blank lines only group related
   * entries. Labels and their matching _desc texts sit in adjacent rows. Values that go through
   * java.text.MessageFormat have their placeholders filled in order. For example, "Slot {0}"
   * formatted with the argument 3 yields "Slot 3". In such a pattern, a single quote as in
   * dell'impatto would be read as a quoting character.
   */
  static final Object[][] contents = {
    { "oracle_dbmachine" , "Oracle Exadata Database Machine" },
    { "dbmachineid" , "ID Database Machine" },
    { "is_supercluster", "SuperCluster?" },
    { "is_availabilitymachine", "Recovery Appliance?" },
    
    { "dbm_deploymenttype" , "Tipo di distribuzione Database Machine" },
    { "dbmachine_host_name" , "Nome host" },
    { "dbmachine_host_num" , "Numero host" },
    { "dbmachine_system_members" , "Host nodi di calcolo" },
    { "dbmachine_system_members_desc" , "Questa metrica raccoglie i membri host di Database Machine" },
    
    { "dbmachine_compute_nodes" , "Nodi di calcolo"},    
    { "SLOT" , "Slot {0}"},    
    
    { "xawh_data", "Dati per Exadata Warehouse" }, 
    { "xawh_data_desc", "Questa metrica carica i dati per Exadata Warehouse." }, 
    { "data_type", "Tipo di dati Exadata Warehouse" }, 
    { "data_type_desc", "Tipo di dati raccolti per distinguere topologia, metadati di metrica, dati di metrica EM o metriche con filtro" }, 
    { "file_name", "Nome file di dati" },
    { "file_name_desc", "Nome file di dati Exadata Warehouse" },
    { "file_size", "Dimensione file"},
    { "file_size_desc", "Dimensione file"},
    { "metric_data", "Dati metriche raccolti"},
    { "metric_data_desc", "Dati delle metriche raccolti"},

    { "xawh_backfill_data", "Dati di riempimento per Exadata Warehouse" }, 
    { "xawh_backfill_data_desc", "Questa metrica carica i dati di riempimento per Exadata Warehouse." }, 

    { "dbmachine_db_cpu_impact_scores", "Punteggio impatto CPU database" },
    { "dbmachine_db_cpu_impact_scores_desc", "Il punteggio dell'impatto sulla CPU del database viene calcolato utilizzando la stessa formula utilizzata dal bilanciamento AHF, utilizzando i dati di rollup della metrica orari." },

    { "dbcpu_impct_guid_name", "GUID destinazione istanza DB"},
    { "dbcpu_impct_db_guid_desc", "GUID destinazione del database."}, 
    { "dbcpu_impct_dbm_name", "Nome destinazione Database Machine" }, 
    { "dbcpu_impct_dbm_name_desc", "Nome destinazione del Database Machine." }, 
    { "dbcpu_impct_cluster_name", "Nome destinazione cluster" }, 
    { "dbcpu_impct_cluster_name_desc", "Nome destinazione cluster." }, 
    { "dbcpu_impct_rac_name", "Nome destinazione database cluster" }, 
    { "dbcpu_impct_rac_name_desc", "Nome destinazione del database cluster." }, 
    { "dbcpu_impct_db_name", "Nome destinazione database" }, 
    { "dbcpu_impct_db_name_desc", "Nome destinazione del database." }, 
    { "dbcpu_impct_inst_cpu_count", "Conteggio CPU istanza" },
    { "dbcpu_impct_inst_cpu_count_desc", "Numero di CPU allocate all'istanza di database." }, 
    { "dbcpu_impct_machine_cpu_count", "Conteggio CPU host" }, 
    { "dbcpu_impct_machine_cpu_count_desc", "Numero di CPU allocate all'host o alla virtual machine." }, 
    { "dbcpu_impct_hostname", "Nome host" },
    { "dbcpu_impct_hostname_desc", "Nome dell'host su cui è in esecuzione l'istanza di database." }, 
    { "dbcpu_impct_hostpartitioned", "Host partizionato" },
    { "dbcpu_impct_hostpartioned_desc", "Il totale allocazioni della CPU di tutte le istanze è minore del numero di CPU dell'host." },

    { "dbcpu_impct_cls_vul_hours", "Ore esposizione cluster" },
    { "dbcpu_impct_cls_vul_desc", "Numero di ore durante le quali i database nel cluster sono esposti." }, 
    { "dbcpu_impct_cls_impacted_hours", "Ore impatto cluster" }, 
    { "dbcpu_impct_cls_impacted_desc", "Numero di ore durante le quali uno qualsiasi dei database nel cluster ha subito un impatto." }, 
    { "dbcpu_impct_cls_no_impact_hours", "Ore nessun impatto cluster" },
    { "dbcpu_impct_cls_no_impact_desc", "Numero di ore durante le quali uno qualsiasi dei database nel cluster non ha subito un impatto." }, 
    { "dbcpu_impct_cls_pass_hours", "Ore Riuscito cluster" }, 
    { "dbcpu_impct_cls_pass_desc", "Numero di ore durante le quali uno qualsiasi dei database nel cluster ha avuto lo stato Riuscito." }, 

    { "dbcpu_impct_rac_vul_hours", "Ore esposizione database cluster" },
    { "dbcpu_impct_rac_vul_desc", "Numero di ore durante le quali i database nel database cluster sono stati esposti." }, 
    { "dbcpu_impct_rac_impacted_hours", "Ore impatto database cluster" },
    { "dbcpu_impct_rac_impacted_desc", "Numero di ore durante le quali una o più istanze del database cluster hanno subito un impatto." }, 
    { "dbcpu_impct_rac_no_impact_hours", "Ore nessun impatto database cluster" }, 
    { "dbcpu_impct_rac_no_impact_desc", "Numero di ore durante le quali nessuna delle istanze del database cluster ha subito un impatto." }, 
    { "dbcpu_impct_rac_pass_hours", "Ore Riuscito database cluster" }, 
    { "dbcpu_impct_rac_pass_desc", "Numero di ore durante le quali tutte le istanze del database cluster hanno avuto lo stato Riuscito." }, 

    { "dbcpu_impct_pass_hours", "Ore Riuscito" }, 
    { "dbcpu_impct_pass_desc", "Numero di ore durante le quali il database ha avuto lo stato Riuscito." }, 
    { "dbcpu_impct_noimpact_hours", "Ore nessun impatto" },
    { "dbcpu_impct_noimpact_desc", "Numero di ore durante le quali il database non ha subito nessun impatto." }, 
    { "dbcpu_impct_vul_hours", "Ore esposizione" }, 
    { "dbcpu_impct_vul_desc", "Numero di ore durante le quali il database è stato esposto, ad esempio l'uso della CPU del database era superiore a quello garantito." }, 
    { "dbcpu_impct_impacted_hours", "Ore impatto" },         
    { "dbcpu_impct_impacted_desc", "Numero di ore durante le quali l'uso della CPU del database era superiore a quello garantito mentre l'uso della CPU dell'host era superiore al 70%." }, 
    { "AHF_BALANCE_CONFIG_SECURITY_CLASS", "Configurazione EM AHF" },
    { "AHF_BALANCE_CONFIG_DESC", "Classe di sicurezza correlata all'installazione di EM Autonomous Health Framework per memorizzare dettagli sull'installazione di AHF, che fornisce privilegi di lettura e completi sull'oggetto di sicurezza della configurazione." },
    { "AHF_BALANCE_CONFIG_READ", "Lettura informazioni configurazione installazione AHF" },
    { "AHF_BALANCE_CONFIG_READ_DESC", "Questo privilegio consente all'utente di leggere dati dall'oggetto di sicurezza della configurazione EM Autonomous Health Framework." },
    { "AHF_BALANCE_CONFIG_FULL", "Lettura/scrittura informazioni configurazione installazione AHF" },
    { "AHF_BALANCE_CONFIG_FULL_DESC", "Questo privilegio consente all'utente di leggere/scrivere dati dall'oggetto di sicurezza della configurazione EM Autonomous Health Framework." },
    { "AHF_BALANCE_USER_CONFIG", "Preferenze utente installazione AHF" },
    { "AHF_BALANCE_USER_CONFIG_DESC", "Classe di sicurezza utilizzata dall'utente di Database CPU Impact Advisor per memorizzare le preferenze utente." },
    { "AHF_BALANCE_USER_CONFIG_FULL", "Lettura/scrittura preferenze utente installazione AHF" },
    { "AHF_BALANCE_USER_CONFIG_FULL_DESC", "Questo privilegio consente all'utente di leggere/scrivere dati nell'oggetto di sicurezza delle preferenze utente." },
    { "AHF_BALANCE_VALID_CONFIG", "Validità configurazione installazione AHF" },
    { "AHF_BALANCE_VALID_CONFIG_DESC", "Classe di sicurezza utilizzata per gestire la validità dell'installazione di Autonomous Health Framework." },
    { "AHF_BALANCE_VALID_CONFIG_FULL", "Lettura/scrittura informazioni validità AHF" },
    { "AHF_BALANCE_VALID_CONFIG_FULL_DESC", "Questo privilegio consente all'utente di leggere/scrivere dati sulla validità dell'installazione di EM Autonomous Health Framework." },
    { "EM_AHF_ADMIN_DESC", "Il ruolo è associato a privilegi di lettura, aggiornamento e convalida delle impostazioni di installazione di EM Autonomous Health Framework." },
    { "EM_AHF_USER_DESC", "Il ruolo è associato a privilegi di lettura e convalida delle impostazioni di installazione di EM Autonomous Health Framework, nonché di lettura e aggiornamento delle preferenze di configurazione di AHF dell'utente." }};
  
  /**
   * ListResourceBundle calls this once per bundle instance, on its first lookup, and caches the
   * resulting map. Later lookups on that instance therefore never reach this method again.
   */
  @Override
  public Object[][] getContents() 
  {
    // The same static array is returned to every instance rather than a fresh one per call.
    // Because the base class copies the pairs into its own map, editing a row after a bundle has
    // loaded does not change what that bundle returns.
    return contents;
  }
  
}
