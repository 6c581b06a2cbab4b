/*
 * Holds the Japanese texts for keystore and truststore password prompts and errors, file-lock
 * failures, unknown properties and unexpected errors, keyed by Messages constant names in a
 * ListResourceBundle. The static helpers fetch a text by the name of a SecureOMRMsgID, and the
 * second fills in arguments.
 */
package oracle.sysman.core.sec.config.omr;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SecureOMRMsg_ja extends ListResourceBundle {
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
    // For INVALID_PROPERTY_NAME with args {"x"}, MessageFormat places x at {0}, giving
    // プロパティxは認識されません.
    return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr." + "SecureOMRMsg").getString(messageId.name()), args); //$NON-NLS-1$ //$NON-NLS-2$
  }

  @Override
  protected Object[][] getContents() {
    // Each key is a Messages constant name, so a lookup by a SecureOMRMsgID name finds a text only
    // where the two names match.
    return new Object[][] {
      { Messages.KEYSTORE_PASSWORD_REQUIRED.name(), "キーワード・パスワードは空にできません" },
      { Messages.FILE_LOCK_ERROR.name(), "ファイル{0}のロックを獲得できませんでした。しばらくしてから再試行してください" },
      { Messages.GENERIC_ERROR.name(), "予期しないエラー" },
      { Messages.KEYSTORE_PASSWORD_PROMPT.name(), "データベース・キーストアのパスワード:" },
      { Messages.TRUSTSTORE_PASSWORD_PROMPT.name(), "データベース・トラストストア・パスワード:" },
      { Messages.KEYSTORE_IS_MISSING.name(), "キーストアがありません" },
      { Messages.INVALID_PROPERTY_NAME.name(), "プロパティ{0}は認識されません" },
      { Messages.TRUSTSTORE_PASSWORD_REQUIRED.name(), "トラストストア・パスワードは空にできません" },
    };
  }
}
