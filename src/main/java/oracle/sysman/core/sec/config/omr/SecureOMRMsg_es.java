/*
 * Holds the Spanish texts for keystore and truststore password prompts and errors, file-lock
 * failures, unrecognised properties and unexpected errors. ListResourceBundle reads getContents,
 * where each row keys a text by the name of a Messages constant. The static helpers look texts up
 * by the name of a SecureOMRMsgID.
 */
package oracle.sysman.core.sec.config.omr;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SecureOMRMsg_es extends ListResourceBundle {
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
    // MessageFormat replaces {0} with args[0]. FILE_LOCK_ERROR with args {"a.lck"} yields "No se
    // ha podido adquirir el bloqueo del archivo a.lck. ...". A null array, or one with no element,
    // leaves {0} as written.
    return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr." + "SecureOMRMsg").getString(messageId.name()), args); //$NON-NLS-1$ //$NON-NLS-2$
  }

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      { Messages.KEYSTORE_PASSWORD_REQUIRED.name(), "La contraseña del almacén de claves no puede estar vacía" },
      { Messages.FILE_LOCK_ERROR.name(), "No se ha podido adquirir el bloqueo del archivo {0}. Inténtelo de nuevo más tarde" },
      { Messages.GENERIC_ERROR.name(), "Error inesperado" },
      { Messages.KEYSTORE_PASSWORD_PROMPT.name(), "Contraseña de Almacén de Claves de Base de Datos:" },
      { Messages.TRUSTSTORE_PASSWORD_PROMPT.name(), "Contraseña del almacén de confianza de la base de datos:" },
      { Messages.KEYSTORE_IS_MISSING.name(), "Falta el almacén de claves" },
      { Messages.INVALID_PROPERTY_NAME.name(), "No se ha reconocido la propiedad {0}" },
      { Messages.TRUSTSTORE_PASSWORD_REQUIRED.name(), "La contraseña del almacén de confianza no puede estar vacía" },
    };
  }
}
