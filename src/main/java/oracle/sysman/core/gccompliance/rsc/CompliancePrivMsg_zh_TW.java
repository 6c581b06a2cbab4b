/*
 * Supplies Traditional Chinese texts for the compliance privileges and roles.
 * ResourceBundle.getBundle picks it when the locale is zh_TW, and lookups read the rows that
 * getContents returns.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

public class CompliancePrivMsg_zh_TW extends ListResourceBundle {
    /**
     * These are the same fourteen keys as the zh_CN bundle, and the irregular spacing and comma
     * placement inside the rows do not change the entries.
     */
    static final Object[][] contents = {
            { "COMPLIANCE", "合規性安全類別" },
            { "COMPLIANCE_DESC","合規性安全類別"},
            { "CREATE_COMPLIANCE_ENTITY","建立合規性實體"},
            { "CREATE_COMPLIANCE_ENTITY_DESC" ,"可以建立合規性架構、標準以及規則"},
            { "FULL_ANY_COMPLIANCE_ENTITY","任一合規性實體的完整權限"},
            { "FULL_ANY_COMPLIANCE_ENTITY_DESC","可以編輯/刪除合規性架構、標準以及規則"},
            { "VIEW_ANY_COMPLIANCE_FWK","檢視任一合規性架構"},
            { "VIEW_ANY_COMPLIANCE_FWK_DESC","可以檢視合規性架構定義和結果"},
            { "COMPLIANCE_FWK","合規性架構"},
            { "COMPLIANCE_FWK_DESC","「合規性架構」提供定義/自訂/管理合規性架構與合規性標準/規則, 以及評估組態/安全/儲存等在商業最佳實務上之目標/系統合規性的功能."},
            { "ROLE_DESC_COMPLIANCE_DESIGNER","角色具有建立、修改及刪除合規性實體的權限"},
            { "ROLE_DESC_COMPLIANCE_OFFICER","角色具有檢視合規性架構定義和結果的權限"},
            { "MANAGE_ANY_TARGET_COMPLIANCE","管理任何目標合規性"},
            { "MANAGE_ANY_TARGET_COMPLIANCE_DESC","可以管理任何目標的合規性"} ,};

    /**
     * Returns the table unchanged for key lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
