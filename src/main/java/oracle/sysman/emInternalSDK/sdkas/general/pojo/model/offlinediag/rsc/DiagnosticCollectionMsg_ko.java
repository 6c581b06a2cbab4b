/*
 * Supplies Korean text for the diagnostic collection messages: progress notes and the validation
 * and failure errors raised while creating, fetching, deleting, exporting and importing
 * collections. The _ko suffix follows the ResourceBundle naming rule for the Korean variant of a
 * base bundle, so a lookup under this base name for a Korean locale resolves to this class.
 * ListResourceBundle calls getContents to fill its key table. Callers then fetch a message by key
 * and fill in its numbered arguments.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. Key lookup, key
 * enumeration and falling back to a parent bundle for keys missing here all come from the JDK
 * class.
 */
public class DiagnosticCollectionMsg_ko extends ListResourceBundle
{
  /**
   * Each inner array is one {key, message} pair, and both must be non-null because
   * ListResourceBundle rejects null entries when it builds its table. The {n} markers are
   * positional slots, so callers pass arguments in numbered order even where Korean word order
   * moves them. For example, DIAG_TYPE_INVALID_TARGETS places {2} before {0} and {1}, so a call
   * with (name, version, target) still prints the target first. Escaped quotes appear as literal
   * quote marks, as around the diag_collection.xml entry name.
   */
  static final Object[][] contents =
  { {
    "NO_COLLECTION",
    "수집 객체 입력이 널입니다."
  }
  , {
    "NO_COLLECTION_NAME",
    "수집 이름 입력이 널이거나 비어 있습니다."
  }
  , {
    "COLLECTION_NAME_EXISTS",
    "수집 이름 입력이 존재합니다."
  }
  , {
    "COLLECTION_NAME_NOT_EXISTS",
    "이름이 {0}인 모음이 존재하지 않습니다."
  }
  , {
    "NO_COLLECTION_DESC",
    "수집 설명 입력이 널이거나 비어 있습니다."
  }
  , {
    "NO_COLLECTION_START_DATE",
    "수집 시작 날짜 입력이 널이거나 비어 있습니다."
  }
  , {
    "INVALID_COLLECTION_START_DATE",
    "수집 시작 날짜 입력이 부적합합니다. 현재 날짜 이전의 날짜를 입력하십시오. 수집 시작 날짜는 {0}, 현재 날짜는 {1}입니다."
  }
  , {
    "NO_COLLECTION_END_DATE",
    "수집 종료 날짜 입력 필드가 널이거나 비어 있습니다."
  }
  , {
    "INVALID_COLLECTION_END_DATE",
    "수집 종료 날짜 입력이 부적합합니다. 현재 날짜 이전의 날짜를 입력하십시오. 수집 종료 날짜는 {0}, 현재 날짜는 {1}입니다."
  }
  , {
    "COLLECTION_START_DATE_BEFORE_END_DATE",
    "수집 시작 날짜 입력은 종료 날짜 이전이어야 합니다. 입력된 시작 날짜는 {0}, 입력된 종료 날짜는 {1}입니다."
  }
  , {
    "NO_COLLECTION_USER",
    "수집 사용자 입력이 널이거나 비어 있습니다."
  }
  , {
    "COLLECTION_EMTPY_TARGET_LIST",
    "수집 대상 목록 입력이 비어 있습니다."
  }
  , {
    "COLLECTION_INVALID_TARGET_PROPS",
    "수집 대상 매개변수 입력 중 하나 또는 모두가 부적합합니다. 대상 이름은 {0}, 대상 유형은 {1}, 대상 호스트는 {2}, 대상 유형 버전은 {3}입니다."
  }
  , {
    "COLLECTION_EMPTY_DIAG_TYPES",
    "수집 진단 유형 목록 입력이 비어 있습니다."
  }
  , {
    "COLLECTION_INVALID_DIAG_TYPE_PROPS",
    "수집 진단 유형 매개변수 입력 중 하나 또는 모두가 부적합합니다. 진단 유형 이름은 {0}, 진단 유형 버전은 {1}, 진단 유형 클래스 이름은 {2}입니다."
  }
  , {
    "COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST",
    "수집 진단 유형 대상 입력 중 하나가 수집 대상 목록 입력에 존재하지 않습니다. 대상 이름은 {0}, 대상 유형은 {1}, 대상 호스트는 {2}, 대상 유형 버전은 {3}입니다."
  }
  , {
    "COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR",
    "진단 유형 이름 {0}, 진단 유형 버전 {1}, 진단 유형 클래스 이름 {2}에 대한 진단 유형 지원 인스턴스를 생성할 수 없습니다."
  }
  , {
    "INIT_DIAG_TYPE",
    "진단 유형 이름 {0}, 진단 유형 버전 {1}을(를) 초기화하는 중"
  }
  , {
    "INIT_DIAG_TYPE_FAILED",
    "진단 유형 이름 {0}, 진단 유형 버전 {1} 초기화를 실패했습니다."
  }
  , {
    "IGNORE_DIAG_TYPE",
    "진단 유형 이름 {0}, 진단 유형 버전 {1}을(를) 무시하는 중"
  }
  , {
    "VALIDATE_DIAG_TYPE_TARGETS",
    "진단 유형 이름 {0}, 진단 유형 버전 {1}에 대한 대상을 검증하는 중"
  }
  , {
    "DIAG_TYPE_INVALID_TARGETS",
    "{2}은(는) 진단 유형 이름 {0}, 진단 유형 버전 {1}에 대해 부적합한 대상입니다."
  }
  , {
    "DIAG_TYPE_ALL_INVALID_TARGETS",
    "모든 대상이 진단 유형 이름 {0}, 진단 유형 버전 {1}에 대해 부적합합니다."
  }
  , {
    "VALIDATE_DIAG_TYPE_TARGETS_FAILED",
    "진단 유형 이름 {0}, 진단 유형 버전 {1}에 대한 대상 검증을 실패했습니다."
  }
  , {
    "DIAG_TYPE_DATA_COLLECTION",
    "진단 유형 이름 {0}, 진단 유형 버전 {1}에 대한 진단 데이터를 수집하는 중"
  }
  , {
    "DIAG_TYPE_DATA_COLLECTION_FAILED",
    "진단 유형 이름 {0}, 진단 유형 버전 {1}에 대한 진단 데이터 수집을 실패했습니다."
  }
  , {
    "STORING_COLLECTION_DATA",
    "수집 정보를 저장하는 중"
  }
  , {
    "ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR",
    "진단 데이터 수집 생성을 실패했습니다. 수집을 생성하려면 진단 유형 데이터를 하나 이상 수집해야 합니다."
  }
  , {
    "STORING_COLLECTION_DATA_FAILED",
    "진단 데이터 수집 생성을 실패했습니다. 진단 수집 정보 저장을 실패했습니다."
  }
  , {
    "CREATE_COLLECTION_FAILED",
    "진단 데이터 수집 생성을 실패했습니다."
  }
  , {
    "COLLECTION_FETCH_FAILED",
    "수집 이름 {0}에 대한 진단 수집 정보 인출을 실패했습니다."
  }
  , {
    "COLLECTION_EXISTS_CHECK_FAILED",
    "수집 이름 {0}에 대한 진단 수집 존재 여부 확인을 실패했습니다."
  }
  , {
    "COLLECTION_DIAG_TYPE_INIT_FAILED",
    "진단 유형 이름 {0}, 진단 유형 버전 {1}에 대한 진단 유형 지원 인스턴스 초기화를 실패했습니다."
  }
  , {
    "DELETE_COLLECTION_INFO_FAILED",
    "수집 이름 {0}에 대한 진단 수집 정보 삭제를 실패했습니다."
  }
  , {
    "DELETE_COLLECTION_DIAG_TYPE_FAILED",
    "진단 유형 이름 {0}, 진단 유형 버전 {1}에 대한 진단 유형 관련 데이터 삭제를 실패했습니다."
  }
  , {
    "DELETE_COLLECTION_FAILED",
    "수집 이름 {0}에 대한 진단 수집 삭제를 실패했습니다."
  }
  , {
    "EXPORT_COLLECTION_INFO_FAILED",
    "수집 이름 {0}에 대한 진단 수집 정보 익스포트를 실패했습니다."
  }
  , {
    "EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED",
    "수집 이름 {0}에 대한 수집 익스포트 스트림에서 진단 수집 정보 zip 항목 종료를 실패했습니다."
  }
  , {
    "EXPORT_COLLECTION_DIAG_TYPE_FAILED",
    "진단 유형 이름 {0}, 진단 유형 버전 {1}에 대한 진단 유형 관련 데이터 익스포트를 실패했습니다."
  }
  , {
    "EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED",
    "진단 유형 이름 {0}, 진단 유형 버전 {1}에 대한 수집 익스포트 스트림에서 진단 유형 zip 항목 종료를 실패했습니다."
  }
  , {
    "EXPORT_COLLECTION_FLUSH_FAILED",
    "수집 이름 {0}에 대한 익스포트 중 스트림으로 데이터를 비우는 데 실패했습니다."
  }
  , {
    "EXPORT_COLLECTION_OUTPUT_FILE_ERROR",
    "제공된 익스포트 파일 경로 {0}에 대한 스트림 생성을 실패했습니다."
  }
  , {
    "EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR",
    "제공된 익스포트 파일 경로 {0}에 대한 스트림 종료를 실패했습니다."
  }
  , {
    "DIAG_TYPE_INSTANCE_CAST_FAILED",
    "진단 유형 \"{0}\"에 대해 부적합한 진단 유형 인스턴스가 제공되었습니다."
  }
  , {
    "CREATE_REGION_OPTION_ERROR",
    "\"온라인 로그\" 및 \"아카이브 로그\" 모두 선택 취소되었습니다. 옵션 중 하나 이상을 선택하십시오."
  }
  , {
    "IMPORT_INPUT_FILE_NULL",
    "입력 진단 스냅샷 zip 파일이 널입니다."
  }
  , {
    "INVALID_IMPORT_FILE",
    "부적합한 진단 스냅샷 zip 파일이 제공되었습니다. 파일이 적절한 zip 파일이며 \"diag_collection.xml\" 항목을 포함하는지 여부를 확인하십시오."
  }
  , {
    "IMPORT_PROCESSING_ZIP_ENTRY",
    "진단 유형 파일 \"{0}\"을(를) 처리하는 중..."
  }
  , {
    "IMPORT_NO_ZIP_ENTRY",
    "진단 유형 파일 \"{0}\"에 대해 해당하는 zip 파일 항목을 찾을 수 없습니다."
  }
  , {
    "IMPORT_IGNORE_ZIP_ENTRY",
    "진단 유형 파일 \"{0}\"을(를) 무시하는 중..."
  }
  };

  /**
   * ListResourceBundle calls this the first time it needs a key and copies the pairs into its own
   * lookup table, so later lookups do not read the array again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands out the same pairs.
    return contents;
  }
}
