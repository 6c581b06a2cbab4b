package oracle.sysman.emas.internal.rsc.graph;

import java.util.ListResourceBundle;

/**
 * French resource bundle for ASChartDataMsg
 */

public class ASChartDataMsg_fr extends ListResourceBundle
{

   /**
    * Contents of this <code>ResourceBundle</code>. Each item in the list is a pair of objects in an array. The first
    * element of each pair is the key (a String) and the second element is the value (a String).
    */
   static final Object[][] contents =
   {
      {"ERROR_FETCHING_DATA", "Erreur lors de l'extraction des donn\u00e9es"},
      {"METRIC_CONFIGURATION_ERROR", "Erreur de configuration de mesure"},
      {"NON_NUMERIC_METRIC_VALUE", "Valeur de mesure non num\u00e9rique"},
      {"TARGET_NOT_FOUND", "Cible introuvable"},
      {"NO_DATA_SOURCE_FOR_TARGET", "Aucune source de donn\u00e9es pour la cible"},};

   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * 
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array directly. The trailing comma inside the array initializer above
      // is legal Java and adds no element, so there are exactly five key/value pairs. The
      // apostrophe in the first value is a plain character because these strings are not
      // MessageFormat patterns here.
      return contents;
   }

}
