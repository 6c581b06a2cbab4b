/*
 * Supplies Korean text for the twelve Application Performance Management keys, and getBundle
 * selects it for Korean locales through the _ko suffix. The term Real User stays in English inside
 * several values.
 */
package oracle.sysman.e2e.rsc.apm;

import java.util.ListResourceBundle;

public class ApmBusinessAppTargetMsg_ko extends ListResourceBundle
{
  /**
   * Every value here ends in a full stop, and callers receive the text exactly as written.
   */
  static final Object contents[][] = {
    {"APM_CLASS_DISP_NAME",                   "애플리케이션 성능 관리"},
    {"APM_CLASS_DESC",                        "애플리케이션 성능 관리를 통해 업무 애플리케이션 서비스 대상을 관리할 수 있습니다."},
    {"APM_BA_MENU_ITEM_PRIV",                 "업무 애플리케이션 메뉴 항목"},
    {"APM_BA_MENU_ITEM_PRIV_DESC",            "대상 메뉴에 업무 애플리케이션 메뉴 항목을 표시합니다."},
    {"APM_SESSION_DIAG_PRIV",                 "Real User 세션 진단"},
    {"APM_SESSION_DIAG_DESC",                 "업무 애플리케이션에서 Real User 세션 진단 기능에 액세스할 수 있습니다."},
    {"APM_ASSOCIATE_ENTITIES_PRIV",           "업무 애플리케이션 관리"},
    {"APM_ASSOCIATE_ENTITIES_DESC",           "애플리케이션 성능 관리의 관리 엔티티를 업무 애플리케이션 서비스 대상과 연관시킬 수 있습니다."},
    {"APM_VIEW_PAYLOAD_PRIV",                 "페이로드 콘텐츠 보기"},
    {"APM_VIEW_PAYLOAD_DESC",                 "업무 애플리케이션에서 페이지/객체 또는 트랜잭션/메시지 페이로드 콘텐츠를 볼 수 있습니다."},
    {"APM_SESSION_METRICS_PRIV",              "Real User 세션 측정항목"},
    {"APM_SESSION_METRICS_DESC",              "업무 애플리케이션에서 Real User 세션 측정항목 기능에 액세스할 수 있습니다."},    
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
