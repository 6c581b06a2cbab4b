/*
 * Supplies Korean log message texts for a security management layer that covers policy stores,
 * credential stores and keystores, keyed by message ids. Each public constant holds a key string,
 * and the contents table pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. Callers look messages up
 * through the constants, so a text is found only when a constant's value matches a key row here.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ko, ResourceBundle.getBundle with base name SecurityLogMsg
 * selects it for Korean locales, ahead of less specific bundles of the same base name.
 */
public class SecurityLogMsg_ko extends ListResourceBundle
{

	
	/**
	 * Each EM constant is a message id whose string value is the lookup key. Texts containing {0}
	 * expect one argument filled in by MessageFormat-style formatting; for example, EM_01053 with
	 * argument X yields the text with X placed where {0} stands.
	 */
	public final static String EM_01051 = "EM-01051";
	public final static String EM_01052 = "EM-01052";
	/**
	 * CAUSE and ACTION keys give the likely cause and the suggested remedy for the matching EM id.
	 * Only 01052, 01053, 01055 and 01061 have them, so looking up a cause for any other id finds
	 * no row here and ends in MissingResourceException unless a parent bundle supplies the key.
	 */
	public final static String CAUSE01052 = "CAUSE-01052";
	public final static String ACTION01052 = "ACTION-01052";
	public final static String EM_01053 = "EM-01053";
	public final static String CAUSE01053 = "CAUSE-01053";
	public final static String ACTION01053 = "ACTION-01053";
	public final static String EM_01054 = "EM-01054";
	public final static String EM_01055 = "EM-01055";
	public final static String CAUSE01055 = "CAUSE-01055";
	public final static String ACTION01055 = "ACTION-01055";
	public final static String EM_01056 = "EM-01056";
	public final static String EM_01057 = "EM-01057";
	public final static String EM_01058 = "EM-01058";
	public final static String EM_01059 = "EM-01059";
	public final static String EM_01060 = "EM-01060";
	
	 public final static String EM_01061 = "EM-01061"; 
	 public final static String CAUSE01061 = "CAUSE-01061";
	 public final static String ACTION01061 = "ACTION-01061";
	 public final static String EM_01062 = "EM-01062";
	 public final static String EM_01063 = "EM-01063"; 
	 public final static String EM_01064 = "EM-01064";
	 public final static String EM_01065 = "EM-01065";
	 public final static String EM_01066 = "EM-01066";
	 public final static String EM_01067 = "EM-01067";
	 public final static String EM_01068 = "EM-01068";
	 public final static String EM_01069 = "EM-01069";
	 public final static String EM_01070 = "EM-01070";
	 public final static String EM_01071 = "EM-01071";
	 public final static String EM_01072 = "EM-01072";
	 public final static String EM_01073 = "EM-01073";
	 public final static String EM_01074 = "EM-01074";
	 public final static String EM_01075 = "EM-01075";
	 public final static String EM_01076 = "EM-01076";
	 public final static String EM_01077 = "EM-01077";
     
     public final static String EM_01078 = "EM-01078";
     
     public final static String EM_01079 = "EM-01079";
     /**
      * From EM_01101 onward the values use an underscore rather than a hyphen, so these keys are
      * strings like EM_01101. A caller must look them up through the constant, since a hand-typed
      * EM-01101 would not match.
      */
     public final static String EM_01101 = "EM_01101";
     public final static String EM_01102 = "EM_01102";
     public final static String EM_01103 = "EM_01103";
     public final static String EM_01104 = "EM_01104";
     public final static String EM_01105 = "EM_01105";
     public final static String EM_01106 = "EM_01106";
     public final static String EM_01107 = "EM_01107";
     public final static String EM_01108 = "EM_01108";
     public final static String EM_01109 = "EM_01109";  
     public final static String EM_01110 = "EM_01110";  
     public final static String EM_01111 = "EM_01111";  
     public final static String EM_01112 = "EM_01112";  
     public final static String EM_01113 = "EM_01113";  
     public final static String EM_01114 = "EM_01114";  
     
     /**
      * EM_01115 maps to the same text as EM_01114, but they are distinct keys, so each needs its
      * own row.
      */
     public final static String EM_01115 = "EM_01115";
     public final static String EM_01116 = "EM_01116";
     public final static String EM_01117 = "EM_01117";
     public final static String EM_01118 = "EM_01118";
     public final static String EM_01119 = "EM_01119";
     public final static String EM_01120 = "EM_01120";
     public final static String EM_01121 = "EM_01121";
     public final static String EM_01122 = "EM_01122";
     public final static String EM_01123 = "EM_01123";
	
