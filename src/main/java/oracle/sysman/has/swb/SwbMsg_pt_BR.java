/*
 * Brazilian Portuguese bundle chosen by getBundle for locale pt_BR; when a key is absent here,
 * lookup moves up the parent chain to pt and then the base name, where those bundles exist.
 */
package oracle.sysman.has.swb;

import java.util.ListResourceBundle;

public class SwbMsg_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {
      {"SUPPORT_WORKBENCH",          "Workbench de Suporte"                                                },
      {"NO_MODULES_AVAILABLE",       "N\u00E3o h\u00E1 m\u00F3dulos de diagn\u00F3stico espec\u00EDfico " +
                                     "dispon\u00EDveis no alvo do Servidor de Alta Disponibilidade. Voc\u00EA " +
                                     "pode continuar aqui para criar um problema, mas n\u00E3o poder\u00E1 executar " +
                                     "os m\u00F3dulos para coletar dados de diagn\u00F3stico."                       },
   };

   @Override
   public  Object[][] getContents() { return  contents; }
}
