/*
 * Korean texts for the procedure upgrade messages, served to ResourceBundle lookups as key and
 * text pairs under the same eight keys as the other upgrade locales.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class UpgradeMsg_ko extends ListResourceBundle {
	/**
	 * ERROR_MESSAGE places {1} before {0}, which works only because arguments are matched by index
	 * and not by position in the text.
	 */
	static final Object[][] contents = { {"ERROR_MESSAGE", "GUID {1}의 DP {0}에 오류가 있음:\n {2} \n"},
			{"PROCEDURE_RUNNING_SCHEDULED", "{0} 프로시저가 실행 중이거나 일정이 잡혀 있습니다."},
			{"UPGRADE_TERMINATED", "업그레이드가 종료됩니다. 업그레이드를 재시작하기 전에 모든 사용자정의 프로시저를 중단하거나 완료될 때까지 기다리십시오."},
			{"SUCCESSFUL_UPGRADE", "GUID {1}의 {0}을(를) 성공적으로 이전했습니다."},
			{"NO_CUSTOM_PROCS", "이전할 사용자정의 배치 프로시저를 찾을 수 없습니다."},
			{"UPGRADE_FAILED", "이전에 오류가 있습니다."},
			{"UPGRADE_FAILED_NUM_PROCS", "{0} 프로시저 업그레이드 실패:"},
			{"PROC_NOT_DELETED", "{0} 프로시저를 삭제할 수 없습니다."}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
