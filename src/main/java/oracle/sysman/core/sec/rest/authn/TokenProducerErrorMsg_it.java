/*
 * Defines the Italian error texts for token producers, which ResourceBundle.getBundle selects by
 * the _it suffix. The helpers do not take a locale: they resolve the shared base name for the JVM
 * default locale, read the message keyed by the ID's name and, when parameters are given, let
 * MessageFormat replace the numbered placeholders, which is why apostrophes in formatted entries
 * are doubled.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class TokenProducerErrorMsg_it extends ListResourceBundle
{
    /**
     * Rows with placeholders double the apostrophe, as in l''algoritmo, because MessageFormat
     * would otherwise treat it as opening a quote; rows without placeholders use one apostrophe
     * and are meant to be read raw. Keys are built by String.valueOf and must match the name()
     * used in lookups.
     */
    static final String contents
            [][] = {
            {String.valueOf(TokenProducerErrorMsgID.KEY_REQUIRED),
                    "La chiave è obbligatoria per il tipo di algoritmo {0}"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_KEY_AND_CONTENT_ALGORITHMS),
                    "L''algoritmo di cifratura chiave {0} non è compatibile con l''algoritmo di cifratura contenuto {1}"},
            {String.valueOf(TokenProducerErrorMsgID.NAME_MANDATORY),
                    "Il nome producer non può essere vuoto"},
            {String.valueOf(TokenProducerErrorMsgID.NAME_RESERVED_ERROR),
                    "{0} è un nome riservato e non può essere utilizzato per il producer token"},
            {String.valueOf(TokenProducerErrorMsgID.PRODUCER_NOT_FOUND),
                    "Impossibile trovare il producer"},
            {String.valueOf(TokenProducerErrorMsgID.PRODUCER_ALREADY_EXISTS),
                    "Un producer con lo stesso nome esiste già"},
            {String.valueOf(TokenProducerErrorMsgID.TOKEN_TYPE_REQUIRED),
                    "Il tipo di token non può essere nullo"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWS_ALGORITHM),
                    "Impossibile impostare l'algoritmo JWE per il tipo di token JWS"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWE_ALGORITHM),
                    "Impossibile impostare l'algoritmo JWS per il tipo di token JWE"},
            {String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_REQUIRED),
                    "L'algoritmo di firma è obbligatorio"},
            {String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_NOT_SUPPORTED),
                    "Algoritmo di firma {0} non supportato"},
            {String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_REQUIRED),
                    "L'algoritmo di cifratura chiave è obbligatorio"},
            {String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_NOT_SUPPORTED),
                    "Algoritmo di cifratura chiave {0} non supportato"},
            {String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_REQUIRED),
                    "L'algoritmo di cifratura contenuto è obbligatorio"},
            {String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_NOT_SUPPORTED),
                    "Algoritmo di cifratura contenuto {0} non supportato"},
            {String.valueOf(TokenProducerErrorMsgID.NO_KEY_TO_EXPORT),
                    "Impossibile esportare la chiave per il tipo di token {0} e l''algoritmo {1}"},
            {String.valueOf(TokenProducerErrorMsgID.INVALID_ASYMMETRIC_KEY),
                    "Per l''algoritmo {0} è necessaria la chiave pubblica"},
    };

    /**
     * @return Localized message.
     */
    static String localizedMessageOf(TokenProducerErrorMsgID msgId)
    {
        // The lookup goes through the default locale and its fallbacks, so it may return text from
        // a different language's bundle; an absent key throws MissingResourceException.
        return ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg").getString(msgId.name());
    }

    /**
     * @return Localized message.
     */
    static String localizedMessageOf(TokenProducerErrorMsgID msgId, Object[] msgParams)
    {
        // The pattern is fetched the same way as in the one-argument form.
        final String pattern = ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg").getString(msgId.name());

        // INVALID_ASYMMETRIC_KEY with {"RS256"} gives "Per l'algoritmo RS256 è necessaria la
        // chiave pubblica"; extra arguments are ignored, and missing ones leave {n} in the text.
        return MessageFormat.format(pattern, msgParams);
    }

    /**
     * @return Array of key-message pairs.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands the static array to ListResourceBundle, which builds its lookup from it.
        return contents;
    }
}
