/*
 * Supplies the Japanese text for the database link pages, picked by ResourceBundle.getBundle for
 * the ja locale. It maps the same 26 keys as the other DbLink variants; EDIT_HEADER and
 * VIEW_HEADER take {0} and {1} around a dot.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * All values are raw Japanese characters with no Unicode escapes, so this source depends on being
 * compiled with its saved encoding. DBLINK_TEST_FAIL_SQL_ERROR ends in a colon and a space, so any
 * text joined after it stays apart from the label.
 */
public class DbLinkMsg_ja extends ListResourceBundle
{
	
    //Contents
    static final Object[][] contents = 
     {
         { "CREATE_HEADER", "データベース・リンクの作成" },
         { "EDIT_HEADER", "データベース・リンクの編集: {0}.{1} " },
         { "VIEW_HEADER", "データベース・リンクの表示: {0}.{1}" },
         { "TEST", "テスト" },
         { "PUBLIC_TEXT", "パブリック - すべてのユーザーが使用可能なデータベース・リンク" },      
         { "CONNECT_AS", "接続モード" },
         { "DBLINK_NET_SERVICE_NAME", "ネット・サービス名" },
         { "CONNECTED_USER", "接続ユーザー" }, 
         { "CURRENT_USER", "現行ユーザー" },
         { "FIXED_USER", "固定ユーザー" }, 
         { "USER", "ユーザー" },  
         { "USERNAME", "ユーザー名" },
         { "PASSWORD", "パスワード" }, 
         { "CONFIRM_PASSWORD", "パスワードの確認" }, 
         { "DBLINK_INTERNAL_ERROR", "内部エラー" }, 
         { "DBLINK_INVALID_CONNECTION_OR_DBLINK_NAME", "データベース接続がありません。" },          
         { "DBLINK_TEST_FAIL", "データベース・リンクがアクティブではありません。" },
         { "DBLINK_TEST_OK", "データベース・リンクがアクティブです。" },
         { "DBLINK_TEST_FAIL_SQL_ERROR", "次のSQLエラーのため、テストに失敗しました: " },
         { "NEED_SPECIFY_DBLINK_NAME", "データベース・リンク名を指定する必要があります" },
         { "NEED_SPECIFY_SERVICE_NAME", "ネット・サービス名を指定する必要があります" },
         { "NEED_SPECIFY_USERNAME", "ユーザー名を指定する必要があります" },
         { "NEED_SPECIFY_PASSWORD", "パスワードを指定する必要があります" },
         { "NEED_SPECIFY_PASSWORD_MATCH", "確認パスワードを指定する必要があります。このパスワードは、前の手順で指定したパスワードと同じものである必要があります。" },
         { "NO_NEED_SPECIFY_PASSWORD", "固定ユーザーが選択されていないため、パスワードを指定する必要はありません。" },
         { "NO_NEED_SPECIFY_USERNAME", "固定ユーザーが選択されていないため、ユーザー名を指定する必要はありません。" }
     };


    /**
       * Return the Contents
       *
       * @return    the message contents
       */
    @Override
    public Object[][] getContents()
    {
    	// Returns the static table as is; ListResourceBundle reads it once into its lookup map.
    	return contents;
    }
}
