/*
 * Supplies the Italian text for the dashboard job's three message keys, returned as one static key
 * and value table from getContents.
 */
package oracle.sysman.xa.rsc.dbm;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_it extends ListResourceBundle
{
   public oracle_dbmachineMsg_it() {
   }
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
	 {"DASHBOARD_JOB_DESCR","Questo job consente di eseguire l'operazione di creazione/aggiornamento/cleanup sul dashboard di monitoraggio dei servizi Database Machine."},
	 {"DASHBOARD_OPER_DESCR", "Operazioni da eseguire (CREATE/UPDATE/CLEANUP)"},	 
	 {"DASHBOARD_EMCLI_ERRMSG1","L''operazione non \u00e8 valida. Le operazioni valide sono: {0}."},
   };
}
