/*
 * Supplies the Korean text for host-target messages through Java's ListResourceBundle mechanism:
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale is Korean,
 * and lookups by key return strings from the contents table. Each row pairs a key with its text.
 * Most keys come from constants on host_ExtMsgID, while the credential, SSH key and
 * response/status keys are literal strings that must match exactly what callers request. The
 * entries cover credential field labels, patch-recommendation and security metric labels and
 * messages, and storage summary labels measured in GB. Texts containing {0}, {1} or {2} are
 * MessageFormat patterns whose arguments bind by index, not by position. In the security
 * recommendation message, for example, the host {1} appears before the target {0} to fit Korean
 * word order, yet the arguments still map as target {0}, host {1}, patch {2}.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * This class is a resourcebundle for NLS message strings.
 */

public class host_ExtMsg_ko extends ListResourceBundle
{
  /* Static Variables */
  static final Object[][] contents =
  {
    /* credentials related NLS strings*/
    { "CREDS_HOST_USERNAME", "사용자 이름" },
    { "CREDS_HOST_PASSWORD", "비밀번호" },
    { "CREDS_HOST_Password_CONFIRM", "비밀번호 확인" },
    { "CREDS_HOST_HOSTCREDS", "호스트 인증서" },
    { "CREDS_HOST_HOSTSSHCREDS", "SSH 키 인증서" },
    { "SSH_PUBKEY", "SSH 퍼블릭 키" },
    { "SSH_PVTKEY", "SSH 프라이빗 키" },
    { "CREDS_NORMAL_USER", "일반 사용자 이름" },
    { "CREDS_NORMAL_PASSWORD", "일반 비밀번호" },
    { "CREDS_PRIV_USER", "권한이 부여된 사용자 이름" },
    { "CREDS_PRIV_PASSWORD", "권한이 부여된 비밀번호" },
    { "CREDS_HOST_NORMAL", "일반 호스트 인증서" },
    { "CREDS_HOST_PRIV", "권한이 부여된 호스트 인증서" },
    { "CREDS_OH_USER", "Oracle 홈 사용자" },
    { "CREDS_OH_PASSWORD", "Oracle 홈 비밀번호" },
    { "CREDS_OH", "Oracle 홈 인증서" },

    { host_ExtMsgID.RECOM_METRIC_NLSID, "패치 권장 사항 측정항목" },
    { host_ExtMsgID.RECOM_METRIC_DESC_NLSID, "호스트의 대상에 대한 패치 권장 사항 측정항목" },
    { host_ExtMsgID.RECOM_METRIC_SNAME_NLSID, "권장 사항 측정항목" },
    { host_ExtMsgID.RECOM_PATCH_GUID_NLSID, "패치 GUID" },
    { host_ExtMsgID.RECOM_PATCH_NLSID, "패치" },
    { host_ExtMsgID.RECOM_ABSTRACT_NLSID, "요약" },
    { host_ExtMsgID.RECOM_CLASSIFICATION_NLSID, "분류" },
    { host_ExtMsgID.RECOM_PA_TGT_GUID_NLSID, "대상 GUID" },
    { host_ExtMsgID.RECOM_PA_TGT_NAME_NLSID, "대상" },
    { host_ExtMsgID.RECOM_PA_TGT_TYPE_NLSID, "유형 ID" },
    { host_ExtMsgID.RECOM_PA_TGT_TYPE_DISPLAY_NAME_NLSID, "유형" },
    { host_ExtMsgID.RECOM_HOST_NAME_NLSID, "호스트 이름" },
    { host_ExtMsgID.SECURITY_RECOM_MESSAGE_NLSID, "{1} 호스트의 {0} 대상이 취약합니다. 보안 패치 {2}을(를) 적용할 수 있습니다." },

    { host_ExtMsgID.STATUS_COL, "상태" },
    { host_ExtMsgID.EXE_STACK_METRIC_LABEL, "스택 실행" },
    { host_ExtMsgID.EXE_STACK_METRIC_DESC, "스택에서 실행이 허용되는지 여부에 대한 정보 수집" },
    { host_ExtMsgID.EXE_STACK_MESG, "호스트가 비보안 상태입니다. 사용자 스택에서 실행 가능한 코드가 사용으로 설정되어 있습니다." },

    { host_ExtMsgID.PORT_COL, "포트 번호" },
    { host_ExtMsgID.DUMMY_COL, "더미" },
    { host_ExtMsgID.OPEN_PORT_METRIC_LABEL, "열린 포트" },
    { host_ExtMsgID.OPEN_PORT_METRIC_DESC, "TCP/UDP 열린 포트에 대한 정보 수집" },
    { host_ExtMsgID.OPEN_PORTS_MESG, "호스트가 비보안 상태입니다. {0} 포트가 열려 있습니다." },

    { host_ExtMsgID.SERVICE_COL, "서비스 이름" },
    { host_ExtMsgID.INSEC_SERV_METRIC_LABEL, "비보안 서비스" },
    { host_ExtMsgID.INSEC_SERV_METRIC_DESC, "서비스 이름의 하드 코드화된 목록에서 실행 중인 서비스에 대한 정보 수집" },
    { host_ExtMsgID.INSEC_SERV_MESG, "호스트가 비보안 상태입니다. 호스트에서 비보안 서비스 {0}이(가) 실행되고 있습니다." },

    { host_ExtMsgID.FILE_SYS_COL, "파일 시스템" },
    { host_ExtMsgID.FILE_SYS_TYPE_METRIC_LABEL, "파일 시스템 유형" },
    { host_ExtMsgID.FILE_SYS_TYPE_METRIC_DESC, "Windows에서 정보 파일 시스템 유형 수집" },
    { host_ExtMsgID.FILE_SYS_TYPE_MESG, "호스트가 비보안 상태입니다. Windows 운영체제에서 NTFS가 구성되어 있지 않습니다." },

    { host_ExtMsgID.host_hist_metric_nlsid, "저장 영역 요약" },
    { host_ExtMsgID.vol_unallocated_nls, "할당되지 않은 볼륨 저장 영역(GB)" },
    { host_ExtMsgID.vol_allocated_nls, "할당된 볼륨 저장 영역(GB)" },
    { host_ExtMsgID.vol_overhead_nls, "볼륨 저장 영역 오버헤드(GB)" },
    { host_ExtMsgID.asm_allocated_nls, "할당된 ASM 저장 영역(GB)" },
    { host_ExtMsgID.asm_unallocated_nls, "할당되지 않은 ASM 저장 영역(GB)" },
    { host_ExtMsgID.asm_overhead_nls, "ASM 저장 영역 오버헤드(GB)" },
    { host_ExtMsgID.disks_allocated_nls, "할당된 디스크 저장 영역(GB)" },
    { host_ExtMsgID.disks_unallocated_nls, "할당되지 않은 디스크 저장 영역(GB)" },

    { host_ExtMsgID.host_summarized_hosts_nls, "요약된 호스트" },
    { host_ExtMsgID.summarized_asm_nls, "요약된 ASM 인스턴스 수" },
    { host_ExtMsgID.summarized_dbs_nls, "요약된 데이터베이스 수" },
    { host_ExtMsgID.unmonitored_nfs_nls, "모니터되지 않은 NFS 서버 매핑 오류" },
    { host_ExtMsgID.other_map_err_nls, "기타 매핑 오류" },

    { host_ExtMsgID.host_metric_err_nls, "호스트 저장 영역 측정항목 수집 오류" },
    { host_ExtMsgID.db_metric_err_nls, "데이터베이스 저장 영역 측정항목 수집 오류" },
    { host_ExtMsgID.asm_metric_err_nls, "ASM 저장 영역 측정항목 수집 오류" },

    { host_ExtMsgID.total_dbs_nls, "총 데이터베이스 수" },
    { host_ExtMsgID.total_asm_nls, "총 ASM 인스턴스 수" },
    { host_ExtMsgID.total_used_nls, "사용된 총 저장 영역(GB)" },
    { host_ExtMsgID.total_free_nls, "사용 가능한 총 저장 영역(GB)" },
    { host_ExtMsgID.total_unallocated_nls, "할당되지 않은 총 저장 영역(GB)" },
    { host_ExtMsgID.total_allocated_nls, "할당된 총 저장 영역(GB)" },
    { host_ExtMsgID.total_overhead_nls, "총 저장 영역 오버헤드(GB)" },
    { host_ExtMsgID.db_used_nls, "사용된 데이터베이스 저장 영역(GB)" },
    { host_ExtMsgID.db_free_nls, "사용 가능한 데이터베이스 저장 영역(GB)" },

    { host_ExtMsgID.local_fs_used_nls, "사용된 로컬 파일 시스템 저장 영역(GB)" },
    { host_ExtMsgID.local_fs_free_nls, "사용 가능한 로컬 파일 시스템 저장 영역(GB)" },
    { host_ExtMsgID.writeable_nfs_used_nls, "사용된 쓰기 가능 NFS 저장 영역(GB)" },
    { host_ExtMsgID.writeable_nfs_free_nls, "사용 가능한 쓰기 가능 NFS 저장 영역(GB)" },

    { "host_response_nlsid", "응답" },
    { "host_status_nlsid", "상태" },

    { host_ExtMsgID.HOST_PRIV_TYPE, "권한 유형" },
    { host_ExtMsgID.HOST_PRIV_TYPE_NONE, "없음" },
    { host_ExtMsgID.HOST_PRIV_TYPE_SUDO, "Sudo" },
    { host_ExtMsgID.HOST_PRIV_TYPE_POWER_BROKER, "Power Broker" },

    { host_ExtMsgID.HOST_RUNAS, "다음으로 실행" },
    { host_ExtMsgID.HOST_PROFILE, "프로파일" },
  };

  /* Overriden methods */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy. ListResourceBundle reads it once, when
    // it first builds its key lookup. In that lookup a later row with the same key replaces an
    // earlier one, and a null key or value raises a NullPointerException, so every row needs a
    // non-null String key and text. A key missing from this table is looked up in the parent
    // bundle that getBundle chains in, such as the base-locale one.
    return contents;
  }
}
