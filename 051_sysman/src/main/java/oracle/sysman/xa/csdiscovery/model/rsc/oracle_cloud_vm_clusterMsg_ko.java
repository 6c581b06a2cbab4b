/*
 * Supplies Korean display text for an Exadata VM cluster target: field labels, their descriptions,
 * and two status sentences, each found by a fixed key. The class is picked up by the standard
 * ResourceBundle naming rule, where the _ko suffix matches a Korean locale under the same base
 * name, and the JDK reads the key/value table through getContents. Most labels come with a
 * matching key ending in _desc, grouped by section: response, basic configuration, IORM, network,
 * hosts, database servers, database homes and databases. Nothing is computed here; every lookup
 * returns a fixed string.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the subclass only supplies the table; the base class turns it
 * into a lookup map on first use. A getString call for a key found neither here nor in any parent
 * bundle that getBundle chains in throws MissingResourceException rather than returning null.
 */
public class oracle_cloud_vm_clusterMsg_ko extends ListResourceBundle {

/**
 * Each row must hold exactly two entries, a String key then its value, because ListResourceBundle
 * reads the first as the key and the second as the value; a null key or value makes loading throw
 * NullPointerException, and a repeated key would let the later row replace the earlier one. The
 * clear and down status messages carry a {0} placeholder for MessageFormat, so formatting with
 * "cluster1" puts cluster1 where {0} stands; a single quote added to such a value would need
 * doubling. Keys mix the prefixes oracle_cloud_vmcluster, oracle_oci_vmcluster and oci_vmc, and
 * callers must use them exactly as written.
 */
static final Object[][] contents = 
{
 {"oracle_cloud_vm_cluster", "Exadata VM 클러스터"},
 {"oracle_cloud_vmcluster_response", "응답"},
 {"oracle_cloud_vmcluster_response_desc", "Oracle Cloud Infrastructure에서 결정한 VM 클러스터의 가용성입니다."},
 {"oracle_cloud_vmcluster_response_status", "상태"},
 {"oracle_cloud_vmcluster_status_desc", "Oracle Cloud Infrastructure에서 보고한 서비스 상태로, 1은 AVAILABLE을 나타냅니다."},
 {"oracle_cloud_vmcluster_resp_lfstatus", "수명 주기 상태"},
 {"oracle_cloud_vmcluster_resp_lfstatus_desc", "VM 클러스터의 수명 주기 상태입니다."},
 {"oracle_cloud_vmcluster_response_status_clear", "Exadata VM 클러스터 {0}이(가) 작동 중입니다."},
 {"oracle_cloud_vmcluster_response_status_down", "Exadata VM 클러스터 {0}이(가) 작동 중지되었습니다."},
 {"oracle_cloud_vmcluster_dispname", "표시 이름"},
 {"oracle_cloud_vmcluster_networkid", "VM 클러스터 네트워크 OCID"},
 {"oracle_cloud_vmcluster_targetocid", "VM 클러스터 OCID"},
 {"oracle_cloud_vmcluster_type", "VM 클러스터 유형"},
 {"oracle_cloud_vmcluster_service_type", "서비스 유형"},
 {"oracle_cloud_vmcluster_deploy_type", "배치 유형"},
 {"oracle_cloud_vmcluster_infra_type", "인프라 유형"},
 {"oracle_cloud_vmcluster_db_service_url", "Oracle Cloud Infrastructure 데이터베이스 서비스 URL"},
 {"oracle_cloud_vmcluster_exainfraid", "Exadata 인프라 OCID"},
 {"oracle_cloud_vmcluster_basiccfg", "기본 구성"},
 {"oracle_cloud_vmcluster_basiccfg_desc", "VM 클러스터의 기본 구성 세부정보입니다."},
 {"oracle_cloud_vmcluster_basiccfg_shape", "구성"},
 {"oracle_cloud_vmcluster_basiccfg_shape_desc", "Exadata 인프라의 구성입니다."},
 {"oracle_cloud_vmcluster_basiccfg_cpucores", "사용으로 설정된 CPU 코어"},
 {"oracle_cloud_vmcluster_basiccfg_cpucores_desc", "사용으로 설정된 CPU 코어 수입니다."},
 {"oracle_cloud_vmcluster_basiccfg_ocpucores", "사용으로 설정된 OCPU 코어"},
 {"oracle_cloud_vmcluster_basiccfg_ocpucores_desc", "사용으로 설정된 OCPU 코어 수입니다."},
 {"oracle_cloud_vmcluster_basiccfg_lm", "라이센스 모델"},
 {"oracle_cloud_vmcluster_basiccfg_lm_desc", "VM 클러스터에 적용되는 Oracle 라이센스 모델입니다."},
 {"oracle_cloud_vmcluster_basiccfg_am", "할당된 메모리(GB)"},
 {"oracle_cloud_vmcluster_basiccfg_am_desc", "VM 클러스터에 할당된 메모리(GB)입니다."},
 {"oracle_cloud_vmcluster_basiccfg_asgb", "할당된 DATA 디스크 그룹(GB)"},
 {"oracle_cloud_vmcluster_basiccfg_asg_desc", "DATA 디스크 그룹의 크기(GB)입니다."},
 {"oracle_cloud_vmcluster_basiccfg_astb", "할당된 DATA 디스크 그룹(TB)"},
 {"oracle_cloud_vmcluster_basiccfg_astb_desc", "VM 클러스터에 할당된 DATA 디스크 그룹의 크기(테라바이트)입니다."},
 {"oracle_cloud_vmcluster_basiccfg_als", "할당된 로컬 노드 스토리지(GB)"},
 {"oracle_cloud_vmcluster_basiccfg_als_desc", "VM 클러스터에 할당된 로컬 노드 스토리지(GB)입니다."},
 {"oracle_cloud_vmcluster_basiccfg_tc", "생성 시간"},
 {"oracle_cloud_vmcluster_basiccfg_tc_desc", "VM 클러스터가 생성된 날짜 및 시간입니다."},
 {"oracle_cloud_vmcluster_basiccfg_tz", "시간대"},
 {"oracle_cloud_vmcluster_basiccfg_tz_desc", "Exadata 인프라의 시간대입니다."},
 {"oracle_cloud_vmcluster_basiccfg_giv", "Grid Infrastructure 버전"},
 {"oracle_cloud_vmcluster_basiccfg_giv_desc", "VM 클러스터용 Oracle Grid Infrastructure 소프트웨어 버전입니다."},
 {"oracle_cloud_vmcluster_basiccfg_osv", "운영체제 버전"},
 {"oracle_cloud_vmcluster_basiccfg_osv_desc", "이미지의 운영체제 버전입니다."},
 {"oracle_cloud_vmcluster_basiccfg_lbe", "로컬 백업이 사용으로 설정됨"},
 {"oracle_cloud_vmcluster_basiccfg_lbe_desc", "true인 경우, 로컬 Exadata 스토리지에 데이터베이스 백업이 구성됩니다."},
 {"oracle_cloud_vmcluster_basiccfg_sdge", "희소 디스크 그룹 사용"},
 {"oracle_cloud_vmcluster_basiccfg_sdge_desc", "true인 경우, VM 클러스터에 대해 희소 디스크 그룹이 구성됩니다."},
 {"oracle_cloud_vmcluster_iormcfg", "IORM 구성"},
 {"oracle_cloud_vmcluster_iormcfg_desc", "VM 클러스터 IORM 구성 속성입니다."},
 {"oracle_cloud_vmcluster_iormcfg_state", "수명 주기 상태"},
 {"oracle_cloud_vmcluster_iormcfg_state_desc", "IORM 구성의 현재 상태입니다."},
 {"oracle_cloud_vmcluster_iormcfg_state_det", "수명 주기 세부정보"},
 {"oracle_cloud_vmcluster_iormcfg_state_det_desc", "현재 수명 주기 상태에 대한 추가 정보입니다."},
 {"oracle_cloud_vmcluster_iormcfg_obj", "IORM 목표"},
 {"oracle_cloud_vmcluster_iormcfg_obj_desc", "IORM 목표."},
 {"oracle_cloud_vmcluster_iorm_dbconfig", "VM 클러스터 데이터베이스 간 계획"},
 {"oracle_cloud_vmcluster_iorm_dbconfig_desc", "VM 클러스터 데이터베이스 간 계획."},
 {"oracle_cloud_vmcluster_iorm_dbconfig_name", "데이터베이스 이름"},
 {"oracle_cloud_vmcluster_iorm_dbconfig_name_desc", "데이터베이스 이름입니다."},
 {"oracle_cloud_vmcluster_iorm_dbconfig_fc", "플래시 캐시 제한(GB)"},
 {"oracle_cloud_vmcluster_iorm_dbconfig_fc_desc", "플래시 캐시 사용량에 대한 제한(GB)입니다."},
 {"oracle_cloud_vmcluster_iorm_dbconfig_share", "IORM 데이터베이스 공유"},
 {"oracle_cloud_vmcluster_iorm_dbconfig_share_desc", "IORM 데이터베이스 공유."},
 {"oracle_cloud_vmcluster_nwconfig", "VM 클러스터 네트워크"},
 {"oracle_cloud_vmcluster_nwconfig_desc", "VM 클러스터 네트워크 정보입니다."},
 {"oracle_cloud_vmcluster_nw_id", "네트워크 ID"},
 {"oracle_cloud_vmcluster_nw_id_desc", "VM 클러스터 네트워크의 OCID입니다."},
 {"oracle_cloud_vmcluster_nw_dispname", "표시 이름"},
 {"oracle_cloud_vmcluster_nw_dispname_desc", "VM 클러스터 네트워크의 사용자에게 친숙한 이름입니다. 이름은 고유하지 않아도 됩니다."},
 {"oracle_cloud_vmcluster_nw_lifecycle_state", "수명 주기 상태"},
 {"oracle_cloud_vmcluster_nw_lf_state_desc", "VM 클러스터 네트워크의 현재 상태입니다."},
 {"oracle_cloud_vmcluster_nw_lifecycle_det", "수명 주기 상태 세부정보"},
 {"oracle_cloud_vmcluster_nw_lf_det_desc", "현재 수명 주기 상태에 대한 추가 정보입니다."},
 {"oracle_cloud_vmcluster_nw_timec", "생성된 시간"},
 {"oracle_cloud_vmcluster_nw_timec_desc", "VM 클러스터 네트워크가 생성된 날짜 및 시간입니다."},
 {"oracle_cloud_vmcluster_nwhosts", "VM 클러스터 네트워크 호스트"},
 {"oracle_cloud_vmcluster_nwhosts_desc", "VM 클러스터 네트워크 호스트 정보입니다."},
 {"oracle_cloud_vmcluster_nw_host", "가상 머신 호스트 이름"},
 {"oracle_cloud_vmcluster_nw_host_desc", "가상 머신 호스트 이름의 전체 호스트 이름입니다."},
 {"oracle_cloud_vmcluster_nw_hostip", "IP 주소"},
 {"oracle_cloud_vmcluster_nw_hostip_desc", "가상 머신 IP 주소입니다."},
 {"oracle_oci_vmcluster_dbservers", "데이터베이스 서버"},
 {"oracle_oci_vmcluster_dbservers_desc", "데이터베이스 서버 정보입니다."},
 {"oracle_oci_vmcluster_dbs_ocid", "데이터베이스 서버 OCID"},
 {"oracle_oci_vmcluster_dbs_ocid_desc", "데이터베이스 서버의 OCID입니다."},
 {"oracle_oci_vmcluster_dbh", "데이터베이스 홈"},
 {"oracle_oci_vmcluster_dbh_desc", "데이터베이스 홈."},
 {"oci_vmc_dbhomescfg_id", "OCID"},
 {"oci_vmc_dbhomescfg_id_desc", "데이터베이스 홈의 OCID입니다."},
 {"oci_vmc_dbhomescfg_dn", "표시 이름"},
 {"oci_vmc_dbhomescfg_dn_desc", "데이터베이스 홈에 대해 사용자가 제공한 이름입니다."},
 {"oci_vmc_dbhomescfg_dbv", "데이터베이스 버전"},
 {"oci_vmc_dbhomescfg_dbv_desc", "Oracle 데이터베이스 버전입니다."},
 {"oci_vmc_dbhomescfg_dbsid", "데이터베이스 시스템 OCID"},
 {"oci_vmc_dbhomescfg_dbsid_desc", "데이터베이스 시스템의 OCID입니다."},
 {"oci_vmc_dbhomescfg_lcs", "현재 상태"},
 {"oci_vmc_dbhomescfg_lcs_desc", "데이터베이스 홈의 현재 상태입니다."},
 {"oci_vmc_dbhomescfg_tc", "생성 시간"},
 {"oci_vmc_dbhomescfg_tc_desc", "데이터베이스 홈이 생성된 날짜 및 시간입니다."},
 {"oci_vmc_dbs_cfg", "데이터베이스"},
 {"oci_vmc_dbs_cfg_desc", "VM 클러스터에 구성된 데이터베이스입니다."},
 {"oci_vmc_dbs_cfg_id", "OCID"},
 {"oci_vmc_dbs_cfg_id_desc", "데이터베이스의 OCID입니다."},
 {"oci_vmc_dbs_cfg_dbh_id", "데이터베이스 홈 OCID"},
 {"oci_vmc_dbs_cfg_dbh_desc", "데이터베이스 홈의 OCID입니다."},
 {"oci_vmc_dbs_cfg_dbname", "데이터베이스 이름"},
 {"oci_vmc_dbs_cfg_dbname_desc", "데이터베이스 이름입니다."},
 {"oci_vmc_dbs_cfg_dbs_id", "데이터베이스 시스템 OCID"},
 {"oci_vmc_dbs_cfg_dbs_id_desc", "데이터베이스 시스템의 OCID입니다."},
 {"oci_vmc_dbs_cfg_lfs", "현재 데이터베이스 상태"},
 {"oci_vmc_dbs_cfg_lfs_desc", "데이터베이스의 현재 상태입니다."},
 {"oci_vmc_dbs_cfg_dbun", "데이터베이스 고유 이름"},
 {"oci_vmc_dbs_cfg_dbun_desc", " Oracle Data Guard 그룹 내에서 고유성이 보장되도록 시스템에서 생성한 데이터베이스 이름입니다."},
 {"oci_vmc_dbs_cfg_cdb", "컨테이너 데이터베이스"},
 {"oci_vmc_dbs_cfg_cdb_desc", "데이터베이스가 컨테이너 데이터베이스인 경우 True입니다."},
 {"oci_vmc_dbs_cfg_pdbname", "플러그인할 수 있는 데이터베이스 이름"},
 {"oci_vmc_dbs_cfg_pdbname_desc", "플러거블 데이터베이스의 이름입니다."},
 {"oci_vmc_dbs_cfg_sidp", "SID 접두어"},
 {"oci_vmc_dbs_cfg_sidp_desc", "생성할 데이터베이스의 Oracle SID에 대한 접두어입니다."},
 {"oci_vmc_dbs_cfg_tc", "생성 시간"},
 {"oci_vmc_dbs_cfg_tc_desc", "데이터베이스가 생성된 날짜 및 시간입니다."},
 {"oci_vmc_dbs_cfg_dbwk", "작업 로드 유형"},
 {"oci_vmc_dbs_cfg_dbwk_desc", "데이터베이스 작업로드 유형입니다."}
};

 /**
  * Called by the ListResourceBundle base class, which builds its lookup map from the returned
  * array once and then reuses that map, so writes into the array after the first lookup are not
  * seen through getString or getObject.
  */
 @Override
 public Object[][] getContents() {
 // Returns the shared static array itself rather than a copy, so a caller that writes into it
 // changes the table seen by every instance of this class that has not yet built its map.
 return contents;
 }
}
