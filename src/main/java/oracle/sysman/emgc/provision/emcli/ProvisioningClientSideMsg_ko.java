package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * Must stay public, with a public no-argument constructor, because getBundle creates the bundle by
 * reflection. Its keys must match the Japanese class's keys exactly for lookups to resolve in both
 * languages.
 */
public class ProvisioningClientSideMsg_ko
extends ListResourceBundle
{

  /**
   * This explicit public no-argument constructor is the one getBundle calls. Removing it leaves
   * Java's default constructor, which behaves the same. Replacing it with one that takes
   * parameters would stop getBundle from creating the bundle.
   */
  public ProvisioningClientSideMsg_ko()
  {
    // Runs ListResourceBundle's constructor, which is what Java would insert implicitly anyway. No
    // fields are set here, because the entries live in the static contents array.
    super();
  }

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so all instances see the same rows. The method
    // is widened from protected to public, so code outside the package receives that very array.
    return contents;
  }

  /**
   * Holds key/value rows in slots 0 and 1. A null in either slot makes ListResourceBundle throw
   * NullPointerException when it loads the rows. The trailing commas add no elements. Each
   * multi-line value is joined with +, where \n breaks a printed line and \" prints a quote. The
   * backticks and apostrophes around immediate and onetime in the schedule help print literally,
   * as does the bracketed -desc line marking that option as optional. The example in
   * PROVISION_USAGE_1 passes only type:immediate for -schedule, so it needs none of the timezone,
   * startdt or starttm pairs that a onetime schedule lists. PROVISION_USAGE ends in \n\n, which
   * prints a blank line after it.
   */
  static final Object[][] contents =
  {
    {"PROVISIONING_HELP_GROUP",                      "프로비전 동사", },
    {"PROVISION_SUMMARY",                            "  -- 하드웨어 서버 프로비전"  , },
    {"PROVISION_STAGEPWD_PROMPT",                    "스테이지 서버 비밀번호 입력:", },
    {"PROVISION_USAGE",                              "emcli provision\n" +
                                                     "  -image=\"이미지 경로\"\n" +
                                                     "  -network=\"네트워크 프로파일 경로\"\n" +
                                                     "  -bootserver=\"부트 서버 이름\"\n" +
                                                     "  -stageserver=\"스테이지 서버 이름\"\n" +
                                                     "  -stgcredentials=\"사용자 이름\"\n" +
                                                     "  -schedule=\"type:immediate/onetime;timezone:zone;\n" +
                                                     "     startdt:startdate;starttm:time\"\n" +
                                                     "  -resettimeout=\"time\"\n" +
                                                     "  -target=\"하드웨어 서버 레이블\"\n" +
                                                     "  -input_file=\"config_properties:file_path\"\n" +
                                                     "  -assignment= \"지정 이름\"\n" +
                                                     "   [-desc= \"지정 설명\"]\n\n" +
                                                     "설명:\n" +
                                                     "  입력 파일에서 구성 속성을 사용하여 하드웨어 서버를\n" +
                                                     "  프로비전합니다. 구성요소에 필요한 구성 속성은 Cloud Control\n" +
                                                     "  콘솔에서 확인할 수 있습니다.\n" +
                                                     "  프로비전 요청이 이루어지면 사용자는 지정 이름(사용자가\n" +
                                                     "  지정하거나 자동으로 생성되어 사용자에게 반환되는 이름)을\n" +
                                                     "  사용하여 Enterprise Manager Cloud Control 콘솔에서\n" +
                                                     "  해당 요청의 상태를 확인할 수 있습니다.\n" +
                                                     "옵션:\n" +
                                                     " -image\n" +
                                                     "   이미지 경로. 이미지 이름을 포함합니다.\n" +
                                                     "   프로비전에 사용되는 이미지입니다.\n" +
                                                     " -network\n" +
                                                     "   네트워크 프로파일의 경로 이름입니다.\n" +
                                                     " -bootserver\n" +
                                                     "   부트 서버의 이름입니다. \n" +
                                                     "   형식: hostName:Directory Path\n" +
                                                     " -stageserver\n" +
                                                     "   스테이지 서버의 이름입니다.\n" +
                                                     "   hostName:Directory Path\n" +
                                                     " -Stgcredentials\n" +
                                                     "   스테이지 서버의 사용자 이름입니다.\n" +
                                                      " -schedule\n" +
                                                     "   프로비전 일정이 잡혀야 하는 시간입니다.\n" +
                                                     "   다중 이름 값 쌍이 `;'으로 구분되어 있는 문자열\n" +
                                                     "   인수입니다. 프로비전 작업 일정을 잡는 데 사용됩니다.\n" +
                                                     "   \"type\"은 `immediate' 또는 `onetime'일 수 있습니다.\n" +
                                                     "   \"type\"이 immediate가 아닐 경우 다른 값이 필요합니다.\n" +
                                                     "   Time Zone: 다음 형식의 시간대 ID로 된 문자열입니다.\n" +
                                                     "   zone Sign TwoDigitHours:Minutes\n" +
                                                     "   zone: 시간대 ID(예: GMT, PDT 등)\n" +
                                                     "   Sign: \"+ -\" 중 하나\n" +
                                                     "   TwoDigitHours:   두 자리 숫자\n" +
                                                     "   Minutes:         두 자리 숫자\n" +
                                                     "   숫자: 0 1 2 3 4 5 6 7 8 9 중 하나\n" +
                                                     "   Startdt: MM/DD/YY 형식의 날짜 문자열\n" +
                                                     "   Starttm: HH:MM 형식의 시간 문자열\n" +
                                                     " -resettimeout\n" +
                                                     "   하드웨어 서버에 대한 시간 초과(분)를 재설정합니다.\n" +
                                                     " -target\n" +
                                                     "   하드웨어 레이블 유형을 사용하여 대상 하드웨어 서버가 지정됩니다.\n" +
                                                     " -input_file\n" +
                                                     "   구성 속성이 포함된 파일입니다.\n" +
                                                      " -assignment\n" +
                                                     "   지정 이름입니다.\n" +
                                                      " -desc\n" +
                                                     "   지정 설명입니다.\n\n", },

    {"PROVISION_USAGE_1",                            "예제:\n" +
                                                     " emcli provision\n" +
                                                     "  -image=\"Images/myimage\"\n" +
                                                     "  -network=\"Networks/networkprofile\"\n" +
                                                     "  -bootserver=\"booservername.dom.com\"\n" +
                                                     "  -stageserver=\"stageserver.dom.com:/share\"\n" +
                                                     "  -stgcredentials=\"joe\"\n" +
                                                     "  -schedule=\"type:immediate\"\n" +
                                                     "  -resettimeout=\"100\"\n" +
                                                     "  -target=\"mylabel\"\n" +
                                                     "  -input_file=\"config_properties:properties.txt\"\n" +
                                                     "  -assignment=\"provision mylabel\"\n" +
                                                     "레이블이 mylabel인 대상에서 myimage를 프로비전할 작업을\n" +
                                                     "제출합니다. 100분으로 설정된 재설정 시간 초과를 사용하여 작업이\n" +
                                                     "즉시 실행됩니다. properties.txt에서 이미지 속성이 선택됩니다.\n" +
                                                     "stageserver가 스테이지 서버로, \"/share\"가 스테이지 저장 영역으로,\n" +
                                                     "joe가 사용자 이름으로 사용됩니다.\n", },

  };
}
