package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes getBundle pick this class for Japanese locales, including ja_JP when no
 * more specific bundle exists.
 */
public class DbExadataUIMsg_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle inserts each returned row into its lookup map in array order.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table below unchanged.
    return contents;
  }

  /**
   * Unicode escapes are resolved before the source is parsed, so an escape with fewer than four
   * hex digits stops compilation instead of failing at runtime. The values contain no apostrophes,
   * so no quote doubling is needed for MessageFormat. Placeholders may sit anywhere in a sentence,
   * because MessageFormat substitutes by index, not position.
   */
  static final Object[][] contents = {
      { "MESSAGE",
        "\u30e1\u30c3\u30bb\u30fc\u30b8" },

      { "CELLSRV_STATUS",
        "Cellsrv\u30b9\u30c6\u30fc\u30bf\u30b9" },

      { "STATUS_RUNNING",
        "\u5b9f\u884c\u4e2d" },

      { "STATUS_STOPPED",
        "\u505c\u6b62\u4e2d" },
      
      { "STATUS_UNKNOWN",
          "\u4e0d\u660e" },
      
      { "METRIC_NAME",
        "\u30e1\u30c8\u30ea\u30c3\u30af" },

      { "CLEAR",
          "CLEAR" },

      { "CRITICAL",
          "CRITICAL" },

      { "WARNING",
          "WARNING" },

      { "UNKNOWN",
          "UNKNOWN" },
            
      { "CELL_ROOT_USERNAME",
          "\u30bb\u30eb\u30fb\u30eb\u30fc\u30c8\u8cc7\u683c\u8a3c\u660e\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u306f\u300croot\u300d\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"
        },

      { "CELL_ROOT_CREDS",
          "\u30bb\u30eb\u30fb\u30eb\u30fc\u30c8\u8cc7\u683c\u8a3c\u660e" 
        },
      
      { "REM_SNMP_SUB", 
          "SNMP\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d6\u89e3\u9664" },

      { "CELL_DELETE", 
          "Exadata\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u524a\u9664" },

      { "YES", 
          "\u306f\u3044" },
      
      { "NO",
          "\u3044\u3044\u3048" },
      
      { "ROOTCREDS_TO_UNSUB_SNMP", 
          "Oracle Exadata Storage Server\u30eb\u30fc\u30c8\u8cc7\u683c\u8a3c\u660e\u3092\u5165\u529b\u3057\u307e\u3059" },
      
      { "CHOOSEN_TARGET_TO_DELETE", 
          "{0} (Oracle Exadata Storage Server)\u306e\u524a\u9664\u3092\u9078\u629e\u3057\u307e\u3057\u305f\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002" },
      
      { "TARGET_REMOVED_SUCCESSFULLY",
          "\u30bf\u30fc\u30b2\u30c3\u30c8{0} (Oracle Exadata Storage Server)\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002" },
      
      { "CELL_ADMIN_CREDS_TO_UNSUB_SNMP", 
          "Oracle Exadata Storage Server\u7ba1\u7406\u8005\u8cc7\u683c\u8a3c\u660e\u3092\u5165\u529b\u3057\u307e\u3059" },
      
      { "AGENT_CREDS_INSTR",
          "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u8cc7\u683c\u8a3c\u660e\u3092\u5165\u529b\u3057\u307e\u3059" },
      
      { "CREDS_TO_UNSUBSCRIBE_SNMP", 
          "SNMP\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d6\u89e3\u9664\u3059\u308b\u8cc7\u683c\u8a3c\u660e" },
      
      { "MEMORY", 
          "\u30e1\u30e2\u30ea\u30fc" },
      
      { "PROCESSOR", 
          "\u30d7\u30ed\u30bb\u30c3\u30b5" },
      
      { "IB_PORT", 
          "IB\u30dd\u30fc\u30c8" },
      
      { "POWER_SUPPLY", 
          "\u96fb\u6e90" },
      
      {"SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",     
          "\"{0}\"\u5c5e\u6027\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u308b\u5024\u306e\u30ea\u30b9\u30c8\u306f{1}\u3067\u3059\u3002"
      },
      
      {"SNMPV3_ATTR_EMTPTY_ERR_MSG",
          "\u5c5e\u6027\"{0}\"\u306e\u5024\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
      }, 
      
      {"SNMPV3_SUPPORTED_AUTH_PROTOCOLS_ERR_MSG",
          "\"{0}\"\u5c5e\u6027\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u308b\u5024\u306f{1}\u3067\u3059\u3002"         
      }      
  };
}
