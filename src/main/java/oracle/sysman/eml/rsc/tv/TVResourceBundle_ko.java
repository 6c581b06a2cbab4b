/*
 * Korean texts for the keyed labels, picked by ResourceBundle.getBundle for the _ko suffix. Unlike
 * the Japanese and Chinese tables, the values are literal characters, so the file must be compiled
 * with a matching source encoding.
 */
package oracle.sysman.eml.rsc.tv;

import java.util.ListResourceBundle;

/**
 * TVResourceBundle for Korean locale
 */
public class TVResourceBundle_ko extends ListResourceBundle{

    /**
     * TIER puts {0} before the word, so callers must substitute the placeholder rather than prefix
     * the number.
     */
    static final Object[][] contents = {

    	      {"EXPAND_COLLAPSE", "확장/축소"},
    	      {"EXPAND_COLLAPSE_GROUP", "확장/축소"},
    	      {"PREVIOUS", "이전"},
    	      {"NEXT", "다음"},
    	      {"SYSTEM_TOPOLOGY_IMG", "시스템 토폴로지 이미지"},
    	      {"UP", "위쪽"},
    	      {"DOWN", "아래쪽"},
    	      {"LEFT", "왼쪽"},
    	      {"RIGHT", "오른쪽"},
    	      {"CENTER", "중앙"},
    	      {"ZOOM_IN", "확대"},
    	      {"ZOOM_OUT", "축소"},
    	      {"ZOOM_IN", "확대"},
    	      {"HIDE_SHOW_OVERVIEW", "개요 숨기기/표시"},
    	      {"TIER", "{0} 계층"},
    	      {"NUMERICSEPERATOR", ", "},
    	      {"CLICKTOISOLATELINKS", "다음을 선택하려면 누르십시오."},
    		  
    };

   

	public Object[][] getContents() {
        return contents;
    }
}
