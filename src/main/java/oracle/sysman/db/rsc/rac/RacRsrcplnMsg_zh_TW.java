package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese version of the localized strings provided by Resource Plan Enterprise Manager GUI.
 */

public class RacRsrcplnMsg_zh_TW extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly. MessageFormat fills {0} to {2} by index, so every
     * placeholder must stay in the text.
     */
    static final Object[][] contents = {

        // Edit Instances DialogueBox Title
        { "ACTIVERSPLNTITLE", "編輯執行處理" },
        // Activate Plan DialogueBox Title
        { "ACTIVERSPLNTITLE_1", "作用中/停用中計畫: {0}" },
        // Confirmation Dialog Title
        { "CONFIRMATIONTITLE", "確認" },
        // Database Resource Manager Active Plan Description Dialog Label
        { "ACT_DESC", "若要啟用「計畫」, 請選取要套用的執行處理. 若要停用「計畫」, 請取消選取所有執行處理." },
        // Active Plan Validate message for one instance
        { "VALIDATEMSG1", "執行處理 {0} 目前使用 {1} 作為它的作用中計畫. 確定要將它的作用中計畫變更成 {2}?" },
        // Active Plan Validate message for multiple instances
        { "VALIDATEMSG2", "執行處理 {0} 目前使用 {1} 作為它們個別的作用中計畫. 確定要將它們的作用中計畫變更成 {2}?" },
        // 'Available Instances' label in Edit Plan Widget
        { "AVAILABLEINSTS", "可用的執行處理" },
        // 'Selected Instances' label in Edit Plan Widget
        { "ACTIVEINSTS", "選取的執行處理" },
        // Emphasis Label in both list widgets
        { "INSTANCES", "執行處理" },
        // Activate plan on selected instance(s)
        { "ACT_INST_HINT", "會為此清單中的所有執行處理啟用「計畫」." },
        // Button for editing instances activated on
        { "EDITACTINST", "編輯" },
        // NONE
        { "NONE", "(無)" },
        // " The change made successfully "
        { "CHANGE_MADE_MSG", "已順利進行變更."  },
    };

    /**
     * ResourceBundle builds its lookup table from these rows, and a duplicate key makes it throw.
     */
    public Object[][] getContents()
    {
        // The static array is returned itself, so any change to a row changes the text for all
        // later lookups.
        return contents;
    }
}
