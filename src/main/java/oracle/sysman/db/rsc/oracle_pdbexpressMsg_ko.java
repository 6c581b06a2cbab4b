/*
 * Supplies Korean text for the same label keys as a ListResourceBundle, which getBundle selects
 * through the _ko suffix of the base name oracle.sysman.db.rsc.oracle_pdbexpressMsg.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public  class oracle_pdbexpressMsg_ko
  extends ListResourceBundle
{
    static final Object[][] contents;

    static 
    {
        // Built once at class initialization. The Hangul strings are literal characters, so a
        // mismatched compiler encoding would garble them. A key absent here falls back to the
        // parent bundle of the base name.
        Object[][] objects = 
                 { 
                   new Object[]{ "oracle_pdbexpress", "Exadata Express Cloud Service"},
                   new Object[]{ "service_name", "서비스 이름"},
                   new Object[]{ "service_group_name", "서비스 그룹 이름"},
                   new Object[]{ "schema_based", "Oracle Public Cloud 또는 기타 컨텍스트"},
                   new Object[]{ "schema_name", "스키마 이름"},
                   new Object[]{ "tablespace_name", "테이블스페이스 이름"},
                   new Object[]{ "database_name", "데이터베이스 이름"},
                   new Object[]{ "cloud_service_version", "클라우드 서비스 버전"},
        		   new Object[]{ "service_avail_comp_mechanism", "서비스 가용성 계산 방식"},
        		   new Object[]{ "system_avail_is_included", "시스템 가용성이 포함됨"},
                   new Object[]{ "pluggable_database_name", "플러그 가능 데이터베이스 이름" }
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
        // Gives ListResourceBundle the same array on every call. It is not copied, so callers must
        // not modify it.
        return contents;
    }
}
