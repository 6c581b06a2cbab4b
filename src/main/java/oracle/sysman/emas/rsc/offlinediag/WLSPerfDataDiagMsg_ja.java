/*
 * Japanese strings for the middleware performance diagnostic snapshot screens.
 * ResourceBundle.getBundle selects this class for a Japanese locale by its _ja suffix, and
 * getString returns the text stored under each key below. Keys missing here fall back through the
 * parent bundle chain.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class WLSPerfDataDiagMsg_ja extends ListResourceBundle {
    /**
     * Twelve rows of key and text. The summary header's {0} stays unformatted in the bundle, so
     * the caller supplies its value.
     */
    static final Object[][] contents = {

        //------------------------ Diagnostic Snapshot screens --------------------------------------------------------------------
        {"DIAGNOSTIC_SNAPSHOTS_TITLE", "診断スナップショット"},

        {"TYPE_DISPLAY_NAME", "ミドルウェア・パフォーマンス"},

        //------------------------ Create Diagnostic Snapshot screens --------------------------------------------------------------------
        {"CREATE_DESCRIPTION", "この診断タイプに1つ以上のターゲット・タイプを選択してください"},
        //------------------------ View Diagnostic Snapshot screens --------------------------------------------------------------------
        {"VIEW_DESCRIPTION", "次の表は、この診断タイプに選択されたターゲット・タイプを示しています"},

        //------------------------ Analyze Summary Page --------------------------------------------------------------------
        {"ANALYZE_SUMMARY_DESCRIPTION", "このセクションでは、ミドルウェア・パフォーマンス診断タイプに対して収集されたメトリックのリストを表示します。メトリック・データを分析するには、表の下のリンクをクリックします"},

        {"MORE_DETAILS_LINK_NAME", "パフォーマンス・サマリー"},

        //------------------------ Create Diagnostic Snapshot Errors --------------------------------------------------------------------
        {"CREATE_NO_DATA_TO_STORE_ERROR", "診断情報は、指定されている期間では使用できません。"},
        
        {"WLSPERF_SUMMARY_PAGE_HEADER", "ミドルウェア・パフォーマンス - サマリー: {0}"},

        {"WLSPERF_SUMMARY_PAGE_HEADER_MSG", "このページには、ミドルウェア・パフォーマンス診断タイプに収集されたパフォーマンス・データのサマリー・ビューが表示されます"},

        {"NAME_URL_PARAM_EXPECTED", "予期されるURLパラメータ - 名前"},

        {"OWNER_URL_PARAM_EXPECTED", "予期されるURLパラメータ - 所有者"},

        {"NO_DATA_TO_DISPLAY", "表示するデータがありません。"},

    };

    /**
     * Returns the same array every call; it is read into a map only once per bundle.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
