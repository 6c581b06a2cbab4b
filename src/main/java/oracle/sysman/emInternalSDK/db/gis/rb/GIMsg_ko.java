/*
 * Supplies Korean text for a fixed set of message keys by handing Java's ResourceBundle machinery
 * a table of key/value rows. ResourceBundle.getBundle selects this class when the requested locale
 * resolves to the _ko suffix of the base name. It calls getContents once, when a lookup first
 * needs the rows, and indexes them into a map that getString and getObject then read. Keys not
 * found here are looked up in the parent bundle that getBundle chains behind this one.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

/**
 * An instance of class holds localizable messages.
 */

public class GIMsg_ko extends ListResourceBundle
{
  /**
   * Sixteen rows, each a key followed by its Korean text. The keys are the same ones used in the
   * sibling locale classes, so every locale answers the same lookups. A null key or value makes
   * the first lookup throw NullPointerException. getString returns a text holding {0} unchanged;
   * the placeholder is filled only when the caller formats it with one argument, for example
   * through MessageFormat, which would put a target name such as db1 in that position.
   */
  protected static final Object[][] contents =
            {
                {
                    "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED" ,
                    "지정된 이미지 및 풀 버전은 지원되지 않습니다. 이미지는 동일한 RDBMS 버전이거나 동일한 패치 세트 레벨이어야 합니다."
                },
                {
                    "LINEAGE_LENGTH" ,
                    "Oracle 홈 정리에 사용됩니다. 이 속성은 Oracle 홈 계보에 보존할 버전 수를 지정합니다. 이 길이를 넘으면 모든 Oracle 홈은 정리 대상이 됩니다."
                },
                {
                    "CLD_RSC_PLATFORM_NOT_SUPPORTED",
                    "{0} 플랫폼은 아직 소프트웨어 유지 관리에 지원되지 않습니다."
                },
                {
                    "ERROR_FRA_ARCHIVE_VALIDATION",
                    "대상 데이터베이스 {0}에 대한 FRA 및 아카이브 모드를 검증하는 중 오류가 발생했습니다."
                },
                {
                    "ERROR_RETRIEVE_RAC_TARGETS",
                    "RAC 데이터베이스 대상 {0}의 인스턴스를 검색할 수 없습니다."
                },
                {
                    "ERROR_RETRIEVE_SWLIB_URN",
                    "주어진 소프트웨어 라이브러리 구성요소 경로 {0}에 대한 URN을 검색하는 중 오류가 발생했습니다."
                },
                {
                    "ERROR_AU_GLOBAL_PROPERTIES",
                    "자동 업그레이드 툴과 관련된 전역 속성 {0}을(를) 가져오는 중 오류가 발생했습니다."
                },
                {
                    "NORMAL_PREFERRED_CRED_VALIDATION",
                    "일반 선호 인증서 검증"
                },
                {
                    "PRIVILEGE_PREFERRED_CRED_VALIDATION",
                    "권한 있는 선호 인증서 검증"
                },
                {
                    "DATABASE_PREFERRED_CRED_VALIDATION",
                    "데이터베이스 선호 인증서 검증"
                },
                {
                    "NORMAL_PREFERRED_CRED_VALIDATION_SUCCESS",
                    "일반 선호 인증서가 설정되었습니다."
                },
                {
                    "NORMAL_PREFERRED_CRED_VALIDATION_FAIL",
                    "일반 선호 인증서가 설정되지 않았습니다."
                },
                {
                    "PRIVILEGE_PREFERRED_CRED_VALIDATION_SUCCESS",
                    "권한 있는 선호 인증서가 호스트 대상에 설정되었습니다."
                },
                {
                    "PRIVILEGE_PREFERRED_CRED_VALIDATION_FAIL",
                    "권한 있는 선호 인증서가 호스트 대상에 설정되지 않았습니다."
                },
                {
                    "DATABASE_PREFERRED_CRED_VALIDATION_SUCCESS",
                    "데이터베이스 선호 인증서가 데이터베이스 대상에 설정되었습니다."
                },
                {
                    "DATABASE_PREFERRED_CRED_VALIDATION_FAIL",
                    "데이터베이스 선호 인증서가 데이터베이스 대상에 설정되지 않았습니다."
                }
            };

    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle is built from the same rows.
        return contents;
    }
}
