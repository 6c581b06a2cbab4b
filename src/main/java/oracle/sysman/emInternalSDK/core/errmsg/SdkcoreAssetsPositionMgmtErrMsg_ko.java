/*
 * Supplies the Korean message patterns for asset position errors, keyed by the errorId() string of
 * each SdkcoreAssetsPositionMgmtErrMsgID constant. ResourceBundle.getBundle picks this class for a
 * Korean locale because of the _ko suffix. The caller then fills each {n} placeholder from its
 * argument array.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

/**
 * Each {n} index names an argument position, not a word position, so the Korean text can put the
 * arguments in its own order. For example, EMS2807 called with (5, "A", "c1", "T", 1, 42) prints 5
 * first, then c1 and T, then A, then the range 1 to 42.
 */
public class SdkcoreAssetsPositionMgmtErrMsg_ko extends ListResourceBundle
{
  // --------------------
  // CONSTANT DECLARATIONS
  // --------------------

  private static final Object[][] contents = { 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2801.errorId(), "{4} 유형인 컨테이너 {3}에서 상대 위치 {1} 및 위치 확장 {2}의 {0} 클래스 위치가 이미 상대 위치 {8} 및 위치 확장 {9}의 {7} 클래스와 겹치는 위치에 있는 {6} 유형의 {5} 대상에 의해 사용되었습니다. \n이 위치에 대상을 배치할 수 없습니다.\n 다른 위치에 대상을 배치하십시오." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2802.errorId(), "상대 위치 {1} 및 위치 확장 {2}에 대한 클래스 {0}의 위치가 이름이 {3}이고 유형이 {4}인 컨테이너에 대해 부적합합니다.\n 이러한 위치는 이 컨테이너에 존재할 수 없습니다.\n 다른 컨테이너 또는 다른 위치를 시도해 보십시오." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2803.errorId(), "{0} 유형의 대상이 구성요소 배치를 위한 하드웨어 컨테이너가 아닙니다.\n하드웨어 컨테이너인 다른 대상을 선택하고 구성요소를 해당 대상에 배치하십시오." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2804.errorId(), "{0} 유형의 대상을 {3} 유형의 {2} 컨테이너에 대한 {1} 클래스 위치에 배치할 수 없습니다.\n 대상이 이 위치에 적합하지 않습니다.\n 대상을 다른 위치 또는 다른 컨테이너에 배치하십시오." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2805.errorId(), "{1} 유형의 대상 {0}이(가) {3} 유형의 컨테이너 {2}에 이미 배치되었습니다.\n대상을 또 다른 컨테이너에 배치할 수 없습니다.\n먼저 {3} 유형의 컨테이너 {2}에서 대상을 제거한 다음 다시 시도하거나 대상을 다른 컨테이너로 이동하십시오." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2806.errorId(), "{0} 클래스 위치가 이름 {1} 및 유형 {2}의 컨테이너에 대해 부적합합니다.\n 해당 위치가 이 컨테이너에 존재하지 않습니다.\n 대상을 올바른 사용 가능한 물리적 클래스 {3}에 배치하십시오." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2807.errorId(), "상대 위치 {0}이(가) 이름 {2} 및 유형 {3}의 컨테이너에 있는 {1} 클래스 위치에 대해 부적합합니다.\n 해당 위치가 컨테이너에 존재하지 않습니다.\n 올바른 상대 위치는 {4}보다 크거나 같고 {5}보다 작거나 같습니다." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2808.errorId(), "위치 확장 {0}은(는) 이름 {2} 및 유형 {3}의 컨테이너에 있는 {1} 클래스 위치에 대해 부적합합니다.\n 해당 위치가 컨테이너에 존재하지 않습니다.\n 올바른 상대 위치 확장 사용: {4}." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2809.errorId(), "{4} 유형의 배치된 대상 {3}에 대한 상대 위치 {1} 및 위치 확장 {2}에 대한 {0} 클래스 위치가 상대 위치 {8} 및 위치 확장 {9}의 {7} 클래스 위치에 있는 {6} 유형의 배치된 대상 {5}과(와) 겹칩니다. \n대상을 겹치는 위치에 배치할 수 없습니다.\n 다른 위치에 대상을 배치하십시오." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2810.errorId(), "{1} 유형의 {0} 컨테이너에 대상을 배치할 수 없습니다. 컨테이너는 시스템 대상이며 현재 사용자에게 대상을 시스템에 멤버로 추가하거나 제거할 수 있는 권한이 없습니다. \n관리자에게 문의하여 시스템 대상 수정을 허용하는 권한을 추가하도록 요청하거나 다른 사용자로 로그인하십시오." } 
  }; 

    /**
     * ListResourceBundle reads this array to build its key lookup. Keys missing here are looked up
     * in the parent bundle that getBundle links in.
     */
    @Override protected Object[][] getContents() { return contents; }


}
