package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part that getBundle matches against the requested locale.
 */
public class DBConfigSyncMsg_ko extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its Korean value. Keys must stay unique and must match those in
	 * the other locale classes, because callers fetch text only by key. A null key or value makes
	 * the bundle throw a NullPointerException when it first loads.
	 */
	static final Object[][] contents = {
		{"CHANGE_DBSNMP_PWD", "dbsnmp 비밀번호 변경"},
		{"SYNC_DRILLDOWN_EDIT_INSTR", "이 데이터베이스에 대한 dbsnmp 비밀번호를 변경할 수 있는 충분한 권한을 가진 사용자의 이름과 비밀번호를 입력하십시오. 새 dbsnmp 비밀번호와 확인용 비밀번호를 입력하십시오. [확인]을 눌러 데이터베이스에 새 dbsnmp 비밀번호를 설정하십시오. 그러면 에이전트에서 새 모니터 비밀번호로 사용됩니다. 이 작업이 성공적으로 완료되면 dbsnmp 사용자의 잠금이 해제됩니다."},
		{"SYNC_DRILLDOWN_ADD_INSTR", "이 데이터베이스에 대한 dbsnmp 비밀번호를 변경할 수 있는 충분한 권한을 가진 사용자의 이름과 비밀번호를 입력하십시오. 새 dbsnmp 비밀번호와 확인용 비밀번호를 입력하십시오. [확인]을 눌러 데이터베이스에 새 dbsnmp 비밀번호를 설정하십시오. 이 작업이 성공적으로 완료되면 dbsnmp 사용자의 잠금이 해제됩니다."},
		{"SYNC_BUTTON_INSTR", "위에 표시된 오류 메시지는 에이전트가 로그온할 수 없어 이 데이터베이스를 모니터링할 수 없음을 나타냅니다. 이 오류를 해결하려면 모니터 비밀번호가 해당 dbsnmp 데이터베이스 비밀번호와 일치해야 합니다.\n\ndbsnmp 데이터베이스 비밀번호와 모니터 비밀번호를 모두 변경하려면 [dbsnmp 비밀번호 변경] 단추를 누르십시오. 이 작업 역시 dbsnmp 사용자의 잠금을 해제합니다."},
		{"USER_NAME", "사용자 이름"},
		{"USER_PASSWD", "비밀번호"},
		{"NEW_DBSNMP_PASSWD", "새 dbsnmp 비밀번호"},
		{"CONFIRM_DBSNMP_PASSWD", "새 dbsnmp 비밀번호 확인"},
		{"SYNC_SUCCESS_EDIT", "dbsnmp 비밀번호가 데이터베이스와 에이전트 모두에 대해 성공적으로 변경되었습니다. 이 새 비밀번호도 아래에서 모니터 비밀번호로 설정되었습니다. 데이터베이스에서 dbsnmp 사용자의 잠금이 해제되었습니다. 이제 추가 구성을 진행할 수 있습니다. 그렇지 않고 마법사를 종료하려면 [취소]를 누르십시오."},
		{"SYNC_SUCCESS_ADD", "데이터베이스에서 dbsnmp 비밀번호가 성공적으로 변경되었습니다. 이 새 비밀번호도 아래에서 모니터 비밀번호용으로 설정되었습니다. 데이터베이스에서 dbsnmp 사용자의 잠금이 해제되었습니다. 이제 이 대상의 구성을 진행할 수 있습니다. 그렇지 않고 마법사를 종료하려면 [취소]를 누르십시오."},
		{"CONFIRMATION_ERROR", "확인용 비밀번호가 일치하지 않습니다."},
		{"USERNAME_SPECIFIED", "사용자 이름을 지정하십시오."},
		{"PWD_SPECIFIED", "비밀번호를 지정하십시오."},
		{"CONNECTION_FAILURE", "접속 실패"},
		{"FAILED_CONNECTION_MSG", "지정된 인증서를 사용하여 접속할 수 없습니다."},
		{"UNABLE_TO_SAVE_TGT_MSG", " : {0}에 대상을 저장할 수 없습니다."},
		{"PARTIALLY_CONFIG_TGTS","부분 구성된 대상"},
		{"TGTS_MISSING_MON_PWD","선택한 {0}개 대상의 모니터 비밀번호가 누락되었습니다."},
		{"REPOSITORY","저장소"},
		{"EMD","emd"},
		{"PARTIAL_CONFIG_LEGEND","이 구성 아이콘은 부분적으로 구성된 대상을 나타냅니다. 이러한 대상 중 하나를 추가하려면 구성 열에서 이 아이콘을 누르고 구성을 완료합니다."},
                { "CHNG_MONITORING_PWDS", "모니터링 비밀번호 변경" },
                { "CHNG_MONITORING_SQL_TITLE", "모니터링 비밀번호 변경" },
                { "CHNG_MONITORING_SQL_CRUMB", "모니터링 비밀번호 변경" },
                { "CHNG_MONITORING_PWD_DESC", "아래에 지정된 데이터베이스의 DBSNMP 사용자에 사용할 비밀번호를 지정하십시오. 비밀번호는 데이터베이스와 해당 데이터베이스를 모니터하는 에이전트 모두에서 변경됩니다. DBSNMP 사용자가 현재 잠겨 있으면 잠금이 해제됩니다. Oracle Agent는 이 비밀번호를 사용하여 해당 데이터베이스를 모니터합니다." },
                { "CHNG_MONITORING_PWD_DB_LIST", "DBSNMP 비밀번호는 다음 데이터베이스와 해당 데이터베이스를 모니터하는 에이전트에 대해 변경됩니다." },
                { "CHNG_MONITORING_DB_STATUS", "데이터베이스 상태" },
                { "CHNG_MONITORING_SUCCESS", "지정된 데이터베이스에 대한 DBSNMP 비밀번호를 변경하는 작업이 이제 완료되었습니다. 세부 결과는 아래 테이블을 참조하십시오." }

	};

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
   * lookup map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
