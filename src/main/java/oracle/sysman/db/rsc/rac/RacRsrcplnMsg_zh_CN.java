package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese version of the localized strings provided by Resource Plan Enterprise Manager GUI.
 */

public class RacRsrcplnMsg_zh_CN extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly. MessageFormat fills {0} to {2} by index, so every
     * placeholder must stay in the text.
     */
    static final Object[][] contents = {

        // Edit Instances DialogueBox Title
        { "ACTIVERSPLNTITLE", "编辑实例" },
        // Activate Plan DialogueBox Title
        { "ACTIVERSPLNTITLE_1", "活动/停用计划: {0}" },
        // Confirmation Dialog Title
        { "CONFIRMATIONTITLE", "确认" },
        // Database Resource Manager Active Plan Description Dialog Label
        { "ACT_DESC", "要激活计划, 请选择要将计划应用到的实例。要停用计划, 请取消选择所有实例。" },
        // Active Plan Validate message for one instance
        { "VALIDATEMSG1", "实例 {0} 当前正在使用 {1} 作为其活动计划。是否确实要将其活动计划更改为 {2}?" },
        // Active Plan Validate message for multiple instances
        { "VALIDATEMSG2", "实例 {0} 当前正在使用 {1} 分别作为其活动计划。是否确实要将它们的活动计划更改为 {2}?" },
        // 'Available Instances' label in Edit Plan Widget
        { "AVAILABLEINSTS", "可用实例" },
        // 'Selected Instances' label in Edit Plan Widget
        { "ACTIVEINSTS", "所选实例" },
        // Emphasis Label in two list widgets
        { "INSTANCES", "实例" },
        // Activate plan on selected instance(s)
        { "ACT_INST_HINT", "如果此列表中存在实例, 则计划处于活动状态, 可以供这些实例使用。" },
        // Button for editing instances activated on
        { "EDITACTINST", "编辑" },
        // NONE
        { "NONE", "(无)" },
        // " The change made successfully "
        { "CHANGE_MADE_MSG", "已成功进行更改。"  },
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
