/*
 * Gives the German text for ten keys used by the JVM diagnostics screens: the type name, table
 * descriptions, a details link label and message totals per log level.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class JVMDDiagMsg_de extends ListResourceBundle {
   /**
    * Each row pairs a key, left untranslated so lookups match, with its German display string.
    */
   static final Object[][] contents = {
   {"TYPE_DISPLAY_NAME", "Oracle JVM Diagnostics"},
   {"CREATE_DESCRIPTION", "In der folgenden Tabelle werden die unterstützten Zieltypen angezeigt"},
   {"VIEW_DESCRIPTION", "In der folgenden Tabelle werden die für diesen Diagnosetyp ausgewählten Zieltypen angezeigt"},
   {"ANALYZE_SUMMARY_DESCRIPTION", "Die folgenden zusammengefassten Daten bieten einen Überblick über die aktuelle Collection."},
   {"MORE_DETAILS_LINK_NAME", "Weitere Details..."},
   {"INCIDENT_ERROR_MSG_COUNT", "Meldungen gesamt - Vorfallfehler-Logebene"},
   {"ERROR_MSG_COUNT", "Meldungen gesamt - Fehlerlogebene"},
   {"WARNING_MSG_COUNT", "Meldungen gesamt - Warnungslogebene"},
   {"TRACE_MSG_COUNT", "Meldungen gesamt - Tracelogebene"},
   {"UNKNOWN_MSG_COUNT", "Meldungen gesamt - Unbekannte Logebene"}
};

   /**
    * ListResourceBundle calls this when it first builds its lookup table.
    */
   public Object[][] getContents() {
     return contents;
   }
}
