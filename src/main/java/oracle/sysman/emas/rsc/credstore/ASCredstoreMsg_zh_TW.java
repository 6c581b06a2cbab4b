/*
 * Traditional Chinese credential-check messages for the zh_TW locale, whose rows reach
 * ResourceBundle lookups only through the inherited ListResourceBundle map.
 */
package oracle.sysman.emas.rsc.credstore;

import java.util.ListResourceBundle;

public class ASCredstoreMsg_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "NO_USERNAME_OR_PWD", "未設定使用者名稱和 (或) 密碼." },
        { "EX_USERNAME_OR_PWD", "無法判斷用於測試的使用者名稱和 (或) 密碼." },
        { "UNABLE_CHECK", "無法驗證證明資料.  請檢查證明資料特性." },
        { "UNABLE", "無法驗證證明資料." } };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
