/*
 * Supplies the Korean texts for the template extract and apply messages as a ListResourceBundle.
 * ResourceBundle lookup picks this class for a Korean locale and calls getContents for the
 * key/text pairs. It then serves each text by its key, and keys not found here fall back along the
 * bundle's parent chain.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

public class TemplateOMSSideMsg_ko extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because the default ResourceBundle loading creates the
   * bundle by reflection through this constructor.
   */
  public TemplateOMSSideMsg_ko()
  {
  }

  protected Object[][] getContents()
  {
    // Returns the shared static table itself, where each row is a key followed by its text; only
    // the texts are translated, and the keys must match what callers look up.
    return contents;
  }

  /**
   * The numbers in {0} and {1} name argument positions, not places in the sentence:
   * TEMPLATE_DOES_NOT_EXIST puts {1}, the type, before {0}, the template name, so with name x and
   * type y it reads "y 유형의 x 템플리트가 존재하지 않습니다."
   */
  private static final Object contents[][] = {
    { 
    	"EXTRACT_FAILED", "템플리트 추출 실패: {0}" 
    }, 
    { 
    "EXTRACT_SUCCESSFUL", "템플리트 추출 성공" 
    }, 
    { 
    "INSERT_FAILED", "템플리트 적용 실패: {0}" 
    }, 
    { 
    "INSERT_SUCCESSFUL", "템플리트 적용 성공" 
    }, 
    { 
    	"INSUFFICIENT_PRIVILEGES_EXTRACT", "권한 부족: 이 작업을 수행하려면 전체 템플리트 권한이 필요합니다." 
    }, 
    { 
    	"TEMPLATE_DOES_NOT_EXIST", "{1} 유형의 {0} 템플리트가 존재하지 않습니다." 
    },
    { 
    	"DEBUG_ENABLED", "디버그가 사용으로 설정되었습니다." 
    }, 
    { 
    	"SYNTAX_OVERWRITE_TESTS_INVALID_ERR", "구문 오류: \"overwriteExisting\"에 대한 값이 부적합합니다. {0}은(는) 적합한 \"name:value\" 쌍이 아닙니다." 
    }, 
    { 
    	"TESTS_DO_NOT_EXIST_ERR", "오류: 파일에 {0} 테스트에 대한 정의가 포함되지 않았습니다." 
    },   
    { 
    	"INCOMPATIBLE_TYPES_ERR", "오류: 비호환 유형: \"{0}\" 유형의 템플리트는 \"{1}\" 유형의 대상에 적용할 수 없습니다." 
    },   
    { 
    	"INCOMPATIBLE_TYPES_ERR", "오류: 비호환 유형: \"{0}\" 유형의 템플리트는 \"{1}\" 유형의 대상에 적용할 수 없습니다." 
    },   
    {
        "ATS_ZIPBUNDLE_NOT_FOUND",
        "오류: 제공된 매개변수를 포함하는 ATS Zip 번들을 찾을 수 없습니다."
    },   
    {
        "INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE",
        "오류: 템플리트에는 ATS 테스트 정의가 한 개만 포함될 수 있습니다."
    },   
    {
        "CANNOT_PROCESS_INPUT_FILE",
        "오류: 입력 파일을 처리할 수 없음: {0}."
    },
    {
        "ATS_ZIP_RESOURCE",
        "오류: OATS 테스트에 대해 ATS Zip 파일 리소스가 누락되었습니다. -input_file=atsBundleZip, -swlibURN 또는 -swlibPath를 통해 OATS Zip 파일 리소스를 전달할 수 있습니다."
    },   
    {
        "SELENIUM_RESOURCE_MISSING",
        "오류: 셀레늄 리소스 파일이 셀레늄 테스트에서 누락되었습니다. 리소스 파일은 -input_file=seleniumFile, -swlibURN 또는 -swlibPath를 통해 전달할 수 있습니다."
    },
    {
        "INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE",
        "오류: 셀레늄 테스트의 부적합한 수가 템플리트에 제공됩니다. 템플리트당 하나의 테스트만 제공할 수 있습니다."
    },   
    {
        "CANNOT_IMPORT_TEST_REPOS_ENTITY",
        "오류: 테스트 저장소에서 엔티티를 임포트하는 중 오류가 발생했습니다."
    },   
    {
        "CANNOT_PROCESS_SEL_CONTENTS",
        "오류: 셀레늄 파일 내용을 처리하는 중 오류가 발생했습니다."
    },   
    {
        "SELENIUM_SCRIPT_NAME_NOT_VALID",
        "오류: 트랜잭션 속성 uploadedSeleniumTestFileName을 제공해야 하고 값이 테스트용 Java 클래스 이름과 동일해야 합니다. 예를 들어 클래스 이름이 MyTest인 경우 uploadedSeleniumTestFileName은 업로드된 셀레늄 테스트 파일에 따라 MyTest.java 또는 MyTest.class여야 합니다."
    },   
    {
        "INVALID_NUMBER_OF_TESTS_IN_TEMPLATE",
        "오류: 템플리트당 하나의 ATS 테스트만 있을 수 있습니다."
    },
    {
        "DISABLED_TEST_TYPES_ERR_MSG",
        "오류: {0} 테스트는 더 이상 사용되지 않으므로 이 테스트에 대한 조치는 지원되지 않습니다."
    },
    {
        "DISABLED_SELENIUM_TEST_TYPE_ERR_MSG",
        "오류: 셀레늄 테스트 유형은 지원되지 않습니다."
    }
  };
}
