/*
 * Supplies Simplified Chinese text for the same label keys as a ListResourceBundle, which
 * getBundle matches to Locale.SIMPLIFIED_CHINESE (zh_CN) for the base name
 * oracle.sysman.db.rsc.oracle_pdbexpressMsg.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public  class oracle_pdbexpressMsg_zh_CN
  extends ListResourceBundle
{
    static final Object[][] contents;

    static 
    {
        // Rows are {key, text}, built once when the class is initialized. The Chinese text is
        // literal characters that depend on the source encoding. Keys missing here fall back to
        // any zh bundle, then to the base bundle.
        Object[][] objects = 
                 { 
        		   new Object[]{ "oracle_pdbexpress", "Exadata Express Cloud Service"},
                   new Object[]{ "service_name", "服务名"},
                   new Object[]{ "service_group_name", "服务组名"},
                   new Object[]{ "schema_based", "Oracle Public Cloud 或其他上下文"},
                   new Object[]{ "schema_name", "方案名"},
                   new Object[]{ "tablespace_name", "表空间名称"},
                   new Object[]{ "database_name", "数据库名称"},
                   new Object[]{ "cloud_service_version", "云服务版本"},
        		   new Object[]{ "service_avail_comp_mechanism", "服务可用性计算机制"},
        		   new Object[]{ "system_avail_is_included", "包括系统可用性"},
                   new Object[]{ "pluggable_database_name", "可插入数据库名" }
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
