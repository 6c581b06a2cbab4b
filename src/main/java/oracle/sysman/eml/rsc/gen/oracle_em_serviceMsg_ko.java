package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the EM service target, selected for the ko locale.
 */
public class oracle_em_serviceMsg_ko extends ListResourceBundle
{

  /**
   * This method returns the contents for this locale.
   *
   * @return The contents for the locale.
   */

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The target name fills the quoted {0} at the start of the message.
   */
  static final Object[][] contents = {
    { "oracle_em_service_name", "EM 서비스" },
    { "EM_SVC_DEL_ERR_MSG", "\"{0}\" 대상을 삭제할 수 없습니다." }
  };
}
