/*
 * Supplies Korean text for the SQL adapter's description, property labels and help, as
 * key-to-string pairs. ResourceBundle.getBundle picks this class by its _ko suffix for a Korean
 * locale. The bundle then reads the table through getContents and answers getString lookups from
 * it. Nothing is computed here; the only state is one static table that every lookup shares.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must end in _ko for the locale search to match it. A key absent from the table is
 * looked up in the parent bundle instead.
 */
public class SQLFetchletMsg_ko extends ListResourceBundle
{
	/**
	 * Each row pairs a String key with its text, and the keys must match those the caller asks
	 * for. ListResourceBundle rejects a null key or value with a NullPointerException. A repeated
	 * key keeps only its last value.
	 */
	static final Object[][] contents=
	{  
		{"ADAPTER_DESC",   "지정된 데이터베이스에 대해 SQL 문을 실행하며 결과를 테이블로 반환합니다."},
		{"PROP_STATEMENT_DISPLAY_NAME",   "SQL 질의"},
		{"PROP_STATEMENT_DESC",   "SQL 또는 PL/SQL 문입니다. SQL 질의 또는 SQL 질의 파일을 제공해야 합니다."},
		{"PROP_FILENAME_DISPLAY_NAME",   "SQL 질의 파일"},
		{"PROP_FILENAME_DESC",   "SQL 스크립트를 포함하는 파일에 대한 절대 경로입니다. SQL 질의 또는 SQL 질의 파일을 제공해야 합니다."},
		{"PROP_TRANSPOSE_DISPLAY_NAME",   "결과 위치 바꾸기"},
		{"PROP_TRANSPOSE_DESC",   "위치가 바뀐 테이블을 측정항목 결과로 반환합니다(TRUE/FALSE)."},
		{"PROP_SQLINPARAM_DISPLAY_NAME",   "바인드 변수"},
		{"PROP_SQLINPARAM_DESC",   "SQL 표현식에 대한 바인드 변수를 정의합니다."},
		{"PROP_SQLOUTPARAMPOS_DISPLAY_NAME",   "Out 매개변수 위치"},
		{"PROP_SQLOUTPARAMPOS_DESC",   "PL/SQL 프로시저 출력 매개변수의 위치입니다."},
		{"PROP_SQLOUTPARAMTYPE_DISPLAY_NAME",   "Out 매개변수 유형"},
		{"PROP_SQLOUTPARAMTYPE_DESC",   "PL/SQL 프로시저 출력 매개변수의 SQL 유형입니다."},
		{"PROP_NEEDCHARSETCONVERT_DESC",   ""},
		{"PROP_EM_IS_METRIC_LONGRUNNING_DESC",   ""},
		{"PROP_EM_METRIC_TIMEOUT_DESC",   "기본값은 무제한입니다."},
		{"PROP_NUMROWS_DESC",   "행 수를 이 숫자로 제한합니다."},
		{"PROP_MACHINENAME_DISPLAY_NAME",   "호스트 이름"},
		{"PROP_PORT_DISPLAY_NAME",   "포트"},
		{"PROP_SID_DISPLAY_NAME",   "SID"},
		{"PROP_SID_DESC",   "SID 또는 서비스 이름을 지정해야 합니다."},
		{"PROP_SERVICENAME_DISPLAY_NAME",   "서비스 이름"},
		{"PROP_SERVICENAME_DESC",   "SID 또는 서비스 이름을 지정해야 합니다."},
		{"PROP_CONNECTDESCRIPTOR_DISPLAY_NAME",   "접속 기술자"},
		{"PROP_CONNECTDESCRIPTOR_DESC",   "호스트, 포트 및 SID를 각각 제공하는 대신 접속 기술자를 제공합니다."},
		{"PROP_USERNAME_DISPLAY_NAME",   "사용자 이름"},
		{"PROP_PASSWORD_DISPLAY_NAME",   "비밀번호"},
		{"PROP_ROLE_DISPLAY_NAME",   "롤"},
		{"PROP_ROLE_DESC",   "로그인에 사용되는 DB 롤입니다."},
		{"CRED_SQLCREDS_DISPLAY_NAME",   "데이터베이스 인증서"},
		{"CRED_SQLCREDS_DESC",   "데이터베이스 접속에 사용되는 인증서를 지정합니다."},
		{"HELP_CONTENTS",   "\n"+
				"<b>SQL</b>\n"+
				"\n"+
				"<p>데이터베이스에 대해 일반 SQL 질의 또는 PL/SQL 문을 실행합니다.</p>\n"+
				"\n"+
				"<b>속성</b>\n"+
				"<ul>\n"+
				"<li>SQL 질의 - 실행할 SQL 질의입니다. 일반 SQL 문은 세미콜론으로 끝나지 않아야 합니다(예: SQL 질의 =  = \"select a.ename, (select count(*) from emp p where p.mgr=a.empno) directs from emp a\"). PL/SQL 문도 지원되며 사용할 경우 \"출력 매개변수 위치\" 및 \"출력 매개변수 유형\" 속성을 채워야 합니다.</li>\n"+
				"<li>SQL 질의 파일 - SQL 질의 파일입니다. \"SQL 질의\" 또는 \"SQL 질의 파일\" 중 하나만 사용해야 합니다(예: %scriptsDir%/myquery.sql). %scriptsDir% 디렉토리에서 액세스할 수 있도록 사용자정의 파일을 에이전트로 업로드할 수 있습니다.</li>\n"+
				"<li>결과 위치 바꾸기 - SQL 질의 결과 위치를 바꿉니다.</li>\n"+
				"<li>바인드 변수 - 여기서 일반 SQL 문에 사용되는 바인드 변수를 선언합니다. 예를 들어, SQL 질의 = \"select a.ename from emp a where a.mgr = :1\"이면 바인드 변수를 Name=1, Value=Bob으로 선언할 수 있습니다.</li>\n"+
				"<li>출력 매개변수 위치 - PL/SQL 출력에 사용되는 바인드 변수입니다. 숫자만 지정할 수 있습니다. 예를 들어, SQL 질의가 다음과 같을 수 있습니다.\n"+
				"<pre>\n"+
				"     DECLARE\n"+
				"         l_output1 NUMBER;\n"+
				"         l_output2 NUMBER;\n"+
				"     BEGIN\n"+
				"         .....\n"+
				"         OPEN :1 FOR\n"+
				"             SELECT l_output1, l_output2 FROM dual;\n"+
				"     END;\n"+
				"</pre>\n"+
				"   이 경우 출력 매개변수 위치 = 1, 출력 매개변수 유형 = SQL_CURSOR로 설정할 수 있습니다.</li>\n"+
				"<li>출력 매개변수 유형 - PL/SQL 출력 매개변수의 SQL 유형입니다. 출력 매개변수 위치에 대한 설명을 참조하십시오.</li>\n"+
				"</ul>\n"+
				"    "}
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and fills its key map from the
     * array.
     */
    @Override
    public Object[][] getContents( )
	{
		// Returns the shared static array itself, so changing its rows changes the text every
		// lookup returns.
		return contents;
	}
}
