/*
 * Supplies German text for six message keys as a list resource bundle. The standard bundle lookup
 * picks this class by its "_de" suffix when the requested locale's language is German.
 */
package oracle.sysman.core.mext.ui;

import java.util.ListResourceBundle;

public class CoreMextMsg_de extends ListResourceBundle
{
     /**
      * Each row is a key followed by its text. A key must be spelled exactly as in the other
      * locale classes, because lookups match keys exactly and case-sensitively.
      */
     static final Object[][] contents =
            {
                    {"MEXT_SU_ET_LBL",      "Metrikerweiterungen"},
                    {"MEXT_SU_ET_LBL_DESC", "Metrikerweiterungen verbessern die Monitoringm\u00f6glichkeiten von Enterprise Manager, "+
                                                "indem Sie neue Metriken f\u00fcr das Monitoring von Bedingungen erstellen k\u00f6nnen, die "+
                                                    "f\u00fcr Ihre Umgebung spezifisch sind."},
                    {"MEXT_SUET_ET_PREAPP_DESC",
                                           "Die Metrikerweiterung wird im Repository erstellt. Klicken Sie auf OK, um fortzufahren."},
                    {"METRIC_EXTENSION",   "Metrikerweiterungsname"},
                    {"TARGET_TYPE",        "Zieltyp"},
                    {"VERSION",            "Metrikerweiterungsversion"},
            };

     /**
      * Returns the static array itself rather than a copy, so every instance shares the same rows.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
