/*
 * Korean messages for the DNFS profile content model, picked for Korean locales by the _ko suffix
 * on the class name.
 */
package oracle.sysman.db.provisioning.model.dnfs.rb;

import java.util.ListResourceBundle;

public class DNFSProfileContentModelMsg_ko extends ListResourceBundle {
  
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows pair a string key with its Korean text; neither may be null when the table loads.
	 */
	protected static final Object[][] contents = {
			{"MISSING_INPUT_PARAM_SYS_EXCEPTION","프로파일 데이터 콘텐츠 영역에 적합한 입력 매개변수를 입력하십시오."},
			{"UNKNOWN_BACKUP_TYPE", "알 수 없는 백업 유형입니다. 적합한 백업 유형을 선택하십시오."},
			{"UNKNOWN_BACKUP_MODE", "알 수 없는 백업 모드입니다. 적합한 백업 모드를 선택하십시오."},
			{"INVALIDA_BACKUP_LOCATION",  "부적합한 백업 위치입니다. 적합한 백업 위치를 선택하십시오."},
			{"INVALID_BACKUP_LOCATION_IN_ASM",  "지정된 백업 위치가 적합한 경로를 포함하고 있지 않거나 ASM 위치입니다. ASM에 있는 빠른 복구 영역을 선택했거나 제공한 디렉토리가 ASM에 있습니다. 파일 시스템 위치를 백업 위치로 제공하십시오."}};
	
}
