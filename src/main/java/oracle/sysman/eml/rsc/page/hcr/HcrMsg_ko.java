package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

/**
 * Korean messages for the host credentials page, matched to Korean locales by the _ko suffix.
 * Missing keys come from the parent bundle.
 */
public class HcrMsg_ko extends ListResourceBundle
{
    /**
     * Keys must stay identical to the sibling locale classes. A null key or value throws
     * NullPointerException at load, and a duplicate key overrides the earlier pair.
     */
    static final Object[][] contents = {
            { "HOST_CREDS", "호스트 인증서" },
            { "PAGE_INSTRUC_DEF", "호스트 인증서를 지정하십시오." },
            {
                    "PAGE_INSTRUC_SWITCH_USER",
                    "호스트 인증서를 지정하십시오. 선호 인증서를 사용하거나 이 호스트에 대해 선호 인증서를 무효화하십시오." },
            { "USE_PREF_CRED", "선호 인증서 사용" }, { "PREF_CRED_TYPE", "인증서 유형" }, { "PREF_CRED_LEVEL_NORMAL", "일반" },
            { "PREF_CRED_LEVEL_PRIV", "권한 보유자" }, { "OVERRIDE_PREF_CRED", "선호 인증서 무효화" },
            { "HOST_USERNAME", "사용자 이름" }, { "HOST_PASSWORD", "비밀번호" }, { "SAVE_AS_PREF_CREDS", "선호 인증서로 저장" },
            { "LOGIN", "로그인" }, { "SHOW_PREF_CREDS", "선호 인증서 표시" }, { "EMPTY_USERNAME", "호스트 사용자 이름을 지정해야 합니다." },
            { "EMPTY_PASSWORD", "호스트 비밀번호를 지정해야 합니다." },
            {
                    "INVALID_PREF_CREDS",
                    "선호 인증서가 올바르게 구성되지 않았습니다. 호스트 사용자 이름 또는 호스트 비밀번호가 널입니다." },
            { "CRED_CHK_FAILED", "지정된 호스트 인증서가 부정확합니다." },
            {
                    "SAVE_AS_PREF_FAILED",
                    "호스트 사용자 이름 및 호스트 비밀번호를 선호 인증서로 저장하는 데 실패했습니다." },
            { "UNABLE_PROCEED_CREDS", "제공된 인증서의 문제 때문에 작업을 계속할 수 없습니다." }, { "CRED_NAME_EXISTS", "인증서 이름이 존재합니다." } };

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
