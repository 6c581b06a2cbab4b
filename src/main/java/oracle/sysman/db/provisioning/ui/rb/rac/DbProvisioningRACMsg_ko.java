/*
 * Supplies Korean display text for the RAC database provisioning screens through standard Java
 * resource-bundle lookup. ResourceBundle.getBundle picks this class for a Korean locale, and any
 * key not found here is searched in its parent bundles. getContents hands the contents table to
 * the ListResourceBundle base class, which builds its key map from it on the first lookup.
 */
package oracle.sysman.db.provisioning.ui.rb.rac;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what matches it to the Korean locale, so renaming the class
 * would stop it being found for that locale.
 */
public class DbProvisioningRACMsg_ko extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair of key then value, both non-null, or the base class throws
   * a NullPointerException when it loads the map. Placeholders such as {0} and {1} stay as literal
   * text until a caller formats the string.
   */
  static final Object[][]  contents =
                                      {
	  { "RAC_DEPLOY_TASKFLOW_PROCESS_NAME", "Oracle RAC Database 프로비전" },
	  { "RAC_SELECTHOST_PAGE_NAME", "호스트 선택" },
	  { "RAC_CONFIGURE_PAGE_NAME", "구성" },
	  { "RAC_SCHEDULE_PAGE_NAME", "일정" },
	  { "RAC_REVIEW_PAGE_NAME", "검토" },

	  { "RAC_CONFIGURE_GI_CONFIGURE_PAGE_NAME", "Grid Infrastructure 구성" },
	  { "RAC_CONFIGURE_GI_STORAGE_PAGE_NAME", "저장 영역 유형" },

	  { "RAC_CONFIGURE_PAGE_DESC", "다음 섹션을 사용하여 이 프로비전 작업의 일부로 수행될 다양한 작업에 대한 구성 세부정보를 제공하십시오."},

	  { "SCAN_NAME_BADCHARS_MESG", "SCAN 이름은 영문자로 시작하고 영숫자, 하이픈 또는 마침표를 포함할 수 있습니다." },
	  { "SCAN_NAME_IP_TITLE", "{0} IP 주소가 부적합합니다." },
	  { "SCAN_NAME_NO_IP_ADDRESS_MESG", "{0}의 DNS에 IP 주소가 없습니다." },
          { "SCAN_NAME_NOT_EXISTS", "{0}이(가) {1}에 등록되지 않았습니다." },
	  { "SCAN_NAME_IS_IN_USE", "{0}이(가) 다른 클러스터에서 사용 중입니다." },
	  { "SCAN_NAME_NOT_GNS_MESG", "SCAN 이름은 GNS 하위 도메인 아래에 있어야 합니다." },

    { "NODE_BAD_CHARS", "{0}에 있는 불량 문자 수: {1}." },
    { "NODE_SCAN_SAME_ADDRESS", "{0} 및 {1}이(가) 동일한 도메인에 있어야 합니다." },
    { "DB_PROV_VAL_IP_SAME_WITH_SCAN", "스캔 이름 {0} 및 VIP {1}이(가) 적합해야 하며 동일한 주소가 아니어야 합니다." },

    { "CLUSTER_NAME_BADCHARS_MESG",  "클러스터 이름은 영문자로 시작하고 영숫자, 밑줄, 하이픈 또는 마침표를 포함할 수 있습니다. 길이는 15바이트보다 작아야 합니다." },
    { "CLUSTER_NAME_EXIST_VALIDATION", "클러스터 이름이 존재함" },


    { "INVALID_VIP_BADCHAR_MES",  "{0}에 하나 이상의 문자가 부적합합니다." },

    { "INVALID_NETWORK_USAGE", "네트워크 사용 확인" },
    { "INVALID_NETWORK_USAGE_NONE", "{0} 네트워크가 선택되지 않았습니다." },
    { "INVALID_NETWORK_USAGE_MORE", "하나 이상의 {0} 네트워크가 감지되었습니다." },
    { "public static final String ", "올바르지 않은 네트워크 구성이 지정되었습니다. 둘 이상의 네트워크를 선택하십시오." },

    { "DB_PROV_VAL_IP_TITLE",  "{0}: 부적합한 주소가 지정되었습니다." },
    { "DB_PROV_VAL_VIP_INVALID", "{0}이(가) {1} 호스트에 올바르게 등록되지 않았습니다. IP 주소를 확인하십시오." },
    { "DB_PROV_VAL_IP_INVALID", "{0}은(는) {1} 호스트에서 적합한 주소가 아닙니다. 이미 다른 시스템에 지정되어 있습니다." },

    { "INVALID_VAL_ROLE_NONE",  "{0} 노드가 선택되지 않았습니다. 적어도 하나의 {1} 노드를 선택하십시오." },
    { "INVALID_VAL_GNS_NONE", "최하위 노드는 GNS 없이 Flex Cluster의 일부가 될 수 없습니다.\nLEAF 노드의 경우 Oracle Flex Cluster에서 GNS가 구성되어야 합니다.\n계속하려면 HUB 노드만 지정하십시오. 또는 GNS를 구성하고 계속하여 LEAF 노드가 Flex Cluster에 속하도록 지정할 수 있습니다.\n" },

    { "SCAN_NAME_SIZE_TITLE", "스캔 이름 길이가 부적합합니다."},
    { "SCAN_NAME_SIZE", "스캔 이름 {0} 길이가 [{1}, {2}]이어야 합니다." },

    { "GI_STORAGE_TYPE", "Grid Infrastructure 저장 영역 유형" },
    { "OCR_REDUNDANCY", "OCR 중복성" },
    { "OCR_LOCATION_1", "OCR 위치 1" },
    { "OCR_LOCATION_2", "OCR 위치 2" },
    { "OCR_LOCATION_3", "OCR 위치 3" },

    { "VOTING_DISK_REDUNDANCY", "선호 디스크 중복성" },
    { "VOTING_DISK_LOCATION_1", "선호 디스크 위치 1" },
    { "VOTING_DISK_LOCATION_2", "선호 디스크 위치 2" },
    { "VOTING_DISK_LOCATION_3", "선호 디스크 위치 3" },
    { "UNKNOWN_SUBNET_CONFIGURED", "제공된 서브넷을 호스트에서 찾을 수 없습니다. 네트워크 인터페이스가 {0} 서브넷으로 구성되었는지 확인하십시오." },



                                      };

  /**
   * Called by the base class the first time a key or the key set is requested, and the pairs are
   * copied into its map then.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance reads the same rows.
    return contents;
  }
}
