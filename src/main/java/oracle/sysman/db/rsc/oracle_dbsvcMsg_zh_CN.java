/*
 * Supplies zh_CN labels for database service properties, served by key through ListResourceBundle,
 * which indexes getContents on first use and defers unknown keys to the parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsvcMsg_zh_CN extends ListResourceBundle
{

  public oracle_dbsvcMsg_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values use Unicode escapes, keeping them independent of source encoding; the key set matches
   * the pt_BR and zh_TW bundles of the same base name.
   */
  static final Object contents[][] =
  {
    {
      "oracle_database_service", "Oracle \u6570\u636E\u5E93\u670D\u52A1"
    }, {
      "schema_service", "\u65B9\u6848\u670D\u52A1"
    }, {
      "service_name", "\u670D\u52A1\u540D"
    }, {
      "service_group_name", "\u670D\u52A1\u7EC4\u540D"
    }, {
      "schema_based", "\u57FA\u4E8E\u65B9\u6848"
    }, {
      "schema_name", "\u65B9\u6848\u540D"
    }, {
      "tablespace_name", "\u8868\u7A7A\u95F4\u540D\u79F0"
    }, {
      "database_name", "\u6570\u636E\u5E93\u540D"
    }, {
      "cloud_service_version", "\u4E91\u670D\u52A1\u7248\u672C"
    }, {
      "service_avail_comp_mechanism", "\u670D\u52A1\u53EF\u7528\u6027\u8BA1\u7B97\u673A\u5236"
    }, {
      "system_avail_is_included", "\u5305\u62EC\u7CFB\u7EDF\u53EF\u7528\u6027"
    }, {
      "pluggable_database_name", "\u53EF\u63D2\u5165\u6570\u636E\u5E93\u540D"
    }
  };
}
