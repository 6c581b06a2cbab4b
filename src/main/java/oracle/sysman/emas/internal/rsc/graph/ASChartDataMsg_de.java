package oracle.sysman.emas.internal.rsc.graph;

import java.util.ListResourceBundle;

/**
 * German resource bundle for ASChartDataMsg
 */

public class ASChartDataMsg_de extends ListResourceBundle
{

   /**
    * Contents of this <code>ResourceBundle</code>. Each item in the list is a pair of objects in an array. The first
    * element of each pair is the key (a String) and the second element is the value (a String).
    */
   static final Object[][] contents =
   {
      {"ERROR_FETCHING_DATA", "Fehler beim Abrufen von Daten"},
      {"METRIC_CONFIGURATION_ERROR", "Metrik-Konfigurationsfehler"},
      {"NON_NUMERIC_METRIC_VALUE", "Nicht numerischer Metrikwert"},
      {"TARGET_NOT_FOUND", "Ziel nicht gefunden"},
      {"NO_DATA_SOURCE_FOR_TARGET", "Keine Datenquelle f\u00fcr Ziel"},};

   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * 
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents()
   {
      // The shared array is returned as is. ListResourceBundle reads it once into a lookup table
      // on first use, so edits made afterwards through this reference are not seen by that
      // instance. Keys absent here resolve through the parent bundle.
      return contents;
   }

}
