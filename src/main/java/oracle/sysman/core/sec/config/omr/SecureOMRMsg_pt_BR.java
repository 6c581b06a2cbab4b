/*
 * Holds the Brazilian Portuguese texts for keystore and truststore password prompts and errors,
 * file-lock failures, unrecognised properties and unexpected errors. A ListResourceBundle reads
 * them from getContents, keyed by the names of Messages constants. The static helpers fetch a text
 * by the name of a SecureOMRMsgID, and the second substitutes arguments.
 */
package oracle.sysman.core.sec.config.omr;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SecureOMRMsg_pt_BR extends ListResourceBundle {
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
    // Uses the SecureOMRMsg bundle for the default locale rather than this class directly.
    // getString throws MissingResourceException if no bundle in the fallback chain has the key.
    return ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr." + "SecureOMRMsg").getString(messageId.name()); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public static String localizedMessageOf(SecureOMRMsgID messageId, Object[] args) {
    // MessageFormat fills {0} from args[0]. For FILE_LOCK_ERROR with args {"a.lck"}, the text
    // becomes "Não foi possível adquirir o bloqueio no arquivo a.lck. ...".
    return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr." + "SecureOMRMsg").getString(messageId.name()), args); //$NON-NLS-1$ //$NON-NLS-2$
  }

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      { Messages.KEYSTORE_PASSWORD_REQUIRED.name(), "A Senha do armazenamento de chaves não pode permanecer em branco" },
      { Messages.FILE_LOCK_ERROR.name(), "Não foi possível adquirir o bloqueio no arquivo {0}. Tente após algum tempo" },
      { Messages.GENERIC_ERROR.name(), "Erro Inesperado" },
      { Messages.KEYSTORE_PASSWORD_PROMPT.name(), "Senha do Armazenamento de Chaves do Banco de Dados:" },
      { Messages.TRUSTSTORE_PASSWORD_PROMPT.name(), "Senha do Armazenamento Confiável do Banco de Dados:" },
      { Messages.KEYSTORE_IS_MISSING.name(), "Falta o Armazenamento de Chaves" },
      { Messages.INVALID_PROPERTY_NAME.name(), "A propriedade {0} não é reconhecida" },
      { Messages.TRUSTSTORE_PASSWORD_REQUIRED.name(), "A senha do armazenamento confiável não pode permanecer em branco" },
    };
  }
}
