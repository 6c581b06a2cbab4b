/*
 * Supplies the Spanish wording of the token producer error messages, which
 * ResourceBundle.getBundle finds through the _es suffix on the shared base name. The static
 * helpers resolve that base name for the JVM default locale rather than for Spanish specifically,
 * fetch the text by the enum constant's name, and, in the overload that takes parameters,
 * substitute the numbered placeholders with MessageFormat.
 */
package oracle.sysman.core.sec.rest.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class TokenProducerErrorMsg_es extends ListResourceBundle
{
    /**
     * A key is String.valueOf of the ID and must equal the name() the helpers pass to getString.
     * Every ID a caller uses needs a row here, or the lookup falls back to a parent bundle or
     * throws MissingResourceException.
     */
    static final String contents
            [][] = {
            {String.valueOf(TokenProducerErrorMsgID.KEY_REQUIRED),
                    "La clave es obligatoria para el tipo de algoritmo {0}"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_KEY_AND_CONTENT_ALGORITHMS),
                    "El algoritmo de cifrado de clave {0} no es compatible con el algoritmo de cifrado de contenido {1}"},
            {String.valueOf(TokenProducerErrorMsgID.NAME_MANDATORY),
                    "El nombre de productor no puede estar en blanco"},
            {String.valueOf(TokenProducerErrorMsgID.NAME_RESERVED_ERROR),
                    "{0} es un nombre reservado y no se puede usar para el token productor"},
            {String.valueOf(TokenProducerErrorMsgID.PRODUCER_NOT_FOUND),
                    "No se encuentra el productor"},
            {String.valueOf(TokenProducerErrorMsgID.PRODUCER_ALREADY_EXISTS),
                    "Ya existe un productor con el mismo nombre"},
            {String.valueOf(TokenProducerErrorMsgID.TOKEN_TYPE_REQUIRED),
                    "El tipo de token no puede ser nulo"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWS_ALGORITHM),
                    "No se puede definir el algoritmo JWE para el tipo de token JWS"},
            {String.valueOf(TokenProducerErrorMsgID.INCOMPATIBLE_JWE_ALGORITHM),
                    "No se puede definir el algoritmo JWS para el tipo de token JWE"},
            {String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_REQUIRED),
                    "El algoritmo de firma es obligatorio"},
            {String.valueOf(TokenProducerErrorMsgID.SIGNING_ALGORITHM_NOT_SUPPORTED),
                    "Algoritmo de firma {0} no soportado"},
            {String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_REQUIRED),
                    "El algoritmo de cifrado de clave es obligatorio"},
            {String.valueOf(TokenProducerErrorMsgID.KEY_ENCRYPTION_ALGORITHM_NOT_SUPPORTED),
                    "El algoritmo de cifrado de clave {0} no está soportado"},
            {String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_REQUIRED),
                    "El algoritmo de cifrado de contenido es obligatorio"},
            {String.valueOf(TokenProducerErrorMsgID.CONTENT_ENCRYPTION_ALGORITHM_NOT_SUPPORTED),
                    "El algoritmo de cifrado de contenido {0} no está soportado"},
            {String.valueOf(TokenProducerErrorMsgID.NO_KEY_TO_EXPORT),
                    "No se puede exportar la clave para el tipo de token {0} y el algoritmo {1}"},
            {String.valueOf(TokenProducerErrorMsgID.INVALID_ASYMMETRIC_KEY),
                    "Se necesita una clave pública para el algoritmo {0}"},
    };

    /**
     * @return Localized message.
     */
    static String localizedMessageOf(TokenProducerErrorMsgID msgId)
    {
        // The bundle returned follows the JVM default locale, so a Spanish text comes back only
        // when Spanish is that default; placeholders are not filled here.
        return ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg").getString(msgId.name());
    }

    /**
     * @return Localized message.
     */
    static String localizedMessageOf(TokenProducerErrorMsgID msgId, Object[] msgParams)
    {
        // getBundle caches loaded bundles, so calling it on every message does not reload the
        // class each time.
        final String pattern = ResourceBundle.getBundle("oracle.sysman.core.sec.rest.authn.TokenProducerErrorMsg").getString(msgId.name());

        // Arguments fill placeholders by index: INCOMPATIBLE_KEY_AND_CONTENT_ALGORITHMS with
        // {"RSA1_5", "A128GCM"} gives "El algoritmo de cifrado de clave RSA1_5 no es compatible
        // con el algoritmo de cifrado de contenido A128GCM".
        return MessageFormat.format(pattern, msgParams);
    }

    /**
     * @return Array of key-message pairs.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static table itself rather than a copy.
        return contents;
    }
}
