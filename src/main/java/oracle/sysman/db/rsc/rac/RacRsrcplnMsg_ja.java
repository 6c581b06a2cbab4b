package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * Japanese version of the localized strings provided by Resource Plan Enterprise Manager GUI.
 */

public class RacRsrcplnMsg_ja extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly, or lookups fall back to the parent bundle. Each
     * placeholder from {0} to {2} must stay in the text, because MessageFormat fills them by index
     * and word order here differs from English.
     */
    static final Object[][] contents = {

        // Edit Instances DialogueBox Title
        { "ACTIVERSPLNTITLE", "インスタンスの編集" },
        // Activate Plan DialogueBox Title
        { "ACTIVERSPLNTITLE_1", "プランのアクティブ化/非アクティブ化: {0}" },
        // Confirmation Dialog Title
        { "CONFIRMATIONTITLE", "確認" },
        // Database Resource Manager Active Plan Description Dialog Label
        { "ACT_DESC", "プランをアクティブ化するには、プランを適用するインスタンスを選択します。プランを非アクティブ化するには、すべてのインスタンスを選択解除します。" },
        // Active Plan Validate message for one instance
        { "VALIDATEMSG1", "インスタンス{0}は現在アクティブ・プランとして{1}を使用しています。アクティブ・プランを{2}に変更しますか。" },
        // Active Plan Validate message for multiple instances
        { "VALIDATEMSG2", "インスタンス{0}は現在アクティブ・プランとしてそれぞれ{1}を使用しています。アクティブ・プランを{2}に変更しますか。" },
        // 'Available Instances' label in Edit Plan Widget
        { "AVAILABLEINSTS", "使用可能なインスタンス" },
        // 'Selected Instances' label in Edit Plan Widget
        { "ACTIVEINSTS", "選択したインスタンス" },
        // Emphasis Label in two list widgets
        { "INSTANCES", "インスタンス" },
        // Activate plan on selected instance(s)
        { "ACT_INST_HINT", "このリストにインスタンスがある場合、このインスタンスに対してプランはアクティブになります。" },
        // Button for editing instances activated on
        { "EDITACTINST", "編集" },
        // NONE
        { "NONE", "(なし)" },
        // " The change made successfully "
        { "CHANGE_MADE_MSG", "変更は正常に完了しました。"  },
    };

    /**
     * ResourceBundle builds its lookup table from these key and text rows, and a duplicate key
     * makes it throw.
     */
    public Object[][] getContents()
    {
        // The static array is returned itself, so a change to any row reaches every later lookup
        // in this locale.
        return contents;
    }
}
