/*
 * Spanish bundle for the two support workbench message keys; ResourceBundle.getBundle selects it
 * for Spanish locales by the _es class suffix.
 */
package oracle.sysman.has.swb;

import java.util.ListResourceBundle;

public class SwbMsg_es extends ListResourceBundle
{
   /**
    * Each row is {key, value}; keys must match the other locale bundles exactly, or lookups move
    * on to a parent bundle.
    */
   static final Object[][] contents = new Object[][]
   {
      {"SUPPORT_WORKBENCH",          "\u00C1rea de Trabajo de Soporte"                                     },
      {"NO_MODULES_AVAILABLE",       "No hay m\u00F3dulos de diagn\u00F3stico espec\u00EDficos disponibles en el destino del " +
                                     "servidor de alta disponibilidad. Puede continuar para crear un problema, pero no ser\u00E1 " +
                                     "posible ejecutar los m\u00F3dulos para recopilar datos de diagn\u00F3stico."          },
   };

   @Override
   public  Object[][] getContents() { return  contents; }
}
