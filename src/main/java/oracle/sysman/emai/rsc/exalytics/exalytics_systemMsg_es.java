/*
 * Spanish labels for the system entity: a name, a short name and a description. Any missing key
 * falls back to the parent bundle.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_systemMsg_es extends ListResourceBundle
{
static final Object[][] contents = new Object[][]
{
{"exalytics_system_name", "Sistema Exalytics"},
{"exalytics_system_short_name", "Sistema Exalytics"},
{"exalytics_system_desc", "Sistema de las máquinas Exalytics que están en cluster"}

};


public Object[][] getContents()
   {
      return contents;
   }
}
