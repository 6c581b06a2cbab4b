/*
 * Provides Japanese text for the ten JVM diagnostics keys, chosen by ResourceBundle for Japanese
 * locales.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class JVMDDiagMsg_ja extends ListResourceBundle {
   /**
    * Keys remain in English; only the values are Japanese.
    */
   static final Object[][] contents = {
   {"TYPE_DISPLAY_NAME", "Oracle JVM診断"},
   {"CREATE_DESCRIPTION", "次の表は、サポートされているターゲット・タイプを示しています"},
   {"VIEW_DESCRIPTION", "次の表は、この診断タイプに選択されたターゲット・タイプを示しています"},
   {"ANALYZE_SUMMARY_DESCRIPTION", "次のサマリー・データは、現在の収集の概要を示しています。"},
   {"MORE_DETAILS_LINK_NAME", "詳細..."},
   {"INCIDENT_ERROR_MSG_COUNT", "合計メッセージ - インシデント・エラー・ログ・レベル"},
   {"ERROR_MSG_COUNT", "合計メッセージ - エラー・ログ・レベル"},
   {"WARNING_MSG_COUNT", "合計メッセージ - 警告ログ・レベル"},
   {"TRACE_MSG_COUNT", "合計メッセージ - トレース・ログ・レベル"},
   {"UNKNOWN_MSG_COUNT", "合計メッセージ - 不明ログ・レベル"}
};

   /**
    * ListResourceBundle indexes this table on first lookup.
    */
   public Object[][] getContents() {
     return contents;
   }
}
