/*
 * Provides the Korean texts for the database client wizard messages, using the same eight
 * DbClientMsgID keys as the German, Spanish, French, Italian and Japanese tables.
 */
package oracle.sysman.db.provisioning.model.dbclient.rb;

import java.util.ListResourceBundle;

public class DbClientMsg_ko extends ListResourceBundle
{

  private static Object[][] contents = {

    // system messages
    {DbClientMsgID.DBCLIENT_ERR_INITIALIZATION, "마법사 초기화 중 오류가 발생했습니다."},
    {DbClientMsgID.DBCLIENT_SOFTWARESRC_NOT_SELECTED, "소스 소프트웨어 구성요소가 선택되지 않았습니다."},
    {DbClientMsgID.DBCLIENT_REFHOME_NOT_SELECTED, "참조 Oracle 홈이 선택되지 않았습니다."},
    {DbClientMsgID.DBCLIENT_REFWORKDIR_NOT_SELECTED, "참조 작업 디렉토리가 선택되지 않았습니다."},
    {DbClientMsgID.DBCLIENT_DESTHOST_NOT_SELECTED, "선택한 호스트가 없습니다. 소프트웨어를 프로비전하려면 호스트를 선택하십시오."},
    {DbClientMsgID.DBCLIENT_DESTHOSTDETAILS_NOT_SELECTED, "모든 호스트에 대한 Oracle 기본 위치, Oracle 홈 및 작업 디렉토리 위치를 입력하십시오."},
    {DbClientMsgID.DBCLIENT_PREFCRED_NOT_SELECTED, "선택한 호스트에 대한 선호 인증서가 설정되지 않았습니다."},
    {DbClientMsgID.DBCLIENT_CRED_NOT_SELECTED, "호스트에 대한 인증서가 선택되지 않았습니다."},



  };

  /**
   * ListResourceBundle calls this for the key/value rows and loads them into its own map on the
   * first lookup; the blank lines and trailing comma in the array add no rows.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
