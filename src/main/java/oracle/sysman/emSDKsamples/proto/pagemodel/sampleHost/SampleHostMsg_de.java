/*
 * Supplies the German labels for the sample host page as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when asked for the base name SampleHostMsg with a
 * German locale, and the page code then fetches each label by its key. Its only state is the
 * static key/value table, which getContents hands to the superclass so it can build its lookup
 * map.
 */
package oracle.sysman.emSDKsamples.proto.pagemodel.sampleHost;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what links this class to the German locale. If the class is renamed or moved
 * out of this package, that match is lost and lookups fall back to the base SampleHostMsg bundle.
 */
public class SampleHostMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and a null key or value makes building the lookup table fail. The
   * backslash-u escapes become the real umlauts when the compiler reads the source, so the file
   * itself stays plain ASCII.
   */
  static final Object[][] contents = {

        {"SAMPLE_HOST",                        "Beispielhost"},
        {"PAGE_TITLE",                         "Beispiel f\u00fcr Hosthomepage"},
        {"PAGE_HEADER",                        "{0}: {1}"},

        {"GENERAL_SECTION",                    "Abschnitt Allgemein"},
        {"STATUS",                             "Status"},
        {"AVAILABILITY",                       "Verf\u00fcgbarkeit"},
        {"ALERTS",                             "Alerts"},
        {"OPERATING_SYSTEM",                   "Betriebssystem"},
        {"HARDWARE_PLATFORM",                  "Hardwareplattform"},
        {"MEMORY_SIZE",                        "Speichergr\u00f6\u00dfe"},
        {"CPUS",                               "CPUs"},
        {"CPU_UTIL_CHART",                     "Diagramm der CPU-Auslastung"},

        {"FILE_SYSTEMS",                       "Dateisysteme"},
        {"RESOURCE_NAME",                      "Ressourcenname"},
        {"RESOURCE_TYPE",                      "Ressourcentyp"},
        {"MOUNT_POINT",                        "Mount Point"},
        {"SIZE",                               "Gr\u00f6\u00dfe"},
        {"USED",                               "Belegt"},
        {"SHARED",                             "Gemeinsam verwendet"},
        {"WRITABLE",                           "Nicht schreibgesch\u00fctzt"},
        {"MULTIPLE_ROWS_SELECTED",             "Mehrere Zeilen ausgew\u00e4hlt"},
        {"BACK_UP",                            "Backup"},
        {"UNMOUNT",                            "Unmounten"},

        {"PERF_PAGE",                         "Performance\u00fcberblick"},

        {"RESCTR_HTTPSITE_TIP",               "Inhalt aus externer HTTP-Site anzeigen"},
        {"RESCTR_HELP_TIP",                   "Onlinehilfe anzeigen"},
        {"RESCTR_ORACLE_FORUMS",              "Oracle-Produktforen"},
        {"RESCTR_ORACLE_TRAINING",            "Oracle-Produktschulung"},
        {"RESCTR_EM_GET_STARTED",             "Erste Schritte: Enterprise Manager"},
        {"RESCTR_ORACLE_DOCS",                "Oracle-Produktdokumentation"},
        {"RESCTR_EM_CONCEPTS",                "Enterprise Manager-Konzepte"},
        {"RESCTR_HOST_CMDS",                  "Hostbefehle werden ausgef\u00fchrt"},
        {"RESCTR_HOST_MGMT",                  "Hosts werden verwaltet"},
        {"RESCTR_ORACLE_REFDOC_TIP",          "Oracle-Referenzdokument anzeigen"},
        {"RESCTR_EM_PAGE_TIP",                "Zur Enterprise Manager-Seite navigieren"},

};

	/**
	 * ListResourceBundle calls this when the first lookup builds its key map. It returns the
	 * shared static table itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
