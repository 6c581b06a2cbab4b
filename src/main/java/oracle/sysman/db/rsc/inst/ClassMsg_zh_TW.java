/*
 * Traditional Chinese strings for the job-class pages, selected by ResourceBundle.getBundle for
 * the zh_TW locale. A request for a key not found here falls back along the parent chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ClassMsg_zh_TW extends ListResourceBundle
{
    /**
     * Sentences in CLASS_DESC, NO_ITEM_FOUND, FORCE_YES and FORCE_NO end with ASCII periods,
     * whereas the matching zh_CN rows use 。. ERROR again keeps the English word as its value.
     */
    static final Object[][] contents =
    {
        {"JOB_CLASSES", "排程器工作類別"},
        {"JOB_CLASS", "工作類別"},
        {"CREATE_JOB_CLASS", "建立工作類別"},
        {"VIEW", "檢視"},
        {"EDIT", "編輯"},
        {"DELETE", "刪除"},
        {"CREATE_LIKE", "建立相同內容"},
        {"NAME", "名稱"},
        {"RSC_CON_GRP", "資源用戶群組"},
        {"SERVICE", "服務名稱"},
        {"COMMENTS", "註解"},
        {"EDIT_JOB_CLASS", "編輯工作類別:"},
        {"VIEW_JOB_CLASS", "檢視工作類別:"},
        {"RELATED_LINK", "相關連結: "},
        {"JOBS", "工作"},
        {"GENERAL", "一般"},
        {"ERROR", "ERROR"},
        {"NO_ITEM_FOUND", "找不到項目."},
        {"NAME_SPECIFY", "必須指定名稱"},
        {"CLASS_DESC", "工作類別定義了執行工作的資源用戶群組. DBA 可以在某個時段中運用資源計畫, 在不同的資源群組和不同的工作類別之間配置資源."},
        {"SEARCH_SEL_RSCGRP", "搜尋與選取: 資源用戶群組"},
        {"FORCE_DROP", "強制刪除"},
        {"NO_CLASSES_FOUND", "找不到類別"},
        {"SEL_RCG_DESC", "按一下選取資源用戶群組"},
        {"CREATE", "建立"},
        {"DESCRIPTION", "描述"},
        {"LOGGING_LEVEL", "日誌記錄層級"},
        {"OFF", "無日誌記錄 (關)"},
        {"RUNS", "僅記錄工作執行 (執行)"},
        {"FULL", "記錄所有資料 (完整)"},
        {"FAILED_RUNS", "只在工作失敗時才記錄 (FAILED_RUNS)"},
        {"FORCE_YES", "刪除類別並將停用所有相依物件."},
        {"FORCE_NO", "如果有相依物件, 就不會將它刪除."},
        {"LOG_HISTORY", "日誌保留期間 (天)"},
        {"SEARCH_SEL_SERVICE", "搜尋並選取: 服務"},
        {"SEL_SERVICE_DESC", "按一下以選取服務"}
    };

    /**
     * ListResourceBundle calls getContents the first time a key is requested, and that is when
     * this table is read.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
