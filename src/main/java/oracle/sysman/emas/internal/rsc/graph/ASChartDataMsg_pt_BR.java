package oracle.sysman.emas.internal.rsc.graph;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazilian) resource bundle for ASChartDataMsg
 */

public class ASChartDataMsg_pt_BR extends ListResourceBundle
{

   /**
    * Contents of this <code>ResourceBundle</code>. Each item in the list is a pair of objects in an array. The first
    * element of each pair is the key (a String) and the second element is the value (a String).
    */
   static final Object[][] contents =
   {
      {"ERROR_FETCHING_DATA", "Erro ao extrair os dados"},
      {"METRIC_CONFIGURATION_ERROR", "Erro de configura\u00e7\u00e3o da m\u00e9trica"},
      {"NON_NUMERIC_METRIC_VALUE", "Valor da m\u00e9trica n\u00e3o num\u00e9rico"},
      {"TARGET_NOT_FOUND", "Alvo n\u00e3o encontrado"},
      {"NO_DATA_SOURCE_FOR_TARGET", "Nenhuma origem de dados para o alvo"},};

   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * 
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared array. The class is picked only for locale pt_BR; a plain pt locale
      // does not pick this class and falls back to the base bundle. Renaming the class would break
      // that lookup without a compile error.
      return contents;
   }

}
