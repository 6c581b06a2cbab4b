/*
 * Supplies Korean text for a cloud-instance monitoring target: display names, metric and column
 * labels, and alert messages under fixed keys. ResourceBundle.getBundle picks this class for the
 * "ko" locale by its name suffix, calls getContents once and answers getString from the map it
 * builds. Keys not listed here fall back along the bundle's parent chain.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Deprecation only raises warnings on compile-time references; getBundle still loads the class by
 * name at run time, so lookups keep working.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_instanceMsg_ko
  extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and a null in either makes ListResourceBundle throw
   * NullPointerException while building its map. Placeholder indices, not their order in the text,
   * bind arguments: the WITH_KEY pattern with "CPU", "vol1", "80" gives "vol1에 대한 CPU의 값은 80입니다.",
   * with the key argument coming first in Korean.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0} 값은 {1}입니다." }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." }, { "oracle_bmc_instance_disp", "Oracle Bare Metal Cloud 인스턴스" }, { "oracle_bmc_inst_response", "응답" }, { "oracle_bmc_inst_response_d", "Oracle Bare Metal Cloud 인스턴스에 대한 가용성 측정항목" }, { "oracle_bmc_inst_response_status", "상태" }, { "oracle_bmc_inst_response_sd", "Oracle Bare Metal Cloud 인스턴스에 대한 상태 측정항목" }, { "EM_SYS_STANDARD_STATUS_NA", "해당 사항 없음" }, { "oracle_bmc_instance_vd", "볼륨 세부정보" }, { "oracle_bmc_instance_vd_desc", "볼륨 세부정보" }, { "oracle_bmc_inst_vd_vid", "볼륨 식별자" }, { "oracle_bmc_inst_vd_vid_desc", "스토리지 볼륨의 식별자" }, { "oracle_bmc_inst_vd_state", "상태" }, { "oracle_bmc_inst_vd_state_desc", "스토리지 볼륨의 상태" }, { "oracle_bmc_inst_vd_size", "볼륨 크기(MB)" }, { "oracle_bmc_inst_vd_size_desc", "볼륨 크기(MB)" }, { "EM_SYS_STANDARD_DATASIZE_MB", "MB" }, { "oracle_bmc_inst_itype", "Oracle Bare Metal Cloud 인스턴스 유형" }, { "oracle_bmc_instance_name", "Oracle Bare Metal Cloud 인스턴스 이름" }, { "oracle_bmc_compartment_ocid", "Oracle Bare Metal Cloud 인스턴스 식별자" }, { "oracle_bmc_inst_response_status_down", "Oracle Bare Metal Cloud 인스턴스 {0}이(가) 작동 중지되었습니다({1})." }, { "oracle_bmc_inst_response_status_clear", "Oracle Bare Metal Cloud 인스턴스 {0}이(가) 작동 중입니다({1})." }, { "oracle_bmc_instance_config", "BMC 인스턴스 구성" }, { "oracle_bmc_instance_config_desc", "BMC 인스턴스 구성" }, { "oracle_bmc_instance_config_availdomain", "가용성 도메인" }, { "oracle_bmc_instance_config_availdomain_desc", "가용성 도메인" }, { "oracle_bmc_instance_config_compartmentid", "컴파트먼트 ID" }, { "oracle_bmc_instance_config_compartmentid_desc", "컴파트먼트 ID" }, { "oracle_bmc_instance_config_imageid", "이미지 ID" }, { "oracle_bmc_instance_config_imageid_desc", "이미지 ID" }, { "oracle_bmc_instance_config_shape", "구성" }, { "oracle_bmc_instance_config_shape_desc", "구성" }, { "oracle_bmc_instance_config_timecreated", "생성된 시간" }, { "oracle_bmc_instance_config_timecreated_desc", "생성된 시간" }, { "oracle_bmc_instance_config_subscriptionid", "가입 ID" }, { "oracle_bmc_instance_config_subscriptionid_desc", "가입 ID" }, { "oracle_bmc_instance_config_servicetype", "서비스 유형" }, { "oracle_bmc_instance_config_servicetype_desc", "서비스 유형" }, { "oracle_bmc_instance_config_servicename", "서비스 이름" }, { "oracle_bmc_instance_config_servicename_desc", "서비스 이름" }, { "oracle_bmc_instance_config_identitydomain", "ID 도메인" }, { "oracle_bmc_instance_config_identitydomain_desc", "ID 도메인" }, { "oracle_bmc_instance_config_customersupportidentifier", "고객 지원 번호" }, { "oracle_bmc_instance_config_customersupportidentifier_desc", "고객 지원 번호" }, { "oracle_bmc_instance_config_contact", "연락처" }, { "oracle_bmc_instance_config_contact_desc", "연락처" } };
  
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table, not a copy; ListResourceBundle copies its pairs into its
    // own map on first lookup.
    return contents;
  }
}
