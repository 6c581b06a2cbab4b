/*
 * Supplies Traditional Chinese (Taiwan) display text for a set of string keys, as a
 * ListResourceBundle whose only data is the static two-column contents table.
 * ResourceBundle.getBundle picks this class when the base name ending in pjsMsg is asked for with
 * the zh_TW locale, because the locale suffix on the class name follows the standard bundle naming
 * rule. It then calls getContents and builds a key-to-value lookup from the rows. Values holding
 * {0}, {1} or {2} are message patterns whose numbered slots a caller fills in, and the rest are
 * plain labels. Keys not found here fall through to any parent bundle in the lookup chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its default public no-argument
 * constructor, so the class must keep one to stay loadable. Lookups go through the inherited
 * getString or getObject, and a key absent from contents and from every parent bundle makes
 * getString throw MissingResourceException.
 */
public class fusion_apps_product_projects_pjsMsg_zh_TW extends ListResourceBundle
{

    /**
     * Each row is a key followed by its text, and keys must match exactly, case included, since
     * lookup goes through a hash map keyed by the string. ListResourceBundle throws
     * NullPointerException if a key or value is null, and a repeated key would let the later row
     * replace the earlier one. Each _cond key has a _cond_clear twin whose text is the same
     * pattern behind a prefix, and both take the single argument {0}. In the _WITH_KEY patterns
     * the slots are out of reading order: for arguments (A, B, C) the value pattern renders as B 之
     * A 的值為 C.
     */
    static final Object[][] contents =
    { 
         {
            "EMAGENT_DEFAULT_MESSAGE","{0} 的值為 {1}"
        }

        ,
         {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} 之 {0} 的值為 {2}"
        }

        ,
         {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","已清除 {0} 的警示"
        }

        ,
         {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","已清除 {1} 之 {0} 的警示"
        }

        ,
         {
            "fusion_apps_product_projects_pjs_name","Project Performance Reporting"
        }

        ,
         {
            "PPRIncrementSum_id","遞增彙總度量"
        }

        ,
         {
            "StatisticDateJava_id","時戳"
        }

        ,
         {
            "PPRIncrementSumTimeSeconds_id","遞增彙總執行時間"
        }

        ,
         {
            "em__sys__standard_seconds","秒"
        }

        ,
         {
            "PPRIncSumBudgetLines_id","預算明細行遞增彙總度量"
        }

        ,
         {
            "PPRIncSumBudgetLinesPerHour_id","預算明細行遞增彙總"
        }

        ,
         {
            "em__sys__standard_per_hour","每小時"
        }

        ,
         {
            "PPRIncSumCostLines_id","成本分配明細行遞增彙總度量"
        }

        ,
         {
            "PPRIncSumCostLinesPerHour_id","成本分配明細行遞增彙總"
        }

        ,
         {
            "PPRIncSumInvoiceLines_id","商業發票分配明細行遞增彙總度量"
        }

        ,
         {
            "PPRIncSumInvoiceLinesPerHour_id","商業發票分配明細行遞增彙總"
        }

        ,
         {
            "PPRIncSumRevenueLines_id","收入分配明細行遞增彙總度量"
        }

        ,
         {
            "PPRIncSumRevenueLinesPerHour_id","收入分配明細行遞增彙總"
        }

        ,
         {
            "PPROnlineSumBudgetLines_id","預算明細行線上彙總度量"
        }

        ,
         {
            "PPROnlineSumBudgetLinesPerHour_id","預算明細行線上彙總"
        }

        ,
         {
            "PPROnlineSumCostLines_id","成本分配明細行線上彙總度量"
        }

        ,
         {
            "PPROnlineSumCostLinesPerHour_id","成本分配明細行線上彙總"
        }

        ,
         {
            "PPROnlineSumInvoiceLines_id","商業發票分配明細行線上彙總度量"
        }

        ,
         {
            "PPROnlineSumInvoiceLinesPerHour_id","商業發票分配明細行線上彙總"
        }

        ,
         {
            "PPROnlineSumRevenueDist_id","收入分配明細行線上彙總度量"
        }

        ,
         {
            "PPROnlineSumRevenueDistPerHour_id","收入分配明細行線上彙總"
        }

        ,
         {
            "PPROnlineSum_id","線上彙總度量"
        }

