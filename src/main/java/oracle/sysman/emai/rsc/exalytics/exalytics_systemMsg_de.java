/*
 * German display name, short name and description for the clustered system entity, picked by the
 * de locale suffix.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_systemMsg_de extends ListResourceBundle
{
static final Object[][] contents = new Object[][]
{
{"exalytics_system_name", "Exalytics-System"},
{"exalytics_system_short_name", "Exalytics-System"},
{"exalytics_system_desc", "System von geclusterten Exalytics-Rechnern"}

};


public Object[][] getContents()
   {
      return contents;
   }
}
