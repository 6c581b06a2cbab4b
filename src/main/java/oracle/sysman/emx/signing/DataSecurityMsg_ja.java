/*
 * Supplies a fixed table of message texts for signing, signature-check, certificate-path,
 * keystore, password-entry and Base64/encoding errors, each filed under a DSE_..._ERR key.
 * Following the ListResourceBundle naming rule, the _ja suffix makes this the bundle that
 * ResourceBundle.getBundle picks for the ja locale of the DataSecurityMsg base name. The only
 * state is the static contents array, which getContents hands to the framework to look up by key.
 * Many texts carry numbered placeholders {0} to {2} for the caller to fill, and the comment after
 * each row says what each index must hold.
 */
package oracle.sysman.emx.signing;

import java.util.ListResourceBundle;

/**
 * A lookup through this bundle, such as getString("DSE_EMPTY_CERT_CHAIN_ERR"), matches the key
 * exactly, case included, against the rows of contents. A key not listed here is looked for in the
 * parent chain that getBundle sets up, if there is one. If no bundle in that chain has the key, a
 * MissingResourceException is thrown. Any new key added to the code therefore needs a row here, or
 * a row in a parent bundle, before it is looked up.
 */
public class DataSecurityMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a two-element array: a String key first, then its message text. Lookup goes by
     * key, so the order of rows and the group headings (general, CertPath, KeyStore) do not change
     * any result. A placeholder is matched by its index, not by where it sits in the text. For
     * example, DSE_INVALID_VERIFIER_CONTEXT_ERR places {1}, the implementing class, before {0},
     * the context type, and the caller still passes the type first. DSE_CERTPATH_NOT_VALIDATED_ERR
     * expects three arguments: the validation error, the hex fingerprint of the certificate and
     * the underlying exception text. A caller that passes only two leaves {2} with no value. The
     * two rows at the end still resolve, but their value is the literal word OBSOLETE rather than
     * a message.
     */
    static final Object[][] contents =
        {
            {"DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR", "\u7F72\u540D\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\"{0}\"\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}
            // [0] Signature Algorithm name

            ,{"DSE_NO_SUCH_KEY_ALGORITHM_ERR", "\u5225\u540D\"{0}\"\u306E\u30AD\u30FC\u3092\u53D6\u5F97\u3059\u308B\u305F\u3081\u306E\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}
            // [0] Key alias

            ,{"DSE_PUBLIC_KEY_INVALID_ERR", "\u516C\u958B\u30AD\u30FC\u304C\u7121\u52B9\u3067\u3059"}
            // No params

            ,{"DSE_PRIVATE_KEY_INVALID_ERR", "\u79D8\u5BC6\u30AD\u30FC\u304C\u7121\u52B9\u3067\u3059"}
            // No params

            ,{"DSE_DATA_READ_ERR", "\u30C7\u30FC\u30BF\u306E\u8AAD\u53D6\u308A\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}
            // No params

            ,{"DSE_BAD_SIGNATURE_ERR", "\u7F72\u540D\u306B\u306F\u7121\u52B9\u306A\u69CB\u6587(\u4E0D\u9069\u5207\u306A\u30A8\u30F3\u30B3\u30FC\u30C9\u3001\u4E0D\u6B63\u306A\u30BF\u30A4\u30D7\u306A\u3069)\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059"}
            // No params

            ,{"DSE_SIGNATURE_INVALID_ERR", "\u7F72\u540D\u8A3C\u660E\u66F8\u30D1\u30B9\u306F\u4FE1\u983C\u3067\u304D\u308B{0}\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u7406\u7531: \u8A3C\u660E\u66F81\u306B\u554F\u984C\u304C\u3042\u308A\u307E\u3059\u3002\u7406\u7531: \u3053\u306E\u8A3C\u660E\u66F8\u306E\u516C\u958B\u30AD\u30FC\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u79D8\u5BC6\u30AD\u30FC\u3067\u30C7\u30B8\u30BF\u30EB\u7F72\u540D\u304C\u4F5C\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"}
            // [0] Certificate type

            ,{"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR", "\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30C0\u30A4\u30B8\u30A7\u30B9\u30C8\u30FB\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\"{0}\"\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}
            // [0] Digest Algorithm name

            ,{"DSE_CERT_ENCODING_ERR", "\u8A3C\u660E\u66F8\u3092\u30A8\u30F3\u30B3\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093"}
            // No params

            ,{"DSE_NO_SUCH_CERT_ALGORITHM_ERR", "CertPathValidator\u306E\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\"{0}\"\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}
            // [0] Certificate Validation Algorithm name

            ,{"DSE_CERT_ALGORITHM_UNSUPPORTED_ERR", "CertPathValidator\u306E\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\u306F\"{0}\"\u3067\u3059\u304C\u3001\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\u306F\"PKIX\"\u306E\u307F\u3067\u3059"}
            // [0] Certificate Validation Algorithm name

            ,{"DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR", "\u30AD\u30FC\u30FB\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\"{0}\"\u3068\u4E92\u63DB\u6027\u306E\u3042\u308B\u7F72\u540D\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"}
            // [0] Key Algorithm name

        // Messages for CertPath

        ,{"DSE_CERTPATH_DIALOG_GENERIC_ERR", "\u7F72\u540D\u8A3C\u660E\u66F8\u30D1\u30B9\u306F\u4FE1\u983C\u3067\u304D\u308B{0}\u3067\u306F\u3042\u308A\u307E\u305B\u3093"}
            // [0] Message from secondary exception

            ,{"DSE_CERTPATH_NOT_VALIDATED_ERR", "\u7F72\u540D\u8A3C\u660E\u66F8\u30D1\u30B9\u306F\u4FE1\u983C\u3067\u304D\u308B{0}\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u7406\u7531: \u8A3C\u660E\u66F8{1}\u306B\u554F\u984C\u304C\u3042\u308A\u307E\u3059\u3002\u7406\u7531: {2}\u3002"}
            // [0] Certificate validation error as string
            // [1] Fingerprint (hex-encoded) of unvalidated Certificate
            // [2] String value of underlying validation exception

            ,{"DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR", "\u7F72\u540D\u8A3C\u660E\u66F8\u30D1\u30B9\u306F\u4FE1\u983C\u3067\u304D\u308B{0}\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u7406\u7531: \u30EB\u30FC\u30C8\u8A3C\u660E\u66F8(\u8A3C\u660E\u66F8\u30D1\u30B9\u306E\u6700\u5F8C\u306E\u8A3C\u660E\u66F8)\u306B\u4E00\u81F4\u3059\u308B\u4FE1\u983C\u3067\u304D\u308B\u8A3C\u660E\u66F8\u304C\u3042\u308A\u307E\u305B\u3093\u3002"}
            // [0] Certificate validation error as string

            ,{"DSE_KEY_ALIAS_DIALOG_GENERIC_ERR", "\u30AD\u30FC\u30B9\u30C8\u30A2\u304B\u3089\u79D8\u5BC6\u30AD\u30FC\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093"}
            // No params

            ,{"DSE_CERT_TYPE_INAPPROPRIATE_ERR", "\u8A3C\u660E\u66F8\u30BF\u30A4\u30D7 \"{0}\"\u306F\u3053\u306ECertPathValidator\u306E\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\"{1}\"\u306B\u306F\u4E0D\u9069\u5207\u3067\u3059"}
            // [0] Certificate type
            // [1] Certificate Validator algorithm name

            ,{"DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR", "\u7F72\u540D\u8A3C\u660E\u66F8\u30D1\u30B9\u306F\u4FE1\u983C\u3067\u304D\u308B{0}\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u7406\u7531: \u4FE1\u983C\u3067\u304D\u308B\u8A3C\u660E\u66F8\u304C\u306A\u3044\u305F\u3081\u3001\u30EB\u30FC\u30C8\u8A3C\u660E\u66F8(\u8A3C\u660E\u66F8\u30D1\u30B9\u306E\u6700\u5F8C\u306E\u8A3C\u660E\u66F8)\u306B\u4E00\u81F4\u3059\u308B\u8A3C\u660E\u66F8\u3082\u3042\u308A\u307E\u305B\u3093\u3002"}
            // [0] Message from secondary exception

            ,{"DSE_KEYSTORE_IS_UNINITIALIZED_ERR", "\u30AD\u30FC\u30B9\u30C8\u30A2\u304C\u30ED\u30FC\u30C9\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}
            // No params

            ,{"DSE_NO_TRUST_ANCHORS_ERR", "\u7F72\u540D\u8A3C\u660E\u66F8\u30D1\u30B9\u306F\u4FE1\u983C\u3067\u304D\u308B{0}\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u7406\u7531: \u4FE1\u983C\u3067\u304D\u308B\u8A3C\u660E\u66F8\u304C\u306A\u3044\u305F\u3081\u3001\u30EB\u30FC\u30C8\u8A3C\u660E\u66F8(\u8A3C\u660E\u66F8\u30D1\u30B9\u306E\u6700\u5F8C\u306E\u8A3C\u660E\u66F8)\u306B\u4E00\u81F4\u3059\u308B\u8A3C\u660E\u66F8\u3082\u3042\u308A\u307E\u305B\u3093\u3002"}
            // [0] Message from secondary exception

        // KeyStore messages

        ,{"DSE_BAD_KEYSTORE_TYPE_ERR", "\u30AD\u30FC\u30B9\u30C8\u30A2\u30FB\u30BF\u30A4\u30D7\"{0}\"\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}
            // [0] KeyStore type

            ,{"DSE_KEYSTORE_READ_ERR", "\u30AD\u30FC\u30B9\u30C8\u30A2\u306E\u8AAD\u53D6\u308A\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}
            // No params

            ,{"DSE_BAD_KEYSTORE_ERR", "\u5F62\u5F0F\u304C\u6B63\u3057\u304F\u306A\u3044\u304B\u3001\u307E\u305F\u306FI/O\u30A8\u30E9\u30FC\u306E\u305F\u3081\u3001\u30AD\u30FC\u30B9\u30C8\u30A2\u306E\u8AAD\u53D6\u308A\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}
            // No params

            ,{"DSE_BAD_KEYSTORE_ALGORITHM_ERR", "\u30BF\u30A4\u30D7\"{0}\"\u306E\u30AD\u30FC\u30B9\u30C8\u30A2\u306E\u6574\u5408\u6027\u3092\u78BA\u8A8D\u3059\u308B\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}
            // [0] Keystore type

            ,{"DSE_CERTIFICATE_LOAD_ERR", "\u30AD\u30FC\u30B9\u30C8\u30A2\u306E\u3059\u3079\u3066\u306E\u8A3C\u660E\u66F8\u306F\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093"}
            // No params

            ,{"DSE_CANNOT_READ_FILE_ERR", "\u30D5\u30A1\u30A4\u30EB\"{0}\"\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093"}
            // [0] File name

            ,{"DSE_CANNOT_READ_KEYSTORE_ERR", "\u30AD\u30FC\u30B9\u30C8\u30A2\"{0}\"\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093"}
            // [0] Keystore name

            ,{"DSE_URL_MALFORMED_ERR", "\u6587\u5B57\u5217\"{0}\"\u306FURL\u3068\u3057\u3066\u89E3\u6790\u3067\u304D\u307E\u305B\u3093"}
            // [0] Name of file

            ,{"DSE_INVALID_VERIFIER_CONTEXT_ERR", "\u3053\u306E\u30AF\u30E9\u30B9\"{1}\"\u306EVerifierContext\u306E\u30BF\u30A4\u30D7\"{0}\"\u304C\u7121\u52B9\u3067\u3059"}
            // [0] Type of VerifierContext
            // [1] Class that implements VerifierContext

            ,{"DSE_INVALID_SIGNER_CONTEXT_ERR", "\u3053\u306E\u30AF\u30E9\u30B9\"{1}\"\u306ESignerContext\u306E\u30BF\u30A4\u30D7\"{0}\"\u304C\u7121\u52B9\u3067\u3059"}
            // [0] Type of SignerContext
            // [1] Class that implements SignerContext

            ,{"DSE_NO_SUCH_CERT_TYPE_ERR", "\u8A3C\u660E\u66F8\u30BF\u30A4\u30D7\"{0}\"\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}
            // [0] Certificate type

            ,{"DSE_INVALID_CERT_IN_CHAIN_ERR", "\u9023\u9396\u306E\u4E00\u90E8\u306E\u8A3C\u660E\u66F8\u304C\u7121\u52B9\u3067\u3059"}
            // No params

            ,{"DSE_EMPTY_CERT_CHAIN_ERR", "\u8A3C\u660E\u9023\u9396\u304C\u7A7A\u3067\u3059"}
            // No params

            ,{"DSE_NO_SUCH_ALIAS_ERR", "\u30AD\u30FC\u30B9\u30C8\u30A2\u306B\u30AD\u30FC\u306E\u5225\u540D\"{0}\"\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093"}
            // [0] key alias

            ,{"DSE_NOT_KEY_ENTRY_ERR", "\u30AD\u30FC\u306E\u5225\u540D\"{0}\"\u306F\u3001\u30AD\u30FC\u30FB\u30A8\u30F3\u30C8\u30EA\u3067\u306F\u306A\u304F\u3001\u4FE1\u983C\u3067\u304D\u308B\u8A3C\u660E\u66F8\u306E\u30A8\u30F3\u30C8\u30EA\u3092\u8B58\u5225\u3057\u307E\u3059"}
            // [0] key alias

            ,{"DSE_NOT_PRIVATE_KEY_ENTRY_ERR", "\u30AD\u30FC\u306E\u5225\u540D\"{0}\"\u306F\u3001\u79D8\u5BC6\u30AD\u30FC\u306E\u30A8\u30F3\u30C8\u30EA\u3067\u306F\u306A\u304F\u3001\u516C\u958B\u30AD\u30FC\u306E\u30A8\u30F3\u30C8\u30EA\u3092\u8B58\u5225\u3057\u307E\u3059"}
            // [0] key alias

            ,{"DSE_BAD_KEY_ALIAS_PASSWORD_ERR", "\u30AD\u30FC\u306E\u5225\u540D\"{0}\"\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E0D\u6B63\u3067\u3059"}
            // [0] key alias

            ,{"DSE_NO_CERT_CHAIN_ERR", "\u30AD\u30FC\u306E\u5225\u540D\"{0}\"\u306E\u30AD\u30FC\u30B9\u30C8\u30A2\u306E\u79D8\u5BC6\u30AD\u30FC\u306B\u8A3C\u660E\u9023\u9396\u304C\u3042\u308A\u307E\u305B\u3093"}
            // [0] key alias

            ,{"DSE_NO_ALIAS_PASSWORD_ERR", "\u30AD\u30FC\u306E\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002\u7406\u7531: SignerContext\u3067\u3001\u30AD\u30FC\u306E\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3001\u304A\u3088\u3073\u30AD\u30FC\u306E\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u304A\u3089\u305A\u3001\u30AD\u30FC\u30B9\u30C8\u30A2\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u30AD\u30FC\u306E\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3068\u3057\u3066\u6A5F\u80FD\u3057\u3066\u3044\u307E\u305B\u3093\u3002"}
            // No params

            ,{"DSE_PKIPATH_ENCODING_ERR", "X509PKIPath\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u8A3C\u660E\u66F8\u30D1\u30B9\u3092\u30A8\u30F3\u30B3\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093"}
            // No params

            ,{"DSE_PKIPATH_DECODING_ERR", "\u8A3C\u660E\u66F8\u30D1\u30B9\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306EX509PKIPath\u3092\u30C7\u30B3\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093"}
            // No params

            ,{"DSE_CERTIFICATE_DECODING_ERR", "\u8A3C\u660E\u66F8\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u5165\u529B\u30B9\u30C8\u30EA\u30FC\u30E0\u3092\u30C7\u30B3\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093"}
            // No params

            ,{"DSE_UTF8_ENCODING_ERR", "UTF-8\u306E\u6587\u5B57\u30A8\u30F3\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093 -- Java\u304C\u7834\u640D\u3057\u3066\u3044\u307E\u3059"}
            // No params

            ,{"DSE_NOT_X509CERTIFICATE_ERR", "\u8A3C\u660E\u66F8\u306FX509Certificate\u3067\u306F\u3042\u308A\u307E\u305B\u3093"}
            // No params

            ,{"DSE_X509CERTIFICATE_BAD_SUBJECT_ERR", "X509Certificate\u306E\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\"{0}\"\u304C\u4E0D\u6B63\u3067\u3059"}
            // [0] Subject name

            ,{"DSE_CANNOT_ENCODE_BASE64_ERR", "\u30D0\u30A4\u30C8\u3092Base64\u306B\u30A8\u30F3\u30B3\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093"}
            // No params

            ,{"DSE_CANNOT_DECODE_BASE64_ERR", "\u30D0\u30A4\u30C8\u3092Base64\u304B\u3089\u30C7\u30B3\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093"}
            // No params

            ,{"DSE_INTERNAL_CODING_ERR", "\u5185\u90E8\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0\u30FB\u30A8\u30E9\u30FC: {0}"}
            // [0] Error message

            ,{"DSE_CONSOLE_INPUT_ERR", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u8AAD\u53D6\u308A\u4E2D\u306B\u30B3\u30F3\u30BD\u30FC\u30EB\u306E\u5165\u529B\u304C\u4E88\u671F\u305B\u305A\u7D42\u4E86\u3057\u307E\u3057\u305F"}
            // No params

            ,{"DSE_CONSOLE_OUTPUT_ERR", "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30D7\u30ED\u30F3\u30D7\u30C8\u306E\u66F8\u8FBC\u307F\u4E2D\u306B\u30B3\u30F3\u30BD\u30FC\u30EB\u306E\u51FA\u529B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}
            // No params

            ,{"DSE_READLINE_ARG_ERR", "readLineSecure inStream\u304CNULL\u3067\u3059"}
            // No params

            ,{"DSE_READ_PASSWORD_IO_ERR", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u8AAD\u53D6\u308A\u4E2D\u306BI/O\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"}
            // No params

            ,{"DSE_READ_PASSWORD_INTERRUPTED_ERR", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u8AAD\u53D6\u308A\u4E2D\u306BI/O\u306B\u5272\u8FBC\u307F\u304C\u3042\u308A\u307E\u3057\u305F"}
            // No params

            ,{"DSE_CHECKBUFFER_ARG1_ERR", "checkBuffer\u30D0\u30C3\u30D5\u30A1\u304CNULL\u3067\u3059"}
            // No params

            ,{"DSE_CHECKBUFFER_ARG2_ERR", "checkBuffer\u30AA\u30D5\u30BB\u30C3\u30C8\u304C\u8CA0\u3067\u3059"}
            // No params

            ,{"DSE_STREAMMASKER_ARG1_ERR", "StreamMasker outPrint\u304CNULL\u3067\u3059"}
            // No params

            ,{"DSE_STREAMMASKER_ARG2_ERR", "StreamMasker\u30D7\u30ED\u30F3\u30D7\u30C8\u304CNULL\u3067\u3059"}
            // No params

            ,{"DSE_STREAMMASKER_CR_ERR", "StreamMasker\u30D7\u30ED\u30F3\u30D7\u30C8\u306BCR (\u6539\u884C)\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059"}
            // No params

            ,{"DSE_STREAMMASKER_NL_ERR", "StreamMasker\u30D7\u30ED\u30F3\u30D7\u30C8\u306BNL (\u6539\u884C)\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059"}
            // No params

            ,{"DSE_REPEATCHARS_ARG2_ERR", "repeatChars\u306E\u9577\u3055\u304C\u8CA0\u3067\u3059"}
            // No params

            ,{"DSE_PASSWORD_NULL_ERR", "\u5185\u90E8\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0\u30FB\u30A8\u30E9\u30FC: \u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5F15\u6570\u304CNULL\u3067\u3059"}
            // No params

            ,{"DSE_PASSWORD_ENCODE_ERR", "\u5185\u90E8\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0\u30FB\u30A8\u30E9\u30FC: \u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u30A8\u30F3\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0\u306E\u554F\u984C"}
            // No params

            ,{"DSE_PASSWORD_CLEARED_ERR", "clearPassword\u304C\u30B3\u30FC\u30EB\u3055\u308C\u305F\u305F\u3081\u3001\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093"}
            // No params

            ,{"DSE_PASSWORD_BAD_LENGTH_ERR", "\u5185\u90E8\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0\u30FB\u30A8\u30E9\u30FC: \u30A8\u30F3\u30B3\u30FC\u30C9\u3055\u308C\u305F\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u9577\u3055\u306B\u554F\u984C\u304C\u3042\u308A\u307E\u3059"}
            // No params

            ,{"DSE_BYTE_ARRAY_BAD_LENGTH_ERR", "\u5185\u90E8\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0\u30FB\u30A8\u30E9\u30FC: \u30D0\u30A4\u30C8\u914D\u5217\u306E\u5F15\u6570\u306E\u9577\u3055\u304C2\u306E\u500D\u6570\u3067\u306F\u3042\u308A\u307E\u305B\u3093"}
            // No params


            ,{"DSE_FILE_NOT_FOUND_ERR", "OBSOLETE"}
            // No params

            ,{"DSE_URL_NOT_FOUND_ERR", "OBSOLETE"}
            // No params

        };

    /**
     * Returns the shared static contents array itself, not a copy. ListResourceBundle calls this
     * to build its key lookup for this bundle, so whatever rows the array holds are what every
     * lookup through this locale sees.
     */
    public Object[][] getContents()
    {  return contents;  }
}
