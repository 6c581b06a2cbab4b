/*
 * Korean credential-check messages: the ko suffix lets ResourceBundle.getBundle find this class,
 * and getContents feeds the rows to ListResourceBundle once.
 */
package oracle.sysman.emas.rsc.credstore;

import java.util.ListResourceBundle;

public class ASCredstoreMsg_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "NO_USERNAME_OR_PWD", "사용자 이름 및/또는 비밀번호가 설정되지 않았습니다." },
        { "EX_USERNAME_OR_PWD", "테스트할 사용자 이름 및/또는 비밀번호를 결정할 수 없습니다." },
        { "UNABLE_CHECK", "인증서를 확인할 수 없습니다. 인증서 속성을 확인하십시오." },
        { "UNABLE", "인증서를 확인할 수 없습니다." } };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
