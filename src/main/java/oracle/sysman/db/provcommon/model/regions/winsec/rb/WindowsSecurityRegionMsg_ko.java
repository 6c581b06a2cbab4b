/*
 * Korean message bundle: getContents supplies the key/text pairs that ResourceBundle consults when
 * the requested locale is Korean.
 */
package oracle.sysman.db.provcommon.model.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WindowsSecurityRegionMsg_ko extends ListResourceBundle
{
  /**
   * The DESC entry's {0} receives the credential set name, and its doubled apostrophes print as
   * single quotes after MessageFormat.
   */
  static final Object[][] contents = {
    {"WINSEC_CRED_EMPTY_ERR_MSG_SUMM", "인증서는 비워 둘 수 없습니다."},
    {"WINSEC_CRED_EMPTY_ERR_MSG_DESC", "인증서 집합 ''{0}''에 대해 인증서가 비어 있습니다."},
    {"WINSEC_NAME_CRED_EMPTY", "이름이 지정된 인증서는 비워 둘 수 없습니다. 적합한 이름이 지정된 인증서를 선택해야 합니다."},
    {"WINSEC_PREF_CRED_EMPTY", "선호 일반 호스트 인증서는 선택한 호스트에 대해 사용할 수 없습니다. 호스트에 대한 선호 인증서를 설정하고 다시 시도하십시오."}
  };
  
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
}
