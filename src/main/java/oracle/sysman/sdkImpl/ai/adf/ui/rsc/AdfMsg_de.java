/*
 * Supplies German display text for the ADF performance pages: each entry maps a fixed key such as
 * AM_POOLS or TF_NAME to a label, column heading or help sentence. The JDK ResourceBundle
 * machinery calls getContents and builds its key lookup from the returned table on first access.
 * The only state is that one static array, which is set when the class loads and never reassigned.
 */
package oracle.sysman.sdkImpl.ai.adf.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales by the _de suffix on its name. The
 * class must stay public with a public no-argument constructor, here the implicit default one, so
 * the loader can instantiate it reflectively.
 */
public class AdfMsg_de extends ListResourceBundle {
    /**
     * Each inner array is one pair: index 0 is the String key and index 1 is the text. A null in
     * either slot makes the bundle throw NullPointerException when it loads. Pairs are read in
     * array order, so TF_ACTIVE, listed twice, resolves to the later value, Aktivierte Taskflows.
     * A trailing comma inside a pair, as in the TF_PAGE_HDR entry, is legal Java and still yields
     * a two-element array.
     */
    static final Object[][] contents = {
        
        {"AM_POOLS", "Anwendungsmodulpools"},
        {"MODULE", "Modul"},
        {"REQUESTS","Anforderungen"},
        {"TOTAL_REQUESTS", "Anforderungen gesamt"},
        {"AVG_CREATION_TIME", "Durchschnittliche Erstellzeit (ms)"},
        {"CREATION_TIME", "Erstellzeit (ms)"},
        {"MAX_CREATION_TIME", "Maximale Erstellzeit (ms)"},
        {"FREE_INSTANCES", "Verfügbare Instanzen"},
        {"ACTIVE_INSTANCES", "Aktive Instanzen"},
        {"INSTANCE_CREATED", "Instanz erstellt"},
        {"INSTANCE_REMOVED", "Instanz entfernt"},
        {"APP_MODULE", "Anwendungsmodul"},
        {"AM_POOL_DETAILS", "Details Anwendungsmodulpool"},
        {"ACTIVATIONS", "Aktivierungen"},
        {"PASSIVATIONS", "Passivierungen"},
        {"POOL_USE", "Pool-Verwendung"},
        {"POOL_CHECK_INS", "Einchecken in Pool"},
        {"POOL_CHECK_OUTS", "Auschecken aus Pool"},
        {"POOL_CO_FAILURES", "Fehler beim Auschecken aus Pool"},
        {"REF_MOD_REUSED", "Wiederverwendete referenzierte Module"},
        {"REF_MOD_RECYCLED", "Wiederverwendete referenzierte Module"},
        {"UNREF_MOD_RECYCLED", "Wiederverwendete nicht referenzierte Module"},
        {"INSTANCES", "Instanzen"},
        {"NO_DATA","Keine Daten verfügbar"},
        {"TF_CHARTS","Taskflow-Performancediagramme"},
        {"TF_REQ","Zeit für Verarbeitung von Anforderung"},
        {"TF_ACTIVE","Aktive Taskflows"},
        {"AMPOOLS_DESC", "Diese Seite zeigt aktive Anwendungsmodulpools an. Ein Anwendungsmodulpool ist eine Zusammenstellung von Anwendungsmodulinstanzen desselben Typs."},
        {"PERFORMANCE_MENU", "ADF-Performance" },
        {"ADD_METRIC_COLS", "Metrik zur Anzeige in Diagramm auswählen" },
        {"AM_DETAIL_MSG", "Details für Anwendungsmodulpool anzeigen:" },
        {"TF_PAGE_HDR", "Auf dieser Seite können Sie die Performance von Taskflows in dieser Anwendung überwachen.", },
        {"AM_PAGE_SUBHDR", "Wählen Sie ein Anwendungsmodul, um dessen Performancediagramme anzuzeigen." },
        {"TF_PAGE_SUBHDR", "Wählen Sie einen Taskflow, um dessen Performancediagramm anzuzeigen." },
        {"TF_QQ_MSG", "Nach Taskflow-Name suchen", },
        {"AM_QQ_MSG", "Nach Anwendungsmodulname suchen", },
        {"TASK_FLOWS", "Taskflows", },
        {"TF_NAME", "Taskflow-Name", },
        {"TF_TOT_ENTERED", "Eingegebene Summe", },
        {"TF_TOT_INVOKED", "Aufgerufen insgesamt", },
        {"TF_TOT_INVOKE_TIME", "Durchschnittliche Aufrufzeit (ms)", },
        {"TF_ENTERED", "Eingegebene Taskflows", },
        {"TF_ACTIVE", "Aktivierte Taskflows", }, 
        {"TF_INVOKED", "Aufgerufene Taskflows", }, 
        {"TF_TIME", "Taskflow-Aufrufzeit (ms)", }, 
        {"HELP_DESC", "Hilfelink", }, 
        {"INPUT_SEARCH", "Geben Sie einen Suchtext ein", }, 
        {"AMPOOL_DESCDTL", "Wählen Sie ein Anwendungsmodul, um detaillierte Metrikinformationen anzuzeigen.",}, 
        {"AMACTIVATIONS", "Aktivierungen"},
        {"AMPASSIVATIONS", "Passivierungen"}, 
        {"AMPOOL_CHECK_OUT_FAILURES", "Fehler beim Auschecken aus Pool"}, 
        {"AMPOOL_CHECK_OUTS", "Auschecken aus Pool"},
        {"AMPOOL_CHECK_INS", "Einchecken in Pool"}, 
        {"AMAVERAGE_RESPONSE_TIME", "Durchschnittliche Antwortzeit (ms)"}, 
    };

  /**
   * Returns the shared array itself rather than a copy. ListResourceBundle reads it once per
   * bundle instance to fill its lookup, so changes to the array made after the first getString
   * call are not seen by that instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
