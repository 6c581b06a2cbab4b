package oracle.sysman.emas.internal.rsc.graph;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for ASChartDataMsg
 */

public class ASChartDataMsg_es extends ListResourceBundle
{

   /**
    * Contents of this <code>ResourceBundle</code>. Each item in the list is a pair of objects in an array. The first
    * element of each pair is the key (a String) and the second element is the value (a String).
    */
   static final Object[][] contents =
   {
      {"ERROR_FETCHING_DATA", "Error al recuperar datos"},
      {"METRIC_CONFIGURATION_ERROR", "Error de configuraci\u00f3n de m\u00e9tricas"},
      {"NON_NUMERIC_METRIC_VALUE", "Valor de m\u00e9trica no num\u00e9rico"},
      {"TARGET_NOT_FOUND", "No se ha encontrado el destino"},
      {"NO_DATA_SOURCE_FOR_TARGET", "No existe un origen de datos para el destino"},};

   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * 
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the static array without copying. ListResourceBundle builds its lookup table
      // from it on first access; a key that is missing here is searched for in the parent bundle
      // instead, so the key set need not match the base bundle.
      return contents;
   }

}
