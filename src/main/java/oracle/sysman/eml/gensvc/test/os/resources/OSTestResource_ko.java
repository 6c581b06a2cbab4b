/*
 * Gives Korean labels for the base bundle's keys, chosen through the _ko suffix for any Korean
 * locale, with OSTestResource as parent for absent keys.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_ko
       extends  ListResourceBundle
{

	/**
	 * Supplies the shared static table to ListResourceBundle.
	 */
	public Object [][] getContents ()
	{
		return contents;
	}

	/**
	 * Each of the thirteen keys of the base table has one row here.
	 */
	static final Object [][] contents = 
	{
		{ OSTestResourceID.OS,					"사용자 정의 스크립트" },
		{ OSTestResourceID.OS_COMMAND,			"명령행" },
		{ OSTestResourceID.OS_USERNAME,			"사용자 이름"},
		{ OSTestResourceID.OS_PASSWORD,			"비밀번호"},
		{ OSTestResourceID.OS_TIMEOUT,			"시간 초과(초)"},
		{ OSTestResourceID.OS_NUMTRIES,			"재시도 횟수"},
		{ OSTestResourceID.OS_RETRYINTERVAL,	"재시도 간격(초)"},
		{ OSTestResourceID.OS_COLLECTION_INTERVAL, "수집 간격(분)"},
		{ OSTestResourceID.COMMAND_SCRIPT_INFO, "명령 스크립트"},
		{ OSTestResourceID.COMMAND_AUTHENTICATION, "인증 세부정보"},
		{ OSTestResourceID.COMMAND_TIMEOUTS, "시간 초과"},
		{ OSTestResourceID.COMMAND_CREDENTIALS, "인증서"},
		{ OSTestResourceID.COMMAND_COLLECTION, "모음 세부정보"}
	};
}
