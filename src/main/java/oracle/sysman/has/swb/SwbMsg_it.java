/*
 * Italian bundle for the two support workbench message keys, picked by getBundle through the _it
 * class suffix.
 */
package oracle.sysman.has.swb;

import java.util.ListResourceBundle;

public class SwbMsg_it extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {
      {"SUPPORT_WORKBENCH",          "Workbench di supporto"                                               },
      {"NO_MODULES_AVAILABLE",       "Non sono disponibili moduli diagnostici specifici nella destinazione del server High " +
                                     "Availability. \u00C8 possibile continuare a creare un problema, ma non sar\u00E0 possibile " +
                                     "eseguire i moduli per raccogliere dati diagnostici."                                        },
   };

   @Override
   public  Object[][] getContents() { return  contents; }
}
