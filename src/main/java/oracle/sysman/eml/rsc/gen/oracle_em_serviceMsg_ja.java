package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the EM service target, selected for the ja locale.
 */
public class oracle_em_serviceMsg_ja extends ListResourceBundle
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
   * The quoted {0} comes first in the sentence. It still maps to the first argument.
   */
  static final Object[][] contents = {
    { "oracle_em_service_name", "EMサービス" },
    { "EM_SVC_DEL_ERR_MSG", "\"{0}\"ターゲットは削除できません。" }
  };
}
