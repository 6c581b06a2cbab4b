/*
 * Supplies Korean labels and descriptions for the compliance privileges and roles, used by
 * ResourceBundle lookup when the requested language is ko. Callers do not construct it directly:
 * getBundle picks it by the _ko suffix of the class name and reads the key/text pairs from
 * getContents.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

public class CompliancePrivMsg_ko extends ListResourceBundle {
    /**
     * Keys pair a name with a _DESC description, except the two ROLE_DESC entries, which stand
     * alone. A key missing here is looked up in the parent bundle instead.
     */
    static final Object[][] contents = {
            { "COMPLIANCE", "준수 보안 클래스" },
            { "COMPLIANCE_DESC", "준수 보안 클래스입니다." },
            { "CREATE_COMPLIANCE_ENTITY", "준수 엔티티 생성" },
            { "CREATE_COMPLIANCE_ENTITY_DESC",
                    "준수 프레임워크, 표준, 규칙을 생성하는 기능입니다." },
            { "FULL_ANY_COMPLIANCE_ENTITY", "임의의 준수 엔티티에 대한 전체 권한" },
            { "FULL_ANY_COMPLIANCE_ENTITY_DESC",
                    "준수 프레임워크, 표준, 규칙을 편집/삭제하는 기능입니다." },
            { "VIEW_ANY_COMPLIANCE_FWK", "임의의 준수 프레임워크 보기" },
            { "VIEW_ANY_COMPLIANCE_FWK_DESC",
                    "준수 프레임워크 정의 및 결과를 보는 기능입니다." },
            { "COMPLIANCE_FWK", "준수 프레임워크" },
            { "COMPLIANCE_FWK_DESC",
                    "준수 프레임워크는 준수 프레임워크 및 준수 표준/규칙을 정의/사용자정의/관리하고, 구성/보안/저장에 대한 최적의 업무 사용법에 관하여 대상/시스템의 준수를 평가하는 기능을 제공합니다." },
            { "ROLE_DESC_COMPLIANCE_DESIGNER",
                    "롤에 준수 엔티티를 생성, 수정, 삭제하기 위한 권한이 있습니다." },
            { "ROLE_DESC_COMPLIANCE_OFFICER",
                    "롤에 준수 프레임워크 정의 및 결과를 보는 권한이 있습니다." },
            { "MANAGE_ANY_TARGET_COMPLIANCE", "모든 대상 준수 관리" },
            { "MANAGE_ANY_TARGET_COMPLIANCE_DESC",
                    "모든 대상 준수를 관리하는 기능입니다." }, };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
