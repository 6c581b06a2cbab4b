/*
 * Supplies German text for the target-selection screens as a ListResourceBundle. The static
 * contents table pairs each string key with a translated label, tooltip or message. getContents
 * hands that table to ListResourceBundle, which builds its key lookup from it on first use and
 * answers getString and getObject from that lookup. Lookup is by exact, case-sensitive key, so
 * callers must use each key as written here, including SWITCH_TO_SINPLE_SEARCH.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix; for example, a
 * de_AT request falls back to it when no TargetSelRB_de_AT exists. It extends ListResourceBundle
 * directly, not TargetSelRB, so it inherits no entries by subclassing. A missing key is found only
 * in the parent bundles getBundle chains above it, and a key no bundle in that chain holds ends in
 * MissingResourceException.
 */
public class TargetSelRB_de extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and row order has no effect on lookup. Several keys share a
     * value: TARGET_TYPE_DISPLAY_NAME, TYPE_DISPLAY_NAME and TARGET_TYPE all map to Zieltyp, and
     * TARGET_DISPLAY_NAME and DISPLAY_NAME both map to Name, so a wording change means editing
     * every row that should change. Umlauts are written as backslash-u escapes with four hex
     * digits, which the compiler turns into characters, so the source stays ASCII. The escaped
     * double quotes in RAC_SELECT_TARGET_INSTR end up as literal quote marks in the text.
     */
    static final Object[][] contents = {
                                       {"TARGET_GUID","Ziel-GUID"},
                                       {"TARGET_DISPLAY_NAME","Name"},
                                       {"TARGET_TYPE_DISPLAY_NAME",
                                        "Zieltyp"},
                                       {"CURRENT_STATUS",
                                        "Status"},
                                       {"LOAD_TIMESTAMP",
                                        "Laden-Zeitzone"},
                                       {"TIMEZONE_DELTA",
                                        "Zeitzone Delta"},
                                       {"TIMEZONE_REGION",
                                        "Zeitzonenregion"},
                                       {"DISPLAY_NAME","Name"},
                                       {"TYPE_DISPLAY_NAME",
                                        "Zieltyp"},
                                       {"SERVICE_TYPE","Service-Typ"},
                                       {"HOST_NAME","Hostname"},
                                       {"CLUSTER_NAME","Clustername"},
                                       {"EMD_URL","EMD URL"},
                                       {"LAST_LOAD_TIME","Letzte Ladezeit"},
                                       {"COMP_TGT_TABLE_TXT",
                                        "Instanzen des Ziels - {0}"},
                                       {"COMP_TGT_TABLE_TIP_TXT",
                                        "Es k\u00F6nnen nur Instanzen von jeweils einem Ziel ausgew\u00E4hlt werden. Um Instanzen eines anderen Ziels hinzuzuf\u00FCgen, entfernen Sie zuerst schon ausgew\u00E4hlte Instanzen."},
                                       {"TARGET_TABLE_ERR_MSG",
                                        "Sie m\u00FCssen ein Ziel ausw\u00E4hlen."},
                                       {"NO_TARGET_FOUND",
                                        "Kein Ziel gefunden."},
                                       {"NO_SEARCH_PERFORMED",
                                        "Keine Suche durchgef\u00FChrt."},
                                       {"NO_TARGET_SELECTED","Kein Ziel ausgew\u00E4hlt."},
                                       {"SELECT_TARGET","Ziel ausw\u00E4hlen"},
                                       {"SELECT_INSTANCE","Instanz ausw\u00E4hlen"},
                                       {"SIMPLE_SEARCH","Einfache Suche"},
                                       {"ADVANCED_SEARCH","Erweiterte Suche"},
                                       {"ADVANCE_SRCH_DESC_TXT",
                                        "Sie k\u00F6nnen die Erweiterte Suche verwenden, um Ziele zu suchen und auszuw\u00E4hlen, die Bestandteil eines zusammengesetzten Ziels sind. Wenn Sie z.B. alle Ziele ausw\u00E4hlen m\u00F6chten, die Bestandteil einer Gruppe sind, w\u00E4hlen Sie 'Gruppe' aus der Dropdown-Liste mit den zusammengesetzten Zieltypen und geben den Gruppennamen in das Eingabefeld f\u00FCr den zusammengesetzten Zielnnamen ein. "},
                                       {"RAC_SELECT_TARGET_INSTR",
                                        "W\u00E4hlen Sie die RAC-Datenbankziele aus der Liste unten. Stellen Sie sicher, dass alle Instanzen ausgew\u00E4hlt werden, die aus einem Oracle Home ausgef\u00FChrt werden. Wenn von diesem OMS keine Clusterdatenbankziele \u00FCberwacht werden, enth\u00E4lt die Zieltypliste den Zieltyp \"Clusterdatenbank\" nicht."},
                                       {"CRS_SELECT_TARGET_INSTR",
                                        "W\u00E4hlen Sie Cluster- oder Hostziele aus der Liste unten. RAC-Datenbankziele, die eine andere Version als der ausgew\u00E4hlte Patch haben, werden nicht gepatcht."},
                                       {"SWITCH_TO_SINPLE_SEARCH",
                                        "Zur einfachen Suche wechseln"},
                                       {"SWITCH_TO_ADVANCED_SEARCH",
                                        "Zur erweiterten Suche wechseln"},
                                       {"TARGET_TYPE","Zieltyp"},
                                       {"TARGET_NAME","Zielname"},
                                       {"ON_HOST","Auf Host"},
                                       {"REMOVE_TARGET","Entfernen"},
                                       {"PLATFORM","Plattform"},
                                       {"TARGET_VERSION","Zielversion"},
                                       {"COMPOSITE_TGT_TYPE",
                                        "Zusammengesetzter Zieltyp"},
                                       {"COMPOSITE_TGT_NAME",
                                        "Zusammengesetzter Zielname"},
                                       {"MEMBER_TGT_TYPE",
                                        "Member-Zieltyp"},
                                       {"MEMBER_TGT_NAME",
                                        "Member-Zielname"},
                                       {"MEMBER_TGT_VERSION",
                                        "Member-Zielversion"},
                                       {"MEMBER_TGT_PLATFORM",
                                        "Member-Zielplattform"},
                                       {"MEMBER_TGT_ON_HOST",
                                        "Member-Ziel auf Host"},
                                       {"ANY","Beliebig"},
                                       {"NO_TARGET_SEL_ERR_MSG",
                                        "Sie m\u00FCssen mindestens ein Ziel ausw\u00E4hlen, um diese Aktion auszuf\u00FChren."},
                                       {"WILD_CARD_TIP_TEXT",
                                        "Sie k\u00F6nnen '%' und '*' als Platzhalter-Ersatzzeichen in den Textfeldern verwenden, z.B.  '%value', '%value%', '*value%' oder \u00E4hnliche Muster."},
                                       {"TARGET_DOWN",
                                        "Ziel heruntergefahren"},
                                       {"TARGET_UP",
                                        "Ziel hochgefahren"},
                                       {"ERROR","Fehler"},
                                       {"AGENT_DOWN","Agent heruntergefahren"},
                                       {"UNREACHABLE","Nicht zug\u00E4nglich"},
                                       {"BLACKOUT","Blackout"},
                                       {"UNKNOWN","Unbekannt"},
                                       {"SEL_INST_PAGE_TXT",
                                        "W\u00E4hlen Sie Instanzen, die mit dem Ziel - {0} verkn\u00FCpft sind."},
                                       {"SEL_ALL_INSTANCES_TXT",
                                        "Es wird empfohlen, alle Instanzen auszuw\u00E4hlen."},
                                       {"DIRECTORY","Verzeichnis"},
                                       {"RAC_DATABASE_TARGETS",
                                        "Cluster Datenbank-Ziele"},
                                       {"CLUSTER_TARGETS","Clusterziele"},
                                       {"SELECT_HOSTS","Hosts ausw\u00E4hlen"}
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup and copies every row into its
     * own map, taking element 0 as the String key and element 1 as the value. After that load,
     * lookups no longer read this array. COMP_TGT_TABLE_TXT and SEL_INST_PAGE_TXT come back with
     * their {0} slot unfilled, so the caller has to substitute it; for example, Instanzen des
     * Ziels - {0} formatted with orcl gives Instanzen des Ziels - orcl.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, the same object for every instance and every
        // call.
        return contents;
    }
}
