/*
 * Holds Italian text for the ten JVM diagnostics message keys; ResourceBundle picks this class for
 * Italian locales and consults its parent for any key absent here.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class JVMDDiagMsg_it extends ListResourceBundle {
   /**
    * Rows follow the ListResourceBundle form of key then value, so both elements of each pair are
    * needed.
    */
   static final Object[][] contents = {
   {"TYPE_DISPLAY_NAME", "Oracle JVM Diagnostics"},
   {"CREATE_DESCRIPTION", "La tabella riportata di seguito visualizza i tipi di destinazione supportati."},
   {"VIEW_DESCRIPTION", "La tabella riportata di seguito visualizza i tipi di destinazione scelti per questo tipo di diagnostica"},
   {"ANALYZE_SUMMARY_DESCRIPTION", "I dati riepilogativi riportati di seguito forniscono una panoramica della raccolta corrente."},
   {"MORE_DETAILS_LINK_NAME", "Ulteriori dettagli..."},
   {"INCIDENT_ERROR_MSG_COUNT", "Totale messaggi - Livello di log degli errori incidente"},
   {"ERROR_MSG_COUNT", "Totale messaggi - Livello di log degli errori"},
   {"WARNING_MSG_COUNT", "Totale messaggi - Livello di log delle avvertenze"},
   {"TRACE_MSG_COUNT", "Totale messaggi - Livello di log di trace"},
   {"UNKNOWN_MSG_COUNT", "Totale messaggi - Livello di log sconosciuto"}
};

   /**
    * Hands the static table to ListResourceBundle, which indexes it lazily.
    */
   public Object[][] getContents() {
     return contents;
   }
}
