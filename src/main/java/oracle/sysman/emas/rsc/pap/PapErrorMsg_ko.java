/*
 * Supplies the Korean texts for the platform policy error messages through ListResourceBundle, so
 * ResourceBundle.getBundle chooses this class for a Korean locale and each getString call looks a
 * key up in the table below. A key absent here is sought in the parent bundles along the locale
 * fallback chain.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Message Bundle for the Platform Policy error messages
 */
public class PapErrorMsg_ko extends ListResourceBundle
{
   /**
    * The base class calls this once, when it first needs its lookup map, and copies every row into
    * that map.
    */
   protected Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row pairs a key with its Korean text; lookups match the key string exactly, so these
    * keys must be spelled as in the other locales.
    */
   static final Object[][] contents = {
           {"PAP_SAVE_EXCEPTION",
                   "플랫폼 정책을 업데이트하려고 시도하는 중 플랫폼 정책 구성 프로세스에서 서버측 예외사항 발생: {0}"},
           {"PAP_SAVE_EXCEPTION_DETAIL",
                   "플랫폼 정책을 업데이트하려고 시도하는 중 플랫폼 정책 구성 프로세스에서 서버측 예외사항이 발생했습니다. 자세한 내용은 로그 파일을 참조하십시오."},

           {"PAP_CANCEL_EXCEPTION",
                   "플랫폼 정책을 취소하려고 시도하는 중 플랫폼 정책 구성 프로세스에서 서버측 예외사항 발생: {0}"},
           {"PAP_CANCEL_EXCEPTION_DETAIL",
                   "플랫폼 정책을 취소하려고 시도하는 중 플랫폼 정책 구성 프로세스에서 서버측 예외사항이 발생했습니다. 자세한 내용은 로그 파일을 참조하십시오."},

           {"PAP_ADD_PROPERTY_EXCEPTION",
                   "새 구성 속성을 추가하는 중 예외사항이 발생했습니다."},
           {"PAP_ADD_PROPERTY_EXCEPTION_DETAIL",
                   "새 구성 속성을 추가하는 중 예외사항이 발생했습니다. 자세한 내용은 로그 파일을 참조하십시오."},

           {"PAP_DELETE_PROPERTY_EXCEPTION",
                   "선택한 구성 속성을 삭제하는 중 예외사항이 발생했습니다."},
           {"PAP_DELETE_PROPERTY_EXCEPTION_DETAIL",
                   "선택한 구성 속성을 삭제하는 중 예외사항이 발생했습니다. 자세한 내용은 로그 파일을 참조하십시오."},

           {"PAP_EDIT_PROPERTY_EXCEPTION",
                   "선택한 구성 속성을 편집하는 중 예외사항이 발생했습니다."},
           {"PAP_EDIT_PROPERTY_EXCEPTION_DETAIL",
                   "선택한 구성 속성을 편집하는 중 예외사항이 발생했습니다. 자세한 내용은 로그 파일을 참조하십시오."},

           {"DUPLICATE_DATA_ROW_EXCEPTION",
                   "중복된 데이터를 삽입할 수 없습니다."},
           {"DUPLICATE_DATA_ROW_EXCEPTION_DETAIL",
                   "데이터 중복 오류 - 고유한 데이터를 입력하십시오."},

           {"PAP_ADD_PROPERTY_EXCEPTION_DETAIL_SELECT_INTERCEPTOR",
                   "먼저 상단 패널에서 인터셉터를 선택한 다음, 계속해서 인터셉터 속성을 추가하십시오."}
   };

}
