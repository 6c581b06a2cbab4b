/*
 * Japanese text for the same audit message keys, selected for Japanese locales by the _ja suffix.
 * The outcome sentences keep the {0} user slot and the {1} database slot, which are filled by
 * index.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBAuditRscBundle_ja extends ListResourceBundle {
/**
 * The keys match the other language tables and only the values differ. A new key must be added to
 * every locale, or lookups for it fall back to the parent bundle.
 */
static final Object[][] contents = {
   {"AUDMSG_DB_STARTDB","データベースの起動"},
   {"AUDMSG_DB_SHUTDOWNDB","データベースの停止"},
   {"AUDMSG_DB_RESTARTDB","データベースの再起動"},
   {"AUDMSG_DB_TARGET","ターゲット"},
   {"AUDMSG_DB_DATABASE","データベース管理"},
   {"AUDMSG_DB_DG_SWITCHOVER","Data Guardスイッチオーバー"},
   {"AUDMSG_DB_LOGIN","ログイン・データベース"},
   {"AUDMSG_DB_LOGOUT","ログアウト・データベース"},
   {"SUCCESS_LOGIN","ユーザー{0}がデータベース{1}に正常にログオンしました"},
   {"FAILURE_LOGIN","ユーザー{0}がデータベース{1}へのログインを試みたときに認証に失敗しました"},
   {"SUCCESS_LOGOUT","ユーザー{0}がデータベース{1}から正常にログアウトしました"},
   {"FAILURE_LOGOUT","ユーザー{0}がデータベース{1}からログアウトできませんでした"},
   {"SUCCESS_START","ユーザー{0}がデータベース{1}を正常に起動しました"},
   {"FAILURE_START","ユーザー{0}がデータベース{1}を起動しようとしましたが、失敗しました。"},
   {"SUCCESS_SHUTDOWN","ユーザー{0}がデータベース{1}を正常に停止しました"},
   {"FAILURE_SHUTDOWN","ユーザー{0}がデータベース{1}を停止しようとしましたが、失敗しました。"},
   {"SUCCESS_RESTART","ユーザー{0}がデータベース{1}を正常に再起動しました"},
   {"FAILURE_RESTART","ユーザー{0}がデータベース{1}を再起動しようとしましたが、失敗しました。起動と停止のいずれかに失敗した可能性があります。 "},
   {"DB_LOGIN","データベース・ログイン"},
   {"DB_LOGOUT","データベース・ログアウト"},
   {"DB_START","データベースの起動"},
   {"DB_SHUTDOWN","データベースの停止"},
   {"DB_RESTART","データベースの再起動"}

  };
    /**
     * Feeds these pairs to the lookup table that ListResourceBundle builds.
     */
    public Object[][] getContents() {
        return contents;
    }
}
