/*
 * Supplies Traditional Chinese text for the same label keys as a ListResourceBundle, which
 * getBundle matches to Locale.TRADITIONAL_CHINESE (zh_TW) for the base name
 * oracle.sysman.db.rsc.oracle_pdbexpressMsg.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public  class oracle_pdbexpressMsg_zh_TW
  extends ListResourceBundle
{
    static final Object[][] contents;

    static 
    {
        // Rows are {key, text}, and their order does not affect lookup. The characters are stored
        // literally, so the compiler must use the file's encoding. Keys missing here are looked up
        // next in any zh bundle, then in the base bundle.
        Object[][] objects = 
                 { 
        		   new Object[]{ "oracle_pdbexpress", "Exadata Express Cloud Service"},
                   new Object[]{ "service_name", "服務名稱"},
                   new Object[]{ "service_group_name", "服務群組名稱"},
                   new Object[]{ "schema_based", "Oracle Public Cloud 或其他相關資訊環境"},
                   new Object[]{ "schema_name", "綱要名稱"},
                   new Object[]{ "tablespace_name", "表格空間名稱"},
                   new Object[]{ "database_name", "資料庫名稱"},
                   new Object[]{ "cloud_service_version", "雲端服務版本"},
        		   new Object[]{ "service_avail_comp_mechanism", "服務使用狀態運算機制"},
        		   new Object[]{ "system_avail_is_included", "包括系統使用狀態"},
                   new Object[]{ "pluggable_database_name", "可插拔資料庫名稱" }
                   };

        contents = objects;
    }

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return Object[][] Value of property contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared array without copying it.
        return contents;
    }
}
