package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Picked for Korean locales through the _ko suffix.
 */
public class DbExadataUIMsg_ko extends ListResourceBundle
{
  /**
   * Rows returned here must all have non-null keys and values, or ListResourceBundle throws while
   * building its lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is returned as is.
    return contents;
  }

  /**
   * CHOOSEN_TARGET_TO_DELETE begins with {0}, so with the argument c1 the formatted text starts
   * c1(Oracle Exadata Storage Server), followed by the Korean sentence.
   * TARGET_REMOVED_SUCCESSFULLY also starts with its argument. Placing the argument first is
   * allowed because MessageFormat replaces each placeholder by its index.
   */
  static final Object[][] contents = {
      { "MESSAGE",
        "\uba54\uc2dc\uc9c0" },

      { "CELLSRV_STATUS",
        "Cellsrv \uc0c1\ud0dc" },

      { "STATUS_RUNNING",
        "\uc2e4\ud589 \uc911" },

      { "STATUS_STOPPED",
        "\uc815\uc9c0\ub428" },
      
      { "STATUS_UNKNOWN",
          "\uc54c \uc218 \uc5c6\uc74c" },
      
      { "METRIC_NAME",
        "\uce21\uc815\ud56d\ubaa9" },

      { "CLEAR",
          "CLEAR" },

      { "CRITICAL",
          "CRITICAL" },

      { "WARNING",
          "WARNING" },

      { "UNKNOWN",
          "UNKNOWN" },
            
      { "CELL_ROOT_USERNAME",
          "\uc140 \ub8e8\ud2b8 \uc778\uc99d\uc11c \uc0ac\uc6a9\uc790 \uc774\ub984\uc740 \"root\"\uc5ec\uc57c \ud569\ub2c8\ub2e4."
        },

      { "CELL_ROOT_CREDS",
          "\uc140 \ub8e8\ud2b8 \uc778\uc99d\uc11c" 
        },
      
      { "REM_SNMP_SUB", 
          "SNMP \uac00\uc785 \ud574\uc81c" },

      { "CELL_DELETE", 
          "Exadata \ub300\uc0c1 \uc0ad\uc81c" },

      { "YES", 
          "\uc608" },
      
      { "NO",
          "\uc544\ub2c8\uc624" },
      
      { "ROOTCREDS_TO_UNSUB_SNMP", 
          "Oracle Exadata Storage Server \ub8e8\ud2b8 \uc778\uc99d\uc11c \uc785\ub825" },
      
      { "CHOOSEN_TARGET_TO_DELETE", 
          "{0}(Oracle Exadata Storage Server)\uc744(\ub97c) \uc81c\uac70\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?" },
      
      { "TARGET_REMOVED_SUCCESSFULLY",
          "{0} \ub300\uc0c1(Oracle Exadata Storage Server)\uc774 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      
      { "CELL_ADMIN_CREDS_TO_UNSUB_SNMP", 
          "Oracle Exadata Storage Server \uad00\ub9ac\uc790 \uc778\uc99d\uc11c \uc785\ub825" },
      
      { "AGENT_CREDS_INSTR",
          "\uc5d0\uc774\uc804\ud2b8 \uc778\uc99d\uc11c \uc785\ub825" },
      
      { "CREDS_TO_UNSUBSCRIBE_SNMP", 
          "SNMP \uac00\uc785 \ud574\uc81c\ub97c \uc704\ud55c \uc778\uc99d\uc11c" },
      
      { "MEMORY", 
          "\uba54\ubaa8\ub9ac" },
      
      { "PROCESSOR", 
          "\ud504\ub85c\uc138\uc11c" },
      
      { "IB_PORT", 
          "IB \ud3ec\ud2b8" },
      
      { "POWER_SUPPLY", 
          "\uc804\uc6d0 \uacf5\uae09\uae30" },
      
      {"SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",     
          "\"{0}\" \uc18d\uc131\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\ub294 \uac12 \ubaa9\ub85d\uc740 {1}\uc785\ub2c8\ub2e4."
      },
      
      {"SNMPV3_ATTR_EMTPTY_ERR_MSG",
          "\"{0}\" \uc18d\uc131\uc758 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
      }, 
      
      {"SNMPV3_SUPPORTED_AUTH_PROTOCOLS_ERR_MSG",
          "\"{0}\" \uc18d\uc131\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\ub294 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."         
      }
      
  };
}
