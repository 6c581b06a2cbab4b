/*
 * Supplies Korean text for eight web service message keys as a ListResourceBundle;
 * ResourceBundle.getBundle picks this class for locale ko, and a key absent here falls back to the
 * parent bundle, if any.
 */
package oracle.sysman.emas.emWebservices.rsc.inbound.wsmmt.oerintg;

import java.util.ListResourceBundle;

public class EmOerIntegrationMsg_ko extends ListResourceBundle {
   /**
    * Three values end in a colon and space, so text joined after them reads as a label and its
    * value.
    */
   static final Object[][] contents = new Object[][] { { "EMOERWS_GETSTAT_PARAM_REQD", "매개변수가 부적합합니다. 버전을 포함한 적합한 엔티티 유형 및 키 속성으로 정의된 적합한 엔티티를 입력하십시오." }, { "EMOERWS_GETSTAT_NO_METRIC_AVAILABLE", "요청된 엔티티에 대한 성능 측정항목을 찾을 수 없습니다." }, { "EMOERWS_GETINST_INVALID_PARAM", "매개변수가 부적합합니다. 버전을 포함한 적합한 엔티티 유형을 입력하고 선택적으로 키 속성으로 정의된 적합한 엔티티를 입력하십시오." }, { "EMOERWS_GETENTITYTYPES_INVALID_PARAMS", "매개변수가 부적합합니다. 버전을 포함한 적합한 엔티티 유형을 입력하십시오." }, { "EMOERWS_GETINST_INVALID_ENTITYTYPE", "부적합한 엔티티 유형: " }, { "EMOERWS_GETINST_INVALID_PROP", "부적합한 속성: " }, { "EMOERWS_GETINST_REQD_KEYPROPS", "필요한 키 속성: " }, { "EMOERWS_GETINST_NO_DATA_AVAILABLE", "요청에 사용 가능한 데이터가 없습니다." } };

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
