/*
 * French name, short name and description for the system entity. getContents hands
 * ListResourceBundle these three key/value rows.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_systemMsg_fr extends ListResourceBundle
{
static final Object[][] contents = new Object[][]
{
{"exalytics_system_name", "Système Exalytics"},
{"exalytics_system_short_name", "Système Exalytics"},
{"exalytics_system_desc", "Système de machines Exalytics incluses dans un cluster"}

};


public Object[][] getContents()
   {
      return contents;
   }
}
