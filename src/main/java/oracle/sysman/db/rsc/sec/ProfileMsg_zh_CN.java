/*
 * Supplies Simplified Chinese (zh_CN) text for the profile screens as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the base name is
 * oracle.sysman.db.rsc.sec.ProfileMsg and the locale is zh_CN. It calls getContents, turns the
 * rows into a key map and answers getString from it. A key missing here is looked up in the parent
 * bundles along the locale chain.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class ProfileMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is {key, value}. Keys must be non-null strings and match the key set in
	 * ProfileMsg_zh_TW. EDIT_PROFILE has a {0} slot: formatted with java.text.MessageFormat and
	 * the argument "P1", it reads "编辑概要文件: P1".
	 */
	static final Object [][] contents =
  {
	{ "GENERAL",           "一般信息"               },
    { "PASSWORD",          "口令"                 },
    { "CREATE_PROFILE",    "创建概要文件"             },
    { "EDIT_PROFILE",      "编辑概要文件: {0}"       },
    { "DETAILS",           "详细信息"               },
    { "DATABASE_SERVICES", "数据库服务"             },
    { "HISTORY",           "历史记录"               },
    { "COMPLEXITY",        "复杂性"                },
    { "FAILED_LOGIN",      "登录失败"               },
    { "CPU_SESS",          "CPU/会话 (秒/100)"     },
    { "CPU_CALL",          "CPU/调用 (秒/100)"     },
    { "CONNECT_TIME",      "连接时间 (分钟)"        },
    { "IDLE_TIME",         "空闲时间 (分钟)"        },
    { "CONCUR_SESS",       "并行会话数 (每用户)"      },
    { "READS_SESS",        "读取数/会话 (块)"      },
    { "READS_CALL",        "读取数/调用 (块)"      },
    { "PRIVATE_SGA",       "专用 SGA (KB)"        },
    { "COMP_LIMIT",        "组合限制 (服务单元)"      },
    { "EXPIRE_DAYS",       "有效期 (天)"            },
    { "LOCK_DAYS",         "最大锁定天数"             },
    { "NUM_PASSWORDS",     "保留的口令数"             },
    { "KEEP_DAYS",         "保留天数"               },
    { "COMPL_FUNCT",       "复杂性函数"              },
    { "LOCK_AFTER",        "锁定前允许的最大失败登录次数" },
    { "LOCK_FOR",          "锁定天数"               },
    { "NAME_ERROR",                                                    "必须指定概要文件。" },
    { "PASSWORD_REUSE_MAX_NOT_UNLIMITED_ERROR",
    "如果将保留口令的天数设置为整数值, 则要保留的口令数必须设置为 UNLIMITED" },
    { "PASSWORD_REUSE_TIME_NOT_UNLIMITED_ERROR",
    "如果要保留的口令数设置为整数值, 则保留它们的天数必须设置为 UNLIMITED" },
    { "PROFILE_GENERAL_TITLE",       "Oracle Enterprise Manager - 概要文件一般信息"  },
    { "PROFILE_PASSWORD_TITLE",      "Oracle Enterprise Manager - 概要文件口令"     },
    { "PROFILE_VIEW_TITLE",          "Oracle Enterprise Manager - 概要文件视图"     },
    { "SQL_ERROR",                   "SQL 错误"                                 },
    { "COMMON_PROFILE_NAME_TIP",     "公用概要文件名称必须以 \"C##\" 开头。" }
  };

   /**
    * Returns the static table itself, not a copy. ListResourceBundle reads it when the first
    * lookup happens, then answers later lookups from its own map.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
