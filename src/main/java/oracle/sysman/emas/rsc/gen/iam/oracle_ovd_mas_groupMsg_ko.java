/*
 * Provides Korean text for the OVD MAS group target, chosen by ResourceBundle.getBundle for the ko
 * locale. ListResourceBundle reads the pairs once into a map of alert templates and display
 * labels. Keys missing here resolve through the parent bundle.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_ovd_mas_groupMsg_ko extends ListResourceBundle

{		
	/**
	 * Hangul is written literally, so the build must compile this source with its saved encoding.
	 * Both WITH_KEY templates lead with {1}, so with arguments A, B and C the value template
	 * begins "B에 대한 A".
	 */
	static final Object[][] contents={

                                  {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
                                  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},


				  {"oracle_ovd_mas_group",  "Oracle Virtual Directory 그룹"},
                                  {"group_response",  "응답"},
                                  {"group_status", "상태"},
                                  {"component_ru", "구성요소별 리소스 사용량"},
                                  {"component_ru_component", "구성요소 이름"},
                                  {"component_ru_status", "상태"},
                                  {"component_ru_cpu_component", "CPU 사용량(%)"},
                                  {"component_ru_memory", "메모리 사용량(MB)"},
                                  {"component_ru_memory_percent", "메모리 사용량(%)"},
                                  {"component_ru_heap", "힙 사용량(MB)"},
                                  {"component_ru_start_time", "시작 시간"},
				  {"MAS_OracleInstanceLabel", "MAS Oracle 인스턴스 홈"},
                                  {"group_topo_Label", "토폴로지 노드 ID"},
                                  {"group_version_iprop", "MAS 버전"},
                                  {"version_cat_iprop", "버전 범주"},
                                 {"group_Status_down",  "Oracle Virtual Directory 그룹의 작동이 중지되었습니다."},
                                  {"group_Status_down_clear",  "처리 - Oracle Virtual Directory 그룹이 작동 중입니다."}



                               };

   /**
    * Hands ListResourceBundle the shared array. Null entries would make it throw
    * NullPointerException.
    */
   @Override
   public Object[][] getContents(){
       return contents;
   }

}
