/*
 * Provides Korean labels for the twelve service, schema and availability keys, which getBundle
 * selects for Korean locales.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsvcMsg_ko extends ListResourceBundle
{
 /**
  * Returns the shared static table, not a copy; ListResourceBundle builds its key map from it on
  * first lookup.
  */
 public Object[][] getContents()
   {
     return contents;
   } 
 
 static final Object[][] contents = 
   {
     {"oracle_database_service", "Oracle 데이터베이스 서비스"},
     {"schema_service", "스키마 서비스"},
     {"service_name", "서비스 이름"},
     {"service_group_name", "서비스 그룹 이름"},
     {"schema_based", "스키마 기반"},
     {"schema_name", "스키마 이름"},
     {"tablespace_name", "테이블스페이스 이름"},
     {"database_name", "데이터베이스 이름"},
     
     {"cloud_service_version", "클라우드 서비스 버전"},
     {"service_avail_comp_mechanism", "서비스 가용성 계산 방식"},
     {"system_avail_is_included", "시스템 가용성이 포함됨"},
     
     {"pluggable_database_name", "플러그 가능 데이터베이스 이름"}
 
   };
 
}
