/*
 * Simplified Chinese texts for the self-update keys, chosen for the zh_CN locale and served
 * through ListResourceBundle from the static table below.
 */
package oracle.sysman.install.emupdatemanager.resource;

import java.util.ListResourceBundle;

public class EMUpdateManagerResourceBundleMsg_zh_CN extends ListResourceBundle implements EMUpdateManagerResourceBundleMsgID {
    static final Object[][] contents = {
        {"selfupdate_aci_entity_type", "EM 更新管理器"},
        {"selfupdate_aci_desc", "用于管理服务器端更新的 EM 更新管理器"},
        {"selfupdate_aci_apply_ins",
         " 应用操作将存储 Oracle 发布的 EM 系统定义, 以便可用于检查当前 Enterprise Manager 系统是否与 Oracle 建议的配置同步。要检查此系统是否与 Oracle 建议的配置同步, 请单击“自行更新”页或“设置”菜单中的 'EM 更新管理器' 按钮, 选择“管理 Cloud Control”, 然后单击“OMS 更新”。"},
        {"selfupdate_aci_delete_ins", "删除操作将删除所选的 EM 系统定义。"}
    };
    /**
     * Returns the table itself; the bundle copies its pairs into a map once.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
