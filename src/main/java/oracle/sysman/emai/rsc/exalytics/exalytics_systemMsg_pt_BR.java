/*
 * Brazilian Portuguese labels for the system entity, used only for the pt_BR locale; other
 * Portuguese locales resolve to other bundles.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_systemMsg_pt_BR extends ListResourceBundle
{
static final Object[][] contents = new Object[][]
{
{"exalytics_system_name", "Sistema Exalytics"},
{"exalytics_system_short_name", "Sistema Exalytics"},
{"exalytics_system_desc", "Sistema de Exalytics Machines que são clusterizados"}

};


public Object[][] getContents()
   {
      return contents;
   }
}
