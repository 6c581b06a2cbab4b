/*
 * Supplies Korean message patterns for the hardware view template engine's error IDs, keyed by
 * each HwViewErrMsgID constant's errorId(). The ListResourceBundle machinery reads the table
 * through getContents and answers lookups by key. Each pattern's {n} slots are meant to be filled
 * with arguments such as template, scope and view type.
 */
package oracle.sysman.emInternalSDK.core.hwview.template.engine.error;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of its _ko suffix. A key
 * absent here is then looked up in the bundle's parent chain.
 */
public class HwViewErrMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a String key and its pattern, so errorId() must yield a non-null String. In
   * MessageFormat a doubled quote becomes one literal apostrophe, so ''MetricName.Column'' prints
   * as 'MetricName.Column'.
   */
  private static final Object[][] contents = {
      { HwViewErrMsgID.EMS2501.errorId(), "구성요소를 템플리트에 정의되지 않은 위치 {0}에 배치하려고 합니다. 템플리트를 검토하여 문제를 수정할 수 있습니다. 템플리트: {1}, 범위: {2}, 뷰 유형: {3}" },
      { HwViewErrMsgID.EMS2502.errorId(), "템플리트 {1}에서 이름이 {0}인 SupportedPhysicalClass 정의를 찾을 수 없습니다. 템플리트가 올바르게 정의되었으며 규칙을 따르는지 확인하십시오." },
      { HwViewErrMsgID.EMS2503.errorId(), "이름이 {0}인 구성요소를 찾을 수 없습니다. 구성요소 이름이 잘못된 형식이 아닌지 또는 템플리트에 정의되었는지 확인하십시오. 템플리트: {1}, 범위: {2}, 뷰 유형: {3}" },
      { HwViewErrMsgID.EMS2504.errorId(), "대상에 필요한 {0} 범위 정의를 찾을 수 없습니다. 템플리트가 올바르게 정의되었는지 확인하십시오. 템플리트: {1}" },
      { HwViewErrMsgID.EMS2505.errorId(), "범위 {1} 및 템플리트 {2}에서 뷰 유형 {0}을(를) 찾을 수 없습니다." },
      { HwViewErrMsgID.EMS2506.errorId(),
          "현재 상태에서 적합한 배경을 선택할 수 없습니다. 기본 배경이 구성요소에 정의되었는지 또는 지정된 조건을 충족할 수 있는지 확인하십시오. 템플리트: {0}, 범위: {1}, 뷰 유형: {2}, 구성요소: {3}" },
      { HwViewErrMsgID.EMS2507.errorId(),
          "구성요소를 위치 {0}(번호가 0부터 매겨짐)에 배치할 수 없습니다. 사용 가능한 위치가 {1}개만 템플리트에 있습니다. 템플리트: {2}, 범위: {3}, 뷰 유형: {4}" },
      { HwViewErrMsgID.EMS2508.errorId(),
          "측정항목 조건 평가기의 매개변수에 부적합한 형식의 이름 속성이 있습니다. 형식은 이름 지정 규칙인 ''MetricName.Column''을 따라야 합니다. 템플리트: {0}, 필요한 형식: ''MetricName.Column'', 실제 형식: {1}" },
      { HwViewErrMsgID.EMS2509.errorId(), "매개변수에 부적합한 형식의 동적 리소스 속성이 있습니다. 측정항목의 경우 형식은 ''MetricName.Column''이고 속성의 경우 형식은 단순히 ''PropertyName''입니다. 그러나 수신된 값이 {0}입니다." },
      { HwViewErrMsgID.EMS2510.errorId(), "중첩에 부적합한 형식의 usePositions 속성이 있습니다. 범위의 경우 형식은 ''1..2''(또는 다른 숫자)이고 한 항목의 경우 형식은 단순히 ''1''입니다. 그러나 수신된 값이 {0}입니다." },
      { HwViewErrMsgID.EMS2511.errorId(), "localComponentRef 속성이 누락되었습니다. 템플리트의 <Overlay> 또는 <Position> 요소에 지정되었는지 확인하십시오. 템플리트: {0}, 범위: {1}, 뷰 유형: {2}" },
      { HwViewErrMsgID.EMS2540.errorId(), "{0} 파일을 찾을 수 없거나 클래스 경로에 템플리트가 없습니다. 해당 대상에 대한 템플리트를 제공하는 플러그인의 템플리트 규칙을 참조하십시오." },
      { HwViewErrMsgID.EMS2541.errorId(), "발견된 속성 파일 {0}에 대한 템플리트를 로드할 수 없습니다. 속성 파일이 올바르게 구성되었으며 현재 경로에 템플리트가 있는지 확인하십시오." },
      { HwViewErrMsgID.EMS2542.errorId(), "구성 파일 {0}에 필수 속성 {1}이(가) 포함되어 있지 않습니다." },
      { HwViewErrMsgID.EMS2543.errorId(), "템플리트 {0}을(를) 올바르게 구문 분석할 수 없습니다. 템플리트를 확인하고 정의에 있는 모든 오류를 수정하십시오." },
      { HwViewErrMsgID.EMS2544.errorId(), "targetType={0}, templateName={1}인 템플리트를 찾을 수 없습니다. 원하는 템플리트가 누락되지 않았는지 확인하십시오." },
      { HwViewErrMsgID.EMS2545.errorId(), "targetType={0}, templateName={1}인 템플리트에 대한 리소스 번들을 찾을 수 없습니다. 원하는 리소스 번들이 누락되지 않았는지 확인하십시오." } };

  /**
   * @inheritDoc
   */
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this when it first builds its lookup map. If a key were listed
    // twice, the later row would replace the earlier one.
    return contents;
  }
}
