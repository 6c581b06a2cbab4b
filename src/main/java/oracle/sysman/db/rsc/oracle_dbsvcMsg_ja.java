/*
 * Supplies Japanese labels for the twelve keys shared by the oracle_dbsvcMsg bundles, which
 * getBundle picks for Japanese locales.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsvcMsg_ja extends ListResourceBundle
{
 public Object[][] getContents()
   {
     return contents;
   } 
 
 /**
  * Japanese text is stored as raw characters, so correct output depends on javac reading this file
  * in its saved encoding.
  */
 static final Object[][] contents = 
   {
     {"oracle_database_service", "Oracleデータベース・サービス"},
     {"schema_service", "スキーマ・サービス"},
     {"service_name", "サービス名"},
     {"service_group_name", "サービス・グループ名"},
     {"schema_based", "スキーマに基づく"},
     {"schema_name", "スキーマ名"},
     {"tablespace_name", "表領域名"},
     {"database_name", "データベース名"},
     
     {"cloud_service_version", "クラウド・サービス・バージョン"},
     {"service_avail_comp_mechanism", "サービス可用性の計算メカニズム"},
     {"system_avail_is_included", "システムの可用性を含みます"},
     
     {"pluggable_database_name", "プラガブル・データベース名"}
     
   };
 
}
