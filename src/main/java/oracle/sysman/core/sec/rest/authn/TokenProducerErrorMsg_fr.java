/*
 * Gives the French texts for the token producer error IDs as a ListResourceBundle chosen by
 * getBundle through the _fr suffix. Its static helpers look up the common base name for the
 * default locale and return either the raw text or, with parameters, the text formatted by
 * MessageFormat. The quoting in the table follows from that split between raw and formatted
 * lookups.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class TokenProducerErrorMsg_fr extends ListResourceBundle
{
    /**
     * MessageFormat reads a single quote as the start of quoted text, so messages with
     * placeholders write an apostrophe as two quotes, which formatting turns into one. Texts
     * without placeholders keep a plain apostrophe, which comes back unchanged only through the
     * one-argument helper.
     */
    static final String contents
            [][] = {
            {String.valueOf(TokenProducerErrorMsgID.KEY_REQUIRED),
                    "La clé est obligatoire pour le type d''algorithme {0}"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_KEY_AND_CONTENT_ALGORITHMS),
                    "L''algorithme de cryptage de clé {0} n''est pas compatible avec l''algorithme de cryptage de contenu {1}"},
            {String.valueOf(TokenProducerErrorMsgID.NAME_MANDATORY),
                    "Le nom de fournisseur ne peut pas être vide"},
            {String.valueOf(TokenProducerErrorMsgID.NAME_RESERVED_ERROR),
                    "{0} est un nom réservé et ne peut pas être utilisé pour le fournisseur de tokens"},
            {String.valueOf(TokenProducerErrorMsgID.PRODUCER_NOT_FOUND),
                    "Impossible de trouver le fournisseur"},
            {String.valueOf(TokenProducerErrorMsgID.PRODUCER_ALREADY_EXISTS),
                    "Un fournisseur du même nom existe déjà"},
            {String.valueOf(TokenProducerErrorMsgID.TOKEN_TYPE_REQUIRED),
                    "Le type de token ne peut pas être NULL"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWS_ALGORITHM),
                    "Impossible de définir l'algorithme JWE pour le type de token JWS"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWE_ALGORITHM),
                    "Impossible de définir l'algorithme JWS pour le type de token JWE"},
            {String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_REQUIRED),
                    "L'algorithme de signature est obligatoire"},
            {String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_NOT_SUPPORTED),
                    "Algorithme de signature {0} non pris en charge"},
            {String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_REQUIRED),
                    "L'algorithme de cryptage de clé est obligatoire"},
            {String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_NOT_SUPPORTED),
                    "Algorithme de cryptage de clé {0} non pris en charge"},
            {String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_REQUIRED),
                    "L'algorithme de cryptage de contenu est obligatoire"},
            {String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_NOT_SUPPORTED),
                    "Algorithme de cryptage de contenu {0} non pris en charge"},
            {String.valueOf(TokenProducerErrorMsgID.NO_KEY_TO_EXPORT),
                    "Impossible d''exporter la clé pour le type de token {0} et l''algorithme {1}"},
            {String.valueOf(TokenProducerErrorMsgID.INVALID_ASYMMETRIC_KEY),
                    "Pour l''algorithme {0}, une clé publique est requise"},
    };

    /**
     * @return Localized message.
     */
    static String localizedMessageOf(TokenProducerErrorMsgID msgId)
    {
        // Returns the stored text exactly, so a doubled quote in a placeholder message would stay
        // doubled if read this way.
        return ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg").getString(msgId.name());
    }

    /**
     * @return Localized message.
     */
    static String localizedMessageOf(TokenProducerErrorMsgID msgId, Object[] msgParams)
    {
        // A null msgId fails with NullPointerException at name(), before any bundle is searched.
        final String pattern = ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg").getString(msgId.name());

        // NO_KEY_TO_EXPORT with {"JWS", "HS256"} gives "Impossible d'exporter la clé pour le type
        // de token JWS et l'algorithme HS256": each doubled quote becomes one apostrophe, and {0}
        // and {1} take the two arguments.
        return MessageFormat.format(pattern, msgParams);
    }

    /**
     * @return Array of key-message pairs.
     */
    @Override
    protected Object[][] getContents()
    {
        // ListResourceBundle turns these rows into its key lookup the first time a key is needed.
        return contents;
    }
}
