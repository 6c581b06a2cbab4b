/*
 * Holds the Traditional Chinese texts for the refresh group pages. ResourceBundle.getBundle
 * selects this ListResourceBundle by its zh_TW suffix, and any key not listed here falls back
 * along the bundle's parent chain.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class RefGroupMsg_zh_TW extends ListResourceBundle
{
/**
 * Returns the shared static array without copying, so a caller that changed a row would change
 * what any later load of this bundle reads.
 */
public Object[][] getContents()
{
	return contents;
}

/**
 * Keys must match the other locale files case-sensitively. The {0} and {1} in the two
 * RGROUP_HEADER texts are MessageFormat positional arguments.
 */
static final Object[][] contents =
{
	{"GENERAL_TITLE",             "Oracle Enterprise Manager - 重新整理群組頁面"},

	{"REFRESH",                   "重新整理"},
	{"REFRESH_NOW",               "立即重新整理"},
	{"CHANGE",                    "變更..."},
	{"JOB_ID",                    "工作 ID"},
	{"NEXT_DATE",                 "下一個日期"},
	{"INTERVAL",                  "間隔"},
	{"SEGMENT",                   "區段"},
	{"USE_DEFAULT_RBS",           "使用預設的倒回區段"},
	{"DESTROY_INST",              "當最後一個成員被刪除時即刪除群組"},
	{"DEFERRED_INST",             "重新整理前將具體化視觀表的變更植入主要表格"},
	{"CONTINUE_INST",             "忽略錯誤, 繼續重新整理"},
	{"ADD",                       "新增"},
	{"REMOVE",                    "移除"},
	{"HR",                        "時"},
	{"MIN",                       "分"},
	{"SEC",                       "秒"},
	{"EVERY",                     "每隔:"},
	{"NOW",                       "立即"},
	{"CALENDAR_DATE",             "行事曆日期"},
	{"USER_EXPRESSION",           "使用者表示式"},

	{"CREATE_HEADER",             "建立重新整理群組"},
	{"EDIT_HEADER",               "編輯重新整理群組:"},
	{"VIEW_HEADER",               "檢視重新整理群組:"},

	{"RGROUP_NEED_NAME",          "必須指定重新整理群組名稱."},
	{"RGROUP_NEED_SCHEMA",        "必須指定綱要."},
	{"RGROUP_NEED_POSITIVE_INT",  "值必須是正整數."},
	{"RGROUP_NEED_NONE_ZERO",     "值不可以是 0."},
	{"RGROUP_VALUE_REQ",          "值必須在 1 到 99999 (含) 之間."},
	{"EDIT_RGROUP_HEADER",        "編輯重新整理群組: {0}.{1}"},
	{"VIEW_RGROUP_HEADER",        "檢視重新整理群組: {0}.{1}"},
};
}
