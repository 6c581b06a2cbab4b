/*
 * Supplies Korean text for monitoring a directory group, covering alert message patterns, group
 * and response subgroup names, per-component resource usage headings, and instance, topology,
 * version and status labels. ResourceBundle.getBundle picks it for a Korean locale, and keys
 * absent here fall back to the parent bundle.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * Placeholders are MessageFormat indexes, so {1} may come before {0}:
 * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with A and B formats as B에 대한 A의 경보가 해제되었습니다.
 */
public class oracle_ldap_mas_groupMsg_ko extends ListResourceBundle
{
  // Korean translations for strings for oracle_ldap_mas_groupMsg
  //
  static final Object[][] contents =
  {
      // Message formats for Metric labels
      { "EMAGENT_DEFAULT_MESSAGE",
        "{0}의 값은 {1}입니다." },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "{1}에 대한 {0}의 값은 {2}입니다." },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "{0}의 경보가 해제되었습니다." },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "{1}에 대한 {0}의 경보가 해제되었습니다." },

      // Oracle Internet Directory application entity group
      { "oracle_ldap_mas_group",
        "Oracle Internet Directory 그룹" },

      // group_resp application entity subgroup
      { "group_response",
        "응답" },
      { "group_status",
        "상태" },

      // component_ru application entity sub-group
      { "component_ru",
        "구성요소별 리소스 사용량" },
      { "component_ru_component",
        "구성요소 이름" },
      { "component_ru_status",
        "상태" },
      { "component_ru_cpu_component",
        "CPU 사용량(%)" },
      { "component_ru_memory",
        "메모리 사용량(MB)" },
      { "component_ru_memory_percent",
        "메모리 사용량(%)" },
      { "component_ru_heap",
        "힙 사용량(MB)" },
      { "component_ru_start_time",
        "시작 시간" },


     // Label Metric labels
      { "MAS_OracleInstanceLabel",
        "MAS Oracle 인스턴스 홈" },
      { "group_topo_Label",
       "토폴로지 노드 ID" },
     { "group_version_iprop",
       "MAS 버전" },
     { "version_cat_iprop",
       "버전 범주" },
     { "group_Status_down",
         "Oracle Internet Directory 그룹의 작동이 중지되었습니다." },
     { "group_Status_down_clear",
          "처리 - Oracle Internet Directory 그룹이 작동 중입니다." },
  };

  /**
   * Returns the shared static array itself rather than building a new one on each call.
   */
  @Override
  public Object[][] getContents() {return contents;}
}
