/*
 * Provides the Korean strings for RUEI SDK errors and page titles, picked up by ResourceBundle
 * when the requested locale is Korean. ListResourceBundle reads the pairs from getContents the
 * first time any key is asked for and answers every later lookup from its own map. A key missing
 * here is looked up in the parent bundle instead, so only translated entries need to appear.
 */
package oracle.sysman.emas.emInternalSDK.apm.ruei.rsc;

import java.util.ListResourceBundle;

/**
 * A resource class for RUEI messages. This is the Korean version of the class.
 */
public class RueiSDKMsg_ko extends ListResourceBundle
{
	/**
	 * The base class loads these rows into a map in order, so if a key appeared twice the later
	 * row would replace the earlier one. In ERROR_ILLEGAL_FORMAT_PERIOD_FROM, the message text
	 * shows {0} as the rejected value, {1} as the expected format and {2} as a sample, so callers
	 * must pass arguments in that order.
	 */
	static final Object[][] contents =
	{ 
		{ "ERROR_UNSUPPORTED_TARGET_TYPE",
			"지원되지 않는 대상 유형 \"{0}\"입니다. \"{1}\"을(를) 사용하십시오."},
				
		{ "ERROR_ILLEGAL_FORMAT_PERIOD",
			"매개변수 periodFrom/periodTo \"{0}\"에 대해 부적합한 형식입니다. \"{1}\"을(를) 사용하십시오(예: {2})."},
				
		{ "ERROR_MISSING_PERIODS",
			"입력 매개변수 \"periodFrom\" 또는 \"periodTo\"가 누락되었습니다."},
		
		{ "ERROR_ILLEGAL_FORMAT_PERIOD_FROM",
			"매개변수 periodFrom \"{0}\"에 대해 부적합한 형식입니다. \"{1}\"을(를) 사용하십시오(예: {2})."},
				
		{ "ERROR_ILLEGAL_FORMAT_PERIOD_TO",
			"매개변수 periodTo \"{0}\"에 대해 부적합한 형식입니다. \"{1}\"을(를) 사용하십시오(예: {2})."},
				
		{ "ERROR_EUS_TARGET_NOT_FOUND",
			"일반 사용자 서비스 대상 \"{0}\"을(를) 찾을 수 없습니다."},
				
		{ "ERROR_INTERNAL",
			"내부 오류가 발생했습니다. 자세한 내용은 시스템 로그를 참조하십시오."},
				
		{ "ERROR_MISSING_RUEI_ID",
			"입력 매개변수 \"rueiID\"는 비워 둘 수 없습니다."},
				
		{ "ERROR_NO_EUS_ASSOCIATION",
			"현재 대상과 연관된 일반 사용자 서비스가 없습니다. 현재 대상을 일반 사용자 서비스 메뉴의 해당 일반 사용자 서비스와 연관시키십시오."},
		
		{ "ERROR_INVALID_RUEI_ID",
			"\"{0}\"을(를) 찾을 수 없습니다. 올바른 RUEI ID를 제공하십시오."},
				
		{ "ERROR_MISSING_TARGET_IDS",
			"입력 매개변수 \"targetIDs\"는 비워 둘 수 없습니다."},
				
		{ "ERROR_MISSING_TARGET_NAME",
			"입력 매개변수 \"target\"은 비워 둘 수 없습니다."},
				
		{ "ERROR_MISSING_TARGET_TYPE",
			"입력 매개변수 \"type\"은 비워 둘 수 없습니다."},

		{ "ERROR_ILLEGAL_INPUT_TARGET",
			"입력 매개변수 \"target\" 및 \"type\" 조합이 부적합합니다."},	

		{ "ERROR_ILLEGAL_INPUT_PARAMETERS",
			"입력 매개변수 \"sessionID\", \"ecid\", \"target/type\" 중 적어도 하나를 지정하십시오."},
			
		{ "BROWSER_TITLE", "Oracle Enterprise Manager"},	
		
		{ "RUEI_SESSDIAG", "세션 진단" },
		
		{ "RUEI_METRICS", "측정항목" },
		
		{ "RUEI_USERFLOW", "사용자 플로우" },
		
		{ "ERROR_ILLEGAL_JSON", "\"{0}\" 필터에 대해 잘못된 형식의 JSON 문자열입니다. \"{1}\"을(를) 사용하십시오." },

		{ "ERROR_NULL_COLUMN_NAME", "필터 열 이름이 널입니다." },
		
		{ "ERROR_NULL_COLUMN_VALUE", "필터 값이 널입니다." },
		
		{ "ERROR_NULL_COLUMN_VALUE_TO", "필터의 \"To\" 값이 널입니다." }
							
	};

	/**
	 * Returns the shared static array itself, not a copy, and the base class reads it only once.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
