/*
 * Holds the German texts for token producer errors as a ListResourceBundle, one message per error
 * ID, and ResourceBundle.getBundle picks it by its _de suffix when a German locale is asked for.
 * The two static helpers do not read this table directly: they ask getBundle for the shared base
 * name under the JVM default locale, look the message up by the ID's name, and the two-argument
 * form also fills {n} placeholders through MessageFormat.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class TokenProducerErrorMsg_de extends ListResourceBundle
{
    /**
     * Each row must be a key and message pair; ListResourceBundle throws NullPointerException on a
     * null key or text, and a repeated key keeps the later row. Keys come from String.valueOf on
     * the ID while lookups use name(), so they match only while the ID's toString returns its
     * name.
     */
    static final String contents
            [][] = {
            {String.valueOf(TokenProducerErrorMsgID.KEY_REQUIRED),
                    "Schlüssel ist für Algorithmustyp {0} obligatorisch"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_KEY_AND_CONTENT_ALGORITHMS),
                    "Schlüsselverschlüsselungsalgorithmus {0} ist mit Inhaltsverschlüsselungsalgorithmus {1} inkompatibel"},
            {String.valueOf(TokenProducerErrorMsgID.NAME_MANDATORY),
                    "Producername darf nicht leer sein"},
            {String.valueOf(TokenProducerErrorMsgID.NAME_RESERVED_ERROR),
                    "{0} ist ein reservierter Name und kann nicht als Tokenproducer verwendet werden"},
            {String.valueOf(TokenProducerErrorMsgID.PRODUCER_NOT_FOUND),
                    "Producer konnte nicht gefunden werden"},
            {String.valueOf(TokenProducerErrorMsgID.PRODUCER_ALREADY_EXISTS),
                    "Ein Producer mit diesem Namen ist bereits vorhanden"},
            {String.valueOf(TokenProducerErrorMsgID.TOKEN_TYPE_REQUIRED),
                    "Tokentyp darf nicht Null sein"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWS_ALGORITHM),
                    "JWE-Algorithmus kann nicht für JWS-Tokentyp festgelegt werden"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWE_ALGORITHM),
                    "JWS-Algorithmus kann nicht für JWE-Tokentyp festgelegt werden"},
            {String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_REQUIRED),
                    "Signaturalgorithmus ist obligatorisch"},
            {String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_NOT_SUPPORTED),
                    "{0}-Signaturalgorithmus wird nicht unterstützt"},
            {String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_REQUIRED),
                    "Schlüsselverschlüsselungsalgorithmus ist obligatorisch"},
            {String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_NOT_SUPPORTED),
                    "{0}-Schlüsselverschlüsselungsalgorithmus wird nicht unterstützt"},
            {String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_REQUIRED),
                    "Inhaltsverschlüsselungsalgorithmus ist obligatorisch"},
            {String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_NOT_SUPPORTED),
                    "{0}-Inhaltsverschlüsselungsalgorithmus wird nicht unterstützt"},
            {String.valueOf(TokenProducerErrorMsgID.NO_KEY_TO_EXPORT),
                    "Schlüssel kann für Tokentyp {0} und Algorithmus {1} nicht exportiert werden"},
            {String.valueOf(TokenProducerErrorMsgID.INVALID_ASYMMETRIC_KEY),
                    "Für den {0}-Algorithmus ist ein Public Key erforderlich"},
    };


    /**
     * @return Localized message.
     */
    static String localizedMessageOf(TokenProducerErrorMsgID msgId)
    {
        // Uses the default locale, so the result may come from another language's bundle.
        // getString throws MissingResourceException for an unknown key, and any {0} stays in the
        // text unfilled.
        return ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg").getString(msgId.name());
    }

    /**
     * @return Localized message.
     */
    static String localizedMessageOf(TokenProducerErrorMsgID msgId, Object[] msgParams)
    {
        final String pattern = ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg").getString(msgId.name());

        // Replaces {n} with msgParams[n]: KEY_REQUIRED with {"RS256"} gives "Schlüssel ist für
        // Algorithmustyp RS256 obligatorisch"; a null array or a missing index leaves {n} as
        // written.
        return MessageFormat.format(pattern, msgParams);
    }

    /**
     * @return Array of key-message pairs.
     */
    @Override
    protected Object[][] getContents()
    {
        // ListResourceBundle calls this when it first needs a key and keeps the map it builds from
        // these rows.
        return contents;
    }
}
