/*
 * Italian name, short name and description for the system entity, loaded by
 * ResourceBundle.getBundle for the it locale.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_systemMsg_it extends ListResourceBundle
{
static final Object[][] contents = new Object[][]
{
{"exalytics_system_name", "Sistema Exalytics"},
{"exalytics_system_short_name", "Sistema Exalytics"},
{"exalytics_system_desc", "Sistema di Exalytics Machine in cluster"}

};


public Object[][] getContents()
   {
      return contents;
   }
}
