/*
 * Supplies the Italian labels for the sample host page as a ListResourceBundle.
 * ResourceBundle.getBundle maps an Italian locale to this class by its _it suffix, and the
 * superclass builds a key map from the table returned by getContents the first time any key is
 * requested. Page code then pulls section titles, column headings, action names and help-link
 * captions by key.
 */
package oracle.sysman.emSDKsamples.proto.pagemodel.sampleHost;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so its parent bundle is set by getBundle rather than here.
 * That is why getKeys lists the keys of this table plus those of the parent.
 */
public class SampleHostMsg_it extends ListResourceBundle
{
  /**
   * Blank lines only group rows by page area, and the trailing comma after the last row is allowed
   * in a Java array initializer. Neither changes the table's contents or order. Keys are matched
   * exactly and case-sensitively, so a row whose key differs in spelling from the one the page
   * asks for is never found.
   */
  static final Object[][] contents = {

        {"SAMPLE_HOST",                        "Host di esempio"},
        {"PAGE_TITLE",                         "Home page host di esempio"},
        {"PAGE_HEADER",                        "{0}: {1}"},

        {"GENERAL_SECTION",                    "Sezione Generale"},
        {"STATUS",                             "Stato"},
        {"AVAILABILITY",                       "Disponibilit\u00e0"},
        {"ALERTS",                             "Alert"},
        {"OPERATING_SYSTEM",                   "Sistema operativo"},
        {"HARDWARE_PLATFORM",                  "Piattaforma hardware"},
        {"MEMORY_SIZE",                        "Dimensione memoria"},
        {"CPUS",                               "CPU"},
        {"CPU_UTIL_CHART",                     "Grafico sull'uso della CPU"},

        {"FILE_SYSTEMS",                       "File system"},
        {"RESOURCE_NAME",                      "Nome risorsa"},
        {"RESOURCE_TYPE",                      "Tipo di risorsa"},
        {"MOUNT_POINT",                        "Punto di accesso"},
        {"SIZE",                               "Dimensioni"},
        {"USED",                               "Utilizzata"},
        {"SHARED",                             "Condivisa"},
        {"WRITABLE",                           "Scrivibile"},
        {"MULTIPLE_ROWS_SELECTED",             "Pi\u00f9 righe selezionate"},
        {"BACK_UP",                            "Backup"},
        {"UNMOUNT",                            "Esegui NOMOUNT"},

        {"PERF_PAGE",                          "Panoramica delle prestazioni"},
        
        {"RESCTR_HTTPSITE_TIP",                "Visualizza il contenuto da un sito HTTP esterno"},
        {"RESCTR_HELP_TIP",                    "Visualizza il contenuto della Guida in linea"},
        {"RESCTR_ORACLE_FORUMS",               "Forum dei prodotti Oracle"},
        {"RESCTR_ORACLE_TRAINING",             "Formazione per i prodotti Oracle"},
        {"RESCTR_EM_GET_STARTED",              "Introduzione: Enterprise Manager"},
        {"RESCTR_ORACLE_DOCS",                 "Documentazione dei prodotti Oracle"},
        {"RESCTR_EM_CONCEPTS",                 "Concetti di Enterprise Manager"},
        {"RESCTR_HOST_CMDS",                   "Esecuzione di comandi host"},     
        {"RESCTR_HOST_MGMT",                   "Gestione di host"},  
        {"RESCTR_ORACLE_REFDOC_TIP",           "Visualizza documentazione di riferimento Oracle"},   
        {"RESCTR_EM_PAGE_TIP",                 "Passa alla pagina Enterprise Manager"},   

};

	/**
	 * Returns the same static array on every call. ListResourceBundle calls it while building the
	 * lookup map and keeps no reference to the array after that.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
