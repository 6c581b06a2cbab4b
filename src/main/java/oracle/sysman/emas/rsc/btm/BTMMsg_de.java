/*
 * German texts for a page that lists business transaction monitor instances and for a three-page
 * discovery wizard, fetched by key at run time. ResourceBundle.getBundle picks this class for
 * German locales by its _de suffix and creates it. On the first lookup the superclass calls
 * getContents to build its key table, and a key missing here is looked up in the parent bundle, if
 * one is set.
 */
package oracle.sysman.emas.rsc.btm;

import java.util.ListResourceBundle;

public class BTMMsg_de  extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its text. The keys must match those the pages ask for and
   * those in the other locale classes, or the lookup misses. A null key or value makes the first
   * lookup throw NullPointerException.
   */
  static final Object[][] contents =
  {
    { "BTM_HEADER_TEXT",       "Geschäftstransaktionsüberwachung (BTM)" },
    { "BTM_LIST_MESSAGE",      "Liste der BTM-Instanzen und deren Verfügbarkeit in den letzten 24 Stunden"},
    { "DISCOVER_BTM_LINK",     "BTM erkennen..."},
    { "OVERVIEW_BTM",          "BTM-Übersicht"},
    { "COL_BTM_INSTANCE",      "BTM-Instanz" },
    { "COL_BTM_HOST",          "Host" },
    { "COL_BTM_PORT",          "Port" },
    { "COL_BTM_STATUS",        "Status"},
    { "COL_BTM_VERSION",       "Version"},
    { "COL_BTM_AVAILABILITY",  "Verfügbarkeit"},

    { "BTM_P1_HEADER_TEXT",    "BTM-Instanz erkennen: Ziele suchen"},
    { "BTM_P1_OUTPUT_TEXT",    "Enterprise Manager kann für die Verwaltung von BTM-Instanzen konfiguriert werden. Wählen Sie 'SSL', um eine gesicherte BTM-Instanz hinzuzufügen"},
    { "BTM_P1_HOSTNAME",       "Host" },
    { "BTM_P1_PORT",           "Port" },
    { "BTM_P1_WS_URL",         "Web Service-URL" },
    { "BTM_P1_SSL",            "SSL" },
    { "BTM_P1_USERNAME",       "BTM-Benutzername" },
    { "BTM_P1_PASSWORD",       "BTM-Kennwort" },
    { "BTM_P1_UNIQ_ID",        "Eindeutige BTM-ID" },
    { "BTM_P1_AGENT_URL",      "Agent-URL" },
    { "BTM_P1_DISCOVER_BTN",   "Erkennen"},
    { "BTM_P1_CANCEL_BTN",     "Abbrechen"},

    { "BTM_P2_HEADER_TEXT",       "BTM-Instanz erkennen: Ziele anzeigen"},
    { "BTM_P2_OUTPUT_TEXT",       "Es folgen die Ziele, die unter der erkannten BTM-Instanz gefunden wurden. Klicken Sie auf \"Ziele hinzufügen\", um diese Ziele von Enterprise Manager überwachen zu lassen. Dadurch wird auch ein BTM-System erstellt."},
    { "BTM_P2_TGTS_FOUND",        "Ziele gefunden"},
    { "BTM_P2_COL_TBL_SUMMARY",   "Liste der BTM-Komponenten"},
    { "BTM_P2_COL_TGT_NAME",      "Zielname"},
    { "BTM_P2_COL_TGT_TYPE",      "Zieltyp"},
    { "BTM_P2_COL_TGT_HOST",      "Host"},
    { "BTM_P2_BACK_BTN" ,         "Zurück"},
    { "BTM_P2_CANCEL_BTN",        "Abbrechen"},
    { "BTM_P2_ADD_TARGETS_BTN",   "Ziele hinzufügen"},

    { "BTM_P3_HEADER_TEXT",       "BTM-Instanz erkennen: Ergebnisse"},
    { "BTM_P3_OUTPUT_TEXT1",      "Die Ziele dieser BTM-Instanz wurden erfolgreich zu Enterprise Manager hinzugefügt."},
    { "BTM_P3_OUTPUT_TEXT2",      "Wenn Ziele später aus der BTM-Instanz entfernt werden, können Sie sie auf der Seite \"Alle Ziele\" oder der Seite \"Agent\" löschen."},
    { "BTM_P3_OK_BTN",            "OK"},

    { "BTM_PAGE_TITLE",           "BTM erkennen"}
  };

  /**
   * getBundle creates the class by reflection, so it needs this public no-argument constructor.
   */
  public BTMMsg_de()
  {
    super();
  }
      
  public Object[][] getContents()
  {
    return contents;
  }
}
