/*
 * Holds the Korean texts of the database provisioning deployment error messages.
 * ResourceBundle.getBundle chooses this ListResourceBundle for the ko locale because of its class
 * name suffix, and keys not found here fall back to the parent bundle.
 */
package oracle.sysman.db.provisioning.model.dp.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle of Database provisioning
 *  
 */
public class DbProvisioningDPErrMsg_ko extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and the keys mirror those of the other locales so that one
   * key resolves in every language; if a key repeats, the later row wins in the lookup map. Texts
   * holding {0} come back unformatted from getString, so the caller substitutes the argument.
   */
  static final Object[][] contents = {


    // DP Error messages

    { "DP_ERR_TGT_LIST_EMPTY", "대상 목록이 비어 있습니다." } ,
    { "DP_ERR_TGT_LIST_DUPLICATE", "대상 목록에 중복된 호스트가 있습니다." } ,
    { "DP_ERR_TGT_LIST_OPC_TARGET", "하나 이상의 호스트가 Oracle Cloud에 있기 때문에 {0} 호스트의 데이터베이스 프로비전이 지원되지 않습니다." } ,
    { "DP_ERR_CRED_NAME_EMPTY", "일반 및/또는 루트에 대한 하나 이상의 공통 인증서 이름을 지정해야 합니다." } ,
    { "DP_ERR_FORWARDER_HOST_NAME_EMPTY", "하이브리드 게이트웨이 호스트 이름은 널이거나 비워 둘 수 없습니다." } ,
    { "DP_ERR_FWD_STAGE_LOC_EMPTY", "하이브리드 게이트웨이 스테이지 위치는 비워 두거나 널일 수 없습니다." } ,
    { "DP_ERR_MISMATCH", "하이브리드 게이트웨이 호스트 수는 대상 호스트 수보다 많을 수 없습니다. 하이브리드 게이트웨이 호스트 수가 대상 호스트 수보다 적은 경우, 하이브리드 게이트웨이 호스트가 1개만 있어야 합니다. 다른 매개변수도 비슷합니다." } ,
    { "DP_ERR_COMP_STATE_ERR", "인증서가 부적합한 상태입니다. 구성요소가 준비/활성 상태인지 확인하십시오." } ,
    { "DP_ERR_CANT_SET_VAR_VAL", "{0} 변수 값을 설정할 수 없습니다." } ,
    { "DP_ERR_TGT_PLAT_GET_ERR", "선택한 호스트에 대한 플랫폼 세부정보를 가져올 수 없습니다." } ,
    { "DP_ERR_NO_TASK_ERR", "지정된 작업이 없습니다. 하나 이상의 배치/구성 작업을 지정하십시오." } ,
    { "DP_ERR_NO_SOURCE_TYPE_ERR", "배치에 대해 지정된 소스 유형이 없습니다. SOFTWARE_LIBRARY 또는 INSTALLED_HOME을 설정하십시오." } ,
    { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "인증서 이름 목록이 1보다 크지만 호스트 수보다 작습니다. 모든 호스트에 대해 하나 또는 각 호스트에 대해 하나여야 합니다." } ,
    { "DP_ERR_TGT_PLAT_DIFF", "선택한 대상에 대한 대상 플랫폼이 다릅니다." } ,
    { "DP_ERR_PREREQ_MODE_ERR", "필요 조건 실행이 사용으로 설정되었지만, 사용으로 설정된 배치가 없습니다." } ,
    { "DP_ERR_VARVAL_EXPECTED_BUT_EMPTY", "{0}에 대한 값이 필요하지만 설정되지 않았습니다." } ,
    { "DP_ERR_COMP_NOT_FOUND", "소프트웨어 라이브러리 구성요소를 검색할 수 없습니다." } ,
    { "IN_CTXT_TARGET_DETAILS_EMPTY", "대상 이름과 대상 유형은 모두 인터뷰 매개변수에서 사용할 수 있어야 합니다." } ,
    { "DP_ERR_COMP_PROD_VER_NOT_SET", "제품 버전이 설정되지 않았습니다." } ,
    { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED", "사용자정의 CVU 구성요소가 전달되지 않았습니다." } ,
    { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE", "RUN_CVU_FROM_OH를 적용할 수 없습니다." }
  };

  /**
   * Read by the superclass once, when it first builds its lookup.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
