/*
 * Supplies the English texts for the message keys and formats them. Both lookups load this bundle
 * by its class name through ResourceBundle, then read the entry named after the key's enum
 * constant. ResourceBundle.getString throws MissingResourceException if no entry matches that
 * name.
 */
package oracle.sysman.core.sec.config.omr;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SecureOMRMsg extends ListResourceBundle {
    public static enum Messages {
        KEYSTORE_PASSWORD_REQUIRED,
        FILE_LOCK_ERROR,
        GENERIC_ERROR,
        KEYSTORE_PASSWORD_PROMPT,
        TRUSTSTORE_PASSWORD_PROMPT,
        KEYSTORE_IS_MISSING,
        INVALID_PROPERTY_NAME,
        TRUSTSTORE_PASSWORD_REQUIRED
    }

    /**
     * Returns the raw text, so placeholders such as {0} are left unfilled.
     */
    public static String localizedMessageOf(SecureOMRMsgID key) {
        ResourceBundle resourceBundle = ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr.SecureOMRMsg");
        return resourceBundle.getString(key.name());
    }

    /**
     * MessageFormat fills placeholders by index, so INVALID_PROPERTY_NAME with parameters {"foo"}
     * yields "Property foo is not recognized". Extra parameters are ignored.
     */
    public static String localizedMessageOf(SecureOMRMsgID key, Object[] parameters) {
        ResourceBundle resourceBundle = ResourceBundle.getBundle("oracle.sysman.core.sec.config.omr.SecureOMRMsg");
        return MessageFormat.format(resourceBundle.getString(key.name()), parameters);
    }

    /**
     * Each row pairs a key with its text, and the keys match the constant names that the lookups
     * pass in.
     */
    @Override
    protected Object[][] getContents() {
        Object[][] contents = new Object[][]{
          {"KEYSTORE_PASSWORD_REQUIRED", "Keystore password can't be empty"},
          {"FILE_LOCK_ERROR", "Could not acquired lock on file {0}. Try after sometime"},
          {"GENERIC_ERROR", "Unexpected Error"},
          {"KEYSTORE_PASSWORD_PROMPT", "Database Keystore Password:"},
          {"TRUSTSTORE_PASSWORD_PROMPT", "Database Truststore Password:"},
          {"KEYSTORE_IS_MISSING", "KeyStore is missing"},
          {"INVALID_PROPERTY_NAME", "Property {0} is not recognized"},
          {"TRUSTSTORE_PASSWORD_REQUIRED", "Truststore password can't be empty"}
        };
      return contents;
    }
}
