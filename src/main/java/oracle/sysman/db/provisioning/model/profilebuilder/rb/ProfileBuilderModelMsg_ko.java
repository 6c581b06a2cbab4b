/*
 * Supplies Korean display strings for the database profile builder: labels for credential kinds,
 * profile content modes, component types and duplication methods, plus the validation errors shown
 * when a profile cannot be created. The strings sit in one static key/value table, which the
 * inherited ListResourceBundle machinery reads through getContents. Callers reach them by key
 * through ResourceBundle, which picks this class for the Korean locale from the _ko suffix on the
 * bundle family name. A key absent here falls back to the parent bundle in the same family, if one
 * exists.
 */
package oracle.sysman.db.provisioning.model.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class must stay public and must keep such a constructor.
 */
public class ProfileBuilderModelMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a two-element pair, key first and Korean text second, and every key and value here
   * is a String, so lookups can use getString. Keys are the lookup contract and must stay
   * unchanged; only the second element is meant to be localized. Several keys map to identical
   * text, such as INVALID_DB_CREDS and INVALID_RAC_CREDS, so callers can report different
   * conditions with the same wording. ERR_NO_COMPONENT_NAME is a MessageFormat pattern: formatting
   * it with the argument RMAN turns the doubled apostrophes into single ones and fills {0}, giving
   * 'RMAN'에 대해 적합한 구성요소 이름을 지정해야 합니다. Read through getString alone, the doubled apostrophes and
   * the placeholder come back unchanged.
   */
  private static Object[][]  contents = {{"PREFERRED_CREDENTIALS",           "선호 인증서" },
                                        {"NAMED_CREDENTIALS",               "이름이 지정된 인증서" },
                                        {"METADATA_ONLY",                   "구조만" },
                                        {"METADATA_AND_DATA",               "구조 및 데이터" },
                                        {"RMAN_BACKUP",                     "RMAN 백업"      },
                                        {"DNFS",                            "RMAN 데이터베이스 이미지 프로파일 생성"},
                                        {"SCHEMA_EXPORT" ,                  "스키마 익스포트"},
                                        {"CREATE_DATABASE_TEMPLATE" ,       "데이터베이스 템플리트 생성"},
                                        {"CREATE_THIN_PROV" ,               "Snap Clone을 위한 스냅샷 생성"},
                                        {"HOST_CREDS",                      "데이터베이스 홈"},
                                        {"ROOT_CREDS",                      "루트"},
                                        {"GI_HOST_CREDS",                   "Grid Infrastructure 홈"},
                                        {"DB_CREDS",                        "데이터베이스"},
                                        {"RAC_CREDS",                       "클러스터 데이터베이스"},
                                        {"DBCA_TEMPLATE",                   "Oracle 데이터베이스 템플리트"},
                                        {"EXPORT",                          "Oracle 데이터베이스 익스포트"},
                                        {"ORACLE_DATABASE_CLUSTER_CMPT",    "클러스터 구성요소"},
                                        {"ORACLE_DATABASE_OH_CMPT",         "Oracle 홈 구성요소"},
                                        {"RMAN",                            "RMAN 백업 구성요소"},
                                        {"CONT_SYNC",                       "CONTINOUS SYNC 구성요소" },
                                        {"THIN_PROVISIONING",               "저장 영역 스냅샵 구성요소" },
                                        {"DATA_NOT_AVLBL",                  "지정되지 않음" },
                                        {"ERR_NO_TARGET_SELECTED",          "데이터베이스 프로파일을 생성하려면 대상을 선택해야 합니다."},
                                        {"ERR_NOTHING_SELECTED",            "데이터베이스 프로파일을 생성하려면 Oracle 홈 또는 데이터 콘텐츠 모드 중 하나를 선택해야 합니다." },
                                        {"ERR_NO_COMPONENT_SELECTED",        "데이터베이스 프로파일을 생성하려면 Oracle 홈 또는 데이터 콘텐츠 중 하나를 선택해야 합니다." },
                                        {"ERR_CONTENT_NOT_SELECTED",        "적합한 데이터 콘텐츠 옵션을 선택해야 합니다." },
                                        {"ERR_STRUCT_AND_DATA_NOT_SELECTED","'구조 및 데이터'에 대해 적합한 콘텐츠 옵션을 선택해야 합니다." },
                                        {"ERR_STRUCT_ONLY_NOT_SELECTED",    "'구조만'에 대해 적합한 콘텐츠 옵션을 선택해야 합니다." },
                                        {"INVALID_HOST_CREDS",              "호스트에 대해 적합한 이름이 지정된 인증서를 선택해야 합니다." },
                                        {"INVALID_ROOT_CREDS",              "호스트에 대해 적합한 루트 인증서를 선택해야 합니다." },
                                        {"INVALID_DB_CREDS",                "데이터베이스에 대해 적합한 이름이 지정된 인증서를 선택해야 합니다." },
                                        {"INVALID_RAC_CREDS",               "데이터베이스에 대해 적합한 이름이 지정된 인증서를 선택해야 합니다." },
                                        {"INVALID_GI_HOST_CREDS",           "Grid Infrastructure에 대해 적합한 이름이 지정된 인증서를 선택해야 합니다." },
                                        {"ERR_NO_HOST_CREDS",               "호스트에 대해 적합한 이름이 지정된 인증서를 선택해야 합니다." },
                                        {"ERR_NO_DB_CREDS",                 "데이터베이스에 대해 적합한 이름이 지정된 인증서를 선택해야 합니다." },
                                        {"ERR_NO_RAC_CREDS",                "데이터베이스에 대해 적합한 이름이 지정된 인증서를 선택해야 합니다." },
                                        {"ERR_NO_GI_HOST_CREDS",            "Grid Infrastructure에 대해 적합한 이름이 지정된 인증서를 선택해야 합니다." },
                                        {"ERR_NO_PROFILE_NAME",             "적합한 프로파일 이름을 지정해야 합니다." },
                                        {"ERR_NO_TEST_MASTER_NAME",         "적합한 저장 영역 테스트 마스터 이름을 지정해야 합니다." },
                                        {"ERR_NO_PROFILE_LOCATION",         "적합한 프로파일 위치를 지정해야 합니다." },
                                        {"ERR_COMPONENT_ALREADY_EXISTS",    "지정된 위치의 소프트웨어 라이브러리에 이름이 같은 프로파일이 존재합니다. 다른 이름을 지정하거나 프로파일 위치를 변경하십시오." },
                                        {"ERR_COMPONENT_ALREADY_EXISTS",    "지정된 위치의 소프트웨어 라이브러리에 이름이 같은 구성요소가 존재합니다. 다른 이름을 지정하거나 프로파일 위치를 변경하십시오." },
                                        {"ERR_NO_COMPONENT_NAME",           "''{0}''에 대해 적합한 구성요소 이름을 지정해야 합니다." },
                                        {"ERR_NO_WORKING_DIRECTORY",        "적합한 작업 디렉토리 위치를 지정해야 합니다." },
                                        {"ERR_NO_SOFTWARE_STORAGE_TYPE_SPECIFIED", "소프트웨어 라이브러리에서 Oracle 홈에 대해 적합한 저장 영역 유형을 선택해야 합니다." },
                                        {"ERR_NO_SOFTWARE_STORAGE_NAME_SPECIFIED", "소프트웨어 라이브러리에서 Oracle 홈에 대해 적합한 저장 영역 이름을 선택해야 합니다." },
                                        {"ERR_GIHOME_NOT_SELECTED",        "데이터베이스 프로파일을 생성하려면 Grid Infrastructure Oracle 홈을 선택해야 합니다." },
                                        {"ERR_DB_IMAGE_EXIST",             "이름이 동일한 데이터베이스 이미지가 존재합니다. 다른 이름을 선택하십시오."},
                                        {"ERR_GI_IMAGE_EXIST",             "이름이 동일한 Grid Infrastructure 이미지가 존재합니다. 다른 이름을 선택하십시오."},
                                        {"ERR_DB_VERSION_EXIST",           "이름이 동일한 데이터베이스 이미지 버전이 존재합니다. 다른 이름을 선택하십시오."},
                                        {"ERR_GI_VERSION_EXIST",           "이름이 동일한 Grid Infrastructure 이미지 버전이 존재합니다. 다른 이름을 선택하십시오."},
                                        {"ERR_CONT_SYNC_PROFILE_ALREADY_EXIST", "이 데이터베이스에 대한 테스트 마스터가 이미 존재합니다. 다른 참조 데이터베이스를 선택하여 테스트 마스터를 생성하십시오."},
                                        {"RMAN_DUPLICATE",                  "RMAN 복제" },
                                        {"SNAP_DUPLICATE",                  "Snap 복제" },
                                        {"BACKUP_INFO_NOT_AVAILABLE" ,      "백업 정보를 사용할 수 없습니다." },
                                        {"RMAN_IMAGE_BACKUP" ,              "RMAN 이미지 백업" },
                                        {"SNAPSHOT" ,                       "스냅샷" },
                                        {"DATAGUARD_STANDBY" ,              "Dataguard 대기" },
                                      };
  
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own key map,
   * then answers later lookups from that map. Changes made to the array after that first lookup
   * therefore do not show up in this bundle instance.
   */
  protected Object[][] getContents()
  {
    // The same static array is returned to every caller without copying. All instances share it,
    // so the array must be treated as read-only.
    return contents;
  }
  
}
