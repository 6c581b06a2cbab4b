/*
 * Supplies Simplified Chinese text for the wizard's cancel, submit and save prompts, the database
 * target selector, the pending status and the time units. ResourceBundle.getBundle selects it for
 * the zh_CN locale, and ListResourceBundle reads the rows through getContents to build its lookup.
 * Keys missing here resolve through the parent bundle.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix limits this class to Chinese as used in China.
 */
public class FmwProvCommonMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Message bundle containing string literals and constants for
	 * Chinese(China) locale.
	 */
	static final Object contents[][] = {
		{ "FMWPROV_COMMON_CANCEL_TXT", "取消向导" },
		{ "FMWPROV_COMMON_CANCEL_INFO_TXT", "是否确实要取消向导?" },
		{ "FMWPROV_COMMON_SUBMIT_TXT", "提交" },
		{ "FMWPROV_COMMON_SUBMIT_INFO_TXT", "此操作会将部署过程提交执行。是否要提交?" },
		{ "FMWPROV_COMMON_SAVE_CONFIG_TXT", "保存过程" },
		{ "FMWPROV_COMMON_CONFIGNAME_TXT", "名称" },
		{ "FMWPROV_COMMON_CONFIG_DESC_TXT", "说明" },
		{ "FMWPROV_COMMON_CHANGE_NAME_TXT", "更改名称" },
		{ "FMWPROV_COMMON_CONFIGNAME_INFO_TXT", "指定配置名称的值" },
		{ "FMWPROV_COMMON_CONFIGNAME_ERR_TXT", "配置名不能为空" },
		{ "FMWPROV_COMMON_CANCEL_ACTION_TXT", "取消" },
		{ "FMWPROV_COMMON_SAVE_TXT", "保存" },
		{ "FMWPROV_COMMON_SAVE_SUMM_MSG", "已成功保存" },
		{ "FMWPROV_COMMON_SAVE_DETAIL_MSG", "已成功将数据保存到 ''{0}''" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_HDR", "数据库目标选择器" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_NAME_COL", "名称" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL", "目标名称" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_HOST_COL", "主机" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL", "类型" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL", "状态" },
		{ "INST_TRACK_PENDING_STATUS", "暂挂"},
		{ "INST_TRACK_TIME_ELAP_HOUR", "小时"},
		{ "INST_TRACK_TIME_ELAP_HOURS", "小时"}, 
		{ "INST_TRACK_TIME_ELAP_MIN", "分钟"},
		{ "INST_TRACK_TIME_ELAP_MINS", "分钟"},
		{ "INST_TRACK_TIME_ELAP_SEC", "秒"},
		{ "INST_TRACK_TIME_ELAP_SECS", "秒"},

	};

	/**
	 * Each key needs a non-null value in its row, or ListResourceBundle fails with a
	 * NullPointerException while building its lookup.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
