/*
 * Korean-language display strings for an autonomous Exadata VM cluster monitoring model: labels
 * and descriptions for its response and status metrics, basic configuration, cluster network and
 * hosts, and its autonomous container and autonomous databases. The class supplies one fixed
 * key/value table, and the standard ResourceBundle machinery does the lookups.
 * ResourceBundle.getBundle picks this class for a Korean locale because its name is a base name
 * plus the "_ko" suffix. Any key missing here is looked up in the parent bundle, which is the
 * base-name bundle if one exists. Many entries come in pairs: a short label key and a matching key
 * ending in "_desc" that holds its longer description. Not every label has a description, though,
 * and a few keys use other prefixes.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance serves the same strings.
 * ListResourceBundle supplies handleGetObject and getKeys on top of getContents, and getString and
 * getObject then work by key. For example, getString("oracle_cloud_auto_vmcluster_adbcfg") returns
 * the Korean label for autonomous databases. Removing or renaming a key makes the lookup fall
 * through to the parent bundle, or throw MissingResourceException if no bundle in the chain has
 * it.
 */
public class oracle_cloud_auto_vm_clusterMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element array, with the String key at index 0 and the String value at index
   * 1. Row order does not matter for lookups, because the rows are loaded into a key-based table.
   * The two "_response_status_clear" and "_response_status_down" values are MessageFormat patterns
   * in which {0} stands for the first format argument. For example, formatting the "down" value
   * with the argument "vmc1" puts "vmc1" where {0} is, right before the 이(가) particle, which
   * covers both spellings of the Korean subject marker, so no particle has to be chosen for the
   * name. The other values have no placeholders and are meant to be used as they are. Keys must
   * match exactly what callers pass, including the few that start with "oci_" or
   * "oracle_cloud_vmcluster_" instead of "oracle_cloud_auto_vmcluster_". Editing only the Korean
   * text is safe for lookups. Adding a row needs both a key and a value: ListResourceBundle
   * rejects a null in either when it loads the table, and the whole load then fails.
   */
  static final Object[][] contents = { 
     {"oracle_cloud_auto_vm_cluster",
			      "자율운영 Exadata VM 클러스터"}
	 ,{"oracle_cloud_auto_vmcluster_response",
			      "응답"}
	 ,{"oracle_cloud_auto_vmcluster_response_desc",
			      "Oracle Cloud Infrastructure에서 결정한 자율운영 VM 클러스터의 가용성입니다."}
	  ,{"oracle_cloud_auto_vmcluster_response_status",
			      "상태"}
	  ,{"oracle_cloud_auto_vmcluster_status_desc",
			      "Oracle Cloud Infrastructure에서 보고한 서비스 상태로, 1은 AVAILABLE을 나타냅니다."}
	  ,{"oracle_cloud_auto_vmcluster_resp_lfstatus",
			      "수명 주기 상태"}
	  ,{"oracle_cloud_auto_vmcluster_resp_lfstatus_desc",
			      "자율운영 VM 클러스터의 수명 주기 상태입니다."}
	  ,{"oracle_cloud_auto_vmcluster_response_status_clear",
			      "자율운영 Exadata VM 클러스터 {0}이(가) 작동 중입니다."}
      ,{"oracle_cloud_auto_vmcluster_response_status_down",
			      "자율운영 Exadata VM 클러스터 {0}이(가) 작동 중지되었습니다."}
	  ,{"oracle_cloud_auto_vmcluster_dispname",
              "표시 이름"}
	  ,{"oracle_cloud_auto_vmcluster_networkid",
              "VM 클러스터 네트워크 OCID"}
	  ,{"oracle_cloud_auto_vmcluster_targetocid",
              "자율운영 VM 클러스터 OCID"}
	  ,{"oracle_cloud_auto_vmcluster_type",
              "자율운영 VM 클러스터 유형"}
	  ,{"oracle_cloud_auto_vmcluster_db_service_url",
              "Oracle Cloud Infrastructure 데이터베이스 서비스 URL"}
	  ,{"oracle_cloud_auto_vmcluster_exainfraid",
              "Exadata 인프라 OCID"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg",
              "기본 구성"}
		,{"oracle_cloud_auto_vmcluster_basiccfg_desc",
              "자율운영 VM 클러스터의 기본 구성 세부정보입니다."}
	 ,{"oracle_cloud_auto_vmcluster_basiccfg_cpucores",
              "사용으로 설정된 CPU 코어"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_cpucores_desc",
              "사용으로 설정된 CPU 코어 수입니다."}
	 ,{"oracle_cloud_auto_vmcluster_basiccfg_ocpucores",
              "사용으로 설정된 OCPU 코어"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_ocpucores_desc",
              "사용으로 설정된 OCPU 코어 수입니다."}
	 ,{"oracle_cloud_auto_vmcluster_basiccfg_cpucores_pernode",
              "노드당 CPU 코어 수"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_cpucores_pernode_desc",
              "노드당 사용으로 설정된 OCPU 코어 수입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_nodecnt",
              "데이터베이스 서버 수"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_nodecnt_desc",
              "자율운영 VM 클러스터의 데이터베이스 서버 수."}
	  ,{"oracle_cloud_vmcluster_basiccfg_cpucores_avail",
              "사용 가능한 CPU 코어"}
	  ,{"oracle_cloud_vmcluster_basiccfg_cpucores_avail_desc",
              "사용 가능한 CPU 코어 수."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_reccpu",
              "확보 가능 CPU"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_reccpu_desc",
              "ADB가 스케일 다운된 후에도 ACD에 사용 가능한 CPU 코어입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_lm",
              "라이센스 모델"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_lm_desc",
              "VM 클러스터에 적용되는 Oracle 라이센스 모델입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_am",
              "할당된 메모리(GB)"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_am_desc",
              "VM 클러스터에 할당된 메모리(GB)입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_mem_pernode",
              "OCPU당 사용으로 설정된 메모리(GB)"}
	   ,{"oracle_cloud_auto_vmcluster_basiccfg_mem_pernode_desc",
              "각 OCPU 코어당 사용으로 설정된 메모리 양(GB)입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_asgb",
              "할당된 DATA 디스크 그룹(GB)"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_astb",
              "할당된 DATA 디스크 그룹(TB)"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_astb_desc",
              "VM 클러스터에 할당된 DATA 디스크 그룹의 크기(테라바이트)입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_alautostr",
              "할당된 자율운영 DB DATA 디스크 그룹 크기(TB)"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_alautostr_desc",
              "자율운영 데이터베이스에 할당된 DATA 디스크 그룹 크기(TB)입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_avdatastr",
              "사용 가능한 DATA 디스크 그룹 크기(TB)"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_avdatastr_desc",
              "사용 가능한 DATA 디스크 그룹 크기(TB)입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_avautostr",
              "사용 가능한 자율운영 데이터베이스 DATA 디스크 그룹 크기(TB)"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_avautostr_desc",
              "자율운영 데이터베이스에 사용 가능한 DATA 디스크 그룹 크기(TB)입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_als",
              "할당된 로컬 노드 스토리지(GB)"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_als_desc",
              "VM 클러스터에 할당된 로컬 노드 스토리지(GB)입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_avcdb",
              "사용 가능한 자율운영 컨테이너 데이터베이스"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_avcdb_desc",
              "현재 사용 가능한 로컬 스토리지로 생성할 수 있는 자율운영 CDB 수입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_totcdb",
              "총 자율운영 컨테이너 데이터베이스"}
	   ,{"oracle_cloud_auto_vmcluster_basiccfg_totcdb_desc",
              "생성할 수 있는 자율운영 컨테이너 데이터베이스 수입니다."}
	   ,{"oracle_cloud_auto_vmcluster_basiccfg_tc",
              "생성 시간"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_tc_desc",
              "VM 클러스터가 생성된 날짜 및 시간입니다."}
	   ,{"oracle_cloud_auto_vmcluster_basiccfg_tz",
              "시간대"}
	   ,{"oracle_cloud_auto_vmcluster_basiccfg_tz_desc",
              "자율운영 VM 클러스터의 시간대입니다."}
	   ,{"oracle_cloud_auto_vmcluster_basiccfg_lbe",
              "로컬 백업이 사용으로 설정됨"}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_lbe_desc",
              "true인 경우, 로컬 Exadata 스토리지에 데이터베이스 백업이 구성됩니다."}
	  ,{"oracle_cloud_auto_vmcluster_nwconfig",
              "VM 클러스터 네트워크"}
	  ,{"oracle_cloud_auto_vmcluster_nwconfig_desc",
              "VM 클러스터 네트워크 정보입니다."}
	   ,{"oracle_cloud_auto_vmcluster_nw_id",
              "네트워크 ID"}
	   ,{"oracle_cloud_auto_vmcluster_nw_id_desc",
              "VM 클러스터 네트워크의 OCID입니다."}
	   ,{"oracle_cloud_auto_vmcluster_nw_dispname",
              "표시 이름"}
	   ,{"oracle_cloud_auto_vmcluster_nw_dispname_desc",
              "VM 클러스터 네트워크의 이름입니다. 이 이름은 고유하지 않아도 됩니다."}
	   ,{"oracle_cloud_auto_vmcluster_nw_lifecycle_state",
              "수명 주기 상태"}
	   ,{"oracle_cloud_auto_vmcluster_nw_lf_state_desc",
              "VM 클러스터 네트워크의 현재 상태입니다."}
	   ,{"oracle_cloud_auto_vmcluster_nw_lifecycle_det",
              "수명 주기 상태 세부정보"}
	   ,{"oracle_cloud_auto_vmcluster_nw_lf_det_desc",
              "현재 수명 주기 상태에 대한 추가 정보입니다."}
	   ,{"oracle_cloud_auto_vmcluster_nw_timec",
              "생성된 시간"}
	  ,{"oracle_cloud_auto_vmcluster_nw_timec_desc",
              "VM 클러스터 네트워크가 생성된 날짜 및 시간입니다."}
	   ,{"oracle_cloud_auto_vmcluster_nwhosts",
              "VM 클러스터 네트워크 호스트"}
	   ,{"oracle_cloud_auto_vmcluster_nwhosts_desc",
              "VM 클러스터 네트워크 호스트 정보입니다."}
	   ,{"oracle_cloud_auto_vmcluster_nw_host",
              "가상 머신 호스트 이름"}
	   ,{"oracle_cloud_auto_vmcluster_nw_host_desc",
              "가상 머신 호스트 이름의 전체 호스트 이름입니다."}
	   ,{"oracle_cloud_auto_vmcluster_nw_hostip",
              "IP 주소"}
	   ,{"oracle_cloud_auto_vmcluster_nw_hostip_desc",
              "가상 머신 IP 주소입니다."}
	   ,{"oracle_cloud_auto_vmcluster_cdb_dispname_desc",
              "자율운영 컨테이너 데이터베이스에 대해 사용자가 제공한 이름입니다."}
 	   ,{"oracle_cloud_auto_vmcluster_adb_lcs_desc",
              "자율운영 데이터베이스의 현재 상태입니다."}
	   ,{"oracle_cloud_auto_vmcluster_adbin",
              "인프라 유형"}
	   ,{"oracle_cloud_auto_vmcluster_cdb_dispname",
              "표시 이름"}
	  ,{"oracle_cloud_auto_vmcluster_cdb_role",
              "자율운영 컨테이너 데이터베이스의 롤"}
	  ,{"oracle_cloud_auto_vmcluster_adb_tc",
              "생성 시간"}
	  ,{"oracle_cloud_auto_vmcluster_adbv_desc",
              "자율운영 데이터베이스 버전."}
	   ,{"oracle_cloud_auto_vmcluster_cdb_svcag_desc",
              "컨테이너 데이터베이스의 서비스 레벨 계약 유형입니다."}
	   ,{"oracle_cloud_auto_vmcluster_basiccfg_asgb_desc",
              "할당된 DATA 디스크 그룹 스토리지(GB)입니다."}
	   ,{"oracle_cloud_auto_vmcluster_adb_lfdt_desc",
              "현재 수명 주기 상태에 대한 추가 정보입니다."}
	   ,{"oracle_cloud_auto_vmcluster_adb_lcs",
              "수명 주기 상태"}
	   ,{"oracle_cloud_auto_vmcluster_basiccfg_mem_desc",
              "OCPU 코어당 사용으로 설정된 메모리의 양(GB)입니다."}
	   ,{"oracle_cloud_auto_vmcluster_cdb_lfdt_desc",
              "현재 수명 주기 상태에 대한 추가 정보입니다."}
	   ,{"oracle_cloud_auto_vmcluster_cdbun_desc",
              "데이터베이스 고유 이름."}
	   ,{"oracle_cloud_auto_vmcluster_cdb_lcs",
              "수명 주기 상태"}
	   ,{"oracle_cloud_auto_vmcluster_cdb_role_desc",
              "자율운영 Data Guard 사용 자율운영 컨테이너 데이터베이스의 롤입니다."}
	   ,{"oracle_cloud_auto_vmcluster_cdb_ocid",
              "자율운영 컨테이너 데이터베이스 OCID"}
	   ,{"oracle_cloud_auto_vmcluster_adbdisp",
              "자율운영 데이터베이스 표시 이름"}
	   ,{"oracle_cloud_auto_vmcluster_cdb_rcpu",
              "확보 가능 CPU"}
	   ,{"oracle_cloud_auto_vmcluster_adb_ocid",
              "자율운영 데이터베이스 OCID"}
	   ,{"oracle_cloud_auto_vmcluster_adb_lfdt",
              "수명 주기 세부정보"}
	   ,{"oracle_cloud_auto_vmcluster_adbin_desc",
              "이 리소스가 속한 인프라 유형입니다."}
	   ,{"oci_cloud_auto_vmcluster_cdb_tc",
              "생성 시간"}
	   ,{"oracle_cloud_auto_vmcluster_infra_desc",
              "이 리소스가 속한 인프라 유형입니다."}
	   ,{"oracle_cloud_auto_vmcluster_basiccfg_mem",
              "OCPU당 사용으로 설정된 메모리(GB)"}
	   ,{"oracle_exainfra_infra_type",
              "인프라 유형"}
	   ,{"oracle_cloud_auto_vmcluster_cdb_totalcpus",
              "총 CPU 코어"}
	   ,{"oracle_cloud_auto_vmcluster_cdbv_desc",
              "Oracle 데이터베이스 버전입니다."}
	   ,{"oracle_cloud_auto_vmcluster_cdb_totalcpus_desc",
              "자율운영 VM 클러스터에 할당된 CPU 코어 수입니다."}
	   ,{"oracle_cloud_auto_vmcluster_adbn_desc",
              "자율운영 데이터베이스 이름."}
	  ,{"oracle_cloud_vmcluster_deploy_type",
              "배치 유형"}
	  ,{"oracle_cloud_auto_vmcluster_cdbcfg_desc",
              "VM 클러스터의 자율운영 컨테이너 데이터베이스입니다."}
	   ,{"oracle_cloud_auto_vmcluster_adbw_desc",
              "자율운영 데이터베이스 작업로드 유형."}
	   ,{"oracle_cloud_auto_vmcluster_basiccfg_totdb_desc",
              "생성할 수 있는 총 자율운영 컨테이너 데이터베이스 수입니다."}
	   ,{"oracle_cloud_auto_vmcluster_adb_lm_desc",
              "자율운영 데이터베이스에 적용되는 Oracle 라이센스 모델입니다."}
	   ,{"oracle_cloud_auto_vmcluster_cdb_provcpus_desc",
              "자율운영 VM 클러스터에서 사용할 수 있는 OCPU의 합계 + 자율운영 컨테이너 데이터베이스에서 사용할 수 있는 확보 가능 OCPU의 합계입니다."}
	   ,{"oracle_cloud_auto_vmcluster_adb_tc_desc",
              "자율운영 데이터베이스가 생성된 날짜 및 시간입니다."}	 
 	  ,{"oracle_cloud_auto_vmcluster_basiccfg_avail_cpucores",
              "사용으로 설정된 CPU 코어"}	 
 	  ,{"oracle_cloud_auto_vmcluster_adb_lm",
              "라이센스 모델"}	 
	  ,{"oracle_cloud_auto_vmcluster_cdb_lfdt",
              "수명 주기 세부정보"}
	  ,{"oci_cloud_auto_vmcluster_cdb_tc_desc",
              "자율운영 컨테이너 데이터베이스가 생성된 날짜 및 시간입니다."}
	  ,{"oracle_cloud_auto_vmcluster_basiccfg_avail_cpucores_desc",
              "사용으로 설정된 CPU 코어 수입니다."}
	  ,{"oracle_cloud_auto_vmcluster_adb_ocid_desc",
              "자율운영 데이터베이스의 OCID입니다."}
	  ,{"oracle_cloud_auto_vmcluster_cdbv",
              "데이터베이스 버전"}
	  ,{"oracle_cloud_auto_vmcluster_cdb_ocid_desc",
              "자율운영 컨테이너 데이터베이스의 OCID입니다."}
	  ,{"oracle_cloud_auto_vmcluster_adbcfg",
              "자율운영 데이터베이스"}
	  ,{"oracle_cloud_auto_vmcluster_cdb_avd_desc",
              "자율운영 컨테이너 데이터베이스의 가용성 도메인입니다."}
	  ,{"oracle_cloud_auto_vmcluster_adbcfg_desc",
              "VM 클러스터의 자율운영 데이터베이스입니다."}	  
	  ,{"oracle_cloud_auto_vmcluster_cdb_avd",
              "가용성 도메인"}	  
	  ,{"oracle_cloud_auto_vmcluster_adbdisp_desc",
              "자율운영 데이터베이스 이름에 대한 표시 이름입니다."}	  
	  ,{"oracle_cloud_auto_vmcluster_cdbcfg",
              "자율운영 컨테이너 데이터베이스"}	  
	  ,{"oracle_cloud_auto_vmcluster_cdb_lcs_desc",
              "자율운영 컨테이너 데이터베이스의 현재 상태입니다."}
	  ,{"oracle_cloud_auto_vmcluster_cdb_svcag",
              "서비스 레벨 계약 유형"}
	  ,{"oracle_cloud_auto_vmcluster_adbw",
              "자율운영 데이터베이스 작업로드 유형"}	  
	  ,{"oracle_cloud_auto_vmcluster_adbv",
              "자율운영 데이터베이스 버전"}	  
	  ,{"oracle_cloud_auto_vmcluster_adbn",
              "자율운영 데이터베이스 이름"}	  
	  ,{"oracle_cloud_auto_vmcluster_cdb_rcpu_desc",
              "자율운영 컨테이너 데이터베이스에서 사용할 수 있는 확보 가능 OCPU입니다."}
	  ,{"oracle_cloud_auto_vmcluster_infra",
              "인프라 유형"}
	  ,{"oracle_cloud_auto_vmcluster_cdbun",
              "데이터베이스 고유 이름"}
 	  ,{"oracle_cloud_auto_vmcluster_cdb_availcpus",
              "사용 가능한 OCPU"}
 	  ,{"oracle_cloud_vmcluster_service_type",
              "서비스 유형"}	  
    };

  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   *
   * <p>
   * @return the contents of this <code>ResourceBundle</code>.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this method when it builds its internal lookup table, which happens
    // on the first key access of a bundle instance. It reads each row as a key/value pair, so the
    // array returned here is the single source of every string this locale provides.
    return contents;
  }
}
