/*
 * Korean text for the trigger screens, chosen by getBundle for a Korean locale through the _ko
 * suffix. Keys must match the caller's requests exactly, and keys not found here fall back to the
 * parent bundle. The non-ASCII literals require compiling with a matching source encoding such as
 * UTF-8.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Must remain public with its implicit no-argument constructor for reflective creation by
 * getBundle.
 */
public class TriggerMsg_ko extends ListResourceBundle
{
   /**
    * ListResourceBundle reads this once and caches the pairs.
    */
   @Override
   public Object[][] getContents()
   {
      // No copy is made; the static array is returned.
      return contents;
   }


   /**
    * Each {key, value} row needs non-null members. Because Korean puts the name first, {0} leads
    * the warning pattern: with AUDIT_TRG, SUCCESS_CREATE_TRIGGER_WITH_WARNING becomes "AUDIT_TRG
    * 트리거 생성 시 컴파일 오류가 발생했습니다.". Apostrophes in such MessageFormat patterns must be doubled, and
    * the ON_ labels keep a trailing space for an appended name.
    */
   final static Object[][] contents =
       {
        {"VIEW_TRIGGER", "트리거 보기"},
        {"CREATE_TRIGGER", "트리거 생성"},
        {"EDIT_TRIGGER", "트리거 편집" },
        {"ENABLE", "사용으로 설정" },
        {"TRIGGER_BODY", "트리거 본문"},      

        {"TRIGGER_ON", "트리거 생성 위치"},       
        {"WHEN", "시점"},
        {"EVENT", "이벤트"},
        {"TRIGGER_FOR_EACH_ROW", "각 행에 대한 트리거"},
        {"UPDATE_OF_COLUMNS", "열 업데이트"},
        {"REFNG_OLD_AS", "이전 항목을 다음으로 참조"},
        {"REFNG_NEW_AS", "새 항목을 다음으로 참조"},
         
         {"CONDITION", "조건"},
         {"TRIGGERING_STMT", "트리거 명령문"},
         {"REFERENCING", "참조 중"},
         {"OLD_AS", "이전 항목"},
         {"NEW_AS", "새 항목"},

        //For error messages
         {"UPDATE_COL_ERROR", "테이블 이름을 먼저 지정해야 함"}, 
            
         {"FIRE_TRIGGER", "트리거 실행"},
         {"FIRE_TRIGGER_ON_EVENT", "이벤트 발생 시 트리거 실행"},
        
         {"BEFORE", "이전"}, 
         {"AFTER", "이후"}, 
         {"INSERT", "삽입"}, 
         {"DELETE", "삭제"}, 
         {"UPDATE", "업데이트"},        
         {"REPLACE_IF_EXISTS", "존재할 경우 바꾸기"},
 
         {"ON_TABLE", "테이블: "},    
         {"ON_VIEW", "뷰: "},
         {"ON_SCHEMA", "스키마: "},
         {"COLUMN", "열"},
        
        {"TRIGGER_FIRE_EVENT", "트리거를 실행하겠습니까?"},
        {"TRIGGER_EVENT_TYPE", "이벤트 유형"},
            
        {"TRIGGER_COMPILE_SUCCESS", "트리거가 성공적으로 컴파일되었습니다."}, 
        {"TRIGGER_COMPILE_ERROR", "트리거 컴파일 시 오류가 발생했습니다."}, 
        {"TRIGGER_MODIFY_SUCCESS", "트리거가 성공적으로 수정되었습니다."}, 
        
        // error message
         {"TRIGGER_NEED_BODY", "트리거 본문을 지정해야 합니다."},
         {"TRIGGER_NEED_SCHEMA", "스키마를 지정해야 합니다."},
         {"TRIGGER_NEED_NAME", "트리거 이름을 지정해야 합니다."},
         {"TRIGGER_NEED_EVENT", "적어도 하나의 트리거 이벤트를 지정해야 합니다."},        
         {"TRIGGER_NEED_VIEW_NAME", "뷰 이름을 지정해야 합니다."},
         {"TRIGGER_NEED_TABLE_NAME", "테이블 이름을 지정해야 합니다."},

         {"EDIT_TRIGGER_HEADER", "트리거 편집: {0}.{1}"},        
         {"VIEW_TRIGGER_HEADER", "트리거 보기: {0}.{1}"},       

         {"SUCCESS_CREATE_TRIGGER_WITH_WARNING", "{0} 트리거 생성 시 컴파일 오류가 발생했습니다." }

      };

}
