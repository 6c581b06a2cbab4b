/*
 * Holds the Simplified Chinese texts for the refresh group pages. ResourceBundle.getBundle selects
 * this ListResourceBundle by its zh_CN suffix, and keys not listed here fall back along the parent
 * chain.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class RefGroupMsg_zh_CN extends ListResourceBundle
{
/**
 * Returns the static array itself; ListResourceBundle reads it on the first key lookup and keeps
 * the resulting map.
 */
public Object[][] getContents()
{
	return contents;
}

/**
 * The RGROUP_VALUE_REQ text and the other RGROUP texts are messages only; nothing in this class
 * checks any entered value against them.
 */
static final Object[][] contents =
{
	{"GENERAL_TITLE",             "Oracle Enterprise Manager - 刷新组页"},

	{"REFRESH",                   "刷新"},
	{"REFRESH_NOW",               "立即刷新"},
	{"CHANGE",                    "更改..."},
	{"JOB_ID",                    "作业 ID"},
	{"NEXT_DATE",                 "下一日期"},
	{"INTERVAL",                  "时间间隔"},
	{"SEGMENT",                   "段"},
	{"USE_DEFAULT_RBS",           "使用默认回退段"},
	{"DESTROY_INST",              "删除最后一个成员后删除组"},
	{"DEFERRED_INST",             "刷新前将更改从实体化视图推入主体"},
	{"CONTINUE_INST",             "忽略错误, 继续刷新"},
	{"ADD",                       "添加"},
	{"REMOVE",                    "移去"},
	{"HR",                        "小时"},
	{"MIN",                       "分钟"},
	{"SEC",                       "秒"},
	{"EVERY",                     "每:"},
	{"NOW",                       "立即"},
	{"CALENDAR_DATE",             "日历日期"},
	{"USER_EXPRESSION",           "用户表达式"},

	{"CREATE_HEADER",             "创建刷新组"},
	{"EDIT_HEADER",               "编辑刷新组:"},
	{"VIEW_HEADER",               "查看刷新组:"},

	{"RGROUP_NEED_NAME",          "必须指定刷新组名。"},
	{"RGROUP_NEED_SCHEMA",        "必须指定方案。"},
	{"RGROUP_NEED_POSITIVE_INT",  "值必须是正整数。"},
	{"RGROUP_NEED_NONE_ZERO",     "值不能是 0。"},
	{"RGROUP_VALUE_REQ",          "值必须介于 1 到 99999 之间 (包含端点)。"},
	{"EDIT_RGROUP_HEADER",        "编辑刷新组: {0}.{1}"},
	{"VIEW_RGROUP_HEADER",        "查看刷新组: {0}.{1}"},
};
}
