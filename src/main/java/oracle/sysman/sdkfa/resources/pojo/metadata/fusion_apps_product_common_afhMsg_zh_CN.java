/*
 * Simplified Chinese text for the afh product's keys, chosen by ResourceBundle for the zh_CN
 * locale. Candidate fallback never reaches it for zh_TW, which has its own class.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_afhMsg_zh_CN extends ListResourceBundle {
    /**
     * Filled once by the static initializer.
     */
    static final Object[][] contents;

    static {
        // Values carry no placeholders, so they are shown as stored.
        contents = new Object[][]{new Object[]{"fusion_apps_product_common_afh_name", "帮助门户内容"}, new Object[]{"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥"}, new Object[]{"ALIAS_CRED_TYPE", "别名身份证明类型"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "别名的口令"}, new Object[]{"BUS_MON_CRED_SET", "业务度量监视身份证明集"}, new Object[]{"version_iprop", "版本"}, new Object[]{"product_short_name_iprop", "产品简码"}, new Object[]{"oraclehome_iprop", "Oracle 主目录"}, new Object[]{"applTop_id", "应用程序顶级目录"}, new Object[]{"SharedAppConfigDir_id", "共享应用程序配置目录"}};
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
