/*
 * Supplies Italian text for the patch-check result and remedy messages through Java's
 * ListResourceBundle. The static two-column table maps each message key to a pattern string.
 * getContents hands that table to the base class, which builds its key lookup from it the first
 * time a key is requested. The keys are the same as in the Korean bundle, so ResourceBundle
 * resolves each key to the text for the requested locale while the calling code passes the same
 * arguments for every locale.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

/**
 * Italian translation
 */
public class DBCheckResultMsg_it extends ListResourceBundle
{

  /**
   * Each row is a key string followed by a pattern. ListResourceBundle throws NullPointerException
   * if a key or value is null. When a pattern is formatted with MessageFormat, doubled apostrophes
   * print as one apostrophe, and a lone apostrophe would start quoted text that hides the
   * placeholders after it. For example, HOME_PATH with the arguments "/u01/db" and "hostA" yields
   * "/u01/db sull'host hostA". The two keys that end in a colon and a newline take no arguments.
   */
  static final Object[][] contents = 
                             { 
                               {"ERROR_UNABLE_GET_OH_SHARE_TYPE_IN_RD", "Impossibile ottenere il tipo di Oracle home condiviso dai dati di runtime."},
                               {"ERROR_TARGET_VERSION_IS_NULL_OR_EMPTY", "Versione destinazione nulla o vuota."},
                               {"ERROR_DB_INSTANCE_IS_IN_CLUSTER_HOME", "La Oracle home \"{0}\" nell''host \"{1}\" fa parte del cluster. Per applicare una patch all''istanza in esecuzione da questa Oracle home, creare un piano patch con le destinazioni RAC in esecuzione da questa Oracle home."},
                               {"ERROR_CLUSTER_ASM_INSTANCE_IS_SELECTED", "\"{0}\" ASM \u00e8 un''istanza dell''ASM cluster \"{1}\". Per applicare le patch a questa istanza ASM, creare un piano patch con la destinazione ASM cluster \"{2}\"."},
                               {"REMEDY_RECONFIGURE_ASM_TARGET", "Riconfigurare le destinazioni ASM dalla pagina di impostazione delle destinazioni ASM."},
                               {"REMEDY_RECONFIGURE_CLUSTER_ASM_TARGET", "Riconfigurare le destinazioni ASM cluster dalla pagina di impostazione delle destinazioni ASM cluster."},
                               {"REMEDY_RECONFIGURE_SADB_TARGET", "Riconfigurare le destinazioni di istanza del database dalla pagina di impostazione delle destinazioni di istanza del database."},
                               {"REMEDY_RECONFIGURE_RAC_TARGET", "Riconfigurare le destinazioni database cluster dalla pagina di impostazione delle destinazioni database cluster."},
                               {"REMEDY_RECONFIGURE_HAS_TARGET", "Riconfigurare le destinazioni Oracle High Availability Service dalla pagina di impostazione delle destinazioni Oracle High Availability Service."},
                               {"REMEDY_RECONFIGURE_CLUSTER_TARGET", "Riconfigurare le destinazioni cluster dalla pagina di impostazione delle destinazioni cluster."},
                               {"REMEDY_SELECT_PARALLEL_MODE_TO_APPLY_PATCHSET", "Selezionare la modalit\u00e0 di distribuzione Parallela per applicare un set di patch."},
                               {"PROP_MISSING_FOR_RAC", "Propriet\u00e0 ''{0}'' non trovata per l''istanza RAC ''{1}'', che fa parte della destinazione RAC ''{2}''."},
                               {"REMEDY_REFRESH_DYNAMIC_PROPERTIES", "Aggiornare le propriet\u00e0 dinamiche di ogni destinazione interessata come\n\n{0}"},
                               {"EMCTL_COMMANDS_ON_HOST", "{0}. Sull''host {1}: \n{2}"},
                               {"ERROR_MIX_OF_RAC_AND_RAC_ONE_FOUND", "Le istanze RAC e RAC One Node sono in esecuzione nelle home in cluster riportate di seguito. Questa configurazione non \u00e8 supportata.\n{0}"},
                               {"ERROR_RAC_ONE_FOUND_FOR_ROLLING", "Una o pi\u00f9 istanze di RAC One Node sono in esecuzione nelle home in cluster riportate di seguito. Questa configurazione non \u00e8 supportata dalla modalit\u00e0 In sequenza.\n{0}"},
                               {"REMEDY_SWITCH_TO_PARALLEL_MODE", "Andare alla pagina \"Opzioni di distribuzione\" e passare alla modalit\u00e0 \"Parallela\" nella sezione \"Modalit\u00e0 applicazione patch\"."},
                               {"ERROR_ORACLE_HOME_TARGETS_ARE_NOT_EXISTING", "Nessuna destinazione Oracle home trovata e avanzata come entit\u00e0 gestita per le home seguenti: \n"},
                               {"HOME_PATH", "{0} sull''host {1}"},
                               {"REMEDY_DISCOVER_AND_PROMOTE_ORACLE_HOME_TARGETS", "Nel menu Enterprise, selezionare Job, quindi Attivit\u00e0 per creare un nuovo job con il tipo \"Trova/avanza destinazione Oracle home\" per trovare e avanzare ogni home come destinazione Oracle home."},
                               {"ERROR_NO_INV_COLLECTION_FOR_OH", "Nessuna raccolta inventario corrente per le home seguenti: \n"},
                               {"REMEDY_REFRESH_ORACLE_HOME_CONFIG", "Aggiornare la configurazione delle destinazioni Oracle home seguenti:\n{0}\n\nDi seguito sono riportati i passi necessari. \na. Accedere alla home page di ogni destinazione Oracle home.\nb. Nel menu Oracle home, selezionare Configurazione, quindi Ultima raccolta. Nel menu Azioni, fare clic su Aggiorna." },
                               {"ERROR_DUPLICATE_OH_FOR_TARGET", "Trovate pi\u00f9 destinazioni Oracle home ({0}) per la Oracle home."},
                               {"REMEDY_REMOVE_DUPLICATE_OH", "Attenersi alle istruzioni della nota di supporto per rimuovere le Oracle home ridondanti senza interessare la configurazione della destinazione."},
                               {"ERROR_BIG_CLUSTER_NOT_SUPPORTED", "La destinazione cluster ''{0}'' \u00e8 un cluster Flex. L''applicazione delle patch non \u00e8 supportata sui cluster Flex."}

                             };  
      /**
       * Called by ListResourceBundle once, while it builds its lookup table. The shared static
       * array is returned without a copy, so anything that changes it also changes every later
       * lookup in this JVM.
       */
      public Object[][] getContents()
      { 
        // No defensive copy; callers must not modify the returned rows.
        return(contents);
      }	
}
