/*
 * Supplies Korean text for the six error identifiers EMS2601 through EMS2606 to ResourceBundle
 * lookups in a Korean locale.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

public class SdkcoreJpaDbUtilsErrMsg_ko extends ListResourceBundle
{
  /**
   * In EMS2604 the slots appear as {0}, {2}, {1}, {4}, {3} because each target's type is named
   * before its name; the argument array still follows the index order shared with the other files.
   */
  private static final Object contents[][] = 
    {
      { SdkcoreJpaDbUtilsErrMsgID.EMS2601.errorId(), "{2} 유형의 이름이 {1}인 대상에 대한 스냅샷 유형 {0}의 동시 구성 측정항목 수집이 진행 중입니다.\n잠시 기다렸다가 다시 시도하십시오." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2602.errorId(), "{1} 유형의 이름이 {0}인 대상을 찾을 수 없습니다.\n대상 이름에서 모든 입력 오류를 수정하고 올바른 이름을 제공했는지 확인하여 올바르게 입력한 다음 다시 시도하십시오." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2603.errorId(), "작업 실행 중 예상치 않은 예외사항이 발생했습니다.\n메시지의 설명에 따르고 다시 시도하십시오.\n메시지: {0}" },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2604.errorId(), "연관 유형 {0}에 대한 허용되는 올바른 쌍이 {2} 유형의 이름이 {1}인 대상 및 {4} 유형의 이름이 {3}인 대상 사이에 정의되지 않았습니다.\n이러한 두 대상은 서로 관련될 수 없습니다. 다른 대상을 관련시켜 보십시오." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2605.errorId(), "알 수 없는 이유로 인해 새 구성 수집 스냅샷이 생성되지 않았습니다.\n마지막 작업을 반복해 보십시오." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2606.errorId(), "이름이 {0}인 대상 유형을 찾을 수 없습니다.\n 대상 유형에서 모든 입력 오류를 수정하고 올바른 유형을 제공했는지 확인한 다음 다시 시도하십시오."  },
    };

  
  protected Object[][] getContents()
  {
    return contents;
  }

}
