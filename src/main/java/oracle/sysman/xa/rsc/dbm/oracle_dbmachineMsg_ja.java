/*
 * Supplies the Japanese text for the dashboard job's three message keys. The strings hold literal
 * characters rather than escapes, so the source must compile with a matching encoding.
 */
package oracle.sysman.xa.rsc.dbm;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_ja extends ListResourceBundle
{
   public oracle_dbmachineMsg_ja()
   {
    }

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
	   {"DASHBOARD_JOB_DESCR", "このジョブは、データベース・マシン・サービス・モニタリング・ダッシュボードでの作成/更新/クリーンアップ操作の実行に役立ちます。"},
	   {"DASHBOARD_OPER_DESCR", "実行する操作(作成/更新/クリーンアップ)"},
	   {"DASHBOARD_EMCLI_ERRMSG1", "操作が無効です。有効な操作は{0}です"},
   };
}
