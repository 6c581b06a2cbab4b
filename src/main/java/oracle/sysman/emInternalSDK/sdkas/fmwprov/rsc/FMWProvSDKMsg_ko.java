/*
 * Supplies the Korean versions of the fourteen provisioning messages as a ListResourceBundle. It
 * is chosen for a Korean locale by the _ko suffix and read by key through the inherited
 * ResourceBundle lookup.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc;

import java.util.ListResourceBundle;

public class FMWProvSDKMsg_ko extends ListResourceBundle
{
   /**
    * The key set and order match the other language bundles. Order does not matter to lookup, but
    * a missing key falls back to the parent bundle, so each key needs a row here to show Korean
    * text.
    */
   static final Object[][] contents   = new Object[][] {
     {"FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE", "저장소와의 접속 설정을 실패했습니다."},
     {"FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE", "PAF와의 통신을 실패했습니다."},
     {"FMW_PROV_ADAPTER_PAMD_EXCEPTION_MESSAGE", "메타데이터 저장소와의 통신을 실패했습니다."},
     {"FMW_PROV_ADAPTER_EMPTY_PROC_LIST_MESSAGE", "Weblogic 도메인을 확장하기 위한 배치 프로시저를 찾을 수 없습니다."},
     {"FMW_PROV_SCALE_OUT_FACTORY_CNF_EXCEPTION_MESSAGE", "oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl 클래스를 찾을 수 없습니다."},
     {"FMW_PROV_SCALE_OUT_FACTORY_INSTANTIATE_EXCEPTION_MESSAGE", "oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl 클래스를 로드할 수 없습니다."},
     {"FMW_PROV_SCALE_OUT_FACTORY_ILLEGAL_ACCESS_EXCEPTION_MESSAGE", "oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl 클래스를 로드할 수 없습니다."},
     {"FMW_PROV_UNABLE_TO_SET_DOMAIN_INFO_EXCEPTION_MESSAGE", "도메인 정보를 설정할 수 없습니다."},
     {"FMW_PROV_UNABLE_TO_SET_SOURCE_SERVER_INFO_EXCEPTION_MESSAGE", "소스 서버 정보를 설정할 수 없습니다."},
     {"FMW_PROV_UNABLE_TO_SET_DEST_SERVER_INFO_EXCEPTION_MESSAGE", "대상 서버 이름에 대한 서버 정보를 설정할 수 없음:"},
     {"FMW_PROV_UNABLE_TO_SET_WEB_TIER_INFO_EXCEPTION_MESSAGE", "웹 계층 호스트에 대한 OHS 정보를 설정할 수 없음:"},
     {"FMW_PROV_UNABLE_TO_SUBMIT_PROC_EXCEPTION_MESSAGE", "배치 프로시저를 제출할 수 없습니다."},
     {"FMW_PROV_UNABLE_TO_LAUNCH_CUSTOM_PROCEDURE", "프로시저 검색 및 인터뷰 실행을 수행할 수 없습니다."},
     {"FMW_PROV_RETURN_URL_NOT_FOUND", "반환 URL 매개변수가 누락되었습니다."},
  };

   /**
    * The base class reads this once, on the first lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
