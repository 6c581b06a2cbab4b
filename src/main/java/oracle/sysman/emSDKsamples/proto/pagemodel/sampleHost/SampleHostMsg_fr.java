/*
 * Supplies the French labels for the sample host page through the ListResourceBundle mechanism. A
 * lookup for SampleHostMsg with a French locale resolves to this class, and each getString call
 * then looks up a key in the map built from the static table. Keys absent here are looked up in
 * the parent bundle, and if no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
package oracle.sysman.emSDKsamples.proto.pagemodel.sampleHost;

import java.util.ListResourceBundle;

/**
 * Only the class name ending in _fr ties this table to French. Nothing else in the class refers to
 * a locale.
 */
public class SampleHostMsg_fr extends ListResourceBundle
{

  /**
   * Several values, such as SAMPLE_HOST, contain an apostrophe. That is harmless for plain
   * getString, but java.text.MessageFormat reads a single quote as a quoting character, so a value
   * passed through it as a pattern would lose that quote. Only PAGE_HEADER here holds
   * placeholders.
   */
  static final Object[][] contents = {
        {"SAMPLE_HOST",                        "Exemple d'h\u00f4te"},
        {"PAGE_TITLE",                         "Page d'accueil d'exemple d'h\u00f4te"},
        {"PAGE_HEADER",                        "{0}: {1}"},

        {"GENERAL_SECTION",                    "Section G\u00e9n\u00e9ral"},
        {"STATUS",                             "Statut"},
        {"AVAILABILITY",                       "Disponibilit\u00e9"},
        {"ALERTS",                             "Alertes"},
        {"OPERATING_SYSTEM",                   "Syst\u00e8me d'exploitation"},
        {"HARDWARE_PLATFORM",                  "Plate-forme mat\u00e9rielle"},
        {"MEMORY_SIZE",                        "Taille de la m\u00e9moire"},
        {"CPUS",                               "UC"},
        {"CPU_UTIL_CHART",                     "Graphique Utilisation de l'UC"},

        {"FILE_SYSTEMS",                       "Syst\u00e8mes de fichiers"},
        {"RESOURCE_NAME",                      "Nom de ressource"},
        {"RESOURCE_TYPE",                      "Type de ressource"},
        {"MOUNT_POINT",                        "Point de montage"},
        {"SIZE",                               "Taille"},
        {"USED",                               "Utilis\u00e9"},
        {"SHARED",                             "Partag\u00e9"},
        {"WRITABLE",                           "Accessible en \u00e9criture"},
        {"MULTIPLE_ROWS_SELECTED",             "Plusieurs lignes s\u00e9lectionn\u00e9es"},
        {"BACK_UP",                            "Sauvegarder"},
        {"UNMOUNT",                            "D\u00e9monter"},

        {"PERF_PAGE",                          "Aper\u00e7u des performances"},

        {"RESCTR_HTTPSITE_TIP",                "Affichez le contenu \u00e0 partir du site HTTP externe"},
        {"RESCTR_HELP_TIP",                    "Affiche le contenu de l'aide en ligne"},
        {"RESCTR_ORACLE_FORUMS",               "Forums relatifs aux produits Oracle"},
        {"RESCTR_ORACLE_TRAINING",             "Formation relative aux produits Oracle"},
        {"RESCTR_EM_GET_STARTED",              "Introduction : Enterprise Manager"},
        {"RESCTR_ORACLE_DOCS",                 "Documentation relative aux produits Oracle"},
        {"RESCTR_EM_CONCEPTS",                 "Concepts Enterprise Manager"},
        {"RESCTR_HOST_CMDS",                   "Ex\u00e9cution des commandes d'h\u00f4te"},
        {"RESCTR_HOST_MGMT",                   "Gestion des h\u00f4tes"},
        {"RESCTR_ORACLE_REFDOC_TIP",           "Afficher le document de r\u00e9f\u00e9rence Oracle"},
        {"RESCTR_EM_PAGE_TIP",                 "Acc\u00e9der \u00e0 la page Enterprise Manager"}

};

	/**
	 * Hands the superclass the static table, with no copy made. The superclass reads it once to
	 * fill its key map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
