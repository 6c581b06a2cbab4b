/*
 * Supplies Korean text for an OS-command adapter that splits command output into several columns,
 * served as key/value pairs through Java's ListResourceBundle. ResourceBundle.getBundle picks this
 * class for a Korean locale by the _ko suffix on the base name, then reads its pairs through
 * getContents.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Public with the implicit public no-argument constructor, which ResourceBundle.getBundle needs to
 * create the bundle by reflection.
 */
public class OSLineTokenFetchletMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a {String key, String value} pair, and keys must match the ones callers look up.
   * ListResourceBundle loads the rows into a map, so a repeated key keeps only the later row. The
   * HELP_CONTENTS value is one string joined at compile time, with HTML tags and \n breaks, and
   * %perlBin%, %scriptsDir%, %NAME% and %TYPE% kept as literal text.
   */
  static final Object[][] contents =
  {
    { "ADAPTER_DISPLAY_NAME",   "OS 명령 - 다중 열" },
    { "ADAPTER_DESC",           "사용자 지정 구분자를 사용하여 OS 명령 출력을 토큰화합니다." },

    { "PROP_COMMAND_DISPLAY_NAME", "명령" },
    { "PROP_COMMAND_DESC",         "실행할 명령을 지정합니다. 명령행은 명령, 스크립트 및 인수로 구성됩니다." },

    { "PROP_SCRIPT_DISPLAY_NAME", "스크립트" },
    { "PROP_SCRIPT_DESC",         "선택적으로 명령에 인수로 전달할 파일을 지정합니다." },

    { "PROP_ARGS_DISPLAY_NAME", "인수" },
    { "PROP_ARGS_DESC",         "명령행에 다른 인수가 추가됩니다." },

    { "PROP_DELIMITER_DISPLAY_NAME", "구분자" },
    { "PROP_DELIMITER_DESC",         "명령 출력 토큰화에 사용되는 구분자를 지정합니다." },

    { "PROP_STARTSWITH_DISPLAY_NAME", "다음으로 시작" },
    { "PROP_STARTSWITH_DESC",         "측정항목 결과 행의 시작 문자열을 지정합니다." },

    { "PROP_STDIN_DISPLAY_NAME", "입력 속성" },
    { "PROP_STDIN_DESC",         "STDIN 접두어가 붙은 속성/값 쌍이 표준 입력 스트림을 통해 OS 명령으로 전달됩니다." },

    { "PROP_ENV_DISPLAY_NAME", "환경 변수" },
    { "PROP_ENV_DESC",         "ENV 접두어가 붙은 속성/값 쌍이 실행된 명령의 환경에 시드됩니다." },

    { "CRED_OSCREDS_DISPLAY_NAME", "호스트 인증서" },
    { "CRED_OSCREDS_DESC",         "OS 명령 실행에 사용되는 인증서를 지정합니다." },

    { "CRED_STDIN_DISPLAY_NAME", "입력 인증서" },
    { "CRED_STDIN_DESC",         "표준 입력 스트림을 통해 OS 명령으로 추가 인증서를 전달합니다." },
   
    { "PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "최대 Stdout 크기" },
    { "PROP_MAXSTDOUTSIZE_DESC",           "허용되는 최대 Stdout 크기입니다." },

    { "PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "최대 Stderr 크기" },
    { "PROP_MAXSTDERRSIZE_DESC",           "허용되는 최대 Stderr 크기입니다." },

    { "HELP_CONTENTS", 
"\n" +
  "<b>OS 명령 - 다중 열</b>\n" +
  "\n" +
  "<p>이 어댑터는 지정된 명령을 실행하며 명령 출력을 지정된 문자열로 구분하여 다중 열로 반환합니다.</p>\n" +
  "\n" +
  "<p>예를 들어, 명령 출력이 다음과 같을 수 있습니다.\n" +
  "    em_result=1|2|3\n" +
"또한 구분자가 |로 설정된 경우 세 개의 열에 각각 값으로 1, 2, 3이 채워집니다.</p>\n" +
  "\n" +
  "<b>속성</b>\n" +
  "<ul>\n" +
  "<li>명령 - 실행할 명령(예: %perlBin%/perl)입니다. 전체 명령행은 명령, 스크립트 및 인수로 구성됩니다.</li>\n" +
  "<li>스크립트 - 명령으로 전달할 스크립트(예: %scriptsDir%/myscript.pl)입니다. %scriptsDir% 디렉토리에서 액세스할 수 있도록 사용자정의 파일을 에이전트로 업로드할 수 있습니다.</li>\n" +
  "<li>인수 - 추가 인수입니다.</li>\n" +
  "<li>구분자 - 명령 출력 구분에 사용되는 문자열입니다.</li>\n" +
  "<li>다음으로 시작 - 측정항목 결과 행의 시작 문자열입니다. 예를 들어, 명령 출력이 다음과 같을 수 있습니다.\n" +
  "       em_result=4354\n" +
  "       foo\n" +
  "       bar\n" +
  "  이 경우 em_result로 시작하는 행만 구문이 분석되도록 \"다음으로 시작\" = em_result를 설정할 수 있습니다.</li>\n" +
  "<li>입력 속성 - 표준 입력 스트림을 통해 추가 속성을 명령으로 전달할 수 있습니다. 예를 들어, 입력 속성 Name=targetName, Value=%NAME%를 추가하면 명령에서 표준 입력 스트림을 통해 \"STDINtargetName=<target name>\"으로 읽을 수 있습니다. 여러 입력 속성을 지정하려면 각 속성을 개별 행에 입력합니다.</li>\n" +
  "<li>환경 변수 - 환경 변수를 통해 명령에서 추가 속성에 액세스할 수 있습니다. 예를 들어, 환경 변수 Name=targetType, Value=\"%TYPE%\"를 추가하면 명령에서 환경 변수 \"ENVtargetType\"을 통해 대상 유형에 액세스할 수 있습니다.</li>\n" +

  "</ul>\n" +
  "  "
    }
  };

   
  @Override
  public Object[][] getContents()
  {
     // Returns the same static array on every call; ListResourceBundle reads it on first lookup
     // and answers later getString calls from its own map.
     return contents;                        
  }
}
