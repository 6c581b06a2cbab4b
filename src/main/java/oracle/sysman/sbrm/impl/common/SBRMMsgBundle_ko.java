/*
 * Supplies the Korean text for the SBRM message table, selected by ResourceBundle.getBundle for a
 * ko locale through the _ko suffix. It maps the same keys as the Japanese and Brazilian Portuguese
 * bundles to Korean text, including the service display name and description.
 */
package oracle.sysman.sbrm.impl.common;

import java.util.ListResourceBundle;

public class SBRMMsgBundle_ko extends ListResourceBundle
{
  /**
   * Each key should appear once, because ListResourceBundle puts the rows into a map and a
   * repeated key would keep only one text. SBRM-1032 needs two arguments: MessageFormat.format
   * with a database name and an appliance name fills {0} and {1} in that order.
   */
  static final Object[][] contents = {
    {"SBRM-1001",
            "XML 파일의 구문을 분석하는 중 오류가 발생했습니다."},
    {"SBRM-1021",
            "IOException으로 인해 스크립트 생성을 실패했습니다."},
    {"SBRM-1022",
            "SQLException으로 인해 스크립트 생성을 실패했습니다."},
    {"SBRM-1023",
            "PARSEException으로 인해 스크립트 생성을 실패했습니다."},
    {"SBRM-1024",
            "스크립트 생성을 실패했습니다. 제어 파일에서 {0} 테이블스페이스를 찾을 수 없습니다. 전체 데이터베이스 복구가 있는 제어 파일 복원 옵션을 선택해야 합니다."},
    {"SBRM-1025",
            "제어 파일에 대한 백업 핸들을 찾을 수 없습니다."},
    {"SBRM-1026",
            "특정 시점 복구가 하나 이상의 고립 구현과 일치합니다. 데이터베이스를 고립 구현으로 재설정하십시오."},
    {"SBRM-1027","OSB 스크립트 가져오기를 실패했습니다."},
    {"SBRM-1028","백업 태그가 존재하지 않습니다."},
    {"SBRM-1003", "파일에서 읽기나 파일에 쓰기를 실패했습니다."},    
    {"SBRM_NOT_MONITORED_TARGET_HOST_ERROR",
            "{0} 호스트는 모니터되는 대상이 아닙니다."},
    {"SBRM_MISSING_HOST_CRED_ERROR",
            "{0} 호스트에 대한 호스트 인증서가 제공되지 않았습니다."},
    {"SBRM_REMOTE_OS_OPERATION_FAILED",
            "실패한 원격 작업: {0}"},
    {"SBRM-1029",
            "KEEP FOREVER 옵션은 복구 카탈로그 없이 지원되지 않습니다."},    
    {"SBRM-1030",
            "{0} 데이터베이스에 대한 매체 관리 업체 속성이 Recovery Appliance에 백업을 전송하도록 구성되지 않았습니다. 이 데이터베이스에 대한 [백업 설정] 페이지로 이동하여 Recovery Appliance 설정을 확인하고 구성하십시오."},    
    {"SBRM-1031",
            "{0} 데이터베이스에 대한 매체 관리 공급업체 속성이 백업을 Oracle Cloud로 전송하도록 구성되지 않았습니다. 이 데이터베이스에 대한 [백업 설정] 페이지로 이동하여 Oracle Cloud 설정을 확인하십시오."},   
    {"SBRM-1032",
            "{0} 데이터베이스에 대한 매체 관리 업체 속성이 Recovery Appliance {1}에 백업을 전송하도록 구성되지 않았습니다. 이 데이터베이스에 대한 [백업 설정] 페이지로 이동하여 Recovery Appliance 설정을 확인하고 구성하십시오."},
    {"SBRM_OPC_NOT_CONFIGURED",
            "대상 데이터베이스({0})가 Oracle Cloud로 백업하도록 구성되지 않았습니다."},
    {"SBRM_RA_NOT_CONFIGURED",
            "대상 데이터베이스({0})가 Recovery Appliance로 백업하도록 구성되지 않았습니다."},              
    {"SBRMService_DisplayName", "BackupRecoveryManagerService"},
    {"SBRMService_Description",
            "BackupRecoveryManagerService 설명 - 데이터베이스와 파일 시스템 백업 및 복구를 수행하는 서비스입니다."}
 };

  /**
   * Hands back the static contents array directly rather than a copy; the superclass reads it to
   * build the key map that getString uses.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
