package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the host credentials page, matched to Japanese locales by the _ja suffix.
 * Missing keys come from the parent bundle.
 */
public class HcrMsg_ja extends ListResourceBundle
{
    /**
     * Keys must stay identical to the sibling locale classes. A null key or value throws
     * NullPointerException at load, and a duplicate key overrides the earlier pair.
     */
    static final Object[][] contents = {
            { "HOST_CREDS", "ホスト資格証明" },
            { "PAGE_INSTRUC_DEF", "ホスト資格証明を指定してください。" },
            {
                    "PAGE_INSTRUC_SWITCH_USER",
                    "ホスト資格証明を指定してください。優先資格証明を使用するか、このホストの優先資格証明をオーバーライドします。" },
            { "USE_PREF_CRED", "優先資格証明の使用" }, { "PREF_CRED_TYPE", "資格証明のタイプ" }, { "PREF_CRED_LEVEL_NORMAL", "標準" },
            { "PREF_CRED_LEVEL_PRIV", "権限" }, { "OVERRIDE_PREF_CRED", "優先資格証明のオーバーライド" },
            { "HOST_USERNAME", "ユーザー名" }, { "HOST_PASSWORD", "パスワード" }, { "SAVE_AS_PREF_CREDS", "優先資格証明として保存" },
            { "LOGIN", "ログイン" }, { "SHOW_PREF_CREDS", "優先資格証明の表示" },
            { "EMPTY_USERNAME", "ホストのユーザー名を指定する必要があります。" }, { "EMPTY_PASSWORD", "ホストのパスワードを指定する必要があります。" },
            {
                    "INVALID_PREF_CREDS",
                    "優先資格証明が正しく構成されませんでした。ホスト・ユーザー名またはホスト・パスワードがNULLです。" },
            { "CRED_CHK_FAILED", "指定したホスト資格証明が正しくありません。" },
            {
                    "SAVE_AS_PREF_FAILED",
                    "ホスト・ユーザー名とホスト・パスワードを優先資格証明として保存できません。" },
            { "UNABLE_PROCEED_CREDS", "指定された資格証明に問題があるため、続行できません" }, { "CRED_NAME_EXISTS", "資格証明名はすでに存在します" } };

    /**
     * Returns the contents of the ResourceBundle. Each item in the array is an array of Objects. The first element of each item is
     * the key (a String), and the second element is the value (some Object).
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle reads this once and caches the pairs.
        return contents;
    }
}
