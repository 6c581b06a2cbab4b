/*
 * Supplies the Traditional Chinese text for the database-link screen under the same keys the other
 * locale tables use. ResourceBundle.getBundle picks this class for the zh_TW locale. The rows
 * reach the library only through getContents, and ListResourceBundle caches them as a map on first
 * access.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Text is read with the inherited getString. A key missing here is resolved from any parent bundle
 * that getBundle attached, and an exception follows only when no bundle in the chain defines it.
 */
public class DbLinkMsg_zh_TW extends ListResourceBundle 
{
    /**
     * A key or value of null here would make ListResourceBundle throw NullPointerException when it
     * builds its map, so every row needs both. Row order does not matter. EDIT_HEADER and
     * VIEW_HEADER expect two MessageFormat arguments for {0} and {1}. DBLINK_TEST_FAIL_SQL_ERROR
     * ends in a colon with no space, so text a caller appends starts directly after it.
     */
    static final Object[][] contents =
        {
         { "CREATE_HEADER",                "建立資料庫連結"                                                                            },
         { "EDIT_HEADER",                  "編輯資料庫連結: {0}.{1} "                                                                     },
         { "VIEW_HEADER",                  "檢視資料庫連結: {0}.{1}"                                                                     },
         { "TEST",                         "測試"                                                                                    },
         { "PUBLIC_TEXT",                  "公用 - 此資料庫連結可供所有使用者使用."                                                     },
         { "CONNECT_AS",                   "連線身分"                                                                                 },
         { "DBLINK_NET_SERVICE_NAME",      "網路服務名稱"                                                                                 },
         { "CONNECTED_USER",               "連線的使用者"                                                                                  },
         { "CURRENT_USER",                 "目前的使用者"                                                                                   },
         { "FIXED_USER",                   "固定的使用者"                                                                                   },
         { "USER",                         "使用者"                                                                                    },
         { "USERNAME",                     "使用者名稱"                                                                                   },
         { "PASSWORD",                     "密碼"                                                                                    },
         { "CONFIRM_PASSWORD",             "確認密碼"                                                                                 },
         { "DBLINK_INTERNAL_ERROR",        "內部錯誤"                                                                                 },
         { "DBLINK_INVALID_CONNECTION_OR_DBLINK_NAME",                    "沒有資料庫連線."                                                       },
         { "DBLINK_TEST_FAIL",                            "「資料庫連結」沒有作用."                                               },
         { "DBLINK_TEST_OK",                            "「資料庫連結」作用中."                                               },
         { "DBLINK_TEST_FAIL_SQL_ERROR",                "發生以下的 SQL 錯誤, 因此測試失敗:"                                                    },
         { "NEED_SPECIFY_DBLINK_NAME",                  "必須指定資料庫連結名稱"                                                                  },
         { "NEED_SPECIFY_SERVICE_NAME",                 "必須指定網路服務名稱"                                                               },
         { "NEED_SPECIFY_USERNAME",                     "必須指定使用者名稱"                                                                  },
         { "NEED_SPECIFY_PASSWORD",                     "必須指定密碼"                                                                    },
         { "NEED_SPECIFY_PASSWORD_MATCH",               "必須指定確認密碼, 而且必須與以上指定的密碼相同."                                            },
         { "NO_NEED_SPECIFY_PASSWORD",                  "未選擇固定的使用者; 不需要指定密碼."                                                },
         { "NO_NEED_SPECIFY_USERNAME",                  "未選擇固定的使用者; 不需要指定使用者名稱."                                             }
        };

    /**
     * Gives the same static array to every caller without copying. Its rows are read once into the
     * lookup map, so edits made after the first lookup are not seen.
     */
    public Object[][] getContents() { return contents; }
}
