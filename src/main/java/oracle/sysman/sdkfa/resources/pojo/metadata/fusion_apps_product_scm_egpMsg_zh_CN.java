/*
 * Supplies Simplified Chinese text for product-model monitoring metadata as key/value rows read
 * through getContents. Its zh_CN suffix lets ResourceBundle.getBundle pick it for that locale
 * under the matching base name. The keys cover alert messages, item-import metric labels,
 * credential sets and directory properties.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egpMsg_zh_CN extends ListResourceBundle {

    /**
     * Each row is a {key, text} pair, and the key must match the other locale files exactly.
     * Placeholders are positional: ItemImportPerHour_id_cond with {0}=SYS1 and {1}=12 reads
     * 源系统SYS1的导入的项数 (每小时) 为 12。
     */
    final static Object[][] contents =
    {
        { "EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除" },
        { "fusion_apps_product_scm_egp_name", "产品模型" },
        { "ItemImportDetails_id", "项导入明细度量" },
        { "StatisticDateJava_id", "时间戳" },
        { "ItemImportDetailsSourceSystem_id", "源系统" },
        { "event_id", "事件" },
        { "ItemImportDetailsPerHour_id", "导入的项明细" },
        { "em__sys__standard_per_hour", "每小时" },
        { "ItemImport_id", "项导入度量" },
        { "ItemImportSourceSystem_id", "源系统" },
        { "ItemImportPerHour_id", "导入的项" },
        { "version_iprop", "版本" },
        { "product_short_name_iprop", "产品简码" },
        { "ItemImportDetailsPerHour_id_cond", "源系统{0}, 事件{1}的导入的项明细数 (每小时) 为 {2}。" },
        { "ItemImportDetailsPerHour_id_cond_clear", "CLEARED - 源系统{0}, 事件{1}的导入的项明细数 (每小时) 为 {2}。" },
        { "ItemImportPerHour_id_cond", "源系统{0}的导入的项数 (每小时) 为 {1}。" },
        { "ItemImportPerHour_id_cond_clear", "CLEARED - 源系统{0}的导入的项数 (每小时) 为 {1}。" },
        { "ALIAS_CRED_TYPE", "别名身份证明类型" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥" },
        { "ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "别名的口令" },
        { "ALIAS_CRED_SET", "用户/口令身份证明集" },
        { "ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥" },
        { "ALIAS_CRED_SET_USERNAME", "用户名" },
        { "ALIAS_CRED_SET_PASSWORD", "口令" },
        { "oraclehome_iprop", "Oracle 主目录" },
        { "applTop_id", "应用程序顶级目录" },
        { "SharedAppConfigDir_id", "共享应用程序配置目录" },
        { "CSF_KEY_CRED_TYPE", "CSF 密钥身份证明类型" },
        { "BUS_MON_CRED_SET", "业务度量监视身份证明集" },

};

	/**
	 * Returns the static array itself, and ListResourceBundle builds its key map from it on first
	 * lookup. A key missing here is looked up in a parent bundle, if one exists.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
