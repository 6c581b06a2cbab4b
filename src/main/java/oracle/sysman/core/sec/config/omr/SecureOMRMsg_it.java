/*
 * Holds the Italian texts for keystore and truststore password prompts and errors, file-lock
 * failures, unknown properties and unexpected errors. Each row of getContents keys a text by a
 * Messages constant name. The static helpers fetch a text by the name of a SecureOMRMsgID, and the
 * second formats it with arguments.
 */
package oracle.sysman.core.sec.config.omr;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SecureOMRMsg_it extends ListResourceBundle {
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
    // getBundle picks the SecureOMRMsg bundle for the default locale and falls back through less
    // specific locales to the base name. This class's table is read only when that chain reaches
    // it.
    return ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr." + "SecureOMRMsg").getString(messageId.name()); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public static String localizedMessageOf(SecureOMRMsgID messageId, Object[] args) {
    return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr." + "SecureOMRMsg").getString(messageId.name()), args); //$NON-NLS-1$ //$NON-NLS-2$
  }

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      { Messages.KEYSTORE_PASSWORD_REQUIRED.name(), "La password del keystore non può essere vuota" },
      { Messages.FILE_LOCK_ERROR.name(), "Impossibile acquisire il lock sul file {0}. Riprovare più tardi." },
      { Messages.GENERIC_ERROR.name(), "Errore imprevisto" },
      { Messages.KEYSTORE_PASSWORD_PROMPT.name(), "Password keystore database:" },
      { Messages.TRUSTSTORE_PASSWORD_PROMPT.name(), "Password truststore database:" },
      { Messages.KEYSTORE_IS_MISSING.name(), "Keystore mancante" },
      { Messages.INVALID_PROPERTY_NAME.name(), "La proprietà {0} non è riconosciuta" },
      { Messages.TRUSTSTORE_PASSWORD_REQUIRED.name(), "La password del truststore non può essere vuota" },
    };
  }
}
