/*
 * Supplies Korean text for the two deployment procedure save-failure messages, chosen by
 * ResourceBundle.getBundle through the _ko suffix.
 */
package oracle.sysman.db.provisioning.ui.rb.util;

import java.util.ListResourceBundle;

/**
 * Korean version of messages for
 * oracle.sysman.db.provisioning.ui.rb.util.DbProvisioningUIUtilMsg
 *
 */
public class DbProvisioningUIUtilMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key and its Korean text; row order has no effect on lookup.
   */
  static final Object[][] contents =
  {
    { "DB_PROVISIONING_FAILED_TO_SAVE", 
      "배치 프로시저 구성 저장을 실패했습니다." } ,
    { "DB_PROVISIONING_FAILED_TO_SAVE_DETAILED_MSG",  
      "배치 프로시저 구성 저장을 실패했습니다. DPBean이 누락되었습니다." }
  };

  /**
   * Return contents of the messages
   */
  protected Object[][] getContents()
  {
   return contents;
  }

}
