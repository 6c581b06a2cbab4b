/*
 * Traditional Chinese texts for the same self-update keys, used when the requested locale is
 * zh_TW; other keys fall through to the parent bundle.
 */
package oracle.sysman.install.emupdatemanager.resource;

import java.util.ListResourceBundle;

public class EMUpdateManagerResourceBundleMsg_zh_TW extends ListResourceBundle implements EMUpdateManagerResourceBundleMsgID {
    /**
     * Key strings stay ASCII and identical to other locales; only the text side is translated.
     */
    static final Object[][] contents = {
        {"selfupdate_aci_entity_type", "EM 更新管理程式"},
        {"selfupdate_aci_desc", "用於管理伺服器端更新的 EM 更新管理程式"},
        {"selfupdate_aci_apply_ins",
         " 套用作業會儲存「Oracle 發行的 EM 系統定義」, 供檢查目前的 Enterprise Manager 系統是否與「Oracle 建議組態」同步之用. 若要檢查此系統是否與「Oracle 建議組態」同步, 請按一下「自行更新」頁面中的「EM 更新管理程式」按鈕, 或者從「設定」功能表中選取「管理 Cloud Control」, 然後按一下「OMS 更新」."},
        {"selfupdate_aci_delete_ins", "刪除作業會移除選取的「EM 系統定義」."}
    };
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
