/*
 * Korean texts for procedure validation and run-mode messages, served to ResourceBundle lookups as
 * key and text pairs.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class ValidationMsg_ko extends ListResourceBundle {
	static final Object[][] contents = { {"SETUPENV_LENGTH_ERROR", "환경 변수가 6000자를 초과합니다."},
			{"PROCEDURE_NAME_NOT_UNIQUE_ERROR", "동일한 이름의 배치 프로시저는 허용되지 않습니다. 고유한 이름을 선택하십시오."},
			{"INLINE_MODE_MSG", "인라인 모드로 실행 중"},
			{"NORMAL_MODE_MSG", "인라인 모드는 허용되지 않습니다. 일반 모드로 실행됩니다."},
			{"COMPRESS_ENABLED_MSG", "압축이 사용으로 설정되었습니다."},
			{"COMPRESS_DISABLED_MSG", "압축이 사용 안함으로 설정되었습니다."}
	};

	/**
	 * Hands back the shared static array, which the bundle reads once to build its key table.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
