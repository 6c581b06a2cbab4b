/*
 * Supplies Traditional Chinese text for default configuration comparison templates, with one
 * NAME_ID and one DESC_ID entry per target type. ResourceBundle.getBundle picks this class for the
 * zh_TW locale, and lookups go through getContents.
 */
package oracle.sysman.xa.eml.ecm.util;

import java.util.ListResourceBundle;

public class XaEcmResourceMsg_zh_TW extends ListResourceBundle
{
    // Default constructor
    public XaEcmResourceMsg_zh_TW(){ }

    /**
     * Each row is a key followed by its text. Keys must be unique and non-null, because a repeated
     * key replaces the earlier row when ListResourceBundle builds its lookup map.
     */
    static final Object [][] contents = {
        {"COMP_TEMPLATE_DEFAULT_DBMACHINE_NAME_ID", "預設資料庫機器 (12c 成員目標類型)"},
        {"COMP_TEMPLATE_DEFAULT_DBMACHINE_DESC_ID", "Oracle 為具有 12c 成員目標類型的資料庫機器所提供的預設組態比較樣板."},
        {"COMP_TEMPLATE_DBMACHINE_NAME_SI_ID", "資料庫機器 (13c 成員目標類型)"},
        {"COMP_TEMPLATE_DBMACHINE_DESC_SI_ID", "Oracle 為具有 13c 硬體成員目標類型的資料庫機器所提供的組態比較樣板."},
        {"COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_NAME_ID", "預設 Exadata 單元"},
        {"COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_DESC_ID", "Oracle 為 Exadata Storage Server 目標類型提供的預設組態比較樣板."},
        {"COMP_TEMPLATE_DEFAULT_ORACLE_GRID_NAME_ID", "預設 Exadata Storage Server Grid"},
        {"COMP_TEMPLATE_DEFAULT_ORACLE_GRID_DESC_ID", "Oracle 為 Exadata Storage Server Grid 目標類型提供的預設組態比較樣板."},
        {"COMP_TEMPLATE_DEFAULT_IBSWITCH_NAME_ID", "預設 Infiniband 交換器"},
        {"COMP_TEMPLATE_DEFAULT_IBSWITCH_DESC_ID", "Oracle 為「Infiniband 交換器」目標類型提供的預設組態比較樣板."},
        {"COMP_TEMPLATE_DEFAULT_IBNETWORK_NAME_ID", "預設 Infiniband 網路"},
        {"COMP_TEMPLATE_DEFAULT_IBNETWORK_DESC_ID", "Oracle 為「Infiniband 網路」目標類型提供的預設組態比較樣板."},
        {"COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID", "預設 Exadata ILOM 伺服器"},
        {"COMP_TEMPLATE_DEFAULT_ILOM_DESC_ID", "Oracle 為「Exadata ILOM 伺服器」目標類型提供的預設組態比較樣板."},
        {"COMP_TEMPLATE_DEFAULT_HOST_NAME_ID", "預設 Exadata 主機"},
        {"COMP_TEMPLATE_DEFAULT_HOST_DESC_ID", "Oracle 為「資料庫機器」上的「主機」目標提供的預設組態比較樣板."},
    };

    /**
     * Hands back the shared static array itself, not a copy. ListResourceBundle reads it once, on
     * the first lookup.
     */
    public Object [][] getContents() { return contents; }
}
