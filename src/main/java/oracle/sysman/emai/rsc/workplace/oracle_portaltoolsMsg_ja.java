/*
 * Provides Japanese text for the same nineteen keys, and ResourceBundle.getBundle chooses it for a
 * Japanese locale from the _ja suffix in the class name. The inherited lookup reads the table
 * through getContents once and keeps the resulting map, so later getString calls do not touch the
 * array again.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_portaltoolsMsg_ja extends ListResourceBundle {

   /**
    * Several keys, such as the LABEL and NAME pairs, map to identical text here. Each is still its
    * own row, and dropping one would make a lookup of that key fall through to the parent bundle
    * or throw MissingResourceException.
    */
   static final Object[][] contents = new Object[][]
                                              {
                                                {"WEBLOGIC_LABEL", "ポートレット・プロデューサ"},
                                                {"WEBLOGIC_NAME", "ポートレット・プロデューサ"},
                                                {"WEBLOGIC_DESC", "ポートレット・プロデューサ"},
                                                {"WEBLOGIC_J2EESERVER_RESPONSE", "レスポンス"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_LABEL", "ステータス"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_DESC", "サーバーの現在のステータス"},
                                                {"Response_Status_down", "J2EEアプリケーションが停止しています"},
                                                {"MACHINENAME_LABEL", "マシン名"},
                                                {"MACHINENAME_NAME", "マシン名"},
                                                {"PORT_LABEL", "ポート番号"},
                                                {"PORT_NAME", "ポート番号"},
                                                {"USERNAME_LABEL", "ユーザー名"},
                                                {"USERNAME_NAME", "ユーザー名"},
                                                {"PASSWORD_LABEL", "パスワード"},
                                                {"PASSWORD_NAME", "パスワード"},
                                                {"KEYSTOREFILE", "キーストア・ファイル名"},
                                                {"VERSION", "バージョン"},
                                                {"JARPATH", "JARパス"},
                                                {"serverNames", "サーバー名"}
                                              };


/**
 * Returns the static table itself, shared by every instance of this bundle.
 */
public Object[][] getContents() {
    return contents;
}
}
