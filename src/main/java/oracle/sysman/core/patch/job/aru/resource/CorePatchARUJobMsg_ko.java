/*
 * Supplies the Korean messages for the patch ARU job as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for a Korean locale, and any key not listed here is looked up
 * in the parent bundle instead.
 */
package oracle.sysman.core.patch.job.aru.resource;

import java.util.ListResourceBundle;

public class CorePatchARUJobMsg_ko extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its Korean text; {0} and {1} mark the arguments filled in
   * when the message is formatted.
   */
  private static final Object[][] contents = { { "MLK_RUNNING_1", "\"My Oracle Support에서 새로고침\" 작업의 인스턴스는 한 번에 한 개만 실행할 수 있습니다." }, 
    { "MLK_RUNNING_2", "실행 중인 작업이 최신 카탈로그 데이터를 사용하여 Management Repository를 업데이트합니다. 하지만 나중에 작업 일정 잡기/실행을 시도할 수 있습니다." }, 
    { "MLK_CACHE_YES", "OMS가 오프라인 모드입니다. 소프트웨어 라이브러리에 저장된 카탈로그 파일이 사용됩니다." },
    { "MLK_CACHE_NO"    , "OMS가 온라인 모드입니다. My Oracle Support에서 최신 카탈로그 데이터가 다운로드됩니다."                        }, 
    { "MLK_CACHE_STALE", "사용되지 않는 업데이트를 방지하려면 소프트웨어 라이브러리에 저장된 카탈로그 파일이 최신 파일인지 확인하십시오."                                }, 
    { "MLK_ARU", "카탈로그 데이터 세부정보" }, { "MLK_PARSE_TIME", "구문 분석 시간(밀리초): {0} " }, { "MLK_LOAD_TIME", "로드 시간(밀리초): {0} " }, { "TURN_ON_PATCH_RECOM_DISP_NAME", "패치 권장 사항 켜기" }, 
    { "DOWNLOAD_PATCH_EXCEPTION", "[오류] My Oracle Support에서 \"{0}\" 패치를 다운로드하는 중 오류가 발생했습니다. {1}.\n" }, 
    { "INVALID_ACTION", "[오류] \"{0}\" 작업에 대해 예상치 않은 값입니다. 필요한 값은 {1}입니다.\n" } };

  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
