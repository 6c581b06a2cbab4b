/*
 * Supplies Korean text for the Support Workbench job messages as a java.util ListResourceBundle,
 * which ResourceBundle.getBundle picks for a Korean locale through the _ko class-name suffix. Each
 * row of the static contents table pairs a lookup key with a pattern whose {0}, {1} and {2} slots
 * the caller fills.
 */
package oracle.sysman.eml.swb.framework.job;

import java.util.ListResourceBundle;

public class JobMsg_ko extends ListResourceBundle
{
   /**
    * Hands back the shared static table itself; ListResourceBundle reads it to build its key
    * lookup, where a null key or value raises NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Slot numbers keep their meaning when word order changes: DA_PACKAGE_CREATED with arguments X
    * and 42 puts 42 before X here.
    */
   static final Object[][]         contents =

{
 {"JOBTYPE2" , "Support Workbench - 패키지 생성"},
 {"JOBTYPE3" , "Support Workbench - 패키지 업로드"},
 {"JOBTYPE6" , "Support Workbench - 진단 모음 실행"},
 {"JOBTYPE7" , "Support Workbench - ADR 저장소 비우기"},
 {"USERACTION_FAILED" , "\"{0} {1}\"의 상태: 실패."},
 {"USERACTION_SUCCEEDED" , "\"{0} {1}\"의 상태: 성공."},
 {"USERACTION_RESULT" , "\"{0} {1}\"의 상태: {2}"},
 {"USERACTION_SKIPPED" , "대상이 작동 중지되어 \"{0} {1}\"을(를) 건너뛰었습니다."},
 {"USERACTION_EXCEPTION" , "\"{0} {1}\"의 상태: 예외가 발생하여 실패했습니다."},
    {"USERACTION_NOT_FOUND" , "장애 ID {1}에 대한 진단 \"{0}\"을(를) 찾을 수 없습니다."},
 {"EXECUTED_DIAGNOSTIC" , "장애 ID {0}에 대한 진단을 실행했습니다. {1}"},
 {"DA_PACKAGE_CREATED" , "장애 ID {1}에 대한 DA zip \"{0}\"을(를) 생성했습니다."},
 {"DA_PACKAGING_FAILED" , "예상치 않은 오류로 인해 장애 ID {0}에 대한 DA zip 생성을 실패했습니다."},
 {"NO_DIAGNOSTIC_SUCCEEDED", "성공적으로 완료된 진단이 없습니다."},
 {"PACKAGE_CREATION_FAILED", "패키지 생성을 실패했습니다. 반환된 패키지가 없습니다."},
 {"PACKAGE_CREATION_EXCEPTION", "예상치 않은 오류로 인해 패키지 생성 실패: {0} "},
 {"PACKAGE_CREATED", "패키지 \"{0}\"(패키지 ID={1})을(를) 생성했습니다."},
 {"PACKAGE_GENERATION_FAILED", "패키지 생성을 실패했습니다. 반환된 패키지가 없습니다."},
 {"ONE_PACKAGE_GENERATED", "물리적 패키지 \"{0}\"을(를) 생성했습니다."},
 {"MANY_PACKAGES_GENERATED", "다음 물리적 패키지를 생성했습니다."},
 {"PACKAGE_GENERATION_EXCEPTION", "예상치 않은 오류로 인해 패키지 생성 실패: {0} "},
 {"SR_CREATED", "초안 SR(서비스 요청) \"{0}\"을(를) 생성했습니다. "},
 {"SR_CREATION_EXCEPTION", "예상치 않은 오류로 인해 초안 서비스 요청 생성 실패: {0}"},
 {"SR_CREATION_FAILED", "다음 오류로 인해 초안 서비스 요청 생성 실패: {0}" },
 {"PACKAGE_UPLOADED", "패키지가 Oracle로 전송되었습니다." },
  {"PACKAGE_UPLOAD_EXCEPTION", "예상치 않은 오류로 인해 패키지 업로드 실패: {0}"},
};   
}