        ,
         {
            "PPROnlineSumTimeSeconds_id","線上彙總執行時間"
        }

        ,
         {
            "PPROnlineSumCompletions_id","已彙總的專案"
        }

        ,
         {
            "version_iprop","版本"
        }

        ,
         {
            "product_short_name_iprop","產品簡碼"
        }

        ,
         {
            "PPRIncrementSumTimeSeconds_id_cond","遞增彙總執行時間 (秒) 為 {0}."
        }

        ,
         {
            "PPRIncrementSumTimeSeconds_id_cond_clear","已清除 - 遞增彙總執行時間 (秒) 為 {0}."
        }

        ,
         {
            "PPRIncSumBudgetLinesPerHour_id_cond","預算明細行遞增彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPRIncSumBudgetLinesPerHour_id_cond_clear","已清除 - 預算明細行遞增彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPRIncSumCostLinesPerHour_id_cond","成本分配明細行遞增彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPRIncSumCostLinesPerHour_id_cond_clear","已清除 - 成本分配明細行遞增彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPRIncSumInvoiceLinesPerHour_id_cond","商業發票分配明細行遞增彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPRIncSumInvoiceLinesPerHour_id_cond_clear","已清除 - 商業發票分配明細行遞增彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPRIncSumRevenueLinesPerHour_id_cond","收入分配明細行遞增彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPRIncSumRevenueLinesPerHour_id_cond_clear","已清除 - 收入分配明細行遞增彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPROnlineSumBudgetLinesPerHour_id_cond","預算明細行線上彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPROnlineSumBudgetLinesPerHour_id_cond_clear","已清除 - 預算明細行線上彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPROnlineSumCostLinesPerHour_id_cond","成本分配明細行線上彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPROnlineSumCostLinesPerHour_id_cond_clear","已清除 - 成本分配明細行線上彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPROnlineSumInvoiceLinesPerHour_id_cond","商業發票分配明細行線上彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPROnlineSumInvoiceLinesPerHour_id_cond_clear","已清除 - 商業發票分配明細行線上彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPROnlineSumRevenueDistPerHour_id_cond","收入分配明細行線上彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPROnlineSumRevenueDistPerHour_id_cond_clear","已清除 - 收入分配明細行線上彙總 (每小時) 為 {0}."
        }

        ,
         {
            "PPROnlineSumTimeSeconds_id_cond","線上彙總執行時間 (秒) 為 {0}."
        }

        ,
         {
            "PPROnlineSumTimeSeconds_id_cond_clear","已清除 - 線上彙總執行時間 (秒) 為 {0}."
        }

        ,
         {
            "PPROnlineSumCompletions_id_cond","已彙總的專案為 {0}."
        }

        ,
         {
            "PPROnlineSumCompletions_id_cond_clear","已清除 - 已彙總的專案為 {0}."
        }

        ,
         {
            "ALIAS_CRED_TYPE","別名證明資料類型"
        }

        ,
         {
            "ALIAS_CRED_TYPE_CSF_KEY","別名的證明資料金鑰"
        }

        ,
         {
            "ALIAS_CRED_TYPE_ALIAS","別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"
        }

        ,
         {
            "ALIAS_CRED_TYPE_PASSWORD","別名的密碼"
        }

        ,
         {
            "ALIAS_CRED_SET","使用者/密碼證明資料集"
        }

        ,
         {
            "ALIAS_CRED_SET_CSF_KEY","用來擷取度量的證明資料存放區架構金鑰"
        }

        ,
         {
            "ALIAS_CRED_SET_USERNAME","使用者名稱"
        }

        ,
         {
            "ALIAS_CRED_SET_PASSWORD","密碼"
        }

        ,
         {
            "oraclehome_iprop","Oracle 本位目錄"
        }

        ,
         {
            "applTop_id","應用模組頂層目錄"
        }

        ,
         {
            "SharedAppConfigDir_id","共用的應用模組組態目錄"
        }

        ,
         {
            "CSF_KEY_CRED_TYPE","CSF 金鑰證明資料類型"
        }

        ,
         {
            "BUS_MON_CRED_SET","商業度量監督證明資料集"
        }

    };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy. ListResourceBundle reads it once, on
        // the first key lookup, and copies the rows into its own map, so entries have to be set in
        // the contents initializer: a change made at run time after that first lookup would not be
        // seen.
        return contents;
    }
}
