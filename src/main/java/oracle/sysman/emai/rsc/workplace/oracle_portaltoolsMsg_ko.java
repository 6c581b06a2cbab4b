/*
 * Holds Korean display strings, which ResourceBundle.getBundle finds through the _ko language
 * suffix when a Korean locale is requested. ListResourceBundle turns the key/value rows returned
 * by getContents into a lookup map on first use. A key missing from that map is searched for in
 * the parent bundle, if one is linked, before MissingResourceException is thrown.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_portaltoolsMsg_ko extends ListResourceBundle {

   /**
    * Keys and values must both be non-null, because ListResourceBundle rejects a null in either
    * slot with a NullPointerException when it builds the map.
    */
   static final Object[][] contents = new Object[][]
                                              {
                                                {"WEBLOGIC_LABEL", "포틀릿 생산자"},
                                                {"WEBLOGIC_NAME", "포틀릿 생산자"},
                                                {"WEBLOGIC_DESC", "포틀릿 생산자"},
                                                {"WEBLOGIC_J2EESERVER_RESPONSE", "응답"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_LABEL", "상태"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_DESC", "현재 서버 상태"},
                                                {"Response_Status_down", "J2EE 애플리케이션의 작동이 중지되었습니다."},
                                                {"MACHINENAME_LABEL", "시스템 이름"},
                                                {"MACHINENAME_NAME", "시스템 이름"},
                                                {"PORT_LABEL", "포트 번호"},
                                                {"PORT_NAME", "포트 번호"},
                                                {"USERNAME_LABEL", "사용자 이름"},
                                                {"USERNAME_NAME", "사용자 이름"},
                                                {"PASSWORD_LABEL", "비밀번호"},
                                                {"PASSWORD_NAME", "비밀번호"},
                                                {"KEYSTOREFILE", "키 저장소 파일 이름"},
                                                {"VERSION", "버전"},
                                                {"JARPATH", "Jar 경로"},
                                                {"serverNames", "서버 이름"}
                                              };


/**
 * No copy is made, and the same array backs every lookup.
 */
public Object[][] getContents() {
    return contents;
}
}
