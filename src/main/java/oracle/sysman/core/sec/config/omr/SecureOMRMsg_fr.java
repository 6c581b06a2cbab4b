/*
 * Holds the French texts for keystore and truststore passwords, file locks, unknown properties and
 * unexpected errors in a ListResourceBundle keyed by Messages constant names. The static helpers
 * fetch a text by the name of a SecureOMRMsgID from the SecureOMRMsg bundle family, and the second
 * formats it with arguments.
 */
package oracle.sysman.core.sec.config.omr;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SecureOMRMsg_fr extends ListResourceBundle {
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
    return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr." + "SecureOMRMsg").getString(messageId.name()), args); //$NON-NLS-1$ //$NON-NLS-2$
  }

  @Override
  protected Object[][] getContents() {
    // ListResourceBundle reads this array when the bundle is first queried and turns it into its
    // key-to-text map.
    return new Object[][] {
      { Messages.KEYSTORE_PASSWORD_REQUIRED.name(), "Le mot de passe du fichier de clés ne peut pas être vide" },
      { Messages.FILE_LOCK_ERROR.name(), "Impossible d''acquérir un verrou sur le fichier {0}. Réessayez ultérieurement" },
      { Messages.GENERIC_ERROR.name(), "Erreur inattendue" },
      { Messages.KEYSTORE_PASSWORD_PROMPT.name(), "Mot de passe du fichier de clés de la base de données:" },
      { Messages.TRUSTSTORE_PASSWORD_PROMPT.name(), "Mot de passe du truststore de la base de données :" },
      { Messages.KEYSTORE_IS_MISSING.name(), "Le fichier de clés est manquant" },
      { Messages.INVALID_PROPERTY_NAME.name(), "La propriété {0} n''est pas reconnue" },
      { Messages.TRUSTSTORE_PASSWORD_REQUIRED.name(), "Le mot de passe du truststore ne peut pas être vide" },
    };
  }
}
