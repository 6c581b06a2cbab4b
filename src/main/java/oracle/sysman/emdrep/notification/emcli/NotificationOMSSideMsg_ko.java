/*
 * Supplies the Korean text for the notification command-line messages as a ListResourceBundle, so
 * that java.util.ResourceBundle lookups in this bundle family under a Korean locale resolve the
 * same keys as the other locale classes. Each key maps to a pattern whose numbered {n} slots the
 * caller fills with arguments.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

public class NotificationOMSSideMsg_ko extends ListResourceBundle
{
   /**
    * Returns the shared static table. ResourceBundle reads it once, when the first key is looked
    * up, and builds its lookup map from it.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Indices follow argument position, not sentence order. In REPEAT_NOTIF_UPDATE_RULE_SUCCESS,
    * the owner {2} comes first in Korean but is still the third argument. In CLI-20038, each
    * doubled quote prints as one apostrophe under java.text.MessageFormat, while a lone quote
    * would open an unformatted quoted section.
    */
   static final Object[][] contents =  new Object[][]
               {
                    {"SUBSCRIBETO_RULE_SUCCESS", "사용자 \"{0}\"이(가) 규칙 집합 \"{1}\", 규칙 \"{2}\"(\"{3}\" 소유)에 성공적으로 가입되었습니다."},
                    {"CLI-10090", "구문 오류: 전자 메일 주소 \"{0}\"이(가) 부적합합니다. 길이는 1-128자여야 합니다."},
                    {"CLI-20038", "오류: EM 사용자 \"{0}\"에게 설정된 전자 메일 주소가 없습니다. 사용자 이름 메뉴 > ''Enterprise Manager 비밀번호 및 전자 메일'' 메뉴 항목에서 전자 메일 주소를 설정하십시오."},
                    {"CLI-20133", "경고: 송신 메일(SMTP) 서버가 설정되지 않았습니다(콘솔 탭에서 설정->통지->통지 방식 참조)."},
                    {"CLI-20039", "오류: 송신 메일(SMTP) 서버가 설정되지 않았습니다(콘솔 탭에서 설정->통지->통지 방식 참조)."},
                    {"CLI-20046","오류: 이름이 \"{0}\"이고 소유자가 \"{1}\"인 규칙 집합이 존재하지 않습니다."},
                    {"CLI-20047","오류: 이름이 \"{0}\"이고 소유자가 \"{1}\"인 미리 정의된 규칙 집합에 가입할 수 없습니다."},
                    {"CLI-20048","오류: 이름이 \"{0}\"이고 소유자가 \"{1}\"인 전용 규칙 집합에 가입할 수 없습니다."},
                    {"CLI-20040","오류: 이름이 \"{0}\"인 규칙 집합 및 이름이 \"{1}\"이고 소유자가 \"{2}\"인 규칙이 존재하지 않습니다."},
                    {"CLI-20041","오류: EM 사용자 \"{0}\"이(가) 존재하지 않습니다."},
                    {"CLI-20042","오류: 현재 사용자(\"{0}\")는 \"{1}\" 사용자에 대한 전자 메일 주소를 추가하는 데 필요한 SUPER_USER 권한을 가지고 있지 않습니다."},
                    {"CLI-20043","오류: 현재 사용자(\"{0}\")에게 \"{1}\"을(를) \"{2}\"이(가) 소유한 규칙 집합에 가입시키는 데 필요한 SUPER_USER 권한이 없습니다."},
                    {"CLI-20045","오류: 현재 사용자(\"{0}\")에게 \"{2}\"이(가) 소유한 규칙을 업데이트하는 데 필요한 SUPER_USER 권한이 없거나 현재 사용자가 \"{1}\" 규칙 집합을 소유하고 있지 않습니다."},
                    {"CLI-20044","구문 오류: repeat_notif 매개변수 \"{0}\"이(가) 부적합합니다. \n\t\"repeat_notif\" 매개변수에 가능한 값은 Y(y) 또는 N(n)입니다."},
                    {"REPEAT_NOTIF_UPDATE_RULE_SUCCESS","\"{2}\"이(가) 소유한 통지 규칙 집합 \"{0}\" 및 규칙 \"{1}\"을(를) 사용자 \"{3}\"이(가) 성공적으로 업데이트했습니다."},
                    {"INVALID_RULESET_NAME_ERR","구문 오류: ruleset_name 매개변수 \"{0}\"이(가) 부적합합니다."},
                    {"INVALID_RULE_NAME_ERR", "구문 오류: rule_name 매개변수 \"{0}\"이(가) 부적합합니다."},
                    {"INVALID_RULE_OWNER_ERR", "구문 오류: rule_owner 매개변수 \"{0}\"이(가) 부적합합니다."},
                    {"ALREADY_SUBSCRIBED_TO_MSG", "사용자 \"{0}\"이(가) 규칙 집합 \"{1}\", 규칙 \"{2}\"(\"{3}\" 소유)에 이미 가입되었습니다."}
                }; //end of contents

}// end of class
