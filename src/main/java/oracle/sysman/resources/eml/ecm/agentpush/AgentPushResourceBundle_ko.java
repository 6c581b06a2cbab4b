/*
 * Supplies the Korean text for agent installation and agent software download screens, keyed by
 * the same identifiers that other locale bundles of this family use. ResourceBundle.getBundle
 * picks this class for Korean locales through the "_ko" suffix. Java's ListResourceBundle then
 * calls getContents and builds its key lookup from the static table. Callers look messages up by
 * key. Where a message holds placeholders such as {0} and {1}, the caller fills them in. This
 * class only stores text and has no other state or behavior.
 */
package oracle.sysman.resources.eml.ecm.agentpush;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in the parent bundle that ResourceBundle.getBundle
 * chains in, usually the base-named class without a locale suffix, so a key added elsewhere but
 * not here falls back rather than failing.
 */
public class AgentPushResourceBundle_ko extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
   * constructor must stay. It has nothing to set up because all messages live in the static table.
   */
  public AgentPushResourceBundle_ko()
  {
    
  }
  /**
   *  Get the Contents of the Resource Bundle as key/message pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so any caller that changed its
    // rows would change the text for every later lookup in this class.
    return contents ;
  }

  /**
   * Each row is a two-element pair, a String key followed by its message. Keys must match those
   * used by the other locale bundles, or lookups fall through to a parent bundle. Placeholders
   * such as {0}, for example a job name, user name or stage path, are filled by the caller. In
   * several messages {0} sits in an href attribute, so the substituted value becomes a link target
   * in the rendered HTML. Embedded quotes are escaped with backslashes as Java string syntax
   * requires.
   */
  static final Object contents[][] = {
    { "AGENT_INSTALLATION", "에이전트 설치" },      
    { "INSTALL_AGENT" , "에이전트 설치" },
    { "AGENT_INSTALLATION_STATUS", "에이전트 설치 상태" },
    { "AGENT_PUSH_STATUS_MESSAGE_SUCCEEDED", "설치 작업을 성공했습니다. 완료된 작업의 세부정보를 보려면 아래를 누르십시오." },      
    { "AGENT_PUSH_STATUS_MESSAGE_CANCELLED", "취소된 작업" },
    { "AGENT_PUSH_STATUS_MESSAGE_RETURN" , "설치 작업이 진행 중입니다. 아래 링크를 누르거나 나중에 위의 [상태] 탭에서 작업을 찾아 작업 상태를 확인할 수 있습니다." },
    { "AGENT_PUSH_STATUS_MESSAGE_FAILED" , "설치를 실패했습니다. 자세한 내용을 보려면 아래 링크를 누르십시오."},
    { "AGENT_PUSH_STATUS_LINKTEXT_SUCCEEDED", "설치 작업 세부정보" },      
    { "AGENT_PUSH_STATUS_LINKTEXT_RETURN" , "작업 상태" },
    { "AGENT_PUSH_STATUS_LINKTEXT_FAILED" , "설치 작업 세부정보"},
    { "DOWNLOAD_AGENT_KIT" , "에이전트 소프트웨어 다운로드" },
    { "DOWNLOAD_PAGE_HEADER","이 페이지에서는 My Oracle Support에서 Management Agent 소프트웨어를 다운로드하고 준비할 수 있습니다." },
    { "DOWNLOAD_PAGE_TABLE_DESC","다음은 My Oracle Support에서 사용 가능한 Management Agent 소프트웨어에 대한 정보를 제공합니다. 다운로드할 소프트웨어를 선택하고 스테이지 위치 세부정보를 제공한 다음 \"다운로드\"를 눌러 소프트웨어를 다운로드하십시오." },
    { "DOWNLOAD_LABEL" , "에이전트 소프트웨어 다운로드" },
    { "VERSION_LABEL" , "버전" },
    { "PLATFORM_LABEL" , "플랫폼" },     
    { "DEF_STAGING_LOCATION_LABEL" , "기본 위치" },
    {"DEF_STAGING_LOCATION_TIP",
"다중 OMS 시나리오이므로 에이전트 소프트웨어가 다운로드 후 모든 OMS에 복사됩니다."},
    {"DEF_STAGING_LOCATION_TIP_SINGLE_OMS",
"소프트웨어를 기본 위치(즉, OMS의 Oracle 홈 디렉토리)로 다운로드하려면 선택하십시오."},
    {"DEF_STAGING_LOCATION_TIP_NOT_MULTIOMS",
"에이전트 소프트웨어가 $OMS_HOME/sysman/agent_download/<version>에 복사됩니다."},
{ "NONDEF_STAGING_LOCATION_LABEL" , "사용자정의 위치" },      
{ "NONDEF_STAGING_LOCATION_TIP" , "소프트웨어를 모든 OMS에서 액세스할 수 있는 원하는 위치로 다운로드하려면 선택하십시오." },      
    {"NONDEF_STAGING_LOCATION_TEXT_BOX_LABEL" , "스테이지 위치" },
    {"STAGING_LOCATION_TIP",
"소프트웨어를 준비할 수 있는 사용자정의 위치에 대한 전체 경로를 지정하십시오."},
    {"GEN_TIP_1",
"[기본 위치]를 선택했으며 기본 위치에 이미 소프트웨어 복사본이 있을 경우 Cloud Control은 해당 복사본을 다운로드하도록 선택한 버전으로 겹쳐 씁니다. "},    
    {"GEN_TIP_2",
"\"사용자정의 위치\"를 선택한 경우 Management Agent를 설치하는 동안 에이전트 배치 애플리케이션에서 다른 위치를 선택해야 합니다."},
    {"COPY_FROM_THIS_OMS_LABEL" , "이 OMS에서 복사" },
    {"DOWNLOAD_BUTTON" , "다운로드" },
    {"PLATFORM_ID"  , "ARU ID" },
    {"DOWNLOAD_STATUS" , "이 OMS에서 사용 가능" },
    {"SIZE" , "크기(MB)" },
    {"METALINK_CREDS_NOT_SET", "My Oracle Support 인증서를 설정하지 않았습니다. <a href={0} class=\"xd\">환경설정</a>으로 이동하여 인증서를 설정하십시오."},
    {"KIT_TABLE_SUMMARY","이 테이블에는 My Oracle Support에서 사용 가능한 모든 에이전트 소프트웨어가 나열됩니다."},
    {"JOB_SUBMITTED_MSG1","<a href={0}> {1} </a> 작업이 성공적으로 제출되었습니다." },
    {"JOB_SUBMITTED_MSG2","에이전트 소프트웨어 다운로드 작업이 성공적으로 제출되었습니다. \"작업\" 섹션에서 작업 진행률을 확인할 수 있습니다. 작업 이름: {0}" },
    {"DIFF_CREDS_ALL_HOMES","다른 인증서 사용" },
    {"SAME_CREDS_ALL_HOMS","모든 홈에 동일한 인증서 사용" },
    {"TGT_TABLE_SUMMARY","이 테이블에는 인증서가 필요한 모든 대상이 나열됩니다." },
    {"USERNAME","사용자 이름" },
    {"PASSWORD","비밀번호" },
    {"USERNAME_SHORT_DESC","모든 Oracle 홈 액세스에 사용할 사용자 이름입니다." },      
    {"PASSWORD_SHORT_DESC","모든 Oracle 홈 액세스에 사용할 비밀번호입니다." },      
    {"AGENT_TARGET_COL_HDR" ,"에이전트 대상" }, 
    {"AGENT_HOST_COL_HDR" ,"호스트" },
    {"MGMT_SERVER_STR" ,"Management Server" },
    {"AGT_SOFTWARE_ID" ,"사용 가능한 에이전트 소프트웨어" },
    {"AGT_SOFTWARE_HEADER_2" ,"스테이지 위치" },
    {"STAGE_LOC_HDR" ,"Management Agent 소프트웨어를 준비할 위치를 선택하십시오." },
    {"CREDS_STR" ,"인증서" },
    {"USE_PREF_CREDS_INFO" ,"애플리케이션 실행 시 각 대상에 대해 선호 인증서를 사용하므로 모든 대상에 대해 인증서를 설정해야 합니다." },      
    {"ERR_CREDS_NOT_SET" ,"에이전트 대상 \"{0}\"에 대한 Oracle 홈 인증서가 설정되지 않았습니다. <a href={1}>선호 인증서</a> 섹션으로 이동하여 설정하십시오." },      
    {"ERR_TGTS_DOWN" ,"에이전트 대상 \"{0}\"의 작동이 중지되었습니다. 이 OMS에서 다른 OMS로 에이전트 소프트웨어를 복사하려면 이러한 대상이 필요합니다. 이 대상이 작동 중인지 확인한 다음 [다운로드]를 누르십시오."},
    {"ALL_CREDS_NOT_SPECIFIED" ,"\"{0}\" 대상에 대한 인증서가 지정되지 않았습니다."},
    {"CREDS_NOT_SPECIFIED" ,"모든 대상에 사용할 인증서가 지정되지 않았습니다."},
    {"NON_DEF_STAG_LOC_NOT_SPECIFIED" ,"\"스테이지 위치\"가 지정되지 않았습니다."},
    {"NON_DEF_STAG_LOC_NOT_WRITABLE" ,"스테이지 위치 \"{0}\"에는 사용자 \"{1}\"이(가) 쓸 수 없습니다."},
{"NON_DEF_STAG_LOC_IS_A_FILE" ,"스테이지 위치 \"{0}\"은(는) 이미 존재하며, 파일입니다. 적합한 디렉토리 위치를 지정하십시오."},    
    {"NO_DATA_FOUND","데이터를 찾을 수 없습니다."},
    {"SELECT_TO_DNLOAD","다운로드하려면 선택하십시오."},
    {"UNK_FILE_ERROR", "{0} 파일을 다운로드하는 중 오류가 발생했습니다. 디렉토리에 쓰기 권한이 없거나, 디렉토리에 디스크 공간이 부족하거나, 이미 동일한 이름의 파일이 존재합니다."},
    {"DOWNLOADING_TO_OMS","OMS에 다운로드 중"},
    {"NO_AGENT_KITS_FOUND","My Oracle Support에서 에이전트 소프트웨어를 찾을 수 없습니다."},
    {"COPY_TO_OMS_MSG","OMS {0}에 소프트웨어 복사 중"},
    {"DOWNLOADED_NOW_UNZIPPING", "다운로드됨, 압축 해제 중..."},
    {"SW_DNLOADED_TO_MSG", "소프트웨어가 {0}에 성공적으로 다운로드되었습니다."},
    {"NO_SRC_TGT_FOUND", "이 OMS에서 작업을 실행할 에이전트 대상을 찾을 수 없습니다."},
    {"AGENT_PUSH_SEC_API_EXC", "agentpush 애플리케이션을 인증하기 위한 퍼블릭 키/데이터를 생성하는 중 오류 발생 - \"{0}\""},
    {"AGENT_PUSH_FILE_CREAT_EXCEP", "agentpush에 대한 인증 파일을 생성하는 중 오류 발생 - \"{0}\"."},
    {"ZERO_BYTE_SOFTWARE_FOUND", "다운로드 중인 소프트웨어가 0바이트입니다. 다운로드할 다른 소프트웨어를 선택하십시오."},
    { "ERR_RETR_FROM_METALINK", "My Oracle Support에서 소프트웨어 정보를 다운로드하는 중 오류가 발생했습니다. 나중에 다시 시도하십시오." },
    { "CONN_TO_ML_FAILED", "My Oracle Support에서 소프트웨어를 다운로드하는 중 오류가 발생했습니다. My Oracle Support에 대한 접속을 실패한 것 같습니다. 나중에 다시 시도하십시오." },
    { "DIGEST_MISMATCH_ERR", "My Oracle Support에서 소프트웨어를 다운로드하는 중 오류가 발생했습니다. 소프트웨어의 체크섬이 일치하지 않았습니다. 소프트웨어를 삭제한 후 다시 시도하십시오." },
{"USER_NO_PERMS_DOWNLOAD", "로그인한 사용자에게 My Oracle Support에서 다운로드할 수 있는 권한이 없습니다." },                    
    {"MSG_UNZIP_FAILED", "\"{0}\" 소프트웨어를 \"{1}\" 위치에 압축을 해제하는 중 오류가 발생했습니다."},
    {"MSG_DEL_FILE_AND_TRY_LATER", "소프트웨어를 삭제하고 다시 시도하십시오."},
    {"MSG_INT_ERR_OCCURED", "소프트웨어를 \"{0}\"에 다운로드하는 중 내부 오류가 발생했습니다. 자세한 내용은 OMS 로그를 확인하십시오."},
      {"FAILED_WHILE_DIGEST_CHECKING", "소프트웨어 무결성을 확인하는 중 오류가 발생했습니다. 소프트웨어를 수동으로 압축 해제하거나 삭제 후 다시 다운로드할 수 있습니다."}    
  };
  
}
