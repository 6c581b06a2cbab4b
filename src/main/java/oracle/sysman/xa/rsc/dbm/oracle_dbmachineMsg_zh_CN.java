/*
 * Supplies Simplified Chinese text for the dashboard job's three message keys, matched by lookup
 * for the zh_CN locale and stored with literal characters.
 */
package oracle.sysman.xa.rsc.dbm;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_zh_CN extends ListResourceBundle
{
   public oracle_dbmachineMsg_zh_CN()
   {
    }

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
	   {"DASHBOARD_JOB_DESCR", "此作业有助于在数据库计算机服务监视面板上执行创建/更新/清理操作。"},
	   {"DASHBOARD_OPER_DESCR", "要执行的操作 (创建/更新/清理)"},
	   {"DASHBOARD_EMCLI_ERRMSG1", "操作无效。有效操作为{0}"},
   };
}
