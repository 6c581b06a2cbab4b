/*
 * Supplies Traditional Chinese text for the dashboard job's three message keys, chosen by lookup
 * for the zh_TW locale and holding a {0} operations placeholder.
 */
package oracle.sysman.xa.rsc.dbm;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_zh_TW extends ListResourceBundle
{
   public oracle_dbmachineMsg_zh_TW()
   {
    }

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
	   {"DASHBOARD_JOB_DESCR", "此工作可協助在「資料庫機器服務監督儀表板」中執行建立/更新/清除作業."},
	   {"DASHBOARD_OPER_DESCR", "要執行的作業 (CREATE/UPDATE/CLEANUP)"},
	   {"DASHBOARD_EMCLI_ERRMSG1", "作業無效. 有效的作業為 {0}."},
  };
}
