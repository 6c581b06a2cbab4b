/*
 * Korean messages for an invalid host name or port and for a missing target type, target name or
 * context, served through ResourceBundle for locale ko.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

public class LogQueryMsg_ko extends ListResourceBundle implements LogQueryMsgID
{
  static final Object[][] contents = {
    { "INV_HOST", "검색된 호스트 이름이 부적합합니다." },
    { "INV_PORT", "검색된 포트 번호가 부적합합니다." },
    { "NO_TGT_TYPE", "지정된 대상 유형이 없습니다." },
    { "NO_TGT_NAME", "지정된 대상 이름이 없습니다." },
    { "NO_TGT_TYPE_CTX", "지정된 대상 유형 컨텍스트가 없습니다." },
    { "NO_TGT_NAME_CTX", "지정된 대상 이름 컨텍스트가 없습니다." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
