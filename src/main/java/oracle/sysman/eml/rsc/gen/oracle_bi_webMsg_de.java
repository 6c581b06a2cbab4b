/*
 * Provides the German (de) labels and alert patterns for a web plug-in target, resolved by
 * getBundle through the _de suffix. The rows returned by getContents feed ListResourceBundle's
 * inherited lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bi_webMsg_de extends ListResourceBundle
{
  /**
   * Constructor
   */
  public oracle_bi_webMsg_de()
  {
  }

  /**
   * Each long label such as HOST is paired with a _SHORT variant for narrower displays. The alert
   * patterns take {0}, {1} and, where used, {2} by index.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
    {"oracle_bi_web_name", "OracleBI-Web-Plug-in"},
    {"oracle_bi_web_sname", "Oracle-Web-Plug-in"},
    {"oracle_bi_web_desc", "Oracle BI-Web-Plug-in"},
    {"dms_HTTPMachine_iprop", "Pfad von Oracle Home"},
    {"CONFIG_FILE_PATH", "Konfigurationsdateipfad"},
    {"CONFIG_FILE_PATH_SHORT", "Konfigurationspfad"},
    {"HOST", "Hostrechnername"},
    {"HOST_SHORT", "Host"},
    {"WEB_PLUGIN_TYPE", "Web-Plug-in-Typ"},
    {"WEB_PLUGIN_TYPE_SHORT", "Web-Plug-in"},
    {"SAROOTDIR", "SA-Root-Verzeichnis"},
    {"SAROOTDIR_SHORT", "SA ROOT"},
    {"SADATADIR", "SA-Datenverzeichnis"},
    {"SADATADIR_SHORT", "SA-Datenverzeichnis"},
  };

  /**
   * getContents
   * @return contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared table itself, which the base class reads to build its map.
    return contents;
  }
}
