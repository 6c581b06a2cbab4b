/*
 * Gives the Simplified Chinese texts for this bundle family as a ListResourceBundle, with key and
 * text pairs served through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the zh_CN locale via the class name suffix.
 */
public class fusion_apps_product_crm_mowMsg_zh_CN extends ListResourceBundle {
    /**
     * Placeholder order changes here while the argument order stays fixed. With the arguments CPU,
     * host1 and 80, the WITH_KEY message becomes host1的CPU值为80.
     */
    static final Object[][] contents = {new Object[]{"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"}, new Object[]{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"}, new Object[]{"fusion_apps_product_crm_mow_name", "工作管理"}, new Object[]{"version_iprop", "版本"}, new Object[]{"product_short_name_iprop", "产品简码"}, new Object[]{"ALIAS_CRED_TYPE", "别名身份证明类型"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "别名的口令"}, new Object[]{"ALIAS_CRED_SET", "用户/口令身份证明集"}, new Object[]{"ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥"}, new Object[]{"ALIAS_CRED_SET_USERNAME", "用户名"}, new Object[]{"ALIAS_CRED_SET_PASSWORD", "口令"}, new Object[]{"oraclehome_iprop", "Oracle 主目录"}, new Object[]{"applTop_id", "应用程序顶级目录"}, new Object[]{"SharedAppConfigDir_id", "共享应用程序配置目录"}, new Object[]{"CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型"}, new Object[]{"BUS_MON_CRED_SET", "业务度量监视身份证明集"}};

    @Override
    public Object[][] getContents() {
        // Returns the static pair table unchanged.
        return contents;
    }
}
