package oracle.sysman.emas.internal.rsc.graph;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for ASChartDataMsg
 */

public class ASChartDataMsg_it extends ListResourceBundle
{

   /**
    * Contents of this <code>ResourceBundle</code>. Each item in the list is a pair of objects in an array. The first
    * element of each pair is the key (a String) and the second element is the value (a String).
    */
   static final Object[][] contents =
   {
      {"ERROR_FETCHING_DATA", "Errore durante il recupero dei dati."},
      {"METRIC_CONFIGURATION_ERROR", "Errore di configurazione della metrica."},
      {"NON_NUMERIC_METRIC_VALUE", "Valore metrico non numerico"},
      {"TARGET_NOT_FOUND", "Destinazione non trovata"},
      {"NO_DATA_SOURCE_FOR_TARGET", "Nessuna origine dati per la destinazione"},};

   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * 
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents()
   {
      // The static array is returned without a copy. Unlike the other locales, two of these values
      // end in a period. Callers that append punctuation therefore show it doubled only for this
      // locale, so any change should be checked against how the caller formats.
      return contents;
   }

}
