package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Korean version of the localized strings provided by Resource Plan Enterprise Manager GUI.
 */

public class RacRsrcplnMsg_ko extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly. MessageFormat fills {0} to {2} by index, so every
     * placeholder must stay in the text even where the word order changes it.
     */
    static final Object[][] contents = {

        // Edit Instances DialogueBox Title
        { "ACTIVERSPLNTITLE", "인스턴스 편집" },
        // Activate Plan DialogueBox Title
        { "ACTIVERSPLNTITLE_1", "계획 활성화/비활성화: {0}" },
        // Confirmation Dialog Title
        { "CONFIRMATIONTITLE", "확인" },
        // Database Resource Manager Active Plan Description Dialog Label
        { "ACT_DESC", "계획을 사용으로 설정하려면 계획을 적용하려는 인스턴스를 선택하고, 계획을 비활성화하려면 모든 인스턴스의 선택을 해제하십시오." },
        // Active Plan Validate message for one instance
        { "VALIDATEMSG1", "{0} 인스턴스는 현재 {1}을(를) 활성 계획으로 사용하고 있습니다. 활성 계획을 {2}(으)로 변경하겠습니까?" },
        // Active Plan Validate message for multiple instances
        { "VALIDATEMSG2", "{0} 인스턴스는 현재 {1}을(를) 활성 계획으로 각각 사용하고 있습니다. 활성 계획을 {2}(으)로 변경하겠습니까?" },
        // 'Available Instances' label in Edit Plan Widget
        { "AVAILABLEINSTS", "사용 가능한 인스턴스" },
        // 'Selected Instances' label in Edit Plan Widget
        { "ACTIVEINSTS", "선택된 인스턴스" },
        // Emphasis Label in two list widgets
        { "INSTANCES", "인스턴스" },
        // Activate plan on selected instance(s)
        { "ACT_INST_HINT", "이 목록에 인스턴스가 있으면 계획은 이러한 인스턴스에 대해 활성화됩니다." },
        // Button for editing instances activated on
        { "EDITACTINST", "편집" },
        // NONE
        { "NONE", "(없음)" },
        // " The change made successfully "
        { "CHANGE_MADE_MSG", "변경 작업이 성공적으로 수행되었습니다."  },
    };

    /**
     * ResourceBundle builds its lookup table from these rows, and a duplicate key makes it throw.
     */
    public Object[][] getContents()
    {
        // The static array is returned as is, so a change to a row reaches every later lookup in
        // this locale.
        return contents;
    }
}
