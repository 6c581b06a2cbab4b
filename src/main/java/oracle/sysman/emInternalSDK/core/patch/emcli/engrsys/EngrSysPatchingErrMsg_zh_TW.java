/*
 * Supplies Traditional Chinese (Taiwan) texts for the Engineered System patching error messages as
 * a ListResourceBundle keyed by the errorId() strings of EngrSysPatchingErrMsgID constants.
 * ResourceBundle picks this class by its _zh_TW suffix when a zh_TW locale is requested. Keys this
 * table lacks are looked up through the usual parent chain of bundles. Each text is a pattern with
 * numbered placeholders such as {0} and {1}, which are filled with arguments by whatever formats
 * the message.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for Engineered System Patching engine.
 *
 */
public class EngrSysPatchingErrMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row pairs an errorId() key with its pattern. ListResourceBundle copies these rows into a
   * hash map, so a repeated key keeps only its later text, and a null key or value fails with
   * NullPointerException. Placeholder numbers set the argument order the caller must follow. In
   * EMS3114, {0} is the member target and {1} and {2} are the system pair, while EMS3103 shows {1}
   * before {0}. With MessageFormat, EMS3119 given "a" and "b" yields 遺漏 "a" 或 "b" 選項 followed by
   * its advice. Most texts end in "\n", but EMS3213 and EMS3217 do not.
   */
  private static final Object[][] contents = 
  {
    {EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR.errorId(), "發生內部錯誤, 原因: {0}. 請查看 OMS 日誌以瞭解其他詳細資訊.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3102_CANNOT_FIND_RELATED_SERVICE_CLASS.errorId(), "找不到目標 \"{0}\" 之任何相對應的服務類別.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3103_FAILED_INITIALIZE_SERVICE_CLASS.errorId(), "無法起始目標 \"{1}\" 的服務執行處理 \"{0}\".\n"}, 
    {EngrSysPatchingErrMsgID.EMS3104_ENGR_SYS_TARGET_TYPE_NULL.errorId(), "目標類型為空值, 或者找不到目標 \"{0}\" 的相對應 EngrSysTargetType 列舉.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3105_INVALID_PROPERTY_LINE_ERROR.errorId(), "第 \"{1}\" 行中的特性 \"{0}\" 無效.  請檢查輸入檔並修改相對應的特性.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3106_DUPLICATE_PROPERTY_LINE_ERROR.errorId(), "在第 \"{1}\" 行中偵測到重複的特性 \"{0}\". 請檢查輸入檔並修改相對應的特性.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3107_INVALID_LINE_ERROR.errorId(), "第 \"{0}\" 行無效. 請檢查輸入檔中的相對應行並加以修改.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR.errorId(), "\"{0}\" 中的部分特性空白. 請確定已經設定所有必要的屬性.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3109_INVALID_PROPERTY_ERROR.errorId(), "值 \"{0}\" 無效. 特性 \"{1}\" 的值必須是 \"{2}\" 的其中一個. 請檢查輸入檔並確定所有特性值均正確無誤.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR.errorId(), "\"{0}\" 中的部分必要參數空白. 請檢查您的輸入值, 並且確定已經設定所有必要的參數.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3111_REDUNDANT_PARAMETER_ERROR.errorId(), "不需要參數 \"{0}\". 請修改相對應的參數並確定所有輸入值均正確無誤.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3112_INVALID_PARAMETER_ERROR.errorId(), "值 \"{0}\" 無效. 參數 \"{1}\" 的值必須是 \"{2}\" 的其中一個. 請修改相對應的參數並確定該參數正確無誤.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3113_INVALID_ENGINEERED_SYSTEM_ERROR.errorId(), "找不到工程系統目標 [\"{0}\": \"{1}\"]. 請檢查您的輸入值, 並且確定找到該工程系統目標.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR.errorId(), "工程系統 [\"{1}\": \"{2}\"] 中沒有目標 [\"{0}\"] 存在. 請確定所有指定的目標均為相對應工程系統目標的成員目標, 並且找到所有目標.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3115_INVALID_PATCH_ERROR.errorId(), "修正程式 \"{0}\" 不存在於 OMS 上. 請檢查您的輸入值, 並且確定所有指定的修正程式均存在於 OMS.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3116_PARAMETER_NOT_IN_FEASIBLE_SET_ERROR.errorId(), "值 \"{0}\" 無效. 參數 \"{1}\" 的值必須是 \"{2}\" 的其中一個. 請檢查您的輸入值, 並且確定所有參數的值均有效.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3117_UNSUPPORT_OPERATION_ERROR.errorId(), "目標 \"{0}\" 目前不支援 \"{1}\" 作業. 請檢查目標的狀態, 並且確定您的輸入值均正確無誤.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3118_SWLIB_NOT_CONFIGURED_ERROR.errorId(), "未設定「軟體程式庫」. 請設定軟體程式庫, 然後再試一次.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3119_TWO_OPTIONS_MISSING_AT_SAME_TIME_ERROR.errorId(), "遺漏 \"{0}\" 或 \"{1}\" 選項.  請確定指定其中一個選項.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3120_TWO_OPTIONS_CONFLICT_ERROR.errorId(), "\"{0}\" 和 \"{1}\" 選項不可同時指定.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3201_MOS_CONNECTION_ERROR.errorId(), "無法連線至 My Oracle Support. 請檢查 My Oracle Support 設定和證明資料.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3202_NO_PATCH_README_ERROR.errorId(), "修正程式 \"{0}\" 沒有修正程式讀我檔案. 請驗證修正程式並檢查您的輸入值.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR.errorId(), "指定的複合項目修正程式 ID \"{0}\" 無效. 請檢查您的輸入值.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3204_INVALID_ENGR_TARGET_TYPE_ERROR.errorId(), "指定的工程系統目標類型 \"{0}\" 無效. 請檢查您的輸入值.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3205_INVALID_OPERATION_ERROR.errorId(), "指定的作業 \"{0}\" 無效. 請檢查您的輸入值.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR.errorId(), "工程系統 \"{1}\" 中的指定元件類型 \"{0}\" 無效. 請使用 emcli describe_engr_sys_targets 取得可用的元件類型.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3207_MULTI_COMPONENT_ERROR.errorId(), "指定的目標屬於多個工程系統元件. 請確定指定的所有目標只屬於單一工程系統元件.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3208_INVALID_OPERATION_FOR_TARGET_ERROR.errorId(), "無法在指定的目標執行 \"{0}\" 作業, 因為這些目標目前沒有修正程式計畫. 請檢查您的輸入值.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3209_MISS_SETTING_OPTIONS_ERROR.errorId(), "未自送出計畫之前設定修正選項. 請先使用 emcli set_engr_sys_patching_options 設定修正部署選項後, 再送出計畫.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3210_OUTPUT_LOC_NOT_DIR_ERROR.errorId(), "指定的輸出位置 \"{0}\" 不是有效的目錄位置. 請檢查您的輸入值.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3211_OUTPUT_LOC_CANNOT_WRITE_ERROR.errorId(), "指定的輸出位置 \"{0}\" 無法寫入. 請確定指定的位置可供寫入.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3212_MISS_TO_ADD_PATCH_ERROR.errorId(), "尚未將目標 \"{0}\" 的修正程式加到計畫. 請先使用 emcli add_engr_sys_patches 新增必要的修正程式後, 再送出作業.\n"}, 
    {EngrSysPatchingErrMsgID.EMS3213_NO_MAINTENANCE_LOGS_ERROR.errorId(), "指定的目標目前沒有日誌. 若尚未執行過任何修正作業, 請先使用 emcli submit_engr_sys_maintenance 送出修正作業. 如果目前有執行中的作業, 請等待修正完成."}, 
    {EngrSysPatchingErrMsgID.EMS3214_NO_ENNR_TARGET_TYPE_ERROR.errorId(), "指定的工程系統目標類型 \"{0}\" 無效. 請檢查您的輸入值. \n"},     
    {EngrSysPatchingErrMsgID.EMS3215_SUBMIT_PRECHECK_FAILE_ERROR.errorId(), "送出維護失敗, 因為部分前置檢查失敗. 錯誤訊息為 \"{0}\" \n"},     
    {EngrSysPatchingErrMsgID.EMS3216_SUBMIT_INACTIVE_ACTION_ERROR.errorId(), "特定作業 \"{0}\" 非作用中. 請使用 emcli show_applicable_engr_sys_operations 取得適用的作業. \n"},
    {EngrSysPatchingErrMsgID.EMS3217_SUBMIT_UNDER_COLLECTION_ERROR.errorId(), "無法送出作業, 因為正在進行所選目標的收集."}
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared array itself. ListResourceBundle reads it once, on first lookup, to
    // build its key table, so later edits to the array's rows would not appear in lookups.
    return contents;
  }
}
