/*
 * Supplies the German text for the dashboard job's three message keys; ResourceBundle lookup picks
 * this class for German locales and loads its table through getContents.
 */
package oracle.sysman.xa.rsc.dbm;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_de extends ListResourceBundle
{
   public oracle_dbmachineMsg_de()
   {
    }

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
	   {"DASHBOARD_JOB_DESCR", "Dieser Job unterst\u00FCtzt Sie bei der Ausf\u00FChrung von Erstellungs-/Update-/Bereinigungsvorg\u00E4ngen auf dem Service\u00FCberwachungs-Dashboard der Database Machine."},
	   {"DASHBOARD_OPER_DESCR", "Auszuf\u00FChrender Vorgang (CREATE/UPDATE/CLEANUP)"},
	   {"DASHBOARD_EMCLI_ERRMSG1", "Vorgang ist nicht g\u00FCltig. G\u00FCltige Vorg\u00E4nge sind {0}"},
  	};
}
