/*
 * Supplies the Korean text for the source selection screens as a fixed table of key and message
 * pairs. The keys cover source choices, software library components, source host, working
 * directory, stage location, credentials and product version. Lookups go through the standard
 * ResourceBundle machinery, which reads the table through getContents. Several messages carry a
 * {0} placeholder, which stays in the text as written because this class does no substitution.
 */
package oracle.sysman.pp.common.ui.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix on the base
 * name. A key missing here is looked up in the parent bundle that getBundle links in, so only
 * translated keys need to appear.
 */
public class SourceSelectionRB_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of a String key and its message, and row order does not affect
   * lookup. ListResourceBundle copies the rows into a hash map on the first lookup. A null key or
   * value then throws NullPointerException. A repeated key keeps only its later row. Edits made to
   * this array after that first lookup are not seen by lookups.
   */
  static final Object[][] contents = { 
    { "SRC_SEL_SEC_HDR", "소스 선택" },
 
    { "SRC_SEL_SEC_HDR_IN_CTXT", "소스 세부정보" },
 
    { "SRC_SEL_INST_HOME_OPT", "설치된 홈" },
    { "SRC_SEL_SFT_LIB_OPT", "소프트웨어 라이브러리" },
    { "SRC_SEL_STAGE_LOC_OPT", "외부 스테이지 서버" },
  
 
  
    { "SRC_SEL_INST_HOME_POUP_HDR", "기존 Oracle 데이터베이스 재생 클라이언트 선택" },

  
  
    { "SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR", "일반 구성요소 선택기" },

    { "SRC_SEL_COMP_GENERIC_COMP", "일반 구성요소" },

    { "SRC_SEL_SFT_LIB_CMPT_LBL", "구성요소" },

    { "SRC_SEL_SFT_LIB_CMPT_SHORT_DESC", "소프트웨어 라이브러리에서 압축된 Oracle 홈 또는 골드 이미지를 선택하십시오." },

    { "SRC_SEL_SFT_LIB_CMPT_ERR_MSG", "[구성요소] 필드는 비워 둘 수 없습니다. 소프트웨어 라이브러리에서 적합한 구성요소를 선택하십시오." },

    { "SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "위치" },

    { "SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "소프트웨어 라이브러리의 구성요소 위치입니다." },

    { "SRC_SEL_INST_HOME_REFHOST_DET_HDR", "소스 호스트 세부정보" },

    { "SRC_SEL_INST_HOME_REFHOST", "소스 호스트" },

    { "SRC_SEL_INST_HOME_SRCHOST_LBL", "소스 호스트" },

    { "SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "참조 호스트 이름은 비워 둘 수 없습니다." },

    { "SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "복제 작업을 수행할 소스 호스트를 선택하십시오." },

    { "SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle 홈" },

    { "SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "선택한 소스 호스트의 Oracle 홈입니다." },

    { "SRC_SEL_INST_HOME_WORKDIR_LBL", "작업 디렉토리" },

    { "SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "작업 디렉토리는 비워 둘 수 없습니다." },

    { "SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", "작업 디렉토리에 부적합한 문자가 포함되어 있습니다. 적합한 작업 디렉토리를 제공하십시오." },

    { "SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "작업 디렉토리를 선택하십시오." },

    { "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "제외할 파일" },

    { "SRC_HOME_CRED_HDR", "소스 호스트 인증서" },

    { "CREDS_SEG_TITLE_ALL_USERNAME", "모든 홈에 대한 사용자 이름" },

    { "CREDS_SEG_TITLE_ALL_PASSWORD", "모든 홈에 대한 비밀번호" },

    { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY", "{0}에 대해 모든 홈에서 사용할 사용자 이름을 제공하십시오." },

    { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY", "{0}에 대해 모든 홈에서 사용할 비밀번호를 제공하십시오." },

    { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "{0}에 대한 사용자 이름이 비어 있습니다." },

    { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "{0}에 대한 비밀번호가 비어 있습니다." },

    { "CREDS_SEG_TITLE_EACH_USERNAME", "각 홈에 대한 사용자 이름" },

    { "CREDS_SEG_TITLE_EACH_PASSWORD", "각 홈에 대한 비밀번호" },

    { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY", "하나 이상의 홈에 대한 사용자 이름이 지정되지 않았습니다. {0}에 대해 각 홈에서 사용할 사용자 이름을 지정해야 합니다." },

    { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY", "하나 이상의 홈에 대한 비밀번호가 지정되지 않았습니다. {0}에 대해 각 홈에서 사용할 비밀번호를 지정해야 합니다." },

    { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "{0}에 대한 모든 홈의 사용자 이름이 부적합합니다." },

    { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "{0}에 대한 모든 홈의 비밀번호가 부적합합니다." },

    { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "{0}에 대한 사용자 이름이 부적합합니다." },

    { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "{0}에 대한 비밀번호가 부적합합니다." },

    { "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY", "{0}에 대해 모든 홈에서 사용할 인증서를 제공하십시오." },

    { "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY", "{0}에 대해 모든 홈에서 사용할 인증서를 제공하십시오." },

    { "CREDS_SEG_ERROR_PREF_CRED_EMPTY", "{0}에 대해 모든 홈에서 사용할 인증서를 제공하십시오." },

    { "CREDS_SEG_TITLE_EACH_CREDNAME", "각 홈의 인증서" },

    { "CREDS_SEG_TITLE_ALL_CREDNAME", "모든 홈의 인증서" },

    { "CREDS_SEG_TITLE_PREF_CRED", "모든 홈의 인증서" },

    { "CREDS_SEG_ERROR_EACH_CREDNAME_INVALID", "{0}에 대한 인증서가 부적합합니다." },

    { "CREDS_SEG_ERROR_ALL_CREDNAME_INVALID", "{0}에 대한 모든 홈의 인증서가 부적합합니다." },

    { "CREDS_SEG_ERROR_PREF_CRED_INVALID", "{0}에 대한 인증서 집합이 부적합합니다." },

    { "CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY", "인증서 이름이 부적합합니다." },

    { "CREDS_SEG_FIELD_ERROR_PREF_CRED", "인증서 집합이 부적합합니다." },
  
 
  
 
  
    { "SRC_STAGE_LOC_HOST_NAME", "호스트 선택" },

    { "SRC_STAGE_LOC_HOST_NAME_DESC", "준비된 엔티티를 선택해야 할 호스트 이름을 제공하십시오." },

    { "SRC_STAGE_LOC_SHIPHOME_OPT", "Shiphome" },

    { "SRC_STAGE_LOC_GOLDIMAGE_OPT", "골드 이미지" },

    { "SRC_STAGE_LOC_TIP", "스테이지 위치를 선택하려면 대상 호스트를 하나 이상 추가해야 합니다." },

    { "SRC_STAGE_LOC_FILE_TEXT", "스테이지 위치" },

    { "SRC_STAGE_LOC_FILE_DESC", "모든 대상 호스트에서 공유되는 스테이지 위치(파일 이름 포함)를 제공하십시오." },

    { "SRC_STAGE_LOC_EMPTY_ERR_MSG", "스테이지 위치는 비워 둘 수 없습니다." },

    { "SRC_STAGE_LOC_INV_ERR_MSG", "스테이지 위치에 부적합한 문자가 포함되어 있습니다. 적합한 스테이지 위치를 제공하십시오." },

    { "SRC_STAGE_LOC_BINARY_TYPE_TEXT", "바이너리 유형" },
  
    { "WARN", "경고" },
  
  		{ "SRC_VERSION", "제품 버전" },
		
	{"SRC_PRODUCT_VERSION_EMPTY_ERR_MSG","제품 버전은 비워둘 수 없습니다."},
		
	{"SRC_PRODUCT_VERSION_FORMAT_ERR_MSG","올바른 제품 버전 형식을 지정하십시오(예: 11.2.0.1.0). "}
  
  
  
};
  
  /**
   * ListResourceBundle calls this method when it builds its lookup map, normally once per bundle
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is handed back as is, so every instance of this bundle reads the
    // same rows.
    return contents;
  }
}
