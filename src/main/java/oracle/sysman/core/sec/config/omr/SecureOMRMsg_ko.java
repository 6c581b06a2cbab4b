/*
 * Holds the Korean texts for keystore and truststore password prompts and errors, file-lock
 * failures, unknown properties and unexpected errors, keyed by Messages constant names in a
 * ListResourceBundle. The static helpers fetch a text by the name of a SecureOMRMsgID, and the
 * second formats it.
 */
package oracle.sysman.core.sec.config.omr;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SecureOMRMsg_ko extends ListResourceBundle {
  /**
   * The constant names are the bundle keys. Renaming one changes its key, so lookups under the old
   * name then find nothing.
   */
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
    // args[0] fills {0}. A null args array, or one with no element, leaves {0} in the returned
    // text.
    return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr." + "SecureOMRMsg").getString(messageId.name()), args); //$NON-NLS-1$ //$NON-NLS-2$
  }

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      { Messages.KEYSTORE_PASSWORD_REQUIRED.name(), "키 저장소 비밀번호는 비워 둘 수 없습니다." },
      { Messages.FILE_LOCK_ERROR.name(), "{0} 파일을 잠글 수 없습니다. 잠시 후 시도하십시오." },
      { Messages.GENERIC_ERROR.name(), "예상치 않은 오류" },
      { Messages.KEYSTORE_PASSWORD_PROMPT.name(), "데이터베이스 키 저장소 비밀번호:" },
      { Messages.TRUSTSTORE_PASSWORD_PROMPT.name(), "데이터베이스 보안 저장소 비밀번호:" },
      { Messages.KEYSTORE_IS_MISSING.name(), "키 저장소가 누락되었습니다." },
      { Messages.INVALID_PROPERTY_NAME.name(), "{0} 속성을 인식할 수 없습니다." },
      { Messages.TRUSTSTORE_PASSWORD_REQUIRED.name(), "보안 저장소 비밀번호는 비워 둘 수 없습니다." },
    };
  }
}
