/*
 * Supplies the Simplified Chinese text for the database-link screen, keyed the same way as the
 * other locale tables. ResourceBundle.getBundle selects this class for the zh_CN locale. Its only
 * data path is getContents, whose rows ListResourceBundle loads into a map on first lookup and
 * then serves for every key request.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Values are fetched with the inherited getString. A key not listed here is looked for in any
 * parent bundle that getBundle linked in, and MissingResourceException is raised only if none of
 * them has it.
 */
public class DbLinkMsg_zh_CN extends ListResourceBundle 
{
    /**
     * Each row is one String key and one non-null value; a null in either position makes
     * ListResourceBundle throw NullPointerException while loading. Placement within the array does
     * not affect lookup. NEED_SPECIFY_PASSWORD_MATCH covers both a blank confirmation and one that
     * differs from the password. With MessageFormat and the arguments HR and LINK1, EDIT_HEADER
     * yields "...: HR.LINK1 " with the trailing space kept.
     */
    static final Object[][] contents =
        {
         { "CREATE_HEADER",                 "创建数据库链接"                                                                            },
         { "EDIT_HEADER",                   "编辑数据库链接: {0}.{1} "                                                                     },
         { "VIEW_HEADER",                   "查看数据库链接: {0}.{1}"                                                                     },
         { "TEST",                          "测试"                                                                                    },
         { "PUBLIC_TEXT",                   "公共 - 所有用户都可以使用此数据库链接。"                                                     },
         { "CONNECT_AS",                    "连接身份"                                                                                 },
         { "DBLINK_NET_SERVICE_NAME",       "网络服务名"                                                                                 },
         { "CONNECTED_USER",                "已连接的用户"                                                                                  },
         { "CURRENT_USER",                  "当前用户"                                                                                   },
         { "FIXED_USER",                    "固定用户"                                                                                   },
         { "USER",                          "用户"                                                                                    },
         { "USERNAME",                      "用户名"                                                                                   },
         { "PASSWORD",                      "口令"                                                                                    },
         { "CONFIRM_PASSWORD",              "确认口令"                                                                                 },
         { "DBLINK_INTERNAL_ERROR",         "内部错误"                                                                                 },
         { "DBLINK_INVALID_CONNECTION_OR_DBLINK_NAME",              "不存在数据库连接。"                                      },
         { "DBLINK_TEST_FAIL",                            "数据库链接未处于活动状态。"                                                },
         { "DBLINK_TEST_OK",                              "数据库链接处于活动状态。"                                                },
         { "DBLINK_TEST_FAIL_SQL_ERROR",                  "由于出现下列 SQL 错误, 测试失败: "                                                      },
         { "NEED_SPECIFY_DBLINK_NAME",                    "必须指定数据库链接名称"                                                            },
         { "NEED_SPECIFY_SERVICE_NAME",                   "必须指定网络服务名"                                                               },
         { "NEED_SPECIFY_USERNAME",                       "必须指定用户名"                                                                  },
         { "NEED_SPECIFY_PASSWORD",                       "必须指定口令"                                                                    },
         { "NEED_SPECIFY_PASSWORD_MATCH",                 "必须指定确认口令, 并且它必须与上面指定的口令相符。"                                          },
         { "NO_NEED_SPECIFY_PASSWORD",                    "未选择固定用户; 无需指定口令。"                                               },
         { "NO_NEED_SPECIFY_USERNAME",                    "未选择固定用户; 无需指定用户名。"                                            }
        };

    /**
     * Returns the static array itself. ListResourceBundle reads it once to fill its map, so
     * mutations made later are not reflected in lookups.
     */
    public Object[][] getContents() { return contents; }
}
