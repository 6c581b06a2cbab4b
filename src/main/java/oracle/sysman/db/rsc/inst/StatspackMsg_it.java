package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Italian specific resources
 */
public class StatspackMsg_it extends ListResourceBundle
{

  /** 
   * The resources as name.value pairs
   */
  final static Object[][] contents = 
  {
    {"STAT_NAME", "Nome statistica"},
    {"VALUE", "Valore"},
    {"PER_SEC", "Al secondo"},
    {"PER_TRANS", "Per transazione"},
    {"LOAD_PROFILE", "Profilo di caricamento"},
    {"REDO_SIZE", "Dimensione redo entry"},
    {"LOGICAL_READS", "Letture logiche"},
    {"BLOCK_CHANGES", "Modifiche ai blocchi"},
    {"PHYSICAL_READS", "Letture fisiche"},
    {"PHYSICAL_WRITES", "Scritture fisiche"},
    {"USER_CALLS", "Chiamate utente"},
    {"PARSES", "Analisi"},
    {"HARD_PARSES", "Hard parse"},
    {"SORTS", "Ordinamenti"},
    {"LOGONS", "Collegamenti"},
    {"EXECUTES", "Esecuzioni"},
    {"TRANSACTIONS", "Transazioni"},
    {"WAITCLASS_HEADER", "Dettagli per classe di attesa: {0}"},
    {"WAITCLASS_SAMPLECOUNT_LABEL", "Totale conteggio campioni: {0}"},
    {"WAITCLASS_ENTITIES_OTHER", "Altro"},
    {"WAITCLASS_DETAILHEADER_SESSIONTAB", "Prime sessioni per evento"},
    {"WAITCLASS_DETAILHEADER_SQLTAB", "Prime istruzioni SQL per evento"},
  };

  /*
   * @return  The resources
   */
  public Object[][] getContents(){ return contents; }

}
