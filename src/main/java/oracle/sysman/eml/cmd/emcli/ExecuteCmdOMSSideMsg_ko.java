/*
 * Korean message texts for the execute_sql and execute_hostcmd commands, which
 * ResourceBundle.getBundle selects for a Korean locale by way of the _ko class-name suffix.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

public class ExecuteCmdOMSSideMsg_ko extends ListResourceBundle
  {

  /**
   * Rows are key/text pairs. Only the second element of each row is localized, while the keys stay
   * identical to those of the other locale bundles so that the same lookup finds the Korean text.
   * Messages with placeholders take the offending name as {0} and, for duplicates, its list
   * position as {1}.
   */
  static final Object[][] contents = { 
	{ "INVALID_CREDENTIAL_SET_NAME", "인증서 집합 이름이 부적합합니다. 적합한 인증서 집합 이름은 \"execute_sql\"에 대한 도움말을 참조하십시오.\n" },
	{ "INVALID_HOST_CREDENTIAL_SET_NAME", "인증서 집합 이름이 부적합합니다. 적합한 인증서 집합 이름은 \"execute_hostcmd\"에 대한 도움말을 참조하십시오.\n" },
	{ "NO_CREDENTIALS_SET", "일부 대상의 선호 인증서가 존재하지 않습니다.\n" },
	{ "CREDSET_AND_CREDS_ERROR", "\"credential_set_name\" 및 무효화된 인증서를 지정하는 임의 매개변수를 가질 수 없습니다.\n" },
	{ "NO_CREDS_ERROR", "무효화된 인증서가 있을 경우 필요한 인증서를 모두 지정해야 합니다.\n필요한 무효화 인증서 매개변수는 \"execute_sql\"에 대한 도움말을 참조하십시오.\n" },
	{ "NO_HOST_CREDS_ERROR", "무효화된 인증서가 있을 경우 필요한 인증서를 모두 지정해야 합니다.\n필요한 무효화 인증서 매개변수는 \"execute_hostcmd\"에 대한 도움말을 참조하십시오.\n" },
	{ "INVALID_TARGET", "데이터베이스를 포함하는 데이터베이스 대상이나 그룹만 \"execute_sql\" 명령에 지정할 수 있습니다.\n" },
	{"TARGET_DOES_NOT_EXIST_ERR", "오류: \"{0}\" 대상이 존재하지 않습니다."},
	{"CLI-10005", "구문 오류: 호스트 이름 목록의 \"{1}\" 위치에 있는 호스트 이름 \"{0}\"은(는) 이전에 이미 호스트 이름 목록에 지정되었습니다."},
	{"EMPTY_FILE_CONTENTS", "오류: 입력 파일이 비었습니다."},
	{"SYNTAX_DUPLICATE_DATABASENAMES_ERR", "구문 오류: 데이터베이스 이름 목록의 \"{1}\" 위치에 있는 \"{0}\" 데이터베이스는 이전에 이미 데이터베이스 이름 목록에 지정되었습니다."},
	{ "INVALID_HOST_TARGET", "호스트를 포함하는 호스트 대상이나 그룹만 \"execute_hostcmd\" 명령에 지정할 수 있습니다.\n"	},
	{"EXECUTION_SUMMARY", "실행 요약"},
	{"TARGETS_SUCCEEDED", "성공한 대상"},
	{"TARGETS_FAILED", "실패한 대상"}
	};

  public Object[][] getContents()
    {
    // Gives ListResourceBundle the same static array every time; the class builds its key map from
    // it once.
    return contents;
    }
  }
