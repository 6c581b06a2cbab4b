/*
 * German bundle mapping SUPPORT_WORKBENCH and NO_MODULES_AVAILABLE to text;
 * ResourceBundle.getBundle picks it by the _de class suffix, and getContents hands the key/value
 * table to ListResourceBundle.
 */
package oracle.sysman.has.swb;

import java.util.ListResourceBundle;

public class SwbMsg_de extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
   {
      {"SUPPORT_WORKBENCH",          "Support Workbench"                                      },
      {"NO_MODULES_AVAILABLE",       "Es sind keine spezifischen Diagnosemodule im High Availability-Serverziel vorhanden. " +
                                     "Sie k\u00F6nnen hier fortfahren, um ein Problem zu erstellen, k\u00F6nnen jedoch keine " +
                                     "Module ausf\u00FChren, um Diagnosedaten zu erfassen."                             },
   };

   @Override
   public  Object[][] getContents() { return  contents; }
}
