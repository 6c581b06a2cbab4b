/*
 * Holds the Korean texts for Enterprise Manager add-on installation and deconfiguration, EM webapp
 * redeployment, PAR, job type and target type registration, OMS start and stop, and RepManager
 * runs. getContents hands them out. The table is built once, when the class is initialised.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

public class PluginCAMsg_ko
{

	/**
	 * Each row pairs a key with a text. All 31 keys are the same string, so a row is identified
	 * only by its position. The order matches the pt_BR, zh_CN and zh_TW tables: for example,
	 * index 24 is the failed OMS start in each of them.
	 */
	static final Object[][] contents = {
		{
				"OBSOLETE",
			"다음 매개변수를 사용하여 Enterprise Manager 추가 기능을 설치하는 중: "
		},

		{
				"OBSOLETE",
				"다음 매개변수를 사용하여 Enterprise Manager 추가 기능의 구성을 해제하는 중: "
		},

		{
				"OBSOLETE",
				"추가 기능 구성이 취소되었습니다."
		},

		{
			"OBSOLETE",
			"Enterprise Manager 추가 기능 설치가 성공적으로 완료되었습니다."
		},

		{
				"OBSOLETE",
			"Enterprise Manager 추가 기능 구성 해제가 성공적으로 완료되었습니다."
		},

		{
				"OBSOLETE",
			"추가 기능을 설치하는 중 ConfigAssistantException 발생: "
		},

		{
				"OBSOLETE",
			"추가 기능을 설치하는 중 RepositoryConfigAssistantException 발생: "
		},

		{
				"OBSOLETE",
			"추가 기능을 설치하는 중 예외사항 발생: "
		},

		{
			"OBSOLETE",
			"추가 기능을 설치하는 중 오류 발생: "
		},

		{
				"OBSOLETE",
			"EM 배치 진행 중"
		},

		{
				"OBSOLETE",
				"EM Webapp를 성공적으로 재배치했습니다."
		},

		{
			"OBSOLETE",
			"EM Webapp 재배치를 실패했습니다."
		},

		{
				"OBSOLETE",
			"PAR 파일 등록 중: "
		},

		{
				"OBSOLETE",
			" PAR 파일 등록 명령을 호출하는 중 예외사항이 발생했습니다. "
		},

		{
				"OBSOLETE",
			" PAR 파일 등록 명령을 호출하는 중 오류가 발생했습니다. "
		},

		{
				"OBSOLETE",
			"작업 유형 등록 중: "
		},

		{
				"OBSOLETE",
			" JobType 등록 명령을 호출하는 중 예외사항이 발생했습니다. "
		},

		{
				"OBSOLETE",
			" JobType 등록 명령을 호출하는 중 오류가 발생했습니다. "
		},

		{
				"OBSOLETE",
			"대상 유형 등록 중: "
		},

		{
				"OBSOLETE",
			" TargetType 등록 명령을 호출하는 중 예외사항이 발생했습니다. "
		},

		{
				"OBSOLETE",
			" TargetType 등록 명령을 호출하는 중 오류가 발생했습니다. "
		},

		{
				"OBSOLETE",
			"제공된 XML 파일이 XML 스키마 문서와 호환되지 않음: "
		},

		{
				"OBSOLETE",
			"추가 기능 XML 파일의 구문을 분석하는 중 예외사항 발생: "
		},

		//OMS Startup Related Messages
		{
				"OBSOLETE",
			"OMS를 성공적으로 시작했습니다."
		},

		{
				"OBSOLETE",
			"OMS.Exiting을 시작할 수 없습니다."
		},

		//OMS Stop Related Messages

		{
				"OBSOLETE",
			"OMS를 성공적으로 정지했습니다."
		},

		{
				"OBSOLETE",
			"OMS가 이미 정지되었습니다."
		},

		{
				"OBSOLETE",
			"OMS.Exiting을 정지할 수 없습니다."
		},

		/*
		 *  RepManager Utility Status Messages
		 */

		{
				"OBSOLETE",
			"RepManager 유틸리티를 실행하는 중입니다."
		},

		{
				"OBSOLETE",
			"RepManager 스크립트를 성공적으로 실행했으며 OMS 저장소를 업그레이드했습니다."
		},

		{
				"OBSOLETE",
			"RepManager를 실행할 수 없습니다."
		}
	};

	/**
	 * Returns the static array itself, not a copy, so a write into one of its rows is seen by
	 * every later caller.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
