/*
 * Supplies the Traditional Chinese display text for Web Marketing credential types, credential
 * sets and target properties as key and text rows, which ListResourceBundle loads into a lookup
 * map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus _zh_TW and creates it through
 * the implicit public no-argument constructor. Keys missing here are looked up in the zh bundle
 * and then in the base bundle.
 */
public class fusion_apps_product_crm_mkwMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row holds a key and then its text. A null in any row makes ListResourceBundle throw
     * NullPointerException when it first loads the rows.
     */
    static final Object[][] contents =

    { { "fusion_apps_product_crm_mkw_name", "Web Marketing" },



        //==========================================================================
        // Credential Types
        //==========================================================================

        { "CSF_KEY_CRED_TYPE", "CSF 金鑰證明資料類型" },

        { "ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰" },

        { "ALIAS_CRED_TYPE", "別名證明資料類型" },

        { "ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" },

        { "ALIAS_CRED_TYPE_PASSWORD", "別名的密碼" },

        //==========================================================================
        // Credential Sets
        //==========================================================================
        { "BUS_MON_CRED_SET", "商業度量監督證明資料集" },

        //==========================================================================
        // Target properties
        //==========================================================================

        { "version_iprop", "版本" },

        { "product_short_name_iprop", "產品簡碼" },

        { "oraclehome_iprop", "Oracle 本位目錄" },

        { "applTop_id", "應用模組頂層目錄" },

        { "SharedAppConfigDir_id", "共用的應用模組組態目錄" } };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
