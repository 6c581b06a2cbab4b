/*
 * Japanese texts for the same MBean and DAD messages, picked by ResourceBundle.getBundle for
 * Japanese locales.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The message bundle for Japanese.
 */
public class ModplsqlErr_ja extends ListResourceBundle
{
       /**
        * Values are plain Strings, so getString returns them without conversion; a non-String
        * value would make getString throw ClassCastException.
        */
       static final Object[][] contents =
       {
         { "MBEAN_SERVER_CONNECTION_ERROR", "次のURLのMBeanサーバー接続に失敗しました: "},
         { " MBEAN_ACCESS_ERROR", "次のパスにMBeanが見つかりません: "},
         { "MBEAN_INFO_ERROR", "次のMBean情報の取得エラー: "},
         { "DAD_CONFIG_SELECT_ROW_SUMMARY", "削除するデータベース・アクセス記述子(DAD)を選択してください"},
         { "DAD_CONFIG_SELECT_ROW_DETAILS", "データベース・アクセス記述子(DAD)構成表から、削除する行を選択してください。"},
         { "DAD_CONFIG_EDIT_ROW_SUMMARY", "編集するデータベース・アクセス記述子(DAD)を選択してください"},
         { "DAD_CONFIG_EDIT_ROW_DETAILS", "データベース・アクセス記述子(DAD)構成表から、編集する行を選択してください。"}
        };


        @Override
        public Object[][] getContents()
        {
                return contents;
        }
}
