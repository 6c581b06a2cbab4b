/*
 * Supplies Korean display text for a Microsoft Exchange Server monitoring target through the
 * standard Java resource bundle mechanism. The texts cover the target name, a label and
 * description for each metric and column, the connection properties a user enters, and the alert
 * texts with their matching clear texts. Nothing is computed here: a ResourceBundle lookup by key
 * asks the class for its key/value table once, and later lookups by key read the map built from
 * that table. Keys are exact, case-sensitive strings that must match those the caller asks for, so
 * renaming a key here silently breaks that lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what ResourceBundle.getBundle matches against a Korean
 * Locale when it searches for a bundle under this base name. ListResourceBundle does the work: the
 * first getString or getObject call runs getContents and loads every pair into a hash map. A key
 * missing here is then looked up in the parent bundle that getBundle chains in, and
 * MissingResourceException is thrown only if no bundle in that chain has it. Adding a string means
 * adding one row to the table below; no code changes are needed.
 */
public class microsoft_exchangeMsg_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." }, 
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." }, 

    { "MS_EXCHANGE_LABEL", "Microsoft Exchange Server" }, 
    { "MS_EXCHANGE_DESC", "Microsoft Exchange Server" }, 

    { "RESPONSE_LBL", "응답" }, 
    { "RESPONSE_DESC", "서버의 응답입니다." }, 

    { "RESPONSE_STATUS_LBL", "상태" }, 
    { "RESPONSE_STATUS_DESC", "서버의 현재 상태입니다." }, 

    { "EXCH_ESTATE_LBL", "Exchange - 서버 상태" }, 
    { "EXCH_ESTATE_DESC", "Microsoft Exchange Server를 실행하는 컴퓨터에 대한 정보를 제공합니다." }, 

    { "EXCH_ESTATE_DN_LBL", "DN" }, 
    { "EXCH_ESTATE_DN_DESC", "이 속성은 Exchange Server 개체의 Microsoft Active Directory DN(식별 이름)을 지정합니다." }, 

    { "EXCH_ESTATE_GROUPDN_LBL", "그룹 DN" }, 
    { "EXCH_ESTATE_GROUPDN_DESC", "이 속성은 Active Directory에 있는 Exchange Server 라우팅 그룹의 DN을 지정합니다." }, 

    { "EXCH_ESTATE_GROUPGUID_LBL", "그룹 GUID" }, 
    { "EXCH_ESTATE_GROUPGUID_DESC", "이 속성은 Active Directory에 있는 Exchange Server 라우팅 그룹의 GUID(전역 고유 식별자)를 지정합니다." }, 

    { "EXCH_ESTATE_GUID_LBL", "GUID" }, 
    { "EXCH_ESTATE_GUID_DESC", "이 속성은 Active Directory에 있는 Exchange Server 개체의 GUID를 지정합니다." }, 

    { "EXCH_ESTATE_SERVERMAINTENANCE_LBL", "서버 유지 관리" }, 
    { "EXCH_ESTATE_SERVERMAINTENANCE_DESC", "Exchange Server 시스템 관리자 모니터링 및 상태 페이지에 설정된 통지가 사용 안함으로 설정되었는지 나타냅니다." }, 

    { "EXCH_ESTATE_SERVERSTATESTRING_LBL", "서버 상태 문자열" }, 
    { "EXCH_ESTATE_SERVERSTATESTRING_DESC", "이 속성은 Exchange Server를 실행하는 컴퓨터의 현재 상태를 지정합니다." }, 

    { "EXCH_ESTATE_SERVICESSTATE_LBL", "서비스 상태" }, 
    { "EXCH_ESTATE_SERVICESSTATE_DESC", "이 속성은 Exchange Server 컴퓨터에서 실행되는 모니터링 서비스의 현재 상태를 지정합니다." }, 

    { "EXCH_ESTATE_SERVICESSTATESTRING_LBL", "서비스 상태 문자열" }, 
    { "EXCH_ESTATE_SERVICESSTATESTRING_DESC", "이 속성은 Exchange Server 컴퓨터에서 실행되는 모니터링 서비스의 현재 상태를 지정합니다." }, 

    { "EXCH_ESTATE_STATUS_LBL", "서버 상태" }, 
    { "EXCH_ESTATE_STATUS_DESC", "Microsoft Exchange Server의 현재 상태입니다." }, 

    { "EXCH_TOP_PFOLDER_LBL", "Exchange - 최고 크기의 공용 폴더" }, 
    { "EXCH_TOP_PFOLDER_DESC", "Exchange - 최고 크기의 공용 폴더" }, 

    { "EXCH_TOP_PFOLDER_NAME_LBL", "이름" }, 
    { "EXCH_TOP_PFOLDER_NAME_DESC", "공용 폴더의 이름입니다." }, 

    { "EXCH_TOP_PFOLDER_URL_LBL", "URL" }, 
    { "EXCH_TOP_PFOLDER_URL_DESC", "공용 폴더의 URL입니다." }, 

    { "EXCH_TOP_PFOLDER_TOTALMESSAGESIZE_LBL", "총 메시지 크기" }, 
    { "EXCH_TOP_PFOLDER_TOTALMESSAGESIZE_DESC", "폴더의 총 크기(바이트)입니다." }, 

    { "EXCH_TOP_PFOLDER_TOTALMESSAGESIZEMB_LBL", "총 메시지 크기(MB)" }, 
    { "EXCH_TOP_PFOLDER_TOTALMESSAGESIZEMB_DESC", "폴더의 총 크기(MB)입니다." }, 

    { "EXCH_TOP_MAILBOX_LBL", "Exchange - 최고 크기의 메일함" }, 
    { "EXCH_TOP_MAILBOX_DESC", "Exchange - 최고 크기의 메일함" }, 

    { "EXCH_TOP_MAILBOX_MAILBOXDISPLAYNAME_LBL", "메일함 표시 이름" }, 
    { "EXCH_TOP_MAILBOX_MAILBOXDISPLAYNAME_DESC", "메일함의 표시 이름입니다." }, 

    { "EXCH_TOP_MAILBOX_MAILBOXGUID_LBL", "메일함 GUID" }, 
    { "EXCH_TOP_MAILBOX_MAILBOXGUID_DESC", "이 속성은 Active Directory에서 메일함을 사용자에게 연결하는 GUID(전역 고유 식별자)를 나타냅니다." }, 

    { "EXCH_TOP_MAILBOX_SIZE_LBL", "크기(바이트)" }, 
    { "EXCH_TOP_MAILBOX_SIZE_DESC", "이 크기 속성은 메일함에 있는 모든 메시지의 누적 크기(바이트)를 나타냅니다." }, 

    { "EXCH_TOP_MAILBOX_STORAGEGROUPNAME_LBL", "저장 영역 그룹 이름" }, 
    { "EXCH_TOP_MAILBOX_STORAGEGROUPNAME_DESC", "메일함을 포함하는 저장 영역 그룹의 이름입니다." }, 

    { "EXCH_TOP_MAILBOX_STORENAME_LBL", "저장소 이름" }, 
    { "EXCH_TOP_MAILBOX_STORENAME_DESC", "메일함을 포함하는 MDB(메시지 데이터베이스)의 이름입니다." }, 

    { "EXCH_TOP_MAILBOX_SIZEMB_LBL", "크기(MB)" }, 
    { "EXCH_TOP_MAILBOX_SIZEMB_DESC", "이 크기 속성은 메일함에 있는 모든 메시지의 누적 크기(MB)를 나타냅니다." }, 

    { "EXCH_CONNECTORSTATUS_LBL", "Exchange - 커넥터 상태" }, 
    { "EXCH_CONNECTORSTATUS_DESC", "Exchange - 커넥터 상태" }, 

    { "EXCH_CONNECTORSTATUS_DN_LBL", "DN" }, 
    { "EXCH_CONNECTORSTATUS_DN_DESC", "Exchange 커넥터 개체의 Active Directory DN(식별 이름)입니다." }, 

    { "EXCH_CONNECTORSTATUS_GROUPDN_LBL", "그룹 DN" }, 
    { "EXCH_CONNECTORSTATUS_GROUPDN_DESC", "Active Directory에서 라우팅 그룹의 DN(식별 이름)입니다." }, 

    { "EXCH_CONNECTORSTATUS_NAME_LBL", "이름" }, 
    { "EXCH_CONNECTORSTATUS_NAME_DESC", "Exchange 커넥터의 이름입니다." }, 

    { "EXCH_CONNECTORSTATUS_ISUP_LBL", "작동 중" }, 
    { "EXCH_CONNECTORSTATUS_ISUP_DESC", "True일 경우 Exchange 커넥터가 정상적으로 작동 중임을 나타냅니다." }, 

    { "EXCH_CLUSTERRSC_STATE_LBL", "Exchange - 클러스터 리소스 상태" }, 
    { "EXCH_CLUSTERRSC_STATE_DESC", "MS Exchange 클러스터 리소스에 대한 정보입니다." }, 

    { "EXCH_CLUSTERRSC_STATE_NAME_LBL", "이름" }, 
    { "EXCH_CLUSTERRSC_STATE_NAME_DESC", "Exchange 클러스터 리소스의 이름입니다." }, 

    { "EXCH_CLUSTERRSC_STATE_STATE_LBL", "상태" }, 
    { "EXCH_CLUSTERRSC_STATE_STATE_DESC", "클러스터 리소스의 현재 상태입니다." }, 

    { "EXCH_CLUSTERRSC_STATE_VIRTUALMACHINE_LBL", "가상 시스템" }, 
    { "EXCH_CLUSTERRSC_STATE_VIRTUALMACHINE_DESC", "이 리소스를 소유하는 가상 시스템의 이름입니다." }, 

    { "EXCH_LINK_PERF_LBL", "Exchange - 링크 성능 측정항목" }, 
    { "EXCH_LINK_PERF_DESC", "Exchange - 링크 성능 측정항목" }, 

    { "EXCH_LINK_PERF_LINKNAME_LBL", "링크 이름" }, 
    { "EXCH_LINK_PERF_LINKNAME_DESC", "링크 이름입니다." }, 

    { "EXCH_LINK_PERF_PROTOCOLNAME_LBL", "프로토콜 이름" }, 
    { "EXCH_LINK_PERF_PROTOCOLNAME_DESC", "링크에 사용되는 전송 프로토콜입니다." }, 

    { "EXCH_LINK_PERF_VIRTUALSERVERNAME_LBL", "가상 서버 이름" }, 
    { "EXCH_LINK_PERF_VIRTUALSERVERNAME_DESC", "이 숫자는 가상 서버 개체에 대한 Microsoft Active Directory CN(일반 이름)입니다." }, 

    { "EXCH_LINK_PERF_GLOBALSTOP_LBL", "전역 정지" }, 
    { "EXCH_LINK_PERF_GLOBALSTOP_DESC", "링크의 가상 서버가 사용 안함으로 설정 모드인지 여부를 나타냅니다. True일 경우 가상 서버는 사용 안함으로 설정된 상태입니다." }, 

    { "EXCH_LINK_PERF_INCREASINGTIME_LBL", "증가 시간(밀리초)" }, 
    { "EXCH_LINK_PERF_INCREASINGTIME_DESC", "링크에서 전송 대기 중인 메시지 수가 증가하는 데 걸린 시간(밀리초)입니다." }, 

    { "EXCH_LINK_PERF_NUMBEROFMESSAGES_LBL", "메시지 수" }, 
    { "EXCH_LINK_PERF_NUMBEROFMESSAGES_DESC", "링크에서 전송 대기 중인 메시지의 수입니다." }, 

    { "EXCH_LINK_PERF_OLDESTMESSAGE_LBL", "가장 오래된 메시지" }, 
    { "EXCH_LINK_PERF_OLDESTMESSAGE_DESC", "전송 대기 중인 가장 오래된 메시지가 링크로 수신된 날짜와 시간입니다." }, 

    { "EXCH_LINK_PERF_SIZEOFQUEUE_LBL", "대기열 크기(바이트)" }, 
    { "EXCH_LINK_PERF_SIZEOFQUEUE_DESC", "링크에 있는 메시지의 총 크기(바이트)입니다." }, 

    { "EXCH_LINK_PERF_STATEACTIVE_LBL", "활성 상태" }, 
    { "EXCH_LINK_PERF_STATEACTIVE_DESC", "True일 경우 링크가 활성 상태임을 나타냅니다." }, 

    { "EXCH_LINK_PERF_STATEFROZEN_LBL", "고정 상태" }, 
    { "EXCH_LINK_PERF_STATEFROZEN_DESC", "링크가 현재 고정된 상태인지 여부를 나타냅니다." }, 

    { "EXCH_LINK_PERF_STATEREADY_LBL", "준비 상태" }, 
    { "EXCH_LINK_PERF_STATEREADY_DESC", "True일 경우 링크가 새 메시지를 받아들일 준비가 되었음을 나타냅니다." }, 

    { "EXCH_LINK_PERF_STATEREMOTE_LBL", "원격 상태" }, 
    { "EXCH_LINK_PERF_STATEREMOTE_DESC", "이 링크에 포함된 메시지의 대상이 원격 서버에 있는지 나타냅니다." }, 

    { "EXCH_LINK_PERF_STATERETRY_LBL", "재시도 상태" }, 
    { "EXCH_LINK_PERF_STATERETRY_DESC", "True일 경우 링크가 실패한 전송을 재시도하고 있음을 나타냅니다." }, 

    { "EXCH_LINK_PERF_STATESCHEDULED_LBL", "일정이 잡힘 상태" }, 
    { "EXCH_LINK_PERF_STATESCHEDULED_DESC", "True일 경우 정기적 활성화(비동기 온디맨드 활성화와 비교되는 개념)를 위해 링크가 예약되었음을 나타냅니다." }, 

    { "EXCH_LINK_PERF_SIZEOFQUEUEMB_LBL", "대기열 크기(MB)" }, 
    { "EXCH_LINK_PERF_SIZEOFQUEUEMB_DESC", "링크에 있는 메시지의 총 크기(MB)입니다." }, 

    { "EXCH_DSACCESS_REACHABILITY_LBL", "DSAccess 도메인 컨트롤러 접근 가능성" }, 
    { "EXCH_DSACCESS_REACHABILITY_DESC", "DSAccess 도메인 컨트롤러 접근 가능성" }, 

    { "EXCH_DSACCESS_REACHABILITY_NAME_LBL", "이름" }, 
    { "EXCH_DSACCESS_REACHABILITY_NAME_DESC", "이 속성은 도메인 컨트롤러의 컴퓨터 이름을 지정합니다." }, 

    { "EXCH_DSACCESS_REACHABILITY_TYPE_LBL", "유형" }, 
    { "EXCH_DSACCESS_REACHABILITY_TYPE_DESC", "Exchange 시스템에서 도메인 컨트롤러가 담당하는 롤(구성, 로컬, 전역 카탈로그)을 지정합니다." }, 

    { "EXCH_DSACCESS_REACHABILITY_ISFAST_LBL", "IsFast" }, 
    { "EXCH_DSACCESS_REACHABILITY_ISFAST_DESC", "True일 경우 도메인 컨트롤러 응답 시간이 2초 미만임을 나타냅니다." }, 

    { "EXCH_DSACCESS_REACHABILITY_ISINSYNC_LBL", "IsInSync" }, 
    { "EXCH_DSACCESS_REACHABILITY_ISINSYNC_DESC", "도메인 컨트롤러가 전역 카탈로그 서버 및 구성 도메인 컨트롤러와 동기화되었는지 지정합니다." }, 

    { "EXCH_DSACCESS_REACHABILITY_ISUP_LBL", "IsUp" }, 
    { "EXCH_DSACCESS_REACHABILITY_ISUP_DESC", "Exchange에서 마지막으로 액세스를 시도했을 때 도메인 컨트롤러가 사용 가능했는지 여부를 나타냅니다." }, 

    { "EXCH_DSACCESS_PERF_LBL", "Exchange - 디렉토리 서비스 성능" }, 
    { "EXCH_DSACCESS_PERF_DESC", "Exchange - 디렉토리 서비스 성능" }, 

    { "EXCH_DSACCESS_PERF_NAME_LBL", "이름" }, 
    { "EXCH_DSACCESS_PERF_NAME_DESC", "이름 속성은 도메인 컨트롤러의 컴퓨터 이름을 지정합니다." }, 

    { "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADTIME_LBL", "LDAP 읽기 시간(밀리초)" }, 
    { "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADTIME_DESC", "LDAP 읽기 요청을 지정된 도메인 컨트롤러로 전송하고 응답을 수신하는 데 걸린 시간(밀리초)입니다." }, 

    { "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHTIME_LBL", "LDAP 검색 시간(밀리초)" }, 
    { "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHTIME_DESC", "LDAP 검색 요청을 전송하고 응답을 수신하는 데 걸린 시간(밀리초)입니다." }, 

    { "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADCALLSPERSEC_LBL", "LDAP 읽기 호출/초" }, 
    { "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADCALLSPERSEC_DESC", "이 프로세스에 의해 수행된 깊이 0 LDAP 검색의 초당 호출 수입니다." }, 

    { "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHCALLSPERSEC_LBL", "LDAP 검색 호출/초" }, 
    { "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHCALLSPERSEC_DESC", "이 프로세스에 의해 수행된 깊이 1 또는 2 LDAP 검색의 초당 호출 수입니다." }, 

    { "EXCH_DSACCESS_FLAGS_LBL", "Exchange - 디렉토리 서비스 플래그" }, 
    { "EXCH_DSACCESS_FLAGS_DESC", "Exchange - 디렉토리 서비스 플래그" }, 

    { "EXCH_DSACCESS_FLAGS_NAME_LBL", "이름" }, 
    { "EXCH_DSACCESS_FLAGS_NAME_DESC", "도메인 컨트롤러의 컴퓨터 이름을 지정합니다." }, 

    { "EXCH_DSACCESS_FLAGS_SACLRIGHTFLAG_LBL", "SACL 권한 플래그" }, 
    { "EXCH_DSACCESS_FLAGS_SACLRIGHTFLAG_DESC", "Exchange Server가 도메인 컨트롤러에 대해 SeSecurityPrivilege를 가지고 있는 경우 SACL 권한 플래그는 1이고, 그렇지 않은 경우 0입니다." }, 

    { "EXCH_DSACCESS_FLAGS_OSVERSIONFLAG_LBL", "OS 버전 플래그" }, 
    { "EXCH_DSACCESS_FLAGS_OSVERSIONFLAG_DESC", "DC가 DSAccess OS/서비스 팩 요구사항을 만족하는 경우 OS 버전 플래그는 1이고, 그렇지 않은 경우 0입니다." }, 

    { "EXCH_DSACCESS_FLAGS_NETLOGONFLAG_LBL", "Netlogon 플래그" }, 
    { "EXCH_DSACCESS_FLAGS_NETLOGONFLAG_DESC", "DC에 대한 DsGetDcName이 성공한 경우(NetLogon 서비스가 실행 중임) Netlogon 플래그는 1이고, 그렇지 않은 경우 0입니다." }, 

    { "EXCH_DSACCESS_FLAGS_ISSYNCHRONIZEDFLAG_LBL", "동기화됨 플래그" }, 
    { "EXCH_DSACCESS_FLAGS_ISSYNCHRONIZEDFLAG_DESC", "이 플래그의 값이 1일 경우 도메인 컨트롤러가 동기화되었음을 나타냅니다." }, 

    { "EXCH_DSACCESS_FLAGS_GCCAPABLEFLAG_LBL", "GC 가능 플래그" }, 
    { "EXCH_DSACCESS_FLAGS_GCCAPABLEFLAG_DESC", "도메인 컨트롤러가 전역 카탈로그 서버도 될 경우 GC 가능 플래그는 1이고, 그렇지 않은 경우 0입니다." }, 

    { "EXCH_DSACCESS_FLAGS_CRITICALDATAFLAG_LBL", "중요 데이터 플래그" }, 
    { "EXCH_DSACCESS_FLAGS_CRITICALDATAFLAG_DESC", "도메인 컨트롤러가 Exchange Server 계정을 포함할 경우 중요 데이터 플래그는 1이고, 그렇지 않은 경우 0입니다." }, 

    { "EXCH_MTA_CONNECTIONS_LBL", "MTA 접속" }, 
    { "EXCH_MTA_CONNECTIONS_DESC", "MTA 접속" }, 

    { "EXCH_MTA_CONNECTIONS_NAME_LBL", "이름" }, 
    { "EXCH_MTA_CONNECTIONS_NAME_DESC", "접속 이름입니다." }, 

    { "EXCH_MTA_CONNECTIONS_CONNECTORINDEX_LBL", "커넥터 인덱스" }, 
    { "EXCH_MTA_CONNECTIONS_CONNECTORINDEX_DESC", "커넥터 인덱스는 커넥터 엔티티와 연관된 고유한 인덱스입니다." }, 

    { "EXCH_MTA_CONNECTIONS_SENDMESSAGESPERSEC_LBL", "초당 전송된 메시지" }, 
    { "EXCH_MTA_CONNECTIONS_SENDMESSAGESPERSEC_DESC", "메시지가 접속된 엔티티로 전송되는 속도입니다." }, 

    { "EXCH_MTA_CONNECTIONS_RECEIVEMESSAGESPERSEC_LBL", "초당 수신된 메시지" }, 
    { "EXCH_MTA_CONNECTIONS_RECEIVEMESSAGESPERSEC_DESC", "메시지가 접속된 엔티티에서 수신되는 속도입니다." }, 

    { "EXCH_MTA_CONNECTIONS_QUEUELENGTH_LBL", "아웃바운드 메시지 대기열 크기" }, 
    { "EXCH_MTA_CONNECTIONS_QUEUELENGTH_DESC", "엔티티로 전송하기 위해 대기열에 있는 미해결 메시지 수입니다." }, 

    { "EXCH_MTA_CONNECTIONS_CURRENTOUTBOUNDASSOCIATIONS_LBL", "현재 아웃바운드 접속" }, 
    { "EXCH_MTA_CONNECTIONS_CURRENTOUTBOUNDASSOCIATIONS_DESC", "엔티티와의 현재 아웃바운드(로컬에서 시작됨) 연관 수입니다." }, 

    { "EXCH_MTA_CONNECTIONS_CURRENTINBOUNDASSOCIATIONS_LBL", "현재 인바운드 접속" }, 
    { "EXCH_MTA_CONNECTIONS_CURRENTINBOUNDASSOCIATIONS_DESC", "엔티티와의 현재 인바운드(원격에서 시작됨) 연관 수입니다." }, 

    { "EXCH_IS_GENERAL_LBL", "정보 저장소 일반 측정항목" }, 
    { "EXCH_IS_GENERAL_DESC", "정보 저장소 일반 측정항목" }, 

    { "EXCH_IS_GENERAL_ACTIVEUSERCOUNT_LBL", "활성 사용자 수" }, 
    { "EXCH_IS_GENERAL_ACTIVEUSERCOUNT_DESC", "최근 10분 내에 어떤 작업이 나타난 사용자 접속 수입니다." }, 

    { "EXCH_IS_GENERAL_USERCOUNT_LBL", "사용자 수" }, 
    { "EXCH_IS_GENERAL_USERCOUNT_DESC", "사용자 수는 정보 저장소에 접속된 사용자 수입니다." }, 

    { "EXCH_IS_GENERAL_CONNECTIONCOUNT_LBL", "접속 수" }, 
    { "EXCH_IS_GENERAL_CONNECTIONCOUNT_DESC", "정보 저장소에 접속된 클라이언트 프로세스 수입니다." }, 

    { "EXCH_IS_GENERAL_ACTIVECONNECTIONCOUNT_LBL", "활성 접속 수" }, 
    { "EXCH_IS_GENERAL_ACTIVECONNECTIONCOUNT_DESC", "최근 10분 내에 어떤 작업이 나타난 접속 수입니다." }, 

    { "EXCH_IS_GENERAL_VIRUSSCANFILESSCANNEDPERSEC_LBL", "초당 스캔된 바이러스 검사 파일" }, 
    { "EXCH_IS_GENERAL_VIRUSSCANFILESSCANNEDPERSEC_DESC", "개별 파일이 바이러스 검사 프로그램에 의해 처리되는 속도입니다." }, 

    { "EXCH_IS_GENERAL_VIRUSSCANQUEUELENGTH_LBL", "바이러스 검사 대기열 길이" }, 
    { "EXCH_IS_GENERAL_VIRUSSCANQUEUELENGTH_DESC", "바이러스 검사를 위해 대기열에 있는 현재 미해결 요청 수입니다." }, 

    { "EXCH_IS_GENERAL_VIRUSSCANFILESQUARANTINEDPERSEC_LBL", "초당 검역된 바이러스 검사 파일" }, 
    { "EXCH_IS_GENERAL_VIRUSSCANFILESQUARANTINEDPERSEC_DESC", "개별 파일이 바이러스 검사 프로그램에 의해 검역되는 속도입니다." }, 

    { "EXCH_IS_GENERAL_RPCAVERAGEDLATENCY_LBL", "RPC 평균 대기 시간" }, 
    { "EXCH_IS_GENERAL_RPCAVERAGEDLATENCY_DESC", "지난 1024개 패킷에 대한 평균 RPC 대기 시간(밀리초)입니다." }, 

    { "EXCH_IS_GENERAL_RPCOPERATIONSPERSEC_LBL", "초당 RPC 작업" }, 
    { "EXCH_IS_GENERAL_RPCOPERATIONSPERSEC_DESC", "RPC 작업이 발생하는 속도입니다." }, 

    { "EXCH_MTA_TOTAL_LBL", "초당 총 송신 메시지" }, 
    { "MTAC_TotalIncomingMessagesPerSec", "초당 총 수신 메시지" }, 
    { "MTAC_TotalOutboundQueueLength", "총 아웃바운드 대기열 길이" }, 
    { "MTAC_WorkQueueLength", "작업 대기열 길이" }, 
    { "MTAC_TotalOutboundAssociations", "총 아웃바운드 접속" }, 
    { "MTAC_TotalInboundAssociations", "총 인바운드 접속" }, 
    { "exch_mb_averagedeliverytime", "메일함 저장소 평균 전달 시간" }, 
    { "EXCH_IS_MAILBOX_FORMATTED_TOTAL_LBL", "메일함 저장소 로컬 전달 속도" }, 
    { "EXCH_IS_ReceiveQueueSize", "메일함 저장소 수신 대기열 크기" }, 
    { "EXCH_IS_sendqueuesize", "메일함 저장소 전송 대기열 크기" }, 
    { "EXCH_IS_MessagesSentPerSec", "메일함 저장소 초당 전달된 메시지" }, 
    { "EXCH_IS_MessagesSubmittedPerSec", "메일함 저장소 초당 제출된 메시지" }, 

    { "EXCH_IS_MAILBOX_FORMATTED_LBL", "정보 저장소 메일함 저장소" }, 
    { "EXCH_IS_MAILBOX_FORMATTED_DESC", "정보 저장소 메일함 저장소" }, 

    { "EXCH_IS_MAILBOX_FORMATTED_NAME_LBL", "이름" }, 
    { "EXCH_IS_MAILBOX_FORMATTED_NAME_DESC", "메일함 저장소의 이름입니다." }, 

    { "EXCH_IS_MAILBOX_FORMATTED_AVERAGEDELIVERYTIME_LBL", "평균 전달 시간" }, 
    { "EXCH_IS_MAILBOX_FORMATTED_AVERAGEDELIVERYTIME_DESC", "최근 10개 메시지에 대해 메일함 저장소에 제출한 후 모든 로컬 수신자에게 전달될 때까지 걸린 평균 시간(밀리초)입니다." }, 

    { "EXCH_IS_MAILBOX_FORMATTED_LOCALDELIVERYRATE_LBL", "로컬 전달 속도" }, 
    { "EXCH_IS_MAILBOX_FORMATTED_LOCALDELIVERYRATE_DESC", "메시지가 로컬에서 전달되는 속도입니다." }, 

    { "EXCH_IS_MAILBOX_FORMATTED_RECEIVEQUEUESIZE_LBL", "수신 대기열 크기" }, 
    { "EXCH_IS_MAILBOX_FORMATTED_RECEIVEQUEUESIZE_DESC", "메일함 저장소의 수신 대기열에 있는 메시지 수입니다." }, 

    { "EXCH_IS_MAILBOX_FORMATTED_SENDQUEUESIZE_LBL", "전송 대기열 크기" }, 
    { "EXCH_IS_MAILBOX_FORMATTED_SENDQUEUESIZE_DESC", "메일함 저장소의 전송 대기열에 있는 메시지 수입니다." }, 

    { "EXCH_IS_MAILBOX_FORMATTED_MESSAGESDELIVEREDPERSEC_LBL", "초당 전달된 메시지" }, 
    { "EXCH_IS_MAILBOX_FORMATTED_MESSAGESDELIVEREDPERSEC_DESC", "메시지가 모든 수신자에게 전달되는 속도입니다." }, 

    { "EXCH_IS_MAILBOX_FORMATTED_MESSAGESSUBMITTEDPERSEC_LBL", "초당 제출된 메시지" }, 
    { "EXCH_IS_MAILBOX_FORMATTED_MESSAGESSUBMITTEDPERSEC_DESC", "클라이언트가 메시지를 제출하는 속도입니다." }, 

    { "EXCH_IS_PUBLIC_TOTAL_LBL", "정보 저장소 공용 저장소 총 측정항목" }, 
    { "EXCH_MB_AverageDeliveryTime", "공용 저장소 평균 전달 시간(밀리초)" }, 
    { "EXCH_MB_ReceiveQueueSize", "공용 저장소 수신 대기열 크기" }, 
    { "EXCH_MB_sendqueuesize", "공용 저장소 전송 대기열 크기" }, 
    { "EXCH_MB_MessagesSentPerSec", "공용 저장소 초당 전달된 메시지" }, 
    { "EXCH_MessagesSubmittedPerSec", "공용 저장소 초당 제출된 메시지" }, 

    { "EXCH_IS_PUBLIC_LBL", "정보 저장소 공용 저장소 측정항목" }, 
    { "EXCH_IS_PUBLIC_DESC", "정보 저장소 공용 저장소 측정항목" }, 

    { "EXCH_IS_PUBLIC_NAME_LBL", "이름" }, 
    { "EXCH_IS_PUBLIC_NAME_DESC", "공용 저장소의 이름입니다." }, 

    { "EXCH_IS_PUBLIC_AVERAGEDELIVERYTIME_LBL", "평균 전달 시간(밀리초)" }, 
    { "EXCH_IS_PUBLIC_AVERAGEDELIVERYTIME_DESC", "최근 10개 메시지에 대해 공용 저장소에 제출한 후 모든 로컬 수신자에게 전달될 때까지 걸린 평균 시간(밀리초)입니다." }, 

    { "EXCH_IS_PUBLIC_RECEIVEQUEUESIZE_LBL", "수신 대기열 크기" }, 
    { "EXCH_IS_PUBLIC_RECEIVEQUEUESIZE_DESC", "공용 저장소의 수신 대기열에 있는 메시지 수입니다." }, 

    { "EXCH_IS_PUBLIC_SENDQUEUESIZE_LBL", "전송 대기열 크기" }, 
    { "EXCH_IS_PUBLIC_SENDQUEUESIZE_DESC", "공용 저장소의 전송 대기열에 있는 메시지 수입니다." }, 

    { "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERMIN_LBL", "분당 전달된 메시지" }, 
    { "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERMIN_DESC", "메시지가 모든 수신자에게 전달되는 속도입니다." }, 

    { "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERMIN_LBL", "분당 제출된 메시지" }, 
    { "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERMIN_DESC", "클라이언트에 의해 메시지가 제출되는 속도입니다." }, 

    { "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERSEC_LBL", "초당 전달된 메시지" }, 
    { "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERSEC_DESC", "메시지가 모든 수신자에게 전달되는 속도입니다." }, 

    { "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERSEC_LBL", "초당 제출된 메시지" }, 
    { "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERSEC_DESC", "클라이언트에 의해 메시지가 제출되는 속도입니다." }, 

    { "EXCH_SMTP_LBL", "SMTP 서버 측정항목" }, 
    { "EXCH_SMTP_DESC", "SMTP 서버 측정항목" }, 

    { "EXCH_SMTP_NAME_LBL", "이름" }, 
    { "EXCH_SMTP_NAME_DESC", "SMTP 서버의 이름입니다." }, 

    { "EXCH_SMTP_INBOUNDCONNECTIONSCURRENT_LBL", "현재 인바운드 접속" }, 
    { "EXCH_SMTP_INBOUNDCONNECTIONSCURRENT_DESC", "현재 인바운드된 총 접속 수입니다." }, 

    { "EXCH_SMTP_OUTBOUNDCONNECTIONSCURRENT_LBL", "현재 아웃바운드 접속" }, 
    { "EXCH_SMTP_OUTBOUNDCONNECTIONSCURRENT_DESC", "현재 아웃바운드된 접속 수입니다." }, 

    { "EXCH_SMTP_LOCALQUEUELENGTH_LBL", "로컬 대기열 길이" }, 
    { "EXCH_SMTP_LOCALQUEUELENGTH_DESC", "로컬 대기열에 있는 메시지 수입니다." }, 

    { "EXCH_SMTP_REMOTEQUEUELENGTH_LBL", "원격 대기열 길이" }, 
    { "EXCH_SMTP_REMOTEQUEUELENGTH_DESC", "원격 대기열에 있는 메시지 수입니다." }, 

    { "EXCH_SMTP_FORMATTEDMESSAGESRECEIVEDPERSEC_LBL", "초당 수신된 메시지" }, 
    { "EXCH_SMTP_FORMATTEDMESSAGESRECEIVEDPERSEC_DESC", "인바운드 메시지가 수신되는 속도입니다." }, 

    { "EXCH_SMTP_FORMATTEDMESSAGESSENTPERSEC_LBL", "초당 전송된 메시지" }, 
    { "EXCH_SMTP_FORMATTEDMESSAGESSENTPERSEC_DESC", "아웃바운드 메시지가 전송되는 속도입니다." }, 

    { "EXCH_SMTP_RAW_LBL", "SMTP 서버 측정항목" }, 

    { "EXCH_PROC_LBL", "Exchange Core 프로세스 성능" }, 
    { "EXCH_PROC_DESC", "Exchange Core 프로세스 성능" }, 

    { "EXCH_PROC_NAME_LBL", "이름" }, 
    { "EXCH_PROC_NAME_DESC", "프로세스의 이름입니다." }, 

    { "EXCH_PROC_FORMATTEDPERCENTPROCESSORTIME_LBL", "CPU 활용률(%)" }, 
    { "EXCH_PROC_FORMATTEDPERCENTPROCESSORTIME_DESC", "모든 프로세스 스레드가 명령 실행을 위해 프로세서를 사용한 경과 시간의 백분율입니다." }, 

    { "EXCH_PROC_VIRTUALBYTESMB_LBL", "가상 바이트(MB)" }, 
    { "EXCH_PROC_VIRTUALBYTESMB_DESC", "가상 바이트는 프로세스가 사용하고 있는 가상 주소 공간의 현재 크기(바이트)입니다." }, 

    { "EXCH_PROC_WORKINGSETMB_LBL", "작업 집합(MB)" }, 
    { "EXCH_PROC_WORKINGSETMB_DESC", "이 프로세스의 작업 집합의 현재 크기(MB)입니다." }, 

    { "EXCH_HOST_TOTAL_LBL", "Exchange 호스트 측정항목" }, 
    { "EXCH_HOST_TOTAL_DESC", "Exchange Server가 실행 중인 호스트에 대한 측정항목입니다." }, 

    { "EXCH_HOST_TOTAL_FORMATTEDPERCENTPROCESSORTIME_LBL", "CPU 활용률(%)" }, 
    { "EXCH_HOST_TOTAL_FORMATTEDPERCENTPROCESSORTIME_DESC", "호스트에서 실행 중인 모든 프로세스의 총 CPU 활용률(%)입니다." }, 

    { "EXCH_HOST_TOTAL_WORKINGSETMB_LBL", "메모리 활용률" }, 
    { "EXCH_HOST_TOTAL_WORKINGSETMB_DESC", "모든 프로세스의 총 메모리 활용률(MB)입니다." }, 

    { "EXCH_HOST_TOTAL_TOTALPHYSICALMEMORYMB_LBL", "총 물리적 메모리" }, 
    { "EXCH_HOST_TOTAL_TOTALPHYSICALMEMORYMB_DESC", "호스트에 설치된 총 기본 메모리입니다." }, 

    { "EXCH_HOST_TOTAL_PERCENTAGEMEMORYUTILIZATION_LBL", "메모리 활용률(%)" }, 
    { "EXCH_HOST_TOTAL_PERCENTAGEMEMORYUTILIZATION_DESC", "호스트에서 실행 중인 프로세스에서 사용하는 기본 메모리의 백분율입니다." }, 

    { "EXCH_FS_DRIVER_LBL", "Exchange 파일 시스템 드라이버 상태" }, 
    { "EXCH_FS_DRIVER_DESC", "Exchange 파일 시스템 드라이버 상태" }, 

    { "EXCH_FS_DRIVER_NAME_LBL", "이름" }, 
    { "EXCH_FS_DRIVER_NAME_DESC", "드라이버의 이름입니다." }, 

    { "EXCH_FS_DRIVER_STARTED_LBL", "시작됨" }, 
    { "EXCH_FS_DRIVER_STARTED_DESC", "시작됨은 서비스가 시작되었는지(TRUE) 또는 정지되었는지(FALSE) 여부를 나타내는 부울입니다." }, 

    { "EXCH_FS_DRIVER_STATUS_LBL", "상태" }, 
    { "EXCH_FS_DRIVER_STATUS_DESC", "개체의 현재 상태를 나타냅니다." }, 

    { "EXCH_SVC_LBL", "Exchange 서비스" }, 
    { "EXCH_SVC_DESC", "Exchange 서비스의 성능에 대한 정보입니다." }, 

    { "EXCH_SVC_NAME_LBL", "이름" }, 
    { "EXCH_SVC_NAME_DESC", "서비스의 이름입니다." }, 

    { "EXCH_SVC_DESCRIPTION_LBL", "설명" }, 
    { "EXCH_SVC_DESCRIPTION_DESC", "서비스에 대한 설명입니다." }, 

    { "EXCH_SVC_DISPLAYNAME_LBL", "표제" }, 
    { "EXCH_SVC_DISPLAYNAME_DESC", "서비스에 대한 간단한 텍스트 설명(한 줄 문자열)입니다." }, 

    { "EXCH_SVC_PATHNAME_LBL", "경로명" }, 
    { "EXCH_SVC_PATHNAME_DESC", "서비스를 구현하는 서비스 바이너리 파일에 대한 전체 경로입니다." }, 

    { "EXCH_SVC_STATE_LBL", "상태" }, 
    { "EXCH_SVC_STATE_DESC", "기본 서비스의 현재 상태를 나타냅니다." }, 

    { "EXCH_SVC_STATUS_LBL", "상태" }, 
    { "EXCH_SVC_STATUS_DESC", "개체의 현재 상태를 나타냅니다." }, 

    { "EXCH_SVC_PROCESSID_LBL", "프로세스 ID" }, 
    { "EXCH_SVC_PROCESSID_DESC", "서비스의 프로세스 식별자를 지정합니다." }, 

    { "EXCH_DISK_TOTAL_NAME_LBL", "이름" }, 
    { "EXCH_DISK_TOTAL_NAME_DESC", "논리적 디스크의 이름입니다." }, 

    { "EXCH_DISK_TOTAL_FREEMEGABYTES_LBL", "사용 가능한 공간(MB)" }, 
    { "EXCH_DISK_TOTAL_FREEMEGABYTES_DESC", "논리적 디스크에서 사용 가능한 공간의 양(MB)입니다." }, 

    { "EXCH_DISK_TOTAL_PERCENTFREESPACE_BASE_LBL", "디스크 크기(MB)" }, 
    { "EXCH_DISK_TOTAL_PERCENTFREESPACE_BASE_DESC", "논리적 디스크의 크기입니다." }, 

    { "EXCH_DISK_TOTAL_FORMATTEDPERCENTFREESPACE_LBL", "사용 가능한 공간(%)" }, 
    { "EXCH_DISK_TOTAL_FORMATTEDPERCENTFREESPACE_DESC", "디스크에서 사용 가능한 공간의 백분율입니다." }, 

    { "EXCH_DISK_TOTAL_FORMATTEDDISKREADSPERSEC_LBL", "초당 디스크 읽기" }, 
    { "EXCH_DISK_TOTAL_FORMATTEDDISKREADSPERSEC_DESC", "초당 디스크 읽기 수입니다." }, 

    { "EXCH_DISK_TOTAL_FORMATTEDDISKWRITESPERSEC_LBL", "초당 디스크 쓰기" }, 
    { "EXCH_DISK_TOTAL_FORMATTEDDISKWRITESPERSEC_DESC", "초당 디스크 쓰기 수입니다." }, 

    { "EXCH_DISK_AGG_LBL", "논리적 디스크 성능 측정항목" }, 
    { "EXCH_DISK_AGG_DESC", "논리적 디스크 성능 측정항목" }, 

    { "EXCH_DISK_AGG_NAME_LBL", "이름" }, 
    { "EXCH_DISK_AGG_NAME_DESC", "논리적 디스크의 이름입니다." }, 

    { "EXCH_DISK_AGG_FREEMEGABYTES_LBL", "사용 가능한 공간(MB)" }, 
    { "EXCH_DISK_AGG_FREEMEGABYTES_DESC", "논리적 디스크에서 사용 가능한 공간의 양(MB)입니다." }, 

    { "EXCH_DISK_AGG_PERCENTFREESPACE_BASE_LBL", "디스크 크기(MB)" }, 
    { "EXCH_DISK_AGG_PERCENTFREESPACE_BASE_DESC", "논리적 디스크의 크기입니다." }, 

    { "EXCH_DISK_AGG_FORMATTEDPERCENTFREESPACE_LBL", "사용 가능한 공간(%)" }, 
    { "EXCH_DISK_AGG_FORMATTEDPERCENTFREESPACE_DESC", "디스크에서 사용 가능한 공간의 백분율입니다." }, 

    { "EXCH_DISK_AGG_FORMATTEDDISKREADSPERSEC_LBL", "초당 디스크 읽기" }, 
    { "EXCH_DISK_AGG_FORMATTEDDISKREADSPERSEC_DESC", "초당 디스크 읽기 수입니다." }, 

    { "EXCH_DISK_AGG_FORMATTEDDISKWRITESPERSEC_LBL", "초당 디스크 쓰기" }, 
    { "EXCH_DISK_AGG_FORMATTEDDISKWRITESPERSEC_DESC", "초당 디스크 쓰기 수입니다." }, 

    { "MSEXCHANGE_ERROR_EVENTS_LBL", "Windows 이벤트 로그 - MS Exchange 오류 이벤트" }, 
    { "MSEXCHANGE_ERROR_EVENTS_DESC", "Windows 이벤트 로그 - MS Exchange 오류 이벤트" }, 

    { "MSEXCHANGE_ERROR_EVENTS_TYPE_LBL", "Windows 이벤트 심각도" }, 
    { "MSEXCHANGE_ERROR_EVENTS_TYPE_DESC", "Windows 이벤트의 심각도입니다." }, 

    { "MSEXCHANGE_ERROR_EVENTS_TIMEGENERATED_LBL", "일시" }, 
    { "MSEXCHANGE_ERROR_EVENTS_TIMEGENERATED_DESC", "소스에서 이벤트를 생성한 날짜와 시간을 지정합니다." }, 

    { "MSEXCHANGE_ERROR_EVENTS_SOURCENAME_LBL", "소스" }, 
    { "MSEXCHANGE_ERROR_EVENTS_SOURCENAME_DESC", "항목을 생성한 소스의 이름을 지정하는 가변 길이 널 종료 문자열입니다." }, 

    { "MSEXCHANGE_ERROR_EVENTS_EVENTIDENTIFIER_LBL", "이벤트 식별자" }, 
    { "MSEXCHANGE_ERROR_EVENTS_EVENTIDENTIFIER_DESC", "이벤트를 식별합니다." }, 

    { "MSEXCHANGE_ERROR_EVENTS_LOGFILE_LBL", "로그 이름" }, 
    { "MSEXCHANGE_ERROR_EVENTS_LOGFILE_DESC", "NT 이벤트 로그 로그 파일의 이름으로, 레코드 번호와 함께 사용되어 이 클래스의 인스턴스를 고유하게 식별합니다." }, 

    { "MSEXCHANGE_ERROR_EVENTS_MESSAGE_LBL", "설명" }, 
    { "MSEXCHANGE_ERROR_EVENTS_MESSAGE_DESC", "NT 이벤트 로그에 표시되는 이벤트 메시지입니다." }, 

    { "MSEXCHANGE_ERROR_EVENTS_RECORDNUMBER_LBL", "레코드 번호" }, 
    { "MSEXCHANGE_ERROR_EVENTS_RECORDNUMBER_DESC", "NT 이벤트 로그 로그 파일 내에서 이벤트를 식별합니다." }, 

    { "EXCH_MSG_TRFC_LBL", "메시지 트래픽" }, 
    { "MESGTRFC_TotalOutgoingTraffic", "총 송신 트래픽" }, 
    { "MESGTRFC_TotalIncomingTraffic", "총 수신 트래픽" }, 

    { "HOST", "호스트 이름" }, 
    { "SysUsername", "시스템 사용자 이름(Exchange Server가 에이전트에 대해 원격일 경우에 필요함)" }, 
    { "SysPassword", "시스템 비밀번호(Exchange Server가 에이전트에 원격으로 위치할 경우 필요)" }, 
    { "AGENT_TYPE", "에이전트 위치('원격' 또는 '로컬' 지정)" }, 

    { "Response_Status_down", "Exchange Server의 작동이 중지되었습니다." }, 
    { "Response_Status_down_clear", "처리 - Exchange Server의 작동이 중지되었습니다." }, 
    { "connector_down", "Exchange 커넥터 {0}의 작동이 중지되었습니다." }, 
    { "connector_down_clear", "처리 - Exchange 커넥터 {0}의 작동이 중지되었습니다." }, 
    { "exch_link_perf_incr_time", "{0} 링크에 대한 증가 시간 값이 {1}입니다." }, 
    { "exch_link_perf_incr_time_clear", "처리 - {0} 링크에 대한 증가 시간 값이 {1}입니다." }, 
    { "exch_link_perf_no_messages", "{0} 링크에 대한 메시지 수가 {1}입니다." }, 
    { "exch_link_perf_no_messages_clear", "처리 - {0} 링크에 대한 메시지 수가 {1}입니다." }, 
    { "exch_link_perf_queue_size", "{0} 링크에 대한 대기열 크기가 {1}입니다." }, 
    { "exch_link_perf_queue_size_clear", "처리 - {0} 링크에 대한 대기열 크기가 {1}입니다." }, 
    { "dsaccess_down", "도메인 컨트롤러 {0}의 작동이 중지되었습니다." }, 
    { "dsaccess_down_clear", "처리 - 도메인 컨트롤러 {0}의 작동이 중지되었습니다." }, 
    { "dsaccess_perf_ldap_readtime", "도메인 컨트롤러 {0}에 대한 LDAP 읽기 시간이 {1}입니다." }, 
    { "dsaccess_perf_ldap_readtime_clear", "처리 - 도메인 컨트롤러 {0}에 대한 LDAP 읽기 시간이 {1}입니다." }, 
    { "dsaccess_perf_ldap_searchtime", "도메인 컨트롤러 {0}에 대한 LDAP 검색 시간이 {1}입니다." }, 
    { "dsaccess_perf_ldap_searchtime_clear", "처리 - 도메인 컨트롤러 {0}에 대한 LDAP 검색 시간이 {1}입니다." }, 
    { "mta_conn_qlength", "아웃바운드 메시지 대기열 {0}의 크기가 {1}입니다." }, 
    { "mta_conn_qlength_clear", "처리 - 아웃바운드 메시지 대기열 {0}의 크기가 {1}입니다." }, 
    { "is_user_count", "정보 저장소에 접속된 사용자 수가 {0}입니다." }, 
    { "is_user_count_clear", "처리 - 정보 저장소에 접속된 사용자 수가 {0}입니다." }, 
    { "is_virsusscan_qlength", "바이러스 검사를 위해 대기열에 있는 요청이 {0}입니다." }, 
    { "is_virsusscan_qlength_clear", "처리 - 바이러스 검사를 위해 대기열에 있는 요청이 {0}입니다." }, 
    { "is_mailbox_avgdeltime", "메일함 저장소 {0}의 평균 전달 시간이 {1}입니다." }, 
    { "is_mailbox_avgdeltime_clear", "처리 - 메일함 저장소 {0}의 평균 전달 시간이 {1}입니다." }, 
    { "is_mailbox_recv_qsize", "메일함 저장소 {0}의 수신 대기열에 있는 메시지 수가 {1}입니다." }, 
    { "is_mailbox_recv_qsize_clear", "처리 - 메일함 저장소 {0}의 수신 대기열에 있는 메시지 수가 {1}입니다." }, 
    { "is_mailbox_send_qsize", "메일함 저장소 {0}의 전송 대기열에 있는 메시지 수가 {1}입니다." }, 
    { "is_mailbox_send_qsize_clear", "처리 - 메일함 저장소 {0}의 전송 대기열에 있는 메시지 수가 {1}입니다." }, 
    { "is_public_avgdeltime", "공용 폴더 저장소 {0}의 평균 전달 시간이 {1}입니다." }, 
    { "is_public_avgdeltime_clear", "처리 - 공용 폴더 저장소 {0}의 평균 전달 시간이 {1}입니다." }, 
    { "is_public_recv_qsize", "공용 폴더 저장소 {0}의 수신 대기열에 있는 메시지 수가 {1}입니다." }, 
    { "is_public_recv_qsize_clear", "처리 - 공용 폴더 저장소 {0}의 수신 대기열에 있는 메시지 수가 {1}입니다." }, 
    { "is_public_send_qsize", "공용 폴더 저장소 {0}의 전송 대기열에 있는 메시지 수가 {1}입니다." }, 
    { "is_public_send_qsize_clear", "처리 - 공용 폴더 저장소 {0}의 전송 대기열에 있는 메시지 수가 {1}입니다." }, 
    { "smtp_inbound_conn_current", "현재 SMTP 인바운드 접속 수가 {0}입니다." }, 
    { "smtp_inbound_conn_current_clear", "처리 - 현재 SMTP 인바운드 접속 수가 {0}입니다." }, 
    { "smtp_outbound_conn_current", "현재 SMTP 아웃바운드 접속 수가 {0}입니다." }, 
    { "smtp_outbound_conn_current_clear", "처리 - 현재 SMTP 아웃바운드 접속 수가 {0}입니다." }, 
    { "smtp_localqueue_length", "로컬 대기열에 있는 메시지 수가 {0}입니다." }, 
    { "smtp_localqueue_length_clear", "처리 - 로컬 대기열에 있는 메시지 수가 {0}입니다." }, 
    { "smtp_remotequeue_length", "원격 대기열에 있는 메시지 수가 {0}입니다." }, 
    { "smtp_remotequeue_length_clear", "처리 - 원격 대기열에 있는 메시지 수가 {0}입니다." }, 
    { "exch_proc_processortime", "Exchange 프로세스 {0}의 CPU 활용률이 {1}%입니다." }, 
    { "exch_proc_processortime_clear", "처리 - Exchange 프로세스 {0}의 CPU 활용률이 {1}%입니다." }, 
    { "exch_proc_virtualbytesmb", "Exchange 프로세스 {0}의 가상 바이트 활용률이 {1}MB입니다." }, 
    { "exch_proc_virtualbytesmb_clear", "처리 - Exchange 프로세스 {0}의 가상 바이트 활용률이 {1}MB입니다." }, 
    { "exch_proc_workingsetmb", "Exchange 프로세스 {0}의 작업 집합 활용률이 {1}MB입니다." }, 
    { "exch_proc_workingsetmb_clear", "처리 - Exchange 프로세스 {0}의 작업 집합 활용률이 {1}MB입니다." }, 
    { "CPU_HIGH", "CPU 활용률이 {0}%입니다." }, 
    { "CPU_HIGH_clear", "처리 - CPU 활용률이 {0}%입니다." }, 
    { "MEM_HIGH", "메모리 활용률이 {0}%입니다." }, 
    { "MEM_HIGH_clear", "처리 - 메모리 활용률이 {0}%입니다." }, 
    { "exch_svc_state", "Exchange 서비스 {0}의 작동이 중지되었습니다." }, 
    { "exch_svc_state_clear", "처리 - Exchange 서비스 {0}의 작동이 중지되었습니다." }, 
    { "exch_disk_agg_freespace", "{0} 디스크에서 사용 가능한 공간의 백분율이 {1}입니다." }, 
    { "exch_disk_agg_freespace_clear", "처리 - {0} 디스크에서 사용 가능한 공간의 백분율이 {1}입니다." }, 
    { "exch_disk_readspersec", "{0}에 대한 초당 디스크 읽기가 {1}입니다." }, 
    { "exch_disk_readspersec_clear", "처리 - {0}에 대한 초당 디스크 읽기가 {1}입니다." }, 
    { "exch_disk_writespersec", "{0}에 대한 초당 디스크 쓰기가 {1}입니다." }, 
    { "exch_disk_writespersec_clear", "처리 - {0}에 대한 초당 디스크 쓰기가 {1}입니다." }
  };

  /**
   * Called by ListResourceBundle the first time a key is looked up, not on every lookup. Its
   * result is turned into the bundle's internal map, so edits made to the array after that first
   * lookup do not reach getString.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every instance of this bundle therefore
    // hands out the same table, and a caller that changes a row changes it for any bundle instance
    // that has not yet built its map.
    return contents;
  }
}
