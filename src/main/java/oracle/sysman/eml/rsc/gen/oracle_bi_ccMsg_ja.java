/*
 * Supplies Japanese text for the same label and message keys, picked by ResourceBundle.getBundle
 * through the _ja suffix for a Japanese locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bi_ccMsg_ja extends ListResourceBundle {

    /**
     * The argument number, not its place in the text, decides which value appears where. In the
     * WITH_KEY entries {1} comes before {0}, so arguments (A, B, 7) format the first one as
     * BのAの値は7です.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},

        /***********  Metadata elements  ***********/
        {"bi_analyticsNLSID","Oracle BIクラスタ・コントローラ(10g)"},
        {"bi_analyticsShortName","bi_cc"},
        {"bi_analyticsDescription","bi_cc"},
        {"network_response","レスポンス"},
        {"network_response_status","ステータス"},
        {"nlsid_Resources","リソース"},
        {"resources_cpu","CPU (%)"},
        {"resources_memory","メモリー(KB)"},
		{"BI_HOME_LABEL","BIホーム"},
		{"NLSID_HOST","ホスト"},
        {"BI_NLSID_configFile","構成ファイル"},
        {"BI_NLSID_AttributeDefFile","属性定義ファイル"},
        {"BI_NLSID_SADATADIR","Oracle BIデータ・ディレクトリ"},
        {"BI_NLSID_IS64BITMODE","64ビット・モード"},

        /***********  Metric Messages  ***********/
        {"BI_CC_Down_Status","Oracle BIクラスタ・コントローラは停止しています。"},
        {"B_CC_Up_Status","Oracle BIクラスタ・コントローラは起動しています。"},     
        {"BI_Resources_CPU","CPU使用率は{0}%です"},
        {"BI_Resources_CPU_clear","CLEARED - CPU使用率は{0}%です"},
		{"BI_Resources_Memory","メモリー使用量は{0}KBです"},
        {"BI_Resources_Memory_clear","CLEARED - メモリー使用量は{0}KBです "},        

    };

    /**
     * Returns the static table itself, which ListResourceBundle reads to build its key lookup.
     */
    public Object[][] getContents() {
      return contents;
	}
}
