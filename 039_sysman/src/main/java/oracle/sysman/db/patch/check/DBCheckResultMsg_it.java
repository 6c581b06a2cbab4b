/*
 * Holds the Italian text for the same keys as the Spanish and French tables, chosen by
 * `ResourceBundle` for an Italian locale. Lookups go through the inherited
 * `getString`/`getObject`, which search the map that `ListResourceBundle` builds from
 * `getContents`. Values with {n} slots expect their arguments in slot order.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

/**
 * ERROR_ORACLE_HOME_TARGETS_ARE_NOT_EXISTING and ERROR_NO_INV_COLLECTION_FOR_OH have no
 * placeholder and end in a newline, so they take no arguments; any text meant to follow them has
 * to be joined on after lookup.
 */
public class DBCheckResultMsg_it extends ListResourceBundle
{
  // The resource bundle for the error/warning messages
  static final Object[][] contents = { 

  {"ERROR_UNABLE_GET_OH_SHARE_TYPE_IN_RD", "Impossibile ottenere il tipo di Oracle home condiviso dai dati di runtime."},

  {"ERROR_TARGET_VERSION_IS_NULL_OR_EMPTY", "Versione destinazione nulla o vuota."},

  // for Database patching
  {"ERROR_DB_INSTANCE_IS_IN_CLUSTER_HOME", "La Oracle home \"{0}\" nell''host \"{1}\" fa parte del cluster. Per applicare una patch all''istanza in esecuzione da questa Oracle home, creare un piano patch con le destinazioni RAC in esecuzione da questa Oracle home."},
  {"ERROR_CLUSTER_ASM_INSTANCE_IS_SELECTED", "\"{0}\" ASM è un''istanza dell''ASM cluster \"{1}\". Per applicare le patch a questa istanza ASM, creare un piano patch con la destinazione ASM cluster \"{2}\"."},
  {"REMEDY_RECONFIGURE_ASM_TARGET", "Riconfigurare le destinazioni ASM dalla pagina di impostazione delle destinazioni ASM."},
  {"REMEDY_RECONFIGURE_CLUSTER_ASM_TARGET", "Riconfigurare le destinazioni ASM cluster dalla pagina di impostazione delle destinazioni ASM cluster."},
  {"REMEDY_RECONFIGURE_SADB_TARGET", "Riconfigurare le destinazioni di istanza del database dalla pagina di impostazione delle destinazioni di istanza del database."},
  {"REMEDY_RECONFIGURE_RAC_TARGET", "Riconfigurare le destinazioni database cluster dalla pagina di impostazione delle destinazioni database cluster."},
  {"REMEDY_RECONFIGURE_HAS_TARGET", "Riconfigurare le destinazioni Oracle High Availability Service dalla pagina di impostazione delle destinazioni Oracle High Availability Service."},
  {"REMEDY_RECONFIGURE_CLUSTER_TARGET", "Riconfigurare le destinazioni cluster dalla pagina di impostazione delle destinazioni cluster."},
  {"REMEDY_SELECT_PARALLEL_MODE_TO_APPLY_PATCHSET", "Selezionare la modalità di distribuzione Parallela per applicare un set di patch."},

  // for environment check for EMCTL
  {"PROP_MISSING_FOR_RAC", "Proprietà ''{0}'' non trovata per l''istanza RAC ''{1}'', che fa parte della destinazione RAC ''{2}''."},
  {"REMEDY_REFRESH_DYNAMIC_PROPERTIES", "Aggiornare le proprietà dinamiche di ogni destinazione interessata come\n\n{0}"},
  {"EMCTL_COMMANDS_ON_HOST", "{0}. Sull''host {1}: \n{2}"},

  // for RAC One target
  {"ERROR_MIX_OF_RAC_AND_RAC_ONE_FOUND", "Le istanze RAC e RAC One Node sono in esecuzione nelle home in cluster riportate di seguito. Questa configurazione non è supportata.\n{0}"},
  {"ERROR_RAC_ONE_FOUND_FOR_ROLLING", "Una o più istanze di RAC One Node sono in esecuzione nelle home in cluster riportate di seguito. Questa configurazione non è supportata dalla modalità In sequenza.\n{0}"},
  {"REMEDY_SWITCH_TO_PARALLEL_MODE", "Andare alla pagina \"Opzioni di distribuzione\" e passare alla modalità \"Parallela\" nella sezione \"Modalità applicazione patch\"."},

  // for Oracle Home targets check
  {"ERROR_ORACLE_HOME_TARGETS_ARE_NOT_EXISTING", "Nessuna destinazione Oracle home trovata e avanzata come entità gestita per le home seguenti: \n"},
  {"HOME_PATH", "{0} sull''host {1}"},
  {"REMEDY_DISCOVER_AND_PROMOTE_ORACLE_HOME_TARGETS", "Nel menu Enterprise, selezionare Job, quindi Attività per creare un nuovo job con il tipo \"Trova/avanza destinazione Oracle home\" per trovare e avanzare ogni home come destinazione Oracle home."},
  {"ERROR_NO_INV_COLLECTION_FOR_OH", "Nessuna raccolta inventario corrente per le home seguenti: \n"},
  {"REMEDY_REFRESH_ORACLE_HOME_CONFIG", "Aggiornare la configurazione delle destinazioni Oracle home seguenti:\n{0}\n\nDi seguito sono riportati i passi necessari. \na. Accedere alla home page di ogni destinazione Oracle home.\nb. Nel menu Oracle home, selezionare Configurazione, quindi Ultima raccolta. Nel menu Azioni, fare clic su Aggiorna."},
  {"ERROR_DUPLICATE_OH_FOR_TARGET", "Trovate più destinazioni Oracle home ({0}) per la Oracle home."},
  {"REMEDY_REMOVE_DUPLICATE_OH", "Attenersi alle istruzioni della nota di supporto per rimuovere le Oracle home ridondanti senza interessare la configurazione della destinazione."},
  {"ERROR_BIG_CLUSTER_NOT_SUPPORTED", "La destinazione cluster ''{0}'' è un cluster Flex. L''applicazione delle patch non è supportata sui cluster Flex."}
  };

  /**
   * Example: EMCTL_COMMANDS_ON_HOST formatted with "2", "h1" and "cmd" gives "2. Sull'host h1: "
   * followed by a line break and then "cmd". The first slot holds the leading item label and the
   * third the text placed on the next line.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table. `ListResourceBundle` loads it lazily once per bundle
    // instance.
    return contents;
  }
}
