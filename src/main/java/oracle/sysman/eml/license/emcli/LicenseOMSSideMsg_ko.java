/*
 * Korean counterpart of the license message bundle, chosen for a Korean locale by its _ko suffix.
 * Its keys mirror the other language tables, so callers look up the same key regardless of
 * language, and any missing key falls back to the parent bundle.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

public class LicenseOMSSideMsg_ko extends ListResourceBundle
{

  /**
   * Word order follows Korean grammar, so several texts reorder the slots.
   * STANDALONE_TGT_GRANT_ERR starts with {1}, so with arguments ("pack", "host1") the text names
   * host1 first. The index alone binds each value.
   */
  static final Object[][] contents = {
    {"NULL_TARGET_TYPE_ERR", "구문 오류: 유형은 널이거나 비워 둘 수 없습니다."},
    {"NULL_TARGETS_ERR", "구문 오류: 대상은 널이거나 비워 둘 수 없습니다."},
    {"NULL_PACKS_ERR", "구문 오류: 팩은 널이거나 비워 둘 수 없습니다."},
    {"NULL_FILE_ERR", "구문 오류: 파일은 널이거나 비워 둘 수 없습니다."},
    {"INVALID_FILE_FORMAT_ERR", "구문 오류: 파일이 지정된 형식이 아닙니다."},
    {"NOT_VALID_TARGET_TYPE_ERR", "오류: \"{0}\"은(는) 적합한 대상 유형이 아닙니다."},
    {"NOT_VALID_TARGET_ERR", "오류: \"{0}\"은(는) \"{1}\"의 적합한 대상이 아닙니다."},
    {"INVALID_TARGETS_ERR", "오류: 대상 유형 \"{0}\"의 대상이 부적합합니다."},
    {"INVALID_PACKS_ERR", "오류: 대상 유형 \"{0}\"의 팩이 부적합합니다."},
    {"NOT_VALID_COMBINATION_ERR", "오류: 적합한 조합이 아님: \"{0}\" 및 \"{1}\"."},
    {"INVALID_LICENSABLE_TGTTYPE_ERR", "오류: 부적합한 라이센스 가능한 대상 유형 \"{0}\"."},
    {"STANDALONE_TGT_GRANT_ERR", "오류: \"{1}\"에 대해 \"{0}\"에 대한 라이센스를 부여할 수 없습니다. 독립형 대상이 아닙니다."},
    {"STANDALONE_TGT_REVOKE_ERR", "오류: \"{1}\"에서 \"{0}\"에 대한 라이센스를 취소할 수 없습니다. 독립형 대상이 아닙니다."},
    {"CHILD_TGT_PROCESS_ERR", "오류: 하위 대상 유형 \"{0}\"에 대해 직접 팩에 대한 라이센스를 부여하거나 취소할 수 없습니다."},
    {"DB11G_TGT_ERR", "오류: 11g 데이터베이스 대상 \"{1}\"에 대해 \"{0}\"을(를) 사용 또는 사용 안함으로 설정하는 것은 UI를 통해서만 수행할 수 있습니다."},
    {"ERROR_MSG", "오류: 요청을 처리하는 중 오류가 발생했습니다. 로그 메시지를 확인하십시오."},
    {"VALID_TARGET_TYPE_MSG", "\"{0}\"은(는) 적합한 라이센스 가능한 대상 유형입니다."},
    {"VALID_TARGET_MSG", "\"{0}\"은(는) \"{1}\"의 적합한 대상입니다."},
    {"VALID_PACK_FOR_TGTTYPE_MSG", "\"{0}\"은(는) \"{1}\"에 대한 적합한 팩입니다."},
    {"LICENSE_PROCESSED_MSG", "\"{0}\" 및 \"{1}\"에 대한 라이센스 지정이 성공적으로 처리되었습니다."},
    {"ALREADY_LICENSED_TGT_MSG", "\"{0}\" 대상은 이미 \"{1}\"에 대한 라이센스가 지정되었습니다."},
    {"NOT_LICENSED_TGT_MSG", "\"{0}\" 대상은 \"{1}\" 팩에 대한 라이센스가 지정되지 않았습니다."},
    {"SUCCESS_MSG", "명령이 성공적으로 처리되었습니다."}

    
  };



  /**
   * This is the hook ListResourceBundle uses to build its lookup, and it returns the shared static
   * array without copying it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
