/*
 * Supplies Traditional Chinese text for Taiwan for the same patching prerequisite checks, with the
 * same thirty-six keys in the same order as the Spanish table. ResourceBundle.getBundle selects it
 * by the zh_TW suffix and falls back to bundles for zh and the base name, where present, for keys
 * it lacks. Every _NAME and _TYPE value matches the Spanish table, and only _DESC and _FAIL carry
 * translated text.
 */
package oracle.sysman.db.patch.check.collection;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class DBDPStepCheckMsg_zh_TW extends ListResourceBundle
{
    /**
     * Keys must stay identical to those in the other locale tables for the same check to resolve
     * in every locale. For example, PATCH_ROLLING_CRS_FAIL here yields the Chinese failure message
     * that points the user to the progress-tracking URL in the heading message box.
     */
    static final Object[][] contents =
    { { "PATCH_SADB_NAME", "PATCH_SADB" },
     { "PATCH_SADB_DESC", "修正「Oracle 獨立資料庫」產品的目標分析"},
     { "PATCH_SADB_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_SADB_FAIL", "修正「Oracle 獨立資料庫」產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },

     { "CLONE_PATCH_SIDB_NAME","CLONE_PATCH_SIDB"},
     { "CLONE_PATCH_SIDB_DESC", "使用複製功能修正「Oracle 獨立資料庫」產品的目標分析"},
     { "CLONE_PATCH_SIDB_TYPE", PrereqType.TARGET_STATE },
     { "CLONE_PATCH_SIDB_FAIL", "使用複製功能修正「Oracle 獨立資料庫」產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊."},

     { "PATCH_ASM_NAME", "PATCH_ASM" },
     { "PATCH_ASM_DESC", "修正「Oracle 自動儲存管理」產品的目標分析" },
     { "PATCH_ASM_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_ASM_FAIL", "修正「Oracle 自動儲存管理」產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },

     { "PATCH_ROLLING_RAC_NAME", "PATCH_ROLLING_RAC" },
     { "PATCH_ROLLING_RAC_DESC", "使用滾動模式修正 Oracle RAC 產品的目標分析" },
     { "PATCH_ROLLING_RAC_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_ROLLING_RAC_FAIL", "使用滾動模式修正 Oracle RAC 產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },

     { "PATCH_ALL_NODES_RAC_NAME", "PATCH_ALL_NODES_RAC" },
     { "PATCH_ALL_NODES_RAC_DESC", "使用「所有節點」模式修正 Oracle RAC 產品的目標分析" },
     { "PATCH_ALL_NODES_RAC_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_ALL_NODES_RAC_FAIL", "使用「所有節點」模式修正 Oracle RAC 產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },

     { "PATCH_ROLLING_CRS_NAME", "PATCH_ROLLING_CRS" },
     { "PATCH_ROLLING_CRS_DESC", "使用滾動模式修正 Oracle CRS 產品的目標分析" },
     { "PATCH_ROLLING_CRS_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_ROLLING_CRS_FAIL", "使用滾動模式修正 Oracle CRS 產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },

     { "PATCH_ALL_NODES_CRS_NAME", "PATCH_ALL_NODES_CRS" },
     { "PATCH_ALL_NODES_CRS_DESC", "使用「所有節點」模式修正 Oracle CRS 產品的目標分析" },
     { "PATCH_ALL_NODES_CRS_TYPE", PrereqType.TARGET_STATE },
     { "PATCH_ALL_NODES_CRS_FAIL", "使用「所有節點」模式修正 Oracle CRS 產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },
     
     { "PATCH_RESTART_NAME",  "PATCH_RESTART"},
     { "PATCH_RESTART_DESC",  "修正 Oracle Restart 產品的目標分析"},
     { "PATCH_RESTART_TYPE",  PrereqType.TARGET_STATE },
     { "PATCH_RESTART_FAIL",  "修正 Oracle Restart 產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊."},

     { "PREREQ_EMBEDDED_DP_NAME",  "PREREQ_EMBEDDED_DP"},
     { "PREREQ_EMBEDDED_DP_DESC",  "複製的先決條件"},
     { "PREREQ_EMBEDDED_DP_TYPE",  PrereqType.TARGET_STATE },
     { "PREREQ_EMBEDDED_DP_FAIL",  "複製的先決條件失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." }
     
    };

    /**
     * Returns the static table itself rather than a copy, and the superclass reads it to build its
     * key lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
