/*
 * Supplies the Korean text for the control-file screens as a list resource bundle. A call to
 * ResourceBundle.getBundle with this package's ControlfileMsg base name and a Korean locale
 * selects this class. It reads the pairs from getContents once, on first lookup, and serves later
 * lookups by key. Keys absent here are looked up in the parent bundles, if any exist.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * The _ko suffix must stay as written, because getBundle finds a locale variant by appending the
 * locale code to the base name.
 */
public class ControlfileMsg_ko extends ListResourceBundle
{

	/**
	 * Each row is a {key, value} pair, and the keys must be spelled exactly as callers and the
	 * other locale bundles use them, CONTOLFILE_TYPE included. No key or value may be null, since
	 * ListResourceBundle throws NullPointerException when it loads one. Braced numbers such as {0}
	 * and {1} are positional placeholders for the caller to fill.
	 */
	static final Object[][] contents =
		{
			/** Tab titles */
			{"CONTROLFILE_GENERAL_TITLE","Oracle Enterprise Manager - 제어 파일 레코드 섹션"}
			,{"CONTROLFILE_RECORD_SECTION_TITLE","Oracle Enterprise Manager - 제어 파일 일반 사항"}
			,{"CONTROLFILES_TITLE","Oracle Enterprise Manager - 제어 파일"}
			,{"SHOW_DESCRIPTION_TITLE","Oracle Enterprise Manager - 설명 표시"}
			,{	"CONFIRMATION_TITLE","확인"}
																
			,{"GENERAL","일반 사항"}
			,{"ADVANCED","고급"}
			,{"RECORD_SECTION","레코드 섹션"}
			/** Section titles */
			,{"CONTROLFILE_INFORMATION","제어 파일 정보"}
			,{"CONTROLFILE_RECORD_SECTION_INFORMATION","제어 파일 레코드 섹션 정보"}
			,{"CONTROLFILE_RECORD_INFORMATION","제어 파일 레코드 정보"}
			/** Description */
			,{"CONTROLFILES_DESCRIPTION","제어 파일은 데이터베이스의 물리적 구조 상태를 저장하므로 데이터베이스 작업에 중요합니다."}
																
			,{"DATABASE_ID","데이터베이스 ID"}
			,{"CONTOLFILE_TYPE","제어 파일 유형"}
			,{"CONTROLFILE_CREATION_DATE","제어 파일 생성 날짜"}
			,{"CONTROLFILE_SEQUENCE_NUMBER","제어 파일 시퀀스 번호"}
			,{"LAST_CHANGE_NUMBER","마지막 변경 번호"}
			,{"DATE_LAST_MODIFIED","최종 수정 날짜"}
			,{"AUTOBACKUPCTRLFILES","제어 파일 자동 백업"}
			,{"AUTOBACKUP_ENABLE_LINK","사용으로 설정하려면 여기를 누르십시오."}
			,{"AUTOBACKUP_DISABLE_LINK","사용 안함으로 설정하려면 여기를 누르십시오."}
			,{"ENABLED","사용으로 설정됨"}
			,{"DISABLED","사용 안함으로 설정됨"}
			,{"CONTROLFILE_MIRROR_IMAGES","제어 파일 미러 이미지"}
			,{"ORACLE_STRONGLY_RECOMMENDS","오라클은 데이터베이스에 최소 두 개의 제어 파일을 포함시키고 이 파일을 별도의 디스크에 둘 것을 권장합니다. 디스크 오류로 인해 제어 파일이 손상될 경우 다른 디스크에 있는 손상되지 않은 제어 파일 복사본을 사용하여 복원할 수 있습니다. 데이터베이스의 초기화 매개변수 파일에 이러한 위치를 지정할 수 있습니다."}
			,{"BACKUP_TO_TRACE","추적할 백업 제어 파일"}
			,{"VALID","적합"}
			,{"VALID_CAPS","VALID"}
			,{"FILE_NAME","파일 이름"}
			,{"FILE_DIRECTORY","파일 디렉토리"}
			,{"TYPE","유형"}
			,{"RECORD_SIZE","레코드 크기"}
			,{"RECORDS_TOTAL","총 레코드 수"}
			,{"RECORDS_USED","사용된 레코드"}
			,{"DESCRIPTION","설명"}
			,{"RECORD_SECTION_TYPE","레코드 섹션 유형"}
			,{"FAILED_BACKUP","실패한 백업 제어 파일 객체: "}
			,{"CONTROLFILE_RECSEC_REC_TOT_USD_DESC","제어 파일의 {0} 레코드에 대해 현재 할당된 총 공간(바이트): {1}"}
			,{"CONTROLFILE_RECSEC_PARAMETER_DESC","제어 파일의 {0} 레코드에 대해 현재 할당된 총 공간(바이트): {1}\n저장할 수 있는 최대 {2} 레코드 수를 변경하려면 CREATE CONTROLFILE 명령의 {3} 매개변수를 변경하여 제어 파일을 재생성해야 합니다."}
			,{"CONTROLFILE_RECSEC_REDOLOG_DESC","제어 파일의 {0} 레코드에 대해 현재 할당된 총 공간(바이트): {1}\n데이터베이스에 대해 생성할 수 있는 최대 리두 로그 그룹 수: {0}\n각 리두 로그 그룹에 대한 최대 멤버 수: {1}\n최대 리두 로그 그룹 수를 변경하려면 CREATE CONTROLFILE 명령의 MAXLOGFILES 매개변수를 변경하여 제어 파일을 재생성해야 합니다. 리두 로그 그룹당 최대 멤버 수를 변경하려면 CREATE CONTROLFILE 명령의 MAXLOGMEMBERS 매개변수를 변경하여 제어 파일을 재생성해야 합니다."}
			,{"ERROR","오류"}
			,{"UPDATE_MESSAGE","메시지 업데이트"}
			,{"CONTROLFILE_SUCCESSFULLY_BACKED_UP","{0}에서 추적할 제어 파일이 성공적으로 백업되었습니다."}
			,{"CONTROLFILES","제어 파일"}
			,{"BACKUP","추적할 백업"}
			,{"STATUS","상태"}
			,{"CREATION_DATE","생성 날짜"}
			,{"SEQUENCE_NUM","시퀀스 번호"}
			,{"HOST_NAME","호스트 이름"}
			,{"TOTAL_CF_SIZE","총 제어 파일 크기(MB)"}
		};

	/**
	 * ListResourceBundle calls this to build its lookup table, so the result must be a list of
	 * two-element rows.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so no code should write into
		// it.
		return contents;
	}

}
