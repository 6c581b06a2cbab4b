/*
 * Supplies Traditional Chinese (zh_TW) text for the profile screens. ResourceBundle.getBundle
 * chooses it for base name ProfileMsg and locale zh_TW. The rows carry the same keys as
 * ProfileMsg_zh_CN, so code that asks for a key such as NAME_ERROR gets the right language with no
 * change. Keys not found here fall back to parent bundles in the locale chain.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class ProfileMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs with String keys. The comma after the last row is legal in a Java
   * array initializer and adds no empty row, so the table still has the same 33 entries as the
   * zh_CN bundle. EDIT_PROFILE keeps its {0} slot for the profile name.
   */
  static final Object [][] contents = 
  {
	{ "GENERAL",           "一般"                    },
    { "PASSWORD",          "密碼"                    },
    { "CREATE_PROFILE",    "建立設定檔"                },
    { "EDIT_PROFILE",      "編輯設定檔: {0}"             },
    { "DETAILS",           "詳細資訊"                  },
    { "DATABASE_SERVICES", "資料庫服務"                },
    { "HISTORY",           "歷史記錄"                  },
    { "COMPLEXITY",        "複雜性"                   },
    { "FAILED_LOGIN",      "登入失敗"                  },
    { "CPU_SESS",          "CPU/階段作業 (秒/100)"     },
    { "CPU_CALL",          "CPU/呼叫 (秒/100)"         },
    { "CONNECT_TIME",      "連線時間 (分鐘)"            },
    { "IDLE_TIME",         "閒置時間 (分鐘)"            },
    { "CONCUR_SESS",       "並行階段作業 (每一使用者)"     },
    { "READS_SESS",        "讀取/階段作業 (區塊)"        },
    { "READS_CALL",        "讀取/呼叫 (區塊)"           },
    { "PRIVATE_SGA",       "專用 SGA (KB)"            },
    { "COMP_LIMIT",        "複合限制 (服務單位)"          },
    { "EXPIRE_DAYS",       "到期日 (天)"               },
    { "LOCK_DAYS",         "鎖定 (過期之後的天數)"        },
    { "NUM_PASSWORDS",     "要保留的密碼數目"            },
    { "KEEP_DAYS",         "要保留的天數"               },
    { "COMPL_FUNCT",       "複雜性函數"                },
    { "LOCK_AFTER",        "登入失敗鎖定的嘗試次數"       },
    { "LOCK_FOR",          "鎖定天數"                 },
    { "NAME_ERROR",        "必須指定設定檔名稱."         },
    { "PASSWORD_REUSE_MAX_NOT_UNLIMITED_ERROR",
    "如果密碼保留天數是設定成整數, 則保留的密碼數目會設定成 UNLIMITED" },
    { "PASSWORD_REUSE_TIME_NOT_UNLIMITED_ERROR",
    "如果密碼保留數目是設定成整數, 則保留天數必須設定成 UNLIMITED" },
    { "PROFILE_GENERAL_TITLE",       "Oracle Enterprise Manager - 設定檔一般"  },
    { "PROFILE_PASSWORD_TITLE",      "Oracle Enterprise Manager - 設定檔密碼"       },
    { "PROFILE_VIEW_TITLE",          "Oracle Enterprise Manager - 設定檔檢視"       },
    { "SQL_ERROR",                   "SQL 錯誤"    },
    { "COMMON_PROFILE_NAME_TIP",     "一般設定檔名稱必須以 \"C##\" 為開頭." },
  };

  /**
   * Hands the shared array to ListResourceBundle. That class builds its lookup map from it once,
   * when the first key is requested.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
