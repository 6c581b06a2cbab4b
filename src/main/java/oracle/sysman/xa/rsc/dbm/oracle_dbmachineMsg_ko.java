/*
 * Supplies the Korean text for the dashboard job's three message keys. The table is a static array
 * whose literal characters rely on the compiler reading the file's encoding correctly.
 */
package oracle.sysman.xa.rsc.dbm;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_ko extends ListResourceBundle
{
   public oracle_dbmachineMsg_ko()
   {
    }

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
	   {"DASHBOARD_JOB_DESCR", "이 작업은 데이터베이스 시스템 서비스 모니터링 대시보드에서 생성/업데이트/정리 작업을 수행하는 데 도움이 됩니다."},
	   {"DASHBOARD_OPER_DESCR", "수행할 작업(CREATE/UPDATE/CLEANUP)"},
	   {"DASHBOARD_EMCLI_ERRMSG1", "작업이 부적합합니다. 적합한 작업은 {0}입니다."},
   };
}
