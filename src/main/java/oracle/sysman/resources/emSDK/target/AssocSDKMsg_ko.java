/*
 * Supplies the Korean display text for association type keys, the labels that name how one target
 * relates to another. ResourceBundle.getBundle finds the class by its _ko suffix, calls
 * getContents and loads the pairs into its own lookup map. After that, getString on a key returns
 * the Korean string with no further code here. Keys mostly come in forward and reverse pairs:
 * ASSOC_TYPE_USES gives "사용" and ASSOC_TYPE_USED_BY gives "사용 주체".
 */
package oracle.sysman.resources.emSDK.target;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up through the bundle's parent chain. getString throws
 * MissingResourceException only if no parent holds the key either.
 */
public class AssocSDKMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key, then the text returned exactly as written, trailing colons
   * included. ASSOC_TYPE_CONTAINS and ASSOC_TYPE_MEMBER_OF each appear twice with identical text,
   * so a lookup gives the same string whichever copy the loaded map keeps. Distinct keys can share
   * one translation. ASSOC_TYPE_INTERNAL_CONTAINS maps to "다음을 포함", just like ASSOC_TYPE_CONTAINS,
   * so the label alone cannot tell those types apart.
   */
  static final Object[][] contents = {
          { "ASSOC_TYPE_CONTAINS", "다음을 포함" },
          { "ASSOC_TYPE_MEMBER_OF", "소속:" },
          { "ASSOC_TYPE_CONTAINS", "다음을 포함" },
          { "ASSOC_TYPE_MEMBER_OF", "소속:" },
          { "ASSOC_TYPE_USES", "사용" },
          { "ASSOC_TYPE_USED_BY", "사용 주체" },
          { "ASSOC_TYPE_MONITORED_BY", "모니터한 주체" },
          { "ASSOC_TYPE_MONITORS", "모니터" },
          { "ASSOC_TYPE_REMOTELY_MONITORED_BY", "원격으로 모니터한 주체" },
          { "ASSOC_TYPE_REMOTELY_MONITORS", "원격으로 모니터" },
          { "ASSOC_TYPE_FORWARDED_BY", "전달자:" },
          { "ASSOC_TYPE_FORWARDS", "전달" },
          { "ASSOC_TYPE_INTERNAL_CONTAINS", "다음을 포함" },
          { "ASSOC_TYPE_INTERNAL_MEMBER_OF", "소속:" },
          { "ASSOC_TYPE_COMPOSITE_CONTAINS", "조합에 다음 포함" },
          { "ASSOC_TYPE_MEMBER_OF_COMPOSITE", "조합 멤버" },
          { "ASSOC_TYPE_INSTALLED_AT", "설치 위치" },
          { "ASSOC_TYPE_INSTALL_HOME_FOR", "설치 홈:" },
          { "ASSOC_TYPE_EXPOSES", "노출" },
          { "ASSOC_TYPE_EXPOSED_BY", "표시 주체" },
          { "ASSOC_TYPE_DEPENDS_ON", "종속되는 대상" },
          { "ASSOC_TYPE_DEPENDED_ON_BY", "종속 기준" },
          { "ASSOC_TYPE_RELATES_TO", "관련된 대상" },
          { "ASSOC_TYPE_MANAGED_BY", "관리자" },
          { "ASSOC_TYPE_MANAGES", "관리" },
          { "ASSOC_TYPE_APPLICATION_CONTAINS", "애플리케이션에 다음 포함" },
          { "ASSOC_TYPE_MEMBER_OF_APPLICATION", "애플리케이션 멤버" },
          { "ASSOC_TYPE_CLUSTER_CONTAINS", "클러스터에 다음 포함" },
          { "ASSOC_TYPE_MEMBER_OF_CLUSTER", "클러스터 멤버" },
          { "ASSOC_TYPE_APP_COMPOSITE_CONTAINS", "조합에 다음 포함" },
          { "ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP", "조합 멤버" },
          { "ASSOC_TYPE_RUNS_ON", "실행 위치" },
          { "ASSOC_TYPE_RUNS", "실행" },
          { "ASSOC_TYPE_RELIES_ON_KEY_COMPONENT", "주요 구성요소에 의존" },
          { "ASSOC_TYPE_KEY_MEMBER_OF_SERVICE", "서비스의 주요 멤버" },
          { "ASSOC_TYPE_PROVIDED_BY", "제공 주체" },
          { "ASSOC_TYPE_PROVIDES", "제공" },
          { "ASSOC_TYPE_STORES_ON", "저장 위치" },
          { "ASSOC_TYPE_STORES", "저장" },
          { "ASSOC_TYPE_AUTHENTICATED_BY", "인증 주체" },
          { "ASSOC_TYPE_AUTHENTICATES", "인증" },
          { "ASSOC_TYPE_CONNECTS_THROUGH", "접속 경로:" },
          { "ASSOC_TYPE_CONNECTS", "접속" },
          { "ASSOC_TYPE_DEPLOYED_ON", "배치 위치" },
          { "ASSOC_TYPE_DEPLOYS", "배치" },
          { "ASSOC_TYPE_HOSTED_BY", "호스트 주체" },
          { "ASSOC_TYPE_HOST_FOR", "호스트:" },
          { "ASSOC_TYPE_STORES_ON_DB", "데이터베이스의 저장소" },
          { "ASSOC_TYPE_DATA_REPOSITORY_FOR", "데이터 저장소" },
          { "ASSOC_TYPE_DATA_PROTECTED_BY", "데이터 보호 주체" },
          { "ASSOC_TYPE_PROTECT_DATA_FOR", "데이터 보호:" },
          { "ASSOC_TYPE_RUNS_ON_CLUSTER", "클러스터에서 실행" },
          { "ASSOC_TYPE_CLUSTER_RUNS", "클러스터가 실행" },
          { "ASSOC_TYPE_RUNS_ON_POOL", "풀에서 실행" },
          { "ASSOC_TYPE_POOL_RUNS", "풀이 실행" },
          { "ASSOC_TYPE_INTERFACE_OF", "인터페이스:" },
          { "ASSOC_TYPE_HAS_INTERFACE", "인터페이스 있음" },
          { "ASSOC_TYPE_INVOKES_SERVICE", "서비스 호출" },
          { "ASSOC_TYPE_SERVICE_INVOKED_BY", "서비스 호출 주체" },
          { "ASSOC_TYPE_REPLICATES_TO", "복제 대상" },
          { "ASSOC_TYPE_REPLICATED_BY", "복제 주체" },
          { "ASSOC_TYPE_CLONED_FROM", "클론 원본" },
          { "ASSOC_TYPE_CLONED_BY", "클론 주체" },
          { "ASSOC_TYPE_EXITS_THROUGH", "종료 끝" },
          { "ASSOC_TYPE_EXITS_FROM", "종료 시작" },
          { "ASSOC_TYPE_COMMUNICATES_TO", "통신 발신 대상" },
          { "ASSOC_TYPE_COMMUNICATED_TO", "통신 수신 대상" },
          { "ASSOC_TYPE_CHILD_ME_CONTAINS", "조합의 하위 항목" },
          { "ASSOC_TYPE_MEM_OF_CHILD_ME", "조합에 하위 항목이 포함됨" },
          { "ASSOC_TYPE_DB_COMP_CONTAINS", "DB 조합에 다음 포함" },
          { "ASSOC_TYPE_MEM_OF_DB_COMP", "DB 조합 멤버" },
          { "ASSOC_TYPE_CHARGEBACK_PARENT", "청구 취소 상위" },
          { "ASSOC_TYPE_CHARGEBACK_CHILD", "청구 취소 하위" },
          { "ASSOC_TYPE_RUNS_ON_PROVIDER", "제공자에 대한 실행" },
          { "ASSOC_TYPE_PROVIDER_RUNS", "제공자 실행" },
          { "ASSOC_TYPE_RELIES_ON_RESOURCE", "리소스 의존" },
          { "ASSOC_TYPE_RESOURCE_FOR", "다음에 대한 리소스" },
          { "ASSOC_TYPE_OBSERVES", "관찰" },
          { "ASSOC_TYPE_OBSERVED_BY", "관찰자" },
          { "ASSOC_TYPE_REDO_SOURCE_FOR", "리두 소스" },
          { "ASSOC_TYPE_REDO_DESTINATION_OF", "리두 대상" }
  };

  /**
   * Returns the static array itself, not a copy, so every call hands out the same table object and
   * any write into it would change it for all users of the class.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
