/*
 * Korean text for the audit message keys, chosen for Korean locales by the _ko suffix. In each
 * outcome sentence {0} is the user and {1} is the database.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBAuditRscBundle_ko extends ListResourceBundle {
/**
 * Slots are filled by index, not by where they appear, so FAILURE_LOGOUT can name {1} before {0}.
 * With the arguments u1 and db1, that message shows db1 first and u1 second.
 */
static final Object[][] contents = {
   {"AUDMSG_DB_STARTDB","데이터베이스 시작"},
   {"AUDMSG_DB_SHUTDOWNDB","데이터베이스 종료"},
   {"AUDMSG_DB_RESTARTDB","데이터베이스 재시작"},
   {"AUDMSG_DB_TARGET","대상"},
   {"AUDMSG_DB_DATABASE","데이터베이스 관리"},
   {"AUDMSG_DB_DG_SWITCHOVER","Data Guard 전환"},
   {"AUDMSG_DB_LOGIN","데이터베이스 로그인"},
   {"AUDMSG_DB_LOGOUT","데이터베이스 로그아웃"},
   {"SUCCESS_LOGIN","{0} 사용자가 {1} 데이터베이스에 성공적으로 로그온했습니다."},
   {"FAILURE_LOGIN","{0} 사용자가 {1} 데이터베이스에 로그인을 시도했을 때 인증을 실패했습니다."},
   {"SUCCESS_LOGOUT","사용자 {0}이(가) {1} 데이터베이스에서 성공적으로 로그아웃했습니다."},
   {"FAILURE_LOGOUT","{1} 데이터베이스에서 사용자 {0}을(를) 로그아웃할 수 없습니다."},
   {"SUCCESS_START","사용자 {0}이(가) {1} 데이터베이스를 성공적으로 시작했습니다."},
   {"FAILURE_START","사용자 {0}이(가) {1} 데이터베이스 시작 시도를 실패했습니다. "},
   {"SUCCESS_SHUTDOWN","사용자 {0}이(가) {1} 데이터베이스를 성공적으로 종료했습니다."},
   {"FAILURE_SHUTDOWN","사용자 {0}이(가) {1} 데이터베이스 종료 시도를 실패했습니다. "},
   {"SUCCESS_RESTART","사용자 {0}이(가) {1} 데이터베이스를 성공적으로 재시작했습니다."},
   {"FAILURE_RESTART","사용자 {0}이(가) {1} 데이터베이스 재시작 시도를 실패했습니다. 시작 또는 종료가 실패했을 수 있습니다. "},
   {"DB_LOGIN","데이터베이스 로그인"},
   {"DB_LOGOUT","데이터베이스 로그아웃"},
   {"DB_START","데이터베이스 시작"},
   {"DB_SHUTDOWN","데이터베이스 종료"},
   {"DB_RESTART","데이터베이스 재시작"}

  };
    /**
     * Returns the shared static table that ListResourceBundle reads.
     */
    public Object[][] getContents() {
        return contents;
    }
}
