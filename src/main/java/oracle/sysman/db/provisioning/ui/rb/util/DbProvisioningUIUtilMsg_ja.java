/*
 * Supplies Japanese text for the two deployment procedure save-failure messages, chosen by
 * ResourceBundle.getBundle through the _ja suffix.
 */
package oracle.sysman.db.provisioning.ui.rb.util;

import java.util.ListResourceBundle;

/**
 * Japanese version of messages for
 * oracle.sysman.db.provisioning.ui.rb.util.DbProvisioningUIUtilMsg
 *
 */
public class DbProvisioningUIUtilMsg_ja extends ListResourceBundle
{
  /**
   * Values are plain Strings, so callers can read them with getString without a
   * ClassCastException.
   */
  static final Object[][] contents =
  {
    { "DB_PROVISIONING_FAILED_TO_SAVE", 
      "デプロイメント・プロシージャ構成の保存に失敗しました。" } ,
    { "DB_PROVISIONING_FAILED_TO_SAVE_DETAILED_MSG",  
      "デプロイメント・プロシージャ構成の保存に失敗しました。DPBeanがありません。" }
  };

  /**
   * Return contents of the messages
   */
  protected Object[][] getContents()
  {
   return contents;
  }

}
