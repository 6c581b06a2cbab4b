/*
 * Supplies the Simplified Chinese (zh_CN) text for a PDU monitoring plug-in: target and metric
 * labels, credential and connection property prompts, metric descriptions, and alert and clear
 * messages. Java's ResourceBundle.getBundle picks this class when the requested locale resolves to
 * zh_CN. The inherited ListResourceBundle lookup then reads the key/value pairs that getContents
 * returns. Keys are case-sensitive strings matched exactly, and a key absent here is looked up in
 * the parent bundle of the candidate chain. Several values are MessageFormat-style patterns whose
 * numbered arguments the caller fills in.
 */
package oracle.sysman.xa.rsc.pdu;

import java.util.ListResourceBundle;

/**
 * Only the table and its accessor are defined here. getString and getObject come from
 * ListResourceBundle, which builds its lookup from getContents when a key is first requested. It
 * throws MissingResourceException when no bundle in the parent chain holds the requested key.
 */
public class oracle_exa_pduMsg_zh_CN extends ListResourceBundle
{  
  /**
   * Each inner array is one {key, value} pair, and ListResourceBundle needs both to be non-null,
   * with the key a String. Placeholders are numbered so a translation can reorder them: for
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments ("温度", "sensorA", "42"), the pattern
   * "{1}的{0}值为{2}" yields "sensorA的温度值为42", putting the key first as Chinese word order needs.
   * Each threshold alert pattern takes the measured phase value as {0} and the two thresholds as
   * {1} and {2}. Each threshold _clear pattern takes {0} and {1}. pdu_response_status and its
   * _clear partner take only {0}. The pdu_module value is split with + but, being two literals, is
   * joined at compile time into one constant.
   */
  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE"              , "{0}的值为{1}"
    }
    ,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"     , "{1}的{0}值为{2}"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "{0}的预警已清除"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}的{0}的预警已清除"
    }
    ,
      {
        "pdu"                                  , "Oracle Engineered System PDU"
      }
    ,
      {
        "pdu_con_test"                         , "PDU 连接测试"
      }
    ,
      {
        "tcpPing"                              , "TCP 试通, 毫秒"
      }
    ,
      {
        "resp_status"                          , "状态"
      }
    ,
      {
        "pdu_resp"                             , "响应"
      }
    ,
    {
      "module1_phase_values"                 , "PDU Module1 阶段值"
    }
    ,
      {
        "module1_phase1_value"                 , "Module1 Phase1 值"
      }
    ,
      {
        "module1_phase2_value"                 , "Module1 Phase2 值"
      }
    ,
      {
        "module1_phase3_value"                 , "Module1 Phase3 值"
      }
    ,
      {
        "module1_phase1_thresh_eval"           , "Module1 Phase1 阈值评估"
      }
    ,
      {
        "module1_phase2_thresh_eval"           , "Module1 Phase2 阈值评估"
      }
    ,
      {
        "module1_phase3_thresh_eval"           , "Module1 Phase3 阈值评估"
      }
    ,
    {
      "module2_phase_values"                 , "PDU Module2 阶段值"
    }
    ,
      {
        "module2_phase1_value"                 , "Module2 Phase1 值"
      }
    ,
      {
        "module2_phase2_value"                 , "Module2 Phase2 值"
      }
    ,
      {
        "module2_phase3_value"                 , "Module2 Phase3 值"
      }
    ,
      {
        "module2_phase1_thresh_eval"           , "Module2 Phase1 阈值评估"
      }
    ,
      {
        "module2_phase2_thresh_eval"           , "Module2 Phase2 阈值评估"
      }
    ,
      {
        "module2_phase3_thresh_eval"           , "Module2 Phase3 阈值评估"
      }
    ,
    {
      "module3_phase_values"                 , "PDU Module3 阶段值"
    }
    ,
      {
        "module3_phase1_value"                 , "Module3 Phase1 值"
      }
    ,
      {
        "module3_phase2_value"                 , "Module3 Phase2 值"
      }
    ,
      {
        "module3_phase3_value"                 , "Module3 Phase3 值"
      }
    ,
      {
        "module3_phase1_thresh_eval"           , "Module3 Phase1 阈值评估"
      }
    ,
      {
        "module3_phase2_thresh_eval"           , "Module3 Phase2 阈值评估"
      }
    ,
      {
        "module3_phase3_thresh_eval"           , "Module3 Phase3 阈值评估"
      }
    ,
    {
            "emocCredential"                        , "Ops Center Enterprise Controller 身份证明"
    }
    ,
    {
              "creds_username"                        , "监视用户名"
    }
    ,
      {
              "creds_password"                        , "监视口令"
      }
      ,
      {
          "exalogic_monitor_creds"                ,      "Exalogic 监视身份证明"
      }
    ,
      {
        "pdu_module"                           , "PDU 模块 (Module1 或 Module2 或 Module3)-(默认值: "
		                                             + "Module1)"
      }
    ,
      {
        "pdu_agent_host"                       , "PDU 主机名或 IP 地址"
      }
    ,
      {
        "pdu_agent_port"                       , "端口 (默认值: 161)"
      }
    ,
      {
        "pdu_timeout"                            , "SNMP 超时 (默认值: 10 秒)"
      }
    ,
      {
          "pdu_console_url"                      , "PDU 控制台 URL (可选)"
      }
    ,
      {
        "pdu_object"                           , "对象名"
      }
    ,
      {
        "pdu_src"                              , "度量源"
      }
    ,
    {
      "UserName"                            , "Ops Center Enterprise Controller 用户名"
    }
    ,
    {
      "password"                            , "Ops Center Enterprise Controller 口令"
    }
    ,
    {
      "userNamePrefix"                           , "CACAO 用户名前缀"
    }
    ,
    {
      "serviceurl"                           , "服务 URL"
    }
    ,
    {
      "module1_phase1_coll_value_desc "     , "在 Module1 中 Phase1 上收集的电流消耗"
    }
    ,
    {
      "module1_phase2_coll_value_desc "     , "在 Module1 中 Phase2 上收集的电流消耗"
    }
    ,
    {
      "module1_phase3_coll_value_desc"      , "在 Module1 中 Phase3 上收集的电流消耗"
    }
    ,
    {
      "module1_phase1_value_desc"            , "Module1 中 Phase1 上的电流消耗"
    }
    ,
    {
      "module1_phase2_value_desc"            , "Module1 中 Phase2 上的电流消耗"
    }
    ,
    {
      "module1_phase3_value_desc"            , "Module1 中 Phase3 上的电流消耗"
    }
    ,
    {
      "module2_phase1_coll_value_desc "     , "在 Module2 中 Phase1 上收集的电流消耗"
    }
    ,
    {
      "module2_phase2_coll_value_desc "     , "在 Module2 中 Phase2 上收集的电流消耗"
    }
    ,
    {
      "module2_phase3_coll_value_desc"      , "在 Module2 中 Phase3 上收集的电流消耗"
    }
    ,
    {
      "module2_phase1_value_desc"            , "Module2 中 Phase1 上的电流消耗"
    }
    ,
    {
      "module2_phase2_value_desc"            , "Module2 中 Phase2 上的电流消耗"
    }
    ,
    {
      "module2_phase3_value_desc"            , "Module2 中 Phase3 上的电流消耗"
    }
    ,
    {
      "module3_phase1_coll_value_desc "     , "在 Module3 中 Phase1 上收集的电流消耗"
    }
    ,
    {
      "module3_phase2_coll_value_desc "     , "在 Module3 中 Phase2 上收集的电流消耗"
    }
    ,
    {
      "module3_phase3_coll_value_desc"      , "在 Module3 中 Phase3 上收集的电流消耗"
    }
    ,
    {
      "module3_phase1_value_desc"            , "Module3 中 Phase1 上的电流消耗"
    }
    ,
    {
      "module3_phase2_value_desc"            , "Module3 中 Phase2 上的电流消耗"
    }
    ,
    {
      "module3_phase3_value_desc"            , "Module3 中 Phase3 上的电流消耗"
    }
    ,
    {
      "pdu_response_status"                   ,                      "{0} 已关闭"
    },
    {
      "pdu_response_status_clear"		   ,                       "{0} 已启动。"
    },
    {
      // alert message for Phase1, module1 value crossing the threshold.
      "pdu_module1_phase1_thresh"            ,
      "Phase1 值 {0} 超出预警阈值 ({1}) 或预警告阈值 ({2})"
    }
    ,
    {
      "pdu_module1_phase1_thresh_clear",
      "Phase1 值 {0} 达到正常级别 (当前 module1ThreshInfoPhase1Value 值为 {1})"
    }
    ,
    {
      // alert message for Phase2, module1 value crossing the threshold.
      "pdu_module1_phase2_thresh"            ,
      "Phase2 值 {0} 超出预警阈值 ({1}) 或预警告阈值 ({2})"
    }
    ,
    {
      "pdu_module1_phase2_thresh_clear",
      "Phase2 值 {0} 达到正常级别 (当前 module1ThreshInfoPhase2Value 值为 {1})"
    }
    ,
    {
      // alert message for Phase3, module1 value crossing the threshold.
      "pdu_module1_phase3_thresh"            ,
      "Phase3 值 {0} 超出预警阈值 ({1}) 或预警告阈值 ({2})"
    }
    ,
    {
      "pdu_module1_phase3_thresh_clear",
      "Phase3 值 {0} 达到正常级别 (当前 module1ThreshInfoPhase3Value 值为 {1})"
    }
    ,
    {
      // alert message for Phase1, module2 value crossing the threshold.
      "pdu_module2_phase1_thresh"            ,
      "Phase1 值 {0} 超出预警阈值 ({1}) 或预警告阈值 ({2})"
    }
    ,
    {
      "pdu_module2_phase1_thresh_clear",
      "Phase1 值 {0} 达到正常级别 (当前 module2ThreshInfoPhase1Value 值为 {1})"
    }
    ,
    {
      // alert message for Phase2, module2 value crossing the threshold.
      "pdu_module2_phase2_thresh"            ,
      "Phase2 值 {0} 超出预警阈值 ({1}) 或预警告阈值 ({2})"
    }
    ,
    {
      "pdu_module2_phase2_thresh_clear",
      "Phase2 值 {0} 达到正常级别 (当前 module2ThreshInfoPhase2Value 值为 {1})"
    }
    ,
    {
      // alert message for Phase3, module2 value crossing the threshold.
      "pdu_module2_phase3_thresh"            ,
      "Phase3 值 {0} 超出预警阈值 ({1}) 或预警告阈值 ({2})"
    }
    ,
    {
      "pdu_module2_phase3_thresh_clear",
      "Phase3 值 {0} 达到正常级别 (当前 module2ThreshInfoPhase3Value 值为 {1})"
    }
    ,
    {
      // alert message for Phase1, module3 value crossing the threshold.
      "pdu_module3_phase1_thresh"            ,
      "Phase1 值 {0} 超出预警阈值 ({1}) 或预警告阈值 ({2})"
    }
    ,
    {
      "pdu_module3_phase1_thresh_clear",
      "Phase1 值 {0} 达到正常级别 (当前 module3ThreshInfoPhase1Value 值为 {1})"
    }
    ,
    {
      // alert message for Phase2, module3 value crossing the threshold.
      "pdu_module3_phase2_thresh"            ,
      "Phase2 值 {0} 超出预警阈值 ({1}) 或预警告阈值 ({2})"
    }
    ,
    {
      "pdu_module3_phase2_thresh_clear",
      "Phase2 值 {0} 达到正常级别 (当前 module3ThreshInfoPhase2Value 值为 {1})"
    }
    ,
    {
      // alert message for Phase3, module3 value crossing the threshold.
      "pdu_module3_phase3_thresh"            ,
      "Phase3 值 {0} 超出预警阈值 ({1}) 或预警告阈值 ({2})"
    }
    ,
    {
      "pdu_module3_phase3_thresh_clear",
      "Phase3 值 {0} 达到正常级别 (当前 module3ThreshInfoPhase3Value 值为 {1})"
    }
  };

  /**
   * Returns the static table itself, not a copy, so every instance of this bundle reads the same
   * array. Because no copy is made, editing a row here changes what later lookups can return. Rows
   * must stay two-element pairs for the inherited lookup to read them as key and value.
   */
  @Override
  public Object[][] getContents()
  {
    // ResourceBundle.getBundle caches loaded bundles by base name and locale, so callers normally
    // share one instance, and this method is reached through that instance's lookup rather than
    // called directly.
    return contents;
  }
}
