/*
 * Supplies the Traditional Chinese (zh_TW) text for the diagnostic collection messages as a Java
 * ListResourceBundle. Each key names a message about validating, creating, fetching, deleting,
 * exporting or importing a diagnostic collection. ResourceBundle lookup calls getContents once,
 * builds a map from the key-value pairs, and answers later getString calls from that map. Keys
 * missing here fall back to the parent bundles of the same base name. Numbered placeholders such
 * as {0} and {1} stay in the text for the caller to fill with names, versions, dates or file
 * paths.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is zh_TW and the base name
 * is this class name without the _zh_TW suffix. The class must stay public with a public
 * no-argument constructor, which the implicit default provides, so the loader can create it.
 */
public class DiagnosticCollectionMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row is a two-element pair of key and message, and the keys must match the lookup
     * strings exactly, including the spelling COLLECTION_EMTPY_TARGET_LIST. A null key or value
     * makes building the bundle's map throw NullPointerException, and a repeated key leaves only
     * the later row's text. Placeholder indexes follow the argument order:
     * INVALID_COLLECTION_START_DATE takes the start date as {0} and the current date as {1}.
     */
    final static Object[][] contents = new Object[][]{
{"NO_COLLECTION"                                     , "輸入收集物件為空值"},
{"NO_COLLECTION_NAME"                                , "輸入收集名稱為空值或空白"},
{"COLLECTION_NAME_EXISTS"                            , "輸入收集名稱已經存在"},
{"COLLECTION_NAME_NOT_EXISTS"                        , "沒有名稱為 {0} 的集合存在"},
{"NO_COLLECTION_DESC"                                , "輸入收集描述為空值或空白"},
{"NO_COLLECTION_START_DATE"                          , "輸入收集開始日期為空值或空白"},
{"INVALID_COLLECTION_START_DATE"                     , "輸入收集開始日期無效. 請輸入早於目前日期的日期. 收集開始日期為 {0}, 目前的日期為 {1}."},
{"NO_COLLECTION_END_DATE"                            , "輸入收集結束日期欄位為空值或空白"},
{"INVALID_COLLECTION_END_DATE"                       , "輸入收集結束日期無效. 請輸入早於目前日期的日期. 收集結束日期為 {0}, 目前的日期為 {1}."},
{"COLLECTION_START_DATE_BEFORE_END_DATE"             , "輸入收集開始日期必須早於結束日期. 輸入的開始日期為 {0}, 輸入的結束日期為 {1}."},
{"NO_COLLECTION_USER"                                , "輸入收集使用者為空值或空白"},
{"COLLECTION_EMTPY_TARGET_LIST"                      , "輸入收集目標清單空白"},
{"COLLECTION_INVALID_TARGET_PROPS"                   , "其中一個或所有輸入收集目標參數無效.「目標名稱」為 {0},「目標類型」為 {1},「目標主機」為 {2},「目標類型」版本為 {3}."},
{"COLLECTION_EMPTY_DIAG_TYPES"                       , "輸入收集診斷類型清單空白"},
{"COLLECTION_INVALID_DIAG_TYPE_PROPS"                , "其中一個或所有輸入收集診斷類型參數無效.「診斷類型名稱」為 {0},「診斷類型版本」為 {1},「診斷類型類別名稱」為 {2}."},
{"COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST"             , "其中一個輸入收集診斷類型目標不存在於輸入收集目標清單中.「目標名稱」為 {0},「目標類型」為 {1},「目標主機」為 {2},「目標類型」版本為 {3}."},
{"COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR"           , "無法建立「診斷類型名稱」為 {0},「診斷類型版本」為 {1},「診斷類型類別名稱」為 {2} 的診斷類型支援執行處理"},
{"INIT_DIAG_TYPE"                                    , "正在起始,「診斷類型名稱」為 {0},「診斷類型版本」為 {1}"},
{"INIT_DIAG_TYPE_FAILED"                             , "無法起始,「診斷類型名稱」為 {0},「診斷類型版本」為 {1}"},
{"IGNORE_DIAG_TYPE"                                  , "正在忽略,「診斷類型名稱」為 {0},「診斷類型版本」為 {1}"},
{"VALIDATE_DIAG_TYPE_TARGETS"                        , "正在驗證「診斷類型名稱」為 {0},「診斷類型版本」為 {1} 的目標"},
{"DIAG_TYPE_INVALID_TARGETS"                         , "對「診斷類型名稱」為 {0},「診斷類型版本」為 {1} 來說無效的目標為 {2}"},
{"DIAG_TYPE_ALL_INVALID_TARGETS"                     , "對「診斷類型名稱」為 {0},「診斷類型版本」為 {1} 來說, 所有目標皆無效"},
{"VALIDATE_DIAG_TYPE_TARGETS_FAILED"                 , "「診斷類型名稱」為 {0},「診斷類型版本」為 {1} 的目標驗證失敗"},
{"DIAG_TYPE_DATA_COLLECTION"                         , "正在收集「診斷類型名稱」為 {0},「診斷類型版本」為 {1} 的診斷資料"},
{"DIAG_TYPE_DATA_COLLECTION_FAILED"                  , "無法收集「診斷類型名稱」為 {0},「診斷類型版本」為 {1} 的診斷資料"},
{"STORING_COLLECTION_DATA"                           , "正在儲存收集資訊"},
{"ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR"            , "建立診斷資料收集失敗. 至少必須收集一種診斷類型資料, 才能夠建立收集."},
{"STORING_COLLECTION_DATA_FAILED"                    , "建立診斷資料收集失敗. 無法儲存診斷收集資訊."},
{"CREATE_COLLECTION_FAILED"                          , "建立診斷資料收集失敗"},
{"COLLECTION_FETCH_FAILED"                           , "無法擷取收集名稱為 {0} 的診斷收集資訊"},
{"COLLECTION_EXISTS_CHECK_FAILED"                    , "無法檢查是否有收集名稱為 {0} 的診斷收集存在"},
{"COLLECTION_DIAG_TYPE_INIT_FAILED"                  , "無法起始「診斷類型名稱」為 {0},「診斷類型版本」為 {1} 的診斷類型支援執行處理"},
{"DELETE_COLLECTION_INFO_FAILED"                     , "無法刪除收集名稱為 {0} 的診斷收集資訊"},
{"DELETE_COLLECTION_DIAG_TYPE_FAILED"                , "無法刪除「診斷類型名稱」為 {0},「診斷類型版本」為 {1} 的診斷類型特定資料"},
{"DELETE_COLLECTION_FAILED"                          , "無法刪除收集名稱為 {0} 的診斷收集"},
{"EXPORT_COLLECTION_INFO_FAILED"                     , "無法匯出收集名稱為 {0} 的診斷收集資訊"},
{"EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED"          , "無法關閉匯出收集串流中收集名稱為 {0} 的診斷收集資訊壓縮項目"},
{"EXPORT_COLLECTION_DIAG_TYPE_FAILED"                , "無法匯出「診斷類型名稱」為 {0},「診斷類型版本」為 {1} 的診斷類型特定資料"},
{"EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED", "無法關閉匯出收集串流中「診斷類型名稱」為 {0},「診斷類型版本」為 {1} 的診斷類型壓縮項目"},
{"EXPORT_COLLECTION_FLUSH_FAILED"                    , "無法在匯出時將收集名稱為 {0} 的資料清理至串流"},
{"EXPORT_COLLECTION_OUTPUT_FILE_ERROR"               , "無法建立指定之匯出檔案路徑 {0} 的串流"},
{"EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR"         , "無法關閉指定之匯出檔案路徑 {0} 的串流"},
{"DIAG_TYPE_INSTANCE_CAST_FAILED"                    , "提供給診斷類型 \"{0}\" 的「診斷類型執行處理」無效"},
{"CREATE_REGION_OPTION_ERROR"                        , "未選取「線上日誌」和「存檔日誌」選項. 請至少選取其中一個選項."},
{"IMPORT_INPUT_FILE_NULL"                            , "輸入診斷快照壓縮檔為空值"},
{"INVALID_IMPORT_FILE"                               , "提供的診斷快照壓縮檔無效. 請檢查該檔案是否為正確的壓縮檔以及是否包含 \"diag_collection.xml\" 項目."},
{"IMPORT_PROCESSING_ZIP_ENTRY"                       , "正在處理診斷類型檔案 \"{0}\"..."},
{"IMPORT_NO_ZIP_ENTRY"                               , "找不到診斷類型檔案 \"{0}\" 的對應壓縮檔項目."},
{"IMPORT_IGNORE_ZIP_ENTRY"                           , "正在忽略診斷類型檔案 \"{0}\"..."}


    };

    /**
     * Returns the array the field holds, not a copy. ListResourceBundle reads it when it first
     * builds its lookup table, so rows changed after that first lookup are not seen through this
     * bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
