/*
 * Holds the same keys as the Japanese bundle, mapped to Korean text for plug-in deployment
 * prompts, discovery and promotion progress, and the inventory report labels.
 * ResourceBundle.getBundle loads it for a Korean locale by its _ko suffix. Lookups for keys absent
 * here fall back to the parent bundle.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ListResourceBundle;

public class EMPluginMsg_ko extends ListResourceBundle
{
  /**
   * PLATFORM_NOT_COMPATIBLE_ERR holds {0} and {1} placeholders, and its \" sequences are Java
   * escapes that put literal double quotes around them. MessageFormat.format(text, a, b) would put
   * a at {0} and b at {1}. The other entries contain no placeholders.
   */
  static final Object[][] contents =
  {
      { "UI_DISCOVERY_HEADER_TXT", "처리 중: 자동 검색 구성"},
      
      { "UI_DISCOVERY_INS_TXT", "호스트에서 자동 검색 구성"},

      {  "UI_DISCOVERY_CANCEL_TXT",   "아직 구성되지 않은 호스트에 대한 자동 검색 구성을 정지하려면 [취소]를 누르십시오."},
      
      {"UI_PROMOTE_HEADER_TXT", "검색된 대상의 수준 올림"},
      
      {"UI_PROMOTE_INS_TXT", "검색된 대상 모니터링을 시작할 수 있도록 검색된 대상의 수준을 올리고 해당 대상을 Enterprise Manager에 추가합니다."  },
      
      {"UI_PROMOTE_CANCEL_TXT", "아직 Enterprise Manager에 추가되지 않은 검색된 대상의 수준 올림을 정지하려면 [취소]를 누르십시오."},
	  
      { "emplugin", "플러그인"},

      { "emplugin_desc", "플러그인은 Enterprise Manager가 새로운 대상 유형을 관리하고 수직적 기능을 가져오도록 확장합니다."},

      { "emplugin_id", "플러그인 이름"},

      {  "preapply_plugin_desc",  "플러그인 관리자 콘솔에서만 플러그인을 배치할 수 있습니다. 콘솔로 이동하려면 [확인]을 누르십시오."},

      {  "predelete_plugin_desc",  "플러그인 관리자 콘솔에서만 플러그인의 배치를 해제할 수 있습니다. 콘솔로 이동하려면 [확인]을 누르십시오."},
      
      { "PLATFORM_NOT_COMPATIBLE_ERR", "EDK(확장성 개발 키트) \"{0}\"은(는) Enterprise Manager Cloud Control \"{1}\"에 대해 인증되지 않았습니다."},
      
      { "PLUGIN_INVENTORY_REPORT", "플러그인 인벤토리 보고서" },

      { "PLUGIN_INVENTORY_REPORT_DESC" , "Management Server 및 Management Agent에 배치된 플러그인 목록을 표시합니다."} ,
      
      {"PLUGIN_VERSION_REVISION", "플러그인 버전[개정]"},
      
      { "OPERATING_SYSTEM", "운영체제"},

      { "AGENT_NAME", "에이전트 이름"},

      { "MANAGEMENT_SERVER", "Management Server"},

  {"DEPLOYED_PLUGIN_INVENTORY_REPORT", "배치된 플러그인 인벤토리 보고서"},

      {"DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT", "배치된 플러그인 인벤토리 세부 보고서"},

      { "PLUGIN_INVENTORY", "플러그인 인벤토리"},

      { "ENTERPRISE_MANAGER_SETUP", "Enterprise Manager 설정" } ,

      { "PLUGIN_ID", "플러그인 ID"} ,
      
      { "FILTER_PLUGIN_ID", "플러그인 ID로 필터링"} ,

      { "PLUGIN_NAME", "플러그인 이름"} ,

      { "CURRENT_DEPLOYED_PLUGINS" , "현재 배치된 플러그인" } ,

      { "FILTER_TIP_MSG" , "세부 인벤토리 보고서를 보려면 아래 테이블에서 플러그인 ID를 누릅니다." } ,

      { "FILTER_DESC_MSG" , "인벤토리 보고서를 생성해야 하는 플러그인의 플러그인 ID를 선택합니다."} ,

      { "DEPLOYED_PLUGIN_INVENTORY_DETAILED_REPORT_DESC",  "마스터/세부 보고서 표시를 위한 세부 보고서"  }  ,

      { "Submit"  ,  "제출"  }  ,
      {"PLUGIN_DETAILS"  , "플러그인 세부정보"},
	  
	  {"MANAGEMENT_SERVERS" , "Management Server"},
      
       { "MANAGEMENT_AGENTS" , "Management Agent"}

  };

 /**
  * ListResourceBundle calls this once per bundle instance and copies the rows into its own map, so
  * later changes to the array are not seen by that instance.
  */
 public Object[][] getContents() {
   return contents;
 }
}
