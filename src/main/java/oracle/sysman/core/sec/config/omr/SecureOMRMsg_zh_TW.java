/*
 * Holds the Traditional Chinese texts for keystore and truststore password prompts and errors,
 * file-lock failures, unknown properties and unexpected errors, keyed by Messages constant names
 * in a ListResourceBundle. The static helpers fetch a text by the name of a SecureOMRMsgID, the
 * second formatting it.
 */
package oracle.sysman.core.sec.config.omr;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SecureOMRMsg_zh_TW extends ListResourceBundle {
  @SuppressWarnings("nls")
  public enum Messages {
    KEYSTORE_PASSWORD_REQUIRED,
    FILE_LOCK_ERROR,
    GENERIC_ERROR,
    KEYSTORE_PASSWORD_PROMPT,
    TRUSTSTORE_PASSWORD_PROMPT,
    KEYSTORE_IS_MISSING,
    INVALID_PROPERTY_NAME,
    TRUSTSTORE_PASSWORD_REQUIRED,
  }

  public static String localizedMessageOf(SecureOMRMsgID messageId) {
    return ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr." + "SecureOMRMsg").getString(messageId.name()); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public static String localizedMessageOf(SecureOMRMsgID messageId, Object[] args) {
    // MessageFormat replaces {0} with args[0]. For FILE_LOCK_ERROR with args {"a.lck"}, the text
    // becomes 無法鎖定 a.lck 檔案. 請稍後再試.
    return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr." + "SecureOMRMsg").getString(messageId.name()), args); //$NON-NLS-1$ //$NON-NLS-2$
  }

  @Override
  protected Object[][] getContents() {
    // The bundle turns these rows into its key-to-text map when it is first queried.
    return new Object[][] {
      { Messages.KEYSTORE_PASSWORD_REQUIRED.name(), "金鑰存放區密碼不能是空的" },
      { Messages.FILE_LOCK_ERROR.name(), "無法鎖定 {0} 檔案. 請稍後再試." },
      { Messages.GENERIC_ERROR.name(), "未預期的錯誤" },
      { Messages.KEYSTORE_PASSWORD_PROMPT.name(), "資料庫金鑰存放區密碼:" },
      { Messages.TRUSTSTORE_PASSWORD_PROMPT.name(), "資料庫信任存放區密碼:" },
      { Messages.KEYSTORE_IS_MISSING.name(), "遺漏金鑰存放區" },
      { Messages.INVALID_PROPERTY_NAME.name(), "無法辨識特性 {0}" },
      { Messages.TRUSTSTORE_PASSWORD_REQUIRED.name(), "信任存放區密碼不可空白" },
    };
  }
}
