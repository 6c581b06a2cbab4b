/*
 * Gives the Italian wording for the test database setup feature, including task titles, longer
 * task explanations, section headings and the two-phase setup instruction. It is a
 * ListResourceBundle that ResourceBundle.getBundle chooses for Italian locales. Code that displays
 * these texts asks the bundle by key, and the inherited lookup answers from the static table
 * returned by getContents.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since lookup, key listing
 * and parent fallback are inherited. The _it suffix matches the language code in the getBundle
 * candidate names, so a request for it_IT also reaches this class when no it_IT bundle exists.
 */
public class TestDbMsg_it extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Italian string, and the keys match those of the other language
   * bundles. Multi-line values rely on a trailing space inside a literal: "dove è " + "possibile"
   * becomes "dove è possibile". Values such as "l'Assistente" use a single apostrophe, which
   * getString returns unchanged but MessageFormat would treat as a quote character.
   */
  static final Object[][] contents =
  {
    {"TITLE_HOME",                                  "Imposta database di prova"},
    {"TITLE_ICON_KEY",                              "Spiegazione icone"},
    {"TEXT_CLONE_OPERATION",                        "Copia software esistente del database"},
    {"TEXT_CREATION_OPERATION",                     "Crea database di prova"},
    {"TEXT_CONVERSION_OPERATION",                   "Converti in database cluster"},
    {"TEXT_CRS_UPGRADE_OPERATION",                  "Aggiorna software del cluster"},
    {"TEXT_DEPLOYMENT_OPERATION",                   "Distribuisci nuovo software del database"},
    {"TEXT_RAC_DEPLOYMENT_OPERATION",               "Distribuisci nuovo software del database cluster"},
    {"TEXT_CRS_RAC_DEPLOYMENT_OPERATION",           "Distribuisci nuovo software del cluster e del database"},
    {"TEXT_UPGRADE_OPERATION",                      "Aggiorna database di prova"},
    {"INFO_CLONE_OPERATION",                        "Copiare il software del database esistente in un sistema di test. Questo task accede alla procedura guidata Provisioning del database, dove è possibile "+ 
                                                    "configurare i passi per copiare il software del database esistente."},
    {"INFO_CREATION_OPERATION",                     "Creare un database di prova pronto per la ripetizione. Questo task accede alla pagina Copia database, dove è possibile creare "+ 
                                                    "un database di prova dal database esistente."},
    {"INFO_CONVERSION_OPERATION",                   "Convertire un database di prova in un database cluster. Questo task accede alla pagina Converti in database cluster, dove è "+
                                                    "possibile convertire il database di prova da una singola istanza in un cluster."},
    {"INFO_CRS_UPGRADE_OPERATION",                  "Eseguire un aggiornamento del software del cluster su un sistema di test. È possibile eseguire questo task fuori da Enterprise Manager."},
    {"INFO_DEPLOYMENT_OPERATION",                   "Distribuire il nuovo software del database in un sistema di test. Questo task accede alla procedura guidata Provisioning del database, dove è possibile "+
                                                    "configurare la distribuzione del nuovo software del database in un sistema di test."},
    {"INFO_RAC_DEPLOYMENT_OPERATION",               "Distribuire il software del database cluster in un sistema di test. È possibile eseguire questo task fuori da Enterprise Manager."},
    {"INFO_CRS_RAC_DEPLOYMENT_OPERATION",           "Distribuire il software del cluster e del database in un sistema di test. Questo task accede alla procedura guidata Provisioning del database, dove è "+
                                                    "possibile configurare la distribuzione del nuovo software del cluster e del database in un sistema di test."},
    {"INFO_UPGRADE_OPERATION",                      "Aggiornare un database di prova. È possibile eseguire questo task fuori da Enterprise Manager, ad esempio utilizzando l'Assistente all'aggiornamento del database."},
    {"TEST_DATABASE_SETUP",                         "Impostazione database di prova"},
    {"TEST_DATABASE_SETUP_OPERATION",               "Elenco attività"},
    {"TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED",   "(Nessun task applicabile)"},
    {"RAC_CONVERSION_SAME_DATABASE",                "Impossibile convertire in database cluster il database acquisito originariamente."},
    {"CLONE_OPERATION_PAGE_DESCRIPTION",            "Copia il software esistente del database in un sistema di prova."},
    {"DEPLOYMENT_OPERATION_PAGE_DESCRIPTION",       "Distribuisce il nuovo software del database in un sistema di prova."},
    {"CRS_RAC_DEPLOYMENT_OPERATION_PAGE_DESCRIPTION","Distribuisce il software del cluster e del database su un sistema di prova."},
    {"DATABASE_UPGRADE",                            "Aggiornamento database"},
    {"CAPTURE_DATABASE_CONFIGURATION",              "Acquisisci configurazione del database"},
    {"TEST_DATABASE_CONFIGURATION",                 "Configurazione"},  
    {"SELECT_TEST_DATABASE_CONFIGURATION",          "Selezionare una configurazione di distribuzione per il database di prova."},
    {"CLONE_CAPTURE_SYSTEM_SECTION",                "Copia sistema di acquisizione"},
    {"CHANGE_TEST_SYSTEM_SECTION",                  "Cambia sistema di test"}, 
    {"TEST_DATABASE_SETUP_INSTRUCTION",             "L'impostazione di un database di prova per la ripetizione prevede due fasi. La prima fase implica l'esecuzione di "+
                                                    "una copia del database di acquisizione sul sistema di test. Nella seconda fase, è possibile apportare modifiche quali "+
                                                    "l'aggiornamento del software, del database e la conversione del database cluster sul sistema di test."},


  };
  
  /**
   * Must return a non-null array whose rows each have a non-null key and value. The base class
   * builds its lookup from this array once per instance.
   */
  public Object[][] getContents() {
    // Every value is a String, so getString returns any of them without a ClassCastException.
    return contents;
  }

 
}
