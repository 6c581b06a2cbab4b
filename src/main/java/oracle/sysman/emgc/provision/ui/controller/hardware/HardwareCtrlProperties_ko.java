package oracle.sysman.emgc.provision.ui.controller.hardware;

import java.util.ListResourceBundle;

/**
 * Gives Korean texts for the hardware controller's error keys as a ListResourceBundle that
 * getBundle picks by its _ko suffix.
 */
public class HardwareCtrlProperties_ko extends ListResourceBundle
{

   /**
    * Korean texts are stored as literal characters rather than escapes; the three null-manager
    * keys share one message and the three exception keys share another.
    */
   private static final String[][] CONTENTS = {
         { "ERR_UnknownFilterChoice", "검색 선택사항 선택을 인식하는 중 오류가 발생했습니다." },
         { "ERR_NullHardwareManager", "데이터에 액세스하는 중 오류가 발생했습니다." },
         { "ERR_NullAssignmentManager", "데이터에 액세스하는 중 오류가 발생했습니다." },
         { "ERR_HardwareException", "데이터를 처리하는 중 오류가 발생했습니다." },
         { "ERR_AssignmentException", "데이터를 처리하는 중 오류가 발생했습니다." },
         { "ERR_NullComponentManager", "데이터에 액세스하는 중 오류가 발생했습니다." },
         { "ERR_ComponentException", "데이터를 처리하는 중 오류가 발생했습니다." },
         { "ERR_NoSelection", "테이블에 선택사항이 없습니다." },
         { "ERR_NumberFormatException", "입력 값의 구문을 분석하는 중 오류가 발생했거나 최대/최소 경보를 실패했습니다. 양의 정수만 입력하십시오." } };

   /**
    * A public no-argument constructor is what getBundle calls when it creates the bundle
    * reflectively.
    */
   public HardwareCtrlProperties_ko()
   {
      super();

   }

   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

}
