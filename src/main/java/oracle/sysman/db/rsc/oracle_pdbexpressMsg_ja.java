/*
 * Supplies Japanese text for service, schema, tablespace and database labels as a
 * ListResourceBundle, which getBundle picks for the base name
 * oracle.sysman.db.rsc.oracle_pdbexpressMsg and a Japanese locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public  class oracle_pdbexpressMsg_ja
  extends ListResourceBundle
{
    static final Object[][] contents;

    static 
    {
        // Rows are {key, text}. oracle_pdbexpress keeps the same English service title in every
        // locale. The Japanese text is written as literal characters, so javac must read the file
        // in the encoding it was saved in.
        Object[][] objects = 
                 { 
                   new Object[]{ "oracle_pdbexpress", "Exadata Express Cloud Service"},
                   new Object[]{ "service_name", "サービス名"},
                   new Object[]{ "service_group_name", "サービス・グループ名"},
                   new Object[]{ "schema_based", "Oracle Public Cloudまたはその他のコンテキスト"},
                   new Object[]{ "schema_name", "スキーマ名"},
                   new Object[]{ "tablespace_name", "表領域名"},
                   new Object[]{ "database_name", "データベース名"},
                   new Object[]{ "cloud_service_version", "クラウド・サービス・バージョン"},
        		   new Object[]{ "service_avail_comp_mechanism", "サービス可用性の計算メカニズム"},
        		   new Object[]{ "system_avail_is_included", "システムの可用性を含みます"},
                   new Object[]{ "pluggable_database_name", "プラガブル・データベース名" }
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
        // Returns the shared static array, and ListResourceBundle reads it into its map on the
        // first lookup.
        return contents;
    }
}
