/*
 * Supplies the Japanese labels and error texts for the database credential selection region, under
 * the same keys as the Korean and Brazilian Portuguese bundles. ResourceBundle.getBundle picks
 * this class for a Japanese locale, and callers then look each string up by its key.
 */
package oracle.sysman.db.provcommon.model.regions.dbcred.rb;

import java.util.ListResourceBundle;

public class DbProvCommonCredRegionMsg_ja extends ListResourceBundle {

    /**
     * Each row pairs a key with its text. Values containing {0} are patterns, and if formatted
     * with java.text.MessageFormat the doubled apostrophes around {0} print as single quotes. The
     * backslashes before the apostrophes change nothing in a Java literal.
     */
    static final Object[][] contents = {
      { "CRED_OPT_DESC", "資格証明オプションの選択" }, 
      { "PREFERRED_CRED_NAME", "優先資格証明の使用" }, 
      { "NAMED_CRED", "優先資格証明のオーバーライド" }, 
      { "PREFERRED_CRED_SET_NAME", "資格証明セット" }, 
      { "SAME_FOR_ALL", "すべてのホストで同一" },
      { "DIFF_FOR_EACH", "ホストごとに異なる" }, 
      { "HOST_NAME_COL", "ホスト" }, 
      { "TARGET_NAME_COL", "ターゲット" }, 
      { "ORACLE_HOME_NAME_COL", "Oracleホーム" },
      { "CREDENTIAL_COL", "資格証明"}, 
      { "ADD_NEW_CRED_TITLE", "新規資格証明の追加" }, 
      { "NAMED_CRED_EMPTY_ERR_MSG_SUMM", "名前付き資格証明は空にできません。" }, 
      { "NAMED_CRED_EMPTY_ERR_MSG_DESC", "有効な名前付き資格証明を選択してください。" },
      { "NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "名前付き資格証明が無効です。"},
      { "NAMED_CRED_INCORRECT_ERR_MSG_DESC", "ターゲット{0}に対して選択した名前付き資格証明に無効な値が含まれています。有効なユーザー名とパスワードが指定されていることを確認してください。別の資格証明を選択するか、選択した資格証明プロパティを「設定」→「セキュリティ」→「名前付き資格証明」のページで修正してください。"},
      { "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "優先資格証明が設定されていません。"},
      { "PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "資格証明セット\'\'{0}\'\'に対して優先資格証明が設定されていません。「設定」→「セキュリティ」→「優先資格証明」のページで優先資格証明を設定してください。"},
      { "PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "優先資格証明が無効です。"},
      { "PREFERRED_CRED_INVALID_ERR_MSG_DESC", "ターゲット{0}に対して選択した優先資格証明に無効な値が含まれています。有効なユーザー名とパスワードが指定されていることを確認してください。選択した優先資格証明プロパティを「設定」→「セキュリティ」→「優先資格証明」のページで修正してください。"},
      { "NAMED_CRED_ALREADY_EXISTS", "この資格証明の名前はすでに存在します。資格証明に一意の名前を指定してください。"},
      { "PRIV_DELEGATIOM_ERR_MSG_HDR","権限委任設定がありません"},
      { "PRIV_DELEGATIOM_ERR_MSG", "権限委任設定がホスト\'\'{0}\'\'に対して構成されていません。ホストの権限委任設定は、「設定」→「セキュリティ」→「権限委任」で設定できます。"}
    };
    
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, and ListResourceBundle builds its
        // key lookup from it.
        return contents;
    }
}
