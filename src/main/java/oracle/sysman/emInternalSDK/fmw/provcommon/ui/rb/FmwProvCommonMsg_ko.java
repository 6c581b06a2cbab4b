/*
 * Supplies Korean text for the same keys as the other locale bundles: wizard cancel and submit
 * confirmations, save results, database target selector headings, pending status and time units.
 * ResourceBundle.getBundle chooses it for a Korean locale, and ListResourceBundle turns the table
 * returned by getContents into its key lookup. Keys not listed resolve through the parent bundle.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * Bundle lookup finds this class by its _ko suffix, so the suffix must stay as it is.
 */
public class FmwProvCommonMsg_ko extends ListResourceBundle
{

	/**
	 * Message bundle containing string literals and constants for
	 * Korean locale.
	 */
	static final Object contents[][] = {
		{ "FMWPROV_COMMON_CANCEL_TXT", "마법사 취소" },
		{ "FMWPROV_COMMON_CANCEL_INFO_TXT", "마법사를 취소하겠습니까?" },
		{ "FMWPROV_COMMON_SUBMIT_TXT", "제출" },
		{ "FMWPROV_COMMON_SUBMIT_INFO_TXT", "실행을 위한 배치 프로시저를 제출합니다. 제출하겠습니까?" },
		{ "FMWPROV_COMMON_SAVE_CONFIG_TXT", "프로시저 저장" },
		{ "FMWPROV_COMMON_CONFIGNAME_TXT", "이름" },
		{ "FMWPROV_COMMON_CONFIG_DESC_TXT", "설명" },
		{ "FMWPROV_COMMON_CHANGE_NAME_TXT", "이름 변경" },
		{ "FMWPROV_COMMON_CONFIGNAME_INFO_TXT", "구성 이름에 대한 값을 지정하십시오." },
		{ "FMWPROV_COMMON_CONFIGNAME_ERR_TXT", "구성 이름은 비워 둘 수 없습니다." },
		{ "FMWPROV_COMMON_CANCEL_ACTION_TXT", "취소" },
		{ "FMWPROV_COMMON_SAVE_TXT", "저장" },
		{ "FMWPROV_COMMON_SAVE_SUMM_MSG", "성공적으로 저장되었습니다." },
		{ "FMWPROV_COMMON_SAVE_DETAIL_MSG", "데이터가 ''{0}''에 성공적으로 저장되었습니다." },
		{ "FMWPROV_COMMON_DB_TGT_SEL_HDR", "데이터베이스 대상 선택기" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_NAME_COL", "이름" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL", "대상 이름" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_HOST_COL", "호스트" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL", "유형" },
		{ "FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL", "상태" },
		{ "INST_TRACK_PENDING_STATUS", "보류 중"} ,
		{ "INST_TRACK_TIME_ELAP_HOUR", "시간"},
		{ "INST_TRACK_TIME_ELAP_HOURS", "시간"}, 
		{ "INST_TRACK_TIME_ELAP_MIN", "분"},
		{ "INST_TRACK_TIME_ELAP_MINS", "분"},
		{ "INST_TRACK_TIME_ELAP_SEC", "초"},
		{ "INST_TRACK_TIME_ELAP_SECS", "초"},

	};

	/**
	 * FMWPROV_COMMON_SAVE_DETAIL_MSG is a MessageFormat pattern in which each doubled quote prints
	 * as one single quote, so formatting it with cfg1 puts 'cfg1' in the message.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
