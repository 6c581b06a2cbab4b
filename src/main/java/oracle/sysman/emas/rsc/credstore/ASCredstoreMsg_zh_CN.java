/*
 * Simplified Chinese credential-check messages for the zh_CN locale, served through the lookup map
 * that ListResourceBundle builds from getContents.
 */
package oracle.sysman.emas.rsc.credstore;

import java.util.ListResourceBundle;

public class ASCredstoreMsg_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "NO_USERNAME_OR_PWD", "用户名和/或密码未设置。" },
        { "EX_USERNAME_OR_PWD", "无法确定要测试的用户名和/或密码。" },
        { "UNABLE_CHECK", "无法验证身份证明。请检查身份证明属性。" },
        { "UNABLE", "无法验证身份证明。" } };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
