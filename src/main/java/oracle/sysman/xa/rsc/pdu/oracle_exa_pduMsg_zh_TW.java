/*
 * Supplies Traditional Chinese (Taiwan) display text for power distribution unit monitoring:
 * metric names, credential and connection prompts, metric descriptions, and alert and clear
 * messages for each module and phase. The class is a ListResourceBundle, so code that asks
 * ResourceBundle.getBundle for the base name with the zh_TW locale receives it. Lookups by key
 * then go through getContents. Several messages hold numbered placeholders such as {0}, which the
 * caller fills in when it builds the final text.
 */
package oracle.sysman.xa.rsc.pdu;

import java.util.ListResourceBundle;

/**
 * The class name must be the bundle base name plus the _zh_TW suffix, or locale lookup will not
 * find it. For a key missing here, ResourceBundle falls back to its parent bundle, such as the
 * base bundle without a suffix.
 */
public class oracle_exa_pduMsg_zh_TW extends ListResourceBundle
{  
  /**
   * Each row is a key and value pair; only the key string is matched, so every character of it,
   * spaces included, must equal the key that callers request. The module1, module2 and module3
   * groups repeat one pattern, so a new module needs a full set of value, threshold-evaluation,
   * description, threshold and clear keys. In the threshold messages, {0} is the phase value, {1}
   * the alert threshold and {2} the pre-warning threshold. For example, "{0} 的值為 {1}" given CPU
   * and 5 reads "CPU 的值為 5". Placeholder indexes in a translation must match the arguments the
   * caller passes, or the wrong values appear in the text.
   */
  static final Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE",              "{0} 的值為 {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",     "{1} 之 {0} 的值為 {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "已清除 {1} 之 {0} 的警示" },
      { "pdu", "Oracle Engineered System PDU" },
      { "pdu_con_test", "PDU 連線測試" },
      {"tcpPing","TCP 偵測, 毫秒" },
      {"resp_status","狀態" },
      {"pdu_resp","回應" },
      {"module1_phase_values", "PDU Module1 階段值" },
      {"module1_phase1_value", "Module1 Phase1 值" },
      { "module1_phase2_value", "Module1 Phase2 值" },
      { "module1_phase3_value", "Module1 Phase3 值" },
      {"module1_phase1_thresh_eval", "Module1 Phase1 臨界值評估" },
      {"module1_phase2_thresh_eval", "Module1 Phase2 臨界值評估" },
      { "module1_phase3_thresh_eval", "Module1 Phase3 臨界值評估" },
      
      {"module2_phase_values", "PDU Module2 階段值" },
      {"module2_phase1_value", "Module2 Phase1 值" },
      { "module2_phase2_value", "Module2 Phase2 值" },
      { "module2_phase3_value", "Module2 Phase3 值" },
      {"module2_phase1_thresh_eval", "Module2 Phase1 臨界值評估" },
      {"module2_phase2_thresh_eval", "Module2 Phase2 臨界值評估" },
      { "module2_phase3_thresh_eval", "Module2 Phase3 臨界值評估" },

      {"module3_phase_values", "PDU Module3 階段值" },
      {"module3_phase1_value", "Module3 Phase1 值" },      
      { "module3_phase2_value", "Module3 Phase2 值" },
      { "module3_phase3_value", "Module3 Phase3 值" },      
      {"module3_phase1_thresh_eval", "Module3 Phase1 臨界值評估" },
      {"module3_phase2_thresh_eval", "Module3 Phase2 臨界值評估" },
      { "module3_phase3_thresh_eval", "Module3 Phase3 臨界值評估" },
            
      {"emocCredential","作業中心 Enterprise Controller 證明資料" },
      {"creds_username","監督使用者名稱" },
      {"creds_password","監督密碼" },
      {"exalogic_monitor_creds","Exalogic 監督證明資料" },
      {"pdu_module","PDU 模組 (Module1 或 Module2 或 Module3)-(預設: Module1)" },
      {"pdu_agent_host","PDU 主機名稱或 IP 位址" },
      {"pdu_agent_port","連接埠 (預設值: 161)" },
      { "pdu_timeout", "SNMP 逾時 (預設值: 10 秒)"},
      
      {"pdu_console_url","PDU 主控台 URL (選用)" },
      {"pdu_object","物件名稱" },        
      {"pdu_src","度量來源"},
      {"UserName","作業中心 Enterprise Controller 使用者名稱" },
      {"password","作業中心 Enterprise Controller 密碼" },
      {"userNamePrefix","CACAO 使用者名稱字首"},
      {"serviceurl","服務 URL"},
      
      {"module1_phase1_coll_value_desc ","在 Module1 的 Phase1 收集的電流安培使用量" },
      {"module1_phase2_coll_value_desc ","在 Module1 的 Phase2 收集的電流安培使用量" },
      {"module1_phase3_coll_value_desc","在 Module1 的 Phase3 收集的電流安培使用量" },
      {"module1_phase1_value_desc","Module1 的 Phase1 的電流安培使用量" },
      {"module1_phase2_value_desc","Module1 的 Phase2 的電流安培使用量" },
      {"module1_phase3_value_desc","Module1 的 Phase3 的電流安培使用量" },
            
      {"module2_phase1_coll_value_desc ","在 Module2 的 Phase1 收集的電流安培使用量" },
      {"module2_phase2_coll_value_desc ","在 Module2 的 Phase2 收集的電流安培使用量" },
      {"module2_phase3_coll_value_desc","在 Module2 的 Phase3 收集的電流安培使用量" },
      {"module2_phase1_value_desc","Module2 的 Phase1 的電流安培使用量" },
      {"module2_phase2_value_desc","Module2 的 Phase2 的電流安培使用量" },
      {"module2_phase3_value_desc","Module2 的 Phase3 的電流安培使用量" },
            
      {"module3_phase1_coll_value_desc ","在 Module3 的 Phase1 收集的電流安培使用量" },
      {"module3_phase2_coll_value_desc ","在 Module3 的 Phase2 收集的電流安培使用量" },
      {"module3_phase3_coll_value_desc","在 Module3 的 Phase3 收集的電流安培使用量" },
      {"module3_phase1_value_desc","Module3 的 Phase1 的電流安培使用量" },
      {"module3_phase2_value_desc","Module3 的 Phase2 的電流安培使用量" },
      {"module3_phase3_value_desc","Module3 的 Phase3 的電流安培使用量" },

      { "pdu_response_status", "{0} 已經停止" },
      { "pdu_response_status_clear", "{0} 已經啟動." },

      {"pdu_module1_phase1_thresh", "Phase1 值 {0} 超過警示臨界值 ({1}) 或預先警告臨界值 ({2})" },
      {"pdu_module1_phase1_thresh_clear","Phase1 值 {0} 已變為正常層級 (目前的 module1ThreshInfoPhase1Value 值為 {1})" },
      {"pdu_module1_phase2_thresh", "Phase2 值 {0} 超過警示臨界值 ({1}) 或預先警告臨界值 ({2})" },
      {"pdu_module1_phase2_thresh_clear","Phase2 值 {0} 已變為正常層級 (目前的 module1ThreshInfoPhase2Value 值為 {1})" },
      
      {"pdu_module1_phase3_thresh", "Phase3 值 {0} 超過警示臨界值 ({1}) 或預先警告臨界值 ({2})" },
      {"pdu_module1_phase3_thresh_clear","Phase3 值 {0} 已變為正常層級 (目前的 module1ThreshInfoPhase3Value 值為 {1})" },
      
      {"pdu_module2_phase1_thresh", "Phase1 值 {0} 超過警示臨界值 ({1}) 或預先警告臨界值 ({2})" },
      {"pdu_module2_phase1_thresh_clear","Phase1 值 {0} 已變為正常層級 (目前的 module2ThreshInfoPhase1Value 值為 {1})" },
      {"pdu_module2_phase2_thresh", "Phase2 值 {0} 超過警示臨界值 ({1}) 或預先警告臨界值 ({2})" },
      {"pdu_module2_phase2_thresh_clear","Phase2 值 {0} 已變為正常層級 (目前的 module2ThreshInfoPhase2Value 值為 {1})" },

      {"pdu_module2_phase3_thresh", "Phase3 值 {0} 超過警示臨界值 ({1}) 或預先警告臨界值 ({2})" },
      {"pdu_module2_phase3_thresh_clear","Phase3 值 {0} 已變為正常層級 (目前的 module2ThreshInfoPhase3Value 值為 {1})" },

      {"pdu_module3_phase1_thresh", "Phase1 值 {0} 超過警示臨界值 ({1}) 或預先警告臨界值 ({2})" },
      {"pdu_module3_phase1_thresh_clear","Phase1 值 {0} 已變為正常層級 (目前的 module3ThreshInfoPhase1Value 值為 {1})" },
      {"pdu_module3_phase2_thresh", "Phase2 值 {0} 超過警示臨界值 ({1}) 或預先警告臨界值 ({2})" },
      {"pdu_module3_phase2_thresh_clear","Phase2 值 {0} 已變為正常層級 (目前的 module3ThreshInfoPhase2Value 值為 {1})" },
      {"pdu_module3_phase3_thresh", "Phase3 值 {0} 超過警示臨界值 ({1}) 或預先警告臨界值 ({2})" },
      {"pdu_module3_phase3_thresh_clear","Phase3 值 {0} 已變為正常層級 (目前的 module3ThreshInfoPhase3Value 值為 {1})" },
  };

  /**
   * ListResourceBundle calls this when it first needs a key. It loads the rows into its own lookup
   * table at that point, and later lookups do not call it again.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned as it is, not copied, so every instance of the bundle
    // reads the same rows.
    return contents;
  }
}
