/*
 * Supplies Simplified Chinese texts for the compliance privileges, roles and security class,
 * loaded by ResourceBundle.getBundle for the zh_CN locale. A zh_TW request selects the separate
 * zh_TW bundle instead, because the country part must match. Texts come from the key/value rows
 * that getContents returns.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

public class CompliancePrivMsg_zh_CN extends ListResourceBundle {
    /**
     * There are fourteen rows: six name keys, each with a _DESC partner, plus two standalone role
     * descriptions.
     */
    static final Object[][] contents = {
            { "COMPLIANCE", "相容性安全类" },
            { "COMPLIANCE_DESC", "相容性安全类" },
            { "CREATE_COMPLIANCE_ENTITY", "创建相容性实体" },
            { "CREATE_COMPLIANCE_ENTITY_DESC",
                    "能够创建相容性框架, 标准, 规则" },
            { "FULL_ANY_COMPLIANCE_ENTITY", "任何相容性实体的完全权限" },
            { "FULL_ANY_COMPLIANCE_ENTITY_DESC",
                    "能够编辑/删除相容性框架, 标准, 规则" },
            { "VIEW_ANY_COMPLIANCE_FWK", "查看任何相容性框架" },
            { "VIEW_ANY_COMPLIANCE_FWK_DESC",
                    "能够查看相容性框架定义和结果" },
            { "COMPLIANCE_FWK",
                    "相容性框架" },
            { "COMPLIANCE_FWK_DESC",
                    "相容性框架提供了定义/定制/管理相容性框架和相容性标准/规则并根据配置/安全性/存储等的业务最佳实践评估目标/系统的相容性的功能。" },
            { "ROLE_DESC_COMPLIANCE_DESIGNER",
                    "角色具有创建, 修改和删除相容性实体的权限" },
            { "ROLE_DESC_COMPLIANCE_OFFICER",
                    "角色具有查看相容性框架定义和结果的权限" },
            { "MANAGE_ANY_TARGET_COMPLIANCE", "管理任何目标相容性" },
            { "MANAGE_ANY_TARGET_COMPLIANCE_DESC", "能够管理任何目标的相容性" }, };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
