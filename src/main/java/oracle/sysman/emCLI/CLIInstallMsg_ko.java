/*
 * Korean strings for the EM CLI installer, keyed by message name. ResourceBundle.getBundle picks
 * this class for a Korean locale by its _ko suffix and reads the table through getContents.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

public class CLIInstallMsg_ko extends ListResourceBundle {
	/**
	 * Each row is a key followed by its text. The slots {0}, {1} and {2} are filled by the caller
	 * by index, and PRODUCT_BANNER is the only entry that uses all three.
	 */
	static final Object[][] contents =
		{
			{"USAGE",
					"사용법:\n"
							+ "\tjava -jar emcli<kit/advanced>.jar -install_dir=<emcli_home_dir>\n"
							+ "\n"
							+ "\t<emcli_home_dir>은 EM CLI 클라이언트를 설치할\n"
							+ "\t디렉토리입니다. 해당 디렉토리는 절대 디렉토리일 수도 있고\n"
							+ "\t호출자의 현재 작업 디렉토리에 대한 상대 디렉토리일 수도 있습니다.\n"
							+ "\t디렉토리가 존재하지 않으면 생성됩니다."},

			{"COMMAND_SYNTAX_ERROR",
					"명령 구문 오류입니다. 설치하려면 명령행 옵션 \"-install_dir\"로 재시도하십시오."},

			{"BAD_DIRECTORY_ERROR", "디렉토리 설정 중 오류 발생: {0}"},

			{"INSTALL_FAILED_ERROR", "설치 중 문제가 발생했습니다."},

			{"FILE_CREATION_ERROR", "파일 생성 중 오류 발생 = {0}"},

			{"FILE_DELETION_ERROR", "파일 삭제 중 오류 발생 = {0}"},

			{"CS_INSTALL_SUCCESS",
					"EM CLI 클라이언트측 설치가 성공적으로 완료되었습니다.\n"
							+ "자세한 지침을 보려면 EM CLI 홈(EM CLI를 설치한 디렉토리)에서 \"emcli help setup\"을 실행합니다."},

			{"CS_INSTALL_SUCCESS_ADVANCED",
					"EM CLI Advanced 설치가 성공적으로 완료되었습니다.\n"
							+ "자세한 지침을 보려면 EM CLI 홈(EM CLI를 설치한 디렉토리)에서 \"emcli help sync\"를 실행합니다."},

			{"PRODUCT_BANNER",
					"Oracle Enterprise Manager {0} Release {1}.\n"
							+ "Copyright (c) 2012, {2} Oracle and/or its affiliates. All rights reserved."}

		};

	/**
	 * ListResourceBundle calls this to build its key lookup from the rows above.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