	/**
	 * Rows are {key, text} pairs. When loading, ListResourceBundle rejects a null key or value
	 * with NullPointerException, and for a repeated key the later row wins. The first row adds a
	 * key named after a logging class, which getKeys returns like any other key.
	 */
	private static final Object[][] contents = 
	{
	
			 {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
			
			 {EM_01051, "모델 객체를 초기화하는 중 오류가 발생했습니다."},			
			 {EM_01052, "OPSS 애플리케이션 정책 MBean 객체 이름을 질의하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.CAUSE01052, "WebLogic 관리 서버의 작동이 중지되었습니다."},
			 {SecurityLogMsg_ko.ACTION01052, "관리 서버가 작동 및 실행 중인지 확인하십시오."},
			 {EM_01053, "애플리케이션 분할 항목 {0}이(가) 정책 저장소에 존재하지 않습니다."},
			 {SecurityLogMsg_ko.CAUSE01053, "정책 저장소의 정책에 액세스하는 데 사용된 애플리케이션 분할 ID에 데이터가 없습니다."},
			 {SecurityLogMsg_ko.ACTION01053, "Fusion MiddleWare Control 애플리케이션 배치 마법사 보안 작업을 구성할 때 제공된 애플리케이션 분할 ID 데이터를 확인하십시오."},
			 {EM_01054, "{0} 애플리케이션에 대한 애플리케이션 정책을 질의하는 중 오류가 발생했습니다."},
			 {EM_01055, "OPSS 시스템 정책 MBean 객체 이름을 질의하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.CAUSE01055, "WebLogic 관리 서버의 작동이 중지되었습니다."},
			 {SecurityLogMsg_ko.ACTION01055, "관리 서버가 작동 및 실행 중인지 확인하십시오."},
			 {EM_01056, "정책 저장소에서 시스템 정책을 질의하는 중 오류가 발생했습니다."},
			 {EM_01057, "{0} 애플리케이션의 애플리케이션 정책을 취소하는 중 오류가 발생했습니다."},			
			 {EM_01058, "시스템 정책을 취소하는 중 오류가 발생했습니다."},
			 {EM_01059, "{0} 애플리케이션에 대한 애플리케이션 롤을 질의하는 중 오류가 발생했습니다."},
			 {EM_01060, "애플리케이션 정책에서 애플리케이션 롤 {0}을(를) 제거하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01061, "OPSS 인증서 저장소 MBean 객체 이름을 질의하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.CAUSE01061, "WebLogic 관리 서버의 작동이 중지되었습니다."},
			 {SecurityLogMsg_ko.ACTION01061, "관리 서버가 작동 및 실행 중인지 확인하십시오."},
			 {EM_01062, "인증서 저장소에서 인증서를 질의하는 중 오류가 발생했습니다."},		
			 {SecurityLogMsg_ko.EM_01063, "새 인증서 맵 {0}을(를) 생성하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01064, "새 인증서 키 {0}을(를) 생성하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01065, "인증서 키 {0}이(가) 인증서 저장소에 존재합니다."},
			 {SecurityLogMsg_ko.EM_01066, "인증서 저장소에서 인증서 맵을 질의하는 중 오류가 발생했습니다."},			
			 {SecurityLogMsg_ko.EM_01067, "인증서 키 {0}이(가) 인증서 저장소에 존재하지 않습니다."},
			 {SecurityLogMsg_ko.EM_01068, "인증서 키 {0}을(를) 삭제하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01069, "인증서 키 {0}을(를) 업데이트하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01070, "인증서 맵 {0}을(를) 삭제하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01071, "인증서 맵 {0}이(가) 인증서 저장소에 존재하지 않습니다."},
			 {SecurityLogMsg_ko.EM_01072, "인증서 맵을 검증하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01073, "인증서 키를 검증하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01074, "정책 저장소에서 애플리케이션 롤 {0}을(를) 질의하는 중 오류가 발생했습니다. "},
			 {SecurityLogMsg_ko.EM_01075, "기존 애플리케이션 롤의 설명과 표시 이름을 업데이트하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01076, "기존 애플리케이션 롤 {0}의 멤버십을 업데이트하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01077, "JPS 구성에서 모든 로그인 모듈 이름을 검색하는 중 오류가 발생했습니다."},		

			 {SecurityLogMsg_ko.EM_01078, "기본 보안 컨텍스트를 가져오는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01079, "패턴 일치 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01101, "OPSS 키 저장소 MBean 객체 이름을 질의하는 중 오류가 발생했습니다."},	
			 {SecurityLogMsg_ko.EM_01102, "키 저장소가 구성되었는지 여부를 질의하는 중 오류가 발생했습니다."},	
			 {SecurityLogMsg_ko.EM_01103, "키 저장소 목록에서 부적합한 결과입니다."},	
			 {SecurityLogMsg_ko.EM_01104, "키 저장소 목록을 질의하는 중 오류가 발생했습니다."},	
			 {SecurityLogMsg_ko.EM_01105, "키 저장소를 삭제하는 중 오류가 발생했습니다."},	
			 {SecurityLogMsg_ko.EM_01106, "비밀번호를 변경하는 중 오류가 발생했습니다."},	
			 {SecurityLogMsg_ko.EM_01107, "비밀번호를 검증하는 중 오류가 발생했습니다."},	
			 {SecurityLogMsg_ko.EM_01108, "키 저장소를 생성하는 중 오류가 발생했습니다."},	
			 {SecurityLogMsg_ko.EM_01109, "키 저장소에 권한을 부여하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01110, "적합한 비밀번호인지 확인하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01111, "지원되는 키 크기를 가져오는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01112, "별칭을 검색하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01113, "지문을 가져오는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01114, "인증서를 검색하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01115, "인증서를 검색하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01116, "키 쌍을 생성하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01117, "인증서 서명 요청을 생성하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01118, "인증서를 임포트하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01119, "인증서를 익스포트하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01120, "인증서를 삭제하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01121, "키 비밀번호를 변경하는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01122, "만료 예정/만료된 인증서를 가져오는 중 오류가 발생했습니다."},
			 {SecurityLogMsg_ko.EM_01123, "데모 CA 서명 인증서의 발행자 이름을 검색하는 중 오류가 발생했습니다."}	
	};
	
	   /**
	   *Returns the contents of this resource bundle 
	   *@return key/message pairs of this resource bundle
	   **/
	
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this while first loading the bundle and caches the map it
		// builds, so this table is read once per bundle instance.
		return contents;
	}	

}
