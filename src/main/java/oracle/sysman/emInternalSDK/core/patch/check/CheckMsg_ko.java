/*
 * Supplies Korean-locale text for the same check and collector messages as a ListResourceBundle.
 * It has the same keys, in the same order, as the Japanese bundle beside it. A message key added
 * to one bundle therefore needs a matching row in the other, or that locale falls back to its
 * parent bundle's text.
 */
package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ListResourceBundle;

public class CheckMsg_ko extends ListResourceBundle
{
	/**
	 * Rows are {key, text} pairs that need non-null entries. The \" escapes put literal double
	 * quotes around placeholders, so CHKC-008 with the argument abc reads "abc" followed by the
	 * Korean text. Doubled apostrophes around {0} print as single quotes once formatted with
	 * MessageFormat.
	 */
	static final Object[][]	contents	= {
			{ "CHK-001", "''{0}'' 변수가 NULL입니다." },
			{
					"CHK-002",
					"''{0}'' 매개변수는 ''{1}'' 클래스의 인스턴스가 아닙니다." },
			{ "CHK-003",
					"''{0}'' 클래스를 찾을 수 없습니다." },
			{
					"CHK-004",
					"저장소에 액세스하는 중 오류가 발생했습니다." },
			{
					"CHK-005",
					"한 단계 집합에 단계를 여러 번 추가할 수 없습니다." },
			{
					"CHK-006",
					"단계 ID ''{0}''을(를) 단계 집합에서 찾을 수 없습니다." },
			{ "CHK-007",
					"검사기 클래스 이름이 널이거나 비어 있습니다." },
			{
					"CHK-008",
					"단계 집합 객체만 스위치 유형 단계 집합에 추가할 수 있습니다." },
			{
					"CHK-009",
					"스위치 유형 단계 집합 아래의 하위 단계 집합은 'switchCaseVal' 속성을 설정해야 합니다." },
			{
					"CHK-010",
					"매개변수 소스 이름 또는 클래스가 널이거나 빈 문자열입니다." },
			{ "CHK-011",
					"미리 정의된 매개변수 소스 ''{0}''을(를) 검사 컨텍스트 객체의 매개변수 맵에서 찾을 수 없습니다." },
			{ "CHK-012",
					"검사 작업 중 예상치 않은 예외사항이 발생했습니다." },
			{ "CHK-013",
					"''{0}'' 클래스의 인스턴스화를 실패했습니다." },
			{ "CHECK_PASSED", "검사가 완료되었습니다. 이 검사에 대한 전반적인 결과: 통과." },
			{
					"CHECK_PASSED_WITH_WARNING",
					"검사가 완료되었습니다. 이 검사에 대한 전반적인 결과: 통과(경고 발생)." },
			{ "CHECK_FAILED",
					"검사가 완료되었습니다. 이 검사에 대한 전반적인 결과: 실패." },
			{ "CHECK_GROUP_NOT_EXECUTED", "실행된 검사가 없습니다." },
			{ "CHKC-001",
					"실행 인스턴스 GUID가 부적합합니다." },
			{ "CHKC-002",
					"실행 인스턴스가 컨텍스트 객체에 설정되지 않았습니다." },
			{ "CHKC-003",
					"수집기 유형이 부적합합니다." },
			{
					"CHKC-004",
					"\"{0}\" 수집기 클래스 이름이 부적합합니다." },
			{
					"CHKC-005",
					"\"{0}\" 배치 프로시저 단계 유형은 지원되지 않습니다." },
			{ "CHKC-006",
					"작업 출력 객체에서 데이터를 읽는 중 오류가 발생했습니다." },
			{
					"CHKC-007",
					"작업 출력 읽기 장치 스트림을 닫을 수 없습니다." },
			{ "CHKC-008",
					"\"{0}\" 수집기 이름이 부적합합니다." },
			{
					"CHKC-009",
					"\"{0}\" 수집기에 대해 지정된 수집기 클래스 이름이 없습니다." },
			{ "CHKC-010",
					"수집기 목록이 널이거나 비어 있습니다" },
			{ "OPATCH_PREREQ_PASSED", "성공" },
			{ "OPATCH_PREREQ_FAILED", "실패" },
			{ "CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS",
					"{0} 호스트의 에이전트가 OMS와 통신하고 있는지 확인하십시오." },
			{ "PATCH_AND_PATCHSET_COMBINATION",
					"패치 계획에서 패치 및 패치 세트가 모두 선택되었습니다. 패치 계획에서 패치만 선택하거나 패치 세트만 선택하십시오." },
			{ "REFRESH_ORACLE_HOME_CONFIGURATION",
					"Oracle 홈 구성을 새로고침합니다." }, };

	/**
	 * ListResourceBundle reads this array once, on first use, to build its key lookup map.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
