/*
 * Maps fixed string keys to localized text through the standard ListResourceBundle lookup, with no
 * logic of its own beyond the table. The static two-column array holds the pairs, and getContents
 * hands that same array to the superclass. The superclass reads the pairs into its lookup map on
 * the first key lookup, and getString or getObject answers from that map afterwards. With the
 * usual ResourceBundle.getBundle naming rules, the _ja suffix makes this class the candidate for
 * Japanese locales. A key not found here is looked up in the parent bundle chain, and a key
 * missing from the whole chain ends in MissingResourceException.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * Needs no constructor or state beyond the static table, because ListResourceBundle builds its
 * lookup from getContents alone. Adding a message means adding one more two-element row to the
 * array; no other code here has to change. Keys are matched exactly and case-sensitively, so a key
 * here must be spelled the same as the one callers pass. Renaming a key silently sends lookups to
 * the parent bundle instead of failing at compile time.
 */
public class DbProvisioningMsg_ja extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly a String key at index 0 and its value at index 1, since the
   * superclass reads each row that way. A null key or a null value makes the superclass throw
   * NullPointerException when it builds its map on the first lookup, which breaks every lookup,
   * not just the bad row. This is why DB_PROV_NULL_TEXT holds a single space rather than null. If
   * a key appeared twice, the superclass map would keep only the later row's value. The field is
   * static, final and package-private, so every instance shares one array. Final fixes only the
   * reference, so the rows themselves can still be changed. Values are plain strings unless a
   * caller formats them. The PATTERN_MISMATCH text contains the MessageFormat-style placeholder
   * {1}, which refers to argument index 1, not 0. A caller passing it to MessageFormat must
   * therefore supply at least two arguments, or the {1} stays in the output as written.
   */
  static final Object[][] contents =
    {
      {
        "DB_PROV_SAME_GROUP_USERS",
        "\u30b0\u30ea\u30c3\u30c9\u30fb\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u3001ASM\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u306f\u540c\u3058\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044"
      },
      {
        "DB_PROV_NULL_TEXT",
        " "
      },
      {
        "DB_PROV_GROUP_HEADER",
        "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7"
      },
      {
        "DB_PROV_USER_NAME",
        "\u30e6\u30fc\u30b6\u30fc\u540d"
      },
      {
        "DB_PROV_ID",
        "ID"
      },
      {
        "DB_PROV_PASSWORD",
        "\u30d1\u30b9\u30ef\u30fc\u30c9"
      },
      {
        "DB_PROV_CONFIRM_PASSWORD",
        "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d"
      },
      {
        "DB_PROV_HOME_DIRECTORY",
        "\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"
      },
      {
        "DB_PROV_DBA_NAME",
        "DBA\u30b0\u30eb\u30fc\u30d7\u540d"

      },
      {
        "DB_PROV_OINSTALL_NAME",
        "OINSTALL\u30b0\u30eb\u30fc\u30d7\u540d"

      },
      {
        "DB_PROV_GRID_HEADER",
        "\u30b0\u30ea\u30c3\u30c9\u30fb\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3"
      },
      {
        "DB_PROV_CLUSTER_HEADER",
        "\u30af\u30e9\u30b9\u30bf"
      },
      {
        "DB_PROV_SCAN_NAME",
        "SCAN\u540d"
      },
      {
        "DB_PROV_VALIDATE_GI",
        "\u4f7f\u7528\u53ef\u80fd\u30c1\u30a7\u30c3\u30af"
      },
      {
        "DB_PROV_VALIDATE_SCAN_DESC",
        "\u30b9\u30ad\u30e3\u30f3\u540d\u306e\u691c\u8a3c"

      },
      {
        "DB_PROV_VALIDATE_PORT_DESC",
        "\u30b9\u30ad\u30e3\u30f3\u30fb\u30dd\u30fc\u30c8\u306e\u691c\u8a3c"

      },
      {
        "DB_PROV_VALIDATE_DISKGROUP_DESC",
        "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u691c\u8a3c"

      },
      {
        "DB_PROV_VALIDATE_DATABASE_DESC",
        "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u691c\u8a3c"

      },
      {
        "DB_PROV_SCAN_IP",
        "SCAN IP"
      },

      {
        "DB_PROV_SCAN_PORT",
        "SCAN\u30dd\u30fc\u30c8"
      },

      {
        "DB_PROV_DISK_GROUP_HEADER",
        "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7"
      },

      {
        "DB_PROV_ASM_PASSWORD_DESC",
        "\u540c\u3058\u30d1\u30b9\u30ef\u30fc\u30c9\u304cASMSNMP\u304a\u3088\u3073SYS\u30e6\u30fc\u30b6\u30fc\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059"

      },
      {
        "DB_PROV_ASM_PASSWORD_TIPS",
        "\u3053\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u3001SYS\u304a\u3088\u3073ASMSNMP\u30a2\u30ab\u30a6\u30f3\u30c8\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"

      },
      {
        "DB_PROV_DISK_GROUP_NAME",
        "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u540d"
      },

      {
        "DB_PROV_DISK_GROUP_SUM",
        "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0\u307e\u305f\u306f\u524a\u9664"
      },
      {
        "DB_PROV_DISK_REUND",
        "\u5197\u9577\u6027"

      },
      {
        "DB_PROV_ADD",
        "\u8ffd\u52a0"
      },
      {
        "DB_PROV_ADD_GROUP",
        "\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0"
      },
      {
        "DB_PROV_REMOVE",
        "\u524a\u9664"
      },
      {
        "DB_PROV_REMOVE_GROUP",
        "\u30b0\u30eb\u30fc\u30d7\u306e\u524a\u9664"
      },
      {
        "DB_PROV_VALIDATE",
        "\u691c\u8a3c"
      },
      {
        "DB_PROV_VALIDATE_DISK",
        "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u691c\u8a3c"
      },
      {
        "DB_PROV_SPECIFY_PASSWORD",
        "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6307\u5b9a"

      },
      {
        "DB_PROV_SPECIFY_PASSWORD_TIP",
        "ASMSNMP\u304a\u3088\u3073SYS\u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u307e\u3059"

      },
      {
        "DB_PROV_ASM_PASSWORD",
        "ASM\u30d1\u30b9\u30ef\u30fc\u30c9"

      },
      {
        "DB_PROV_INITIALDB_HEADER",
        "\u521d\u671f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
      },
      {
        "DB_PROV_CREATE_INITIALDB",
        "\u521d\u671f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210"
      },
      {
        "DB_PROV_TRANSACTION_PROCESS",
        "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u51e6\u7406"

      },
      {
        "DB_PROV_DB_TYPE",
        "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7"
      },
      {
        "DB_PROV_DATA_WH",
        "\u30c7\u30fc\u30bf\u30fb\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9"

      },
      {
        "DB_PROV_GDB_NAME",
        "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"

      },
      {
        "DB_PROV_SID",
        "SID"
      },
      {
        "DB_PROV_GDB_TIPS",
        "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"
      },
      {
        "DB_PROV_SID_TIPS",
        "\u5404\u30ce\u30fc\u30c9\u3067\u30af\u30e9\u30b9\u30bf\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u547d\u540d\u306bSID\u63a5\u982d\u8f9e\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059"

      },
      {
        "DB_PROV_BLOCK_SIZE",
        "\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba"
      },
      {
        "DB_PROV_ADVANCED",
        "\u62e1\u5f35"
      },
      {
        "DB_PROV_MEMORY_PARA",
        "\u30e1\u30e2\u30ea\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf"

      },
      {
        "DB_PROV_MEMORY_MANAGE",
        "\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406"
      },
      {
        "DB_PROV_MEMORY_SET",
        "\u4f7f\u7528\u53ef\u80fd\u306a\u30e1\u30e2\u30ea\u30fc\u306e\u6bd4\u7387\u3068\u3057\u3066\u30e1\u30e2\u30ea\u30fc\u8a2d\u5b9a\u3092\u6307\u5b9a"

      },
      {
        "DB_PROV_MEMORY_AVAILABEL",
        "\u4f7f\u7528\u53ef\u80fd\u306a\u30e1\u30e2\u30ea\u30fc\u306e\u6bd4\u7387"
      },
      {
        "DB_PROV_PHYSICAL_MEMORY",
        "\u5408\u8a08\u7269\u7406\u30e1\u30e2\u30ea\u30fc(MB)"

      },
      {
        "DB_PROV_SGA",
        "SGA\u5408\u8a08(MB)"
      },
      {
        "DB_PROV_PGA",
        "PGA\u5408\u8a08(MB)"
      },
      {
        "DB_PROV_PROCESSES",
        "\u30d7\u30ed\u30bb\u30b9"
      },
      {
        "DB_PROV_PROCESSES_PARA",
        "\u30d7\u30ed\u30bb\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"

      },
      {
        "DB_PROV_CHARACTER_SETS",
        "\u6587\u5b57\u30bb\u30c3\u30c8"
      },
      {
        "DB_PROV_DB_CHARACTER_SETS",
        "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u6587\u5b57\u30bb\u30c3\u30c8"

      },
      {
        "DB_PROV_NATIONAL_CHARACTER_SETS",
        "\u5404\u56fd\u8a9e\u6587\u5b57\u30bb\u30c3\u30c8"

      },
      {
        "DB_PROV_DEFAULT_CHARACTER_SETS_DESC",
        "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u4f7f\u7528 - \u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u8a00\u8a9e\u8a2d\u5b9a\u306b\u57fa\u3065\u3044\u305f\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u6587\u5b57\u30bb\u30c3\u30c8"

      },
      {
        "DB_PROV_ADMINISTRATOR_CREDS",
        "\u7ba1\u7406\u8005\u8cc7\u683c\u8a3c\u660e"
      },
      {
        "DB_PROV_DATABASE_IDENTIFICATION",
        "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9ID"
      },
      {
        "DB_PROV_ADMINISTRATOR_PASSWDS",
        "\u65b0\u3057\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b58\u5728\u3059\u308b\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"

      },
      {
        "DB_PROV_SAME_PASSWDS",
        "\u540c\u3058\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4f7f\u7528"
      },
      {
        "DB_PROV_DIFFERENT_PASSWDS",
        "\u5225\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4f7f\u7528"
      },
      {
        "DB_PROV_TARGET_PROPERTIES",
        "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3"
      },
      {
        "DB_PROV_SIZE",
        "\u30b5\u30a4\u30ba(GB)"
      },
      {
        "UNICODE_UTF16",
        "AL16UTF16 - Unicode UTF-16\u6c4e\u7528\u6587\u5b57\u30bb\u30c3\u30c8"

      },
      {
        "UNICODE_UTF8",
        "UTF8 - Unicode 3.0 UTF-8\u6c4e\u7528\u6587\u5b57\u30bb\u30c3\u30c8(CESU-8\u6e96\u62e0)"

      },
      {
        "DB_PROV_CHAR_SET_NOTE",
        "\u6587\u5b57\u30bb\u30c3\u30c8\u3092Unicode\u306b\u8a2d\u5b9a\u3059\u308b\u3068\u3001\u8907\u6570\u306e\u8a00\u8a9e\u306e\u60c5\u5831\u3092\u683c\u7d0d\u3067\u304d\u307e\u3059"

      },
      {
        "DB_PROV_GLOABAL_PROPERTY_SUM",
        "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3"
      },
      {
        "DB_PROV_GLOABAL_PROPERTY_NAME",
        "\u540d\u524d"
      },
      {
        "DB_PROV_GLOABAL_PROPERTY_VALUE",
        "\u5024"
      },
      {
        "DB_TOTAL_ORACLE_MEM",
        "Oracle\u3067\u4f7f\u7528\u3059\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u5408\u8a08(MB)"

      },
      {
        "DB_PROV_AUTO_MEMORY",
        "\u81ea\u52d5\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406"

      },
      {
        "DB_PROV_AUTO_SHARED_MEMORY",
        "\u81ea\u52d5\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406"
      },


      {
        "DB_PROV_PROPERTY_STATUS",
        "\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0"
      },

      {
        "PREREQ_ONLY_HDR",
        "\u524d\u63d0\u6761\u4ef6\u306e\u307f\u306e\u30e2\u30fc\u30c9"
      },

      {
        "PREREQ_ONLY_DP",
        "\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af\u306e\u5b9f\u884c\u5f8c\u306b\u7d50\u679c\u3092\u5206\u6790\u3059\u308b\u305f\u3081\u306b\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u3092\u505c\u6b62\u3057\u307e\u3059"
      },

      {
        "EXECUTE_CHECK_PREREQ",
        "\u30b7\u30b9\u30c6\u30e0\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af\u306e\u5b9f\u884c"
      },

      {
        "EXECUTE_CHECK_PREREQ_FAILURE",
        "\u30b7\u30b9\u30c6\u30e0\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af\u306e\u5931\u6557"
      },

      {
        "EXECUTE_CHECK_CVU",
        "\u30af\u30e9\u30b9\u30bf\u691c\u8a3c\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3(CVU)\u30c1\u30a7\u30c3\u30af\u306e\u5b9f\u884c"
      },

      {
        "EXECUTE_CHECK_CVU_FAILURE",
        "CVU\u30c1\u30a7\u30c3\u30af\u5931\u6557"
      },

      {
        "CHECK_FAILURE_IGNORE",
        "\u3053\u308c\u306f\u7121\u8996\u3057\u3066\u304b\u307e\u3044\u307e\u305b\u3093"
      },

      {
        "CHECK_FAILURE_STOP",
        "\u5b9f\u884c\u505c\u6b62"
      },


      {
        "NUMERIC_ALLOWED_ONLY",
        "\u6570\u5024\u306e\u307f\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002"
      },

      {
        "PATTERN_MISMATCH",
        "\u5024{1}\u304c\u57fa\u6e96\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002PDB\u540d\u306f\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u3067\u59cb\u3081\u308b\u5fc5\u8981\u304c\u3042\u308a\u3001\u82f1\u6570\u5b57\u304a\u3088\u3073\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u3092\u542b\u3081\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"
      },
      {
        "CREATE_CDB_WITH_DEF_PDBS",
        "1\u3064\u4ee5\u4e0a\u306ePDB\u3092\u6301\u3064\u30b3\u30f3\u30c6\u30ca\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210"
      },

      {
        "NUMBER_OF_PDBS",
        "PDB\u306e\u6570"
      },

      {
        "PDB_NAME",
        "PDB\u540d"
      },


      {
        "ENABLE_DBCONSOLIDATION",
        "\u30b3\u30f3\u30c6\u30ca\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3068\u3057\u3066\u4f5c\u6210"
      },
      {
        "CREATE_EMPTY_CDB",
        "\u7a7a\u306e\u30b3\u30f3\u30c6\u30ca\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210"
      },
      {
        "DB_TGT_MONITORING_USER_DESC",
        "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u30fb\u30e6\u30fc\u30b6\u30fc\u540d"
      },
      {
        "SYS_USER_DESC",
        "SYS\u30e6\u30fc\u30b6\u30fc"
      },
      {
        "SYSTEM_USER_DESC",
        "SYSTEM\u30e6\u30fc\u30b6\u30fc"
      },
      {
        "PDBADMIN_USER_DESC",
        "PDBADMIN\u30e6\u30fc\u30b6\u30fc"
      },
      {
        "FileTransfer_srcCreds",
        "\u30bd\u30fc\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u8cc7\u683c\u8a3c\u660e\u3092\u8aad\u53d6\u308a\u304a\u3088\u3073\u66f8\u8fbc\u307f\u3057\u307e\u3059"
      },
      {
        "FileTransfer_dstCreds",
        "\u63a5\u7d9a\u5148\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u8cc7\u683c\u8a3c\u660e\u3092\u8aad\u53d6\u308a\u304a\u3088\u3073\u66f8\u8fbc\u307f\u3057\u307e\u3059"
      }
    };

  /**
   * The superclass calls this once, on the first lookup, and caches the pairs in its own map.
   * Later edits to the rows therefore do not change what an already-loaded bundle returns, while a
   * bundle loaded after such an edit would see it. Lookups for one key never call this again.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Any code given this array through
    // a subclass or the package can alter rows that every later-loaded instance will read.
    return contents;
  }
}
