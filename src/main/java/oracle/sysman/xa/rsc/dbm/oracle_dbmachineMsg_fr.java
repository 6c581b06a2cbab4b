/*
 * Supplies the French text for the dashboard job's three message keys, exposed to ResourceBundle
 * lookup as one static key and value table.
 */
package oracle.sysman.xa.rsc.dbm;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_fr extends ListResourceBundle
{
   public oracle_dbmachineMsg_fr() {
    }
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
   {"DASHBOARD_JOB_DESCR","Ce travail permet d'ex\u00E9cuter l'op\u00E9ration de cr\u00E9ation/mise \u00E0 jour/nettoyage sur le tableau de bord de surveillance des services de l'ordinateur de base de donn\u00E9es."},
   {"DASHBOARD_OPER_DESCR", "Op\u00E9ration \u00E0 ex\u00E9cuter (CREATE/UPDATE/CLEANUP)"},
   {"DASHBOARD_EMCLI_ERRMSG1", "L''op\u00E9ration n''est pas valide. Les op\u00E9rations valides sont {0}"},
   };
}
