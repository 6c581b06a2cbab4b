/*
 * Japanese texts for the credential-store check messages, selected for ja locales by the class
 * name suffix and read through the inherited ListResourceBundle lookup.
 */
package oracle.sysman.emas.rsc.credstore;

import java.util.ListResourceBundle;

public class ASCredstoreMsg_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "NO_USERNAME_OR_PWD", "ユーザー名またはパスワード、あるいはその両方が設定されていません。" },
        { "EX_USERNAME_OR_PWD", "テストするユーザー名またはパスワード、あるいはその両方を判別できません。" },
        { "UNABLE_CHECK", "資格証明を検証できません。資格証明プロパティを確認してください。" },
        { "UNABLE", "資格証明を検証できません。" } };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
