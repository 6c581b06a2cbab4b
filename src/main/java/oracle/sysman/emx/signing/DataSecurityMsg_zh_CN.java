/*
 * Supplies localized message text for the signing and verification code, keyed by stable
 * identifiers such as DSE_KEYSTORE_READ_ERR. The class has no logic of its own: it hands the
 * nested key/value array to ListResourceBundle, which builds its lookup table from it on first
 * use. Because the class name ends in _zh_CN, ResourceBundle.getBundle with base name
 * oracle.sysman.emx.signing.DataSecurityMsg selects it for the zh_CN locale. Any key missing here
 * is looked up in the parent bundle chain. Callers fetch a pattern by key and substitute
 * positional arguments into its numbered placeholders.
 */
package oracle.sysman.emx.signing;

import java.util.ListResourceBundle;

/** Simplified Chinese message bundle for the data signing classes. */

public class DataSecurityMsg_zh_CN extends ListResourceBundle
{
      /**
       * Each row is a two-element pair, with the String key first and the message pattern second.
       * ListResourceBundle throws NullPointerException on a null key or value, and if a key
       * appeared twice, the later row would replace the earlier one in its table. Placeholders are
       * numbered by argument index, not by where they sit in the text:
       * DSE_INVALID_VERIFIER_CONTEXT_ERR shows {1} before {0}. DSE_CERTPATH_NOT_VALIDATED_ERR
       * takes three arguments, so formatting it with java.text.MessageFormat and arguments (p, 2,
       * r) puts p at {0}, 2 at {1} and r at {2}. Rows without placeholders ignore any arguments
       * passed.
       */
      static final Object[][] contents =
      {
        {"DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR", "\u7b7e\u540d\u7b97\u6cd5 \"{0}\" \u4e0d\u53ef\u7528"},
        {"DSE_NO_SUCH_KEY_ALGORITHM_ERR",       "\u7528\u4e8e\u83b7\u53d6\u5bc6\u94a5\u522b\u540d \"{0}\" \u7684\u5bc6\u94a5\u7684\u7b97\u6cd5\u4e0d\u53ef\u7528"},
        {"DSE_PUBLIC_KEY_INVALID_ERR",          "\u516c\u5171\u5bc6\u94a5\u65e0\u6548"},
        {"DSE_PRIVATE_KEY_INVALID_ERR",         "\u79c1\u6709\u5bc6\u94a5\u65e0\u6548"},
        {"DSE_DATA_READ_ERR",                   "\u8bfb\u53d6\u6570\u636e\u65f6\u51fa\u73b0\u95ee\u9898"},
        {"DSE_BAD_SIGNATURE_ERR",               "\u7b7e\u540d\u7684\u8bed\u6cd5\u65e0\u6548 (\u7f16\u7801\u4e0d\u6b63\u786e, \u7c7b\u578b\u9519\u8bef\u7b49\u7b49)"},
        {"DSE_SIGNATURE_INVALID_ERR",           "\u7b7e\u540d\u8bc1\u4e66\u8def\u5f84\u4e0d\u662f\u53ef\u4fe1 {0}\u3002\u539f\u56e0: \u8bc1\u4e66 1 \u5b58\u5728\u95ee\u9898\u3002\u539f\u56e0: \u6570\u5b57\u7b7e\u540d\u4e0d\u662f\u4f7f\u7528\u4e0e\u6b64\u8bc1\u4e66\u4e2d\u7684\u516c\u5171\u5bc6\u94a5\u5173\u8054\u7684\u79c1\u6709\u5bc6\u94a5\u521b\u5efa\u7684\u3002"},
        {"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR",    "\u6d88\u606f\u6458\u8981\u7b97\u6cd5 \"{0}\" \u4e0d\u53ef\u7528"},
        {"DSE_CERT_ENCODING_ERR",               "\u65e0\u6cd5\u5bf9\u8bc1\u4e66\u8fdb\u884c\u7f16\u7801"},
        {"DSE_NO_SUCH_CERT_ALGORITHM_ERR",      "CertPathValidator \u7b97\u6cd5 \"{0}\" \u4e0d\u53ef\u7528"},
        {"DSE_CERT_ALGORITHM_UNSUPPORTED_ERR",  "CertPathValidator \u7b97\u6cd5\u4e3a \"{0}\", \u4f46\u53ea\u652f\u6301\u7b97\u6cd5 \"PKIX\""},
        {"DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR", "\u627e\u4e0d\u5230\u4e0e\u5bc6\u94a5\u7b97\u6cd5 \"{0}\" \u517c\u5bb9\u7684\u7b7e\u540d\u7b97\u6cd5"},
        {"DSE_CERTPATH_DIALOG_GENERIC_ERR",     "\u7b7e\u540d\u8bc1\u4e66\u8def\u5f84\u4e0d\u662f\u53ef\u4fe1 {0}"},
        {"DSE_CERTPATH_NOT_VALIDATED_ERR",      "\u7b7e\u540d\u8bc1\u4e66\u8def\u5f84\u4e0d\u662f\u53ef\u4fe1 {0}\u3002\u539f\u56e0: \u8bc1\u4e66 {1} \u5b58\u5728\u95ee\u9898\u3002\u539f\u56e0: {2}\u3002"},
        {"DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR", "\u7b7e\u540d\u8bc1\u4e66\u8def\u5f84\u4e0d\u662f\u53ef\u4fe1 {0}\u3002\u539f\u56e0: \u6ca1\u6709\u53ef\u4fe1\u8bc1\u4e66\u4e0e\u5176\u6839\u8bc1\u4e66 (\u8bc1\u4e66\u8def\u5f84\u4e2d\u6700\u540e\u4e00\u4e2a\u8bc1\u4e66) \u5339\u914d\u3002"},
        {"DSE_KEY_ALIAS_DIALOG_GENERIC_ERR",    "\u65e0\u6cd5\u4ece\u5bc6\u94a5\u5e93\u83b7\u53d6\u79c1\u6709\u5bc6\u94a5"},
        {"DSE_CERT_TYPE_INAPPROPRIATE_ERR",     "\u8bc1\u4e66\u7c7b\u578b \"{0}\" \u4e0d\u9002\u7528\u4e8e\u6b64 CertPathValidator \u7b97\u6cd5 \"{1}\""},
        {"DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR","\u7b7e\u540d\u8bc1\u4e66\u8def\u5f84\u4e0d\u662f\u53ef\u4fe1 {0}\u3002\u539f\u56e0: \u6ca1\u6709\u53ef\u4fe1\u8bc1\u4e66, \u56e0\u6b64\u6ca1\u6709\u8bc1\u4e66\u4e0e\u5176\u6839\u8bc1\u4e66 (\u8bc1\u4e66\u8def\u5f84\u4e2d\u6700\u540e\u4e00\u4e2a\u8bc1\u4e66) \u5339\u914d\u3002"},
        {"DSE_KEYSTORE_IS_UNINITIALIZED_ERR",   "\u5bc6\u94a5\u5e93\u5c1a\u672a\u52a0\u8f7d"},
        {"DSE_NO_TRUST_ANCHORS_ERR",   "\u7b7e\u540d\u8bc1\u4e66\u8def\u5f84\u4e0d\u662f\u53ef\u4fe1 {0}\u3002\u539f\u56e0: \u6ca1\u6709\u53ef\u4fe1\u8bc1\u4e66, \u56e0\u6b64\u6ca1\u6709\u8bc1\u4e66\u4e0e\u5176\u6839\u8bc1\u4e66 (\u8bc1\u4e66\u8def\u5f84\u4e2d\u6700\u540e\u4e00\u4e2a\u8bc1\u4e66) \u5339\u914d\u3002"},
        {"DSE_BAD_KEYSTORE_TYPE_ERR",           "\u5bc6\u94a5\u5e93\u7c7b\u578b \"{0}\" \u4e0d\u53ef\u7528"},
        {"DSE_KEYSTORE_READ_ERR",               "\u8bfb\u53d6\u5bc6\u94a5\u5e93\u65f6\u51fa\u73b0\u95ee\u9898"},
        {"DSE_BAD_KEYSTORE_ERR",                "\u7531\u4e8e\u683c\u5f0f\u95ee\u9898\u6216 I/O \u9519\u8bef, \u8bfb\u53d6\u5bc6\u94a5\u5e93\u65f6\u51fa\u73b0\u95ee\u9898"},
        {"DSE_BAD_KEYSTORE_ALGORITHM_ERR",      "\u7528\u4e8e\u68c0\u67e5\u7c7b\u578b\u4e3a \"{0}\" \u7684\u5bc6\u94a5\u5e93\u7684\u5b8c\u6574\u6027\u7684\u7b97\u6cd5\u4e0d\u53ef\u7528"},
        {"DSE_CERTIFICATE_LOAD_ERR",            "\u65e0\u6cd5\u5728\u5bc6\u94a5\u5e93\u4e2d\u52a0\u8f7d\u5168\u90e8\u8bc1\u4e66"},
        {"DSE_CANNOT_READ_FILE_ERR",            "\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6 \"{0}\""},
        {"DSE_CANNOT_READ_KEYSTORE_ERR",        "\u65e0\u6cd5\u8bfb\u53d6\u5bc6\u94a5\u5e93 \"{0}\""},
        {"DSE_URL_MALFORMED_ERR",               "\u5b57\u7b26\u4e32 \"{0}\" \u4e0d\u80fd\u4f5c\u4e3a URL \u8fdb\u884c\u8bed\u6cd5\u5206\u6790"},
        {"DSE_INVALID_VERIFIER_CONTEXT_ERR",    "\u5bf9\u4e8e\u6b64 \"{1}\", VerifierContext \u7c7b\u578b \"{0}\" \u65e0\u6548"},
        {"DSE_INVALID_SIGNER_CONTEXT_ERR",      "\u5bf9\u4e8e\u6b64\u7c7b \"{1}\", SignerContext \u7c7b\u578b \"{0}\" \u65e0\u6548"},
        {"DSE_NO_SUCH_CERT_TYPE_ERR",           "\u8bc1\u4e66\u7c7b\u578b \"{0}\" \u4e0d\u53ef\u7528"},
        {"DSE_INVALID_CERT_IN_CHAIN_ERR",       "\u94fe\u4e2d\u7684\u67d0\u4e2a\u8bc1\u4e66\u65e0\u6548"},
        {"DSE_EMPTY_CERT_CHAIN_ERR",            "\u8bc1\u4e66\u94fe\u4e3a\u7a7a"},
        {"DSE_NO_SUCH_ALIAS_ERR",               "\u5bc6\u94a5\u5e93\u4e0d\u5305\u542b\u5bc6\u94a5\u522b\u540d \"{0}\""},
        {"DSE_NOT_KEY_ENTRY_ERR",               "\u5bc6\u94a5\u522b\u540d \"{0}\" \u6807\u8bc6\u53ef\u4fe1\u8bc1\u4e66\u6761\u76ee, \u800c\u4e0d\u662f\u5bc6\u94a5\u6761\u76ee"},
        {"DSE_NOT_PRIVATE_KEY_ENTRY_ERR",       "\u5bc6\u94a5\u522b\u540d \"{0}\" \u6807\u8bc6\u516c\u5171\u5bc6\u94a5\u6761\u76ee, \u800c\u4e0d\u662f\u79c1\u6709\u5bc6\u94a5\u6761\u76ee"},
        {"DSE_BAD_KEY_ALIAS_PASSWORD_ERR",      "\u5bc6\u94a5\u522b\u540d \"{0}\" \u7684\u53e3\u4ee4\u4e0d\u6b63\u786e"},
        {"DSE_NO_CERT_CHAIN_ERR",               "\u5bc6\u94a5\u522b\u540d \"{0}\" \u7684\u5bc6\u94a5\u5e93\u79c1\u6709\u5bc6\u94a5\u7f3a\u5931\u8bc1\u4e66\u94fe"},
        {"DSE_NO_ALIAS_PASSWORD_ERR",         "\u65e0\u6cd5\u83b7\u53d6\u5bc6\u94a5\u522b\u540d\u53e3\u4ee4\u3002\u539f\u56e0: \u5728 SignerContext \u4e2d, \u5bc6\u94a5\u522b\u540d\u53e3\u4ee4\u672a\u8bbe\u7f6e, \u5bc6\u94a5\u522b\u540d\u53e3\u4ee4\u5bf9\u8bdd\u6846\u672a\u8bbe\u7f6e, \u5e76\u4e14\u5bc6\u94a5\u5e93\u53e3\u4ee4\u6ca1\u6709\u7528\u4f5c\u5bc6\u94a5\u522b\u540d\u53e3\u4ee4\u3002"},
        {"DSE_PKIPATH_ENCODING_ERR",            "\u65e0\u6cd5\u5bf9\u8bc1\u4e66\u8def\u5f84\u8fdb\u884c\u7f16\u7801\u4ee5\u521b\u5efa X509PKIPath"},
        {"DSE_PKIPATH_DECODING_ERR",            "\u65e0\u6cd5\u5bf9 X509PKIPath \u8fdb\u884c\u89e3\u7801\u4ee5\u521b\u5efa\u8bc1\u4e66\u8def\u5f84"},
        {"DSE_CERTIFICATE_DECODING_ERR",        "\u65e0\u6cd5\u5bf9 InputStream \u8fdb\u884c\u89e3\u7801\u4ee5\u521b\u5efa\u8bc1\u4e66"},
        {"DSE_UTF8_ENCODING_ERR",               "\u4e0d\u652f\u6301 UTF-8 \u5b57\u7b26\u7f16\u7801 -- Java \u5df2\u635f\u574f"},
        {"DSE_NOT_X509CERTIFICATE_ERR",         "\u8bc1\u4e66\u4e0d\u662f X509Certificate"},
        {"DSE_X509CERTIFICATE_BAD_SUBJECT_ERR", "X509Certificate \u4e3b\u9898\u540d \"{0}\" \u7684\u683c\u5f0f\u9519\u8bef"},
        {"DSE_CANNOT_ENCODE_BASE64_ERR",        "\u65e0\u6cd5\u5c06\u5b57\u8282\u7f16\u7801\u4e3a Base64"},
        {"DSE_CANNOT_DECODE_BASE64_ERR",        "\u65e0\u6cd5\u4ece Base64 \u89e3\u7801\u5b57\u8282"},
        {"DSE_INTERNAL_CODING_ERR",             "\u5185\u90e8\u7f16\u7801\u9519\u8bef: {0}"},
        {"DSE_CONSOLE_INPUT_ERR",               "\u8bfb\u53d6\u53e3\u4ee4\u65f6\u63a7\u5236\u53f0\u8f93\u5165\u610f\u5916\u7ec8\u6b62"},
        {"DSE_CONSOLE_OUTPUT_ERR",              "\u5199\u5165\u53e3\u4ee4\u63d0\u793a\u65f6\u51fa\u73b0\u63a7\u5236\u53f0\u8f93\u51fa\u9519\u8bef"},
        {"DSE_READLINE_ARG_ERR",                "readLineSecure inStream \u4e3a\u7a7a\u503c"},
        {"DSE_READ_PASSWORD_IO_ERR",            "\u8bfb\u53d6\u53e3\u4ee4\u65f6\u51fa\u73b0 I/O \u9519\u8bef"},
        {"DSE_READ_PASSWORD_INTERRUPTED_ERR",   "\u8bfb\u53d6\u53e3\u4ee4\u65f6 I/O \u4e2d\u65ad"},
        {"DSE_CHECKBUFFER_ARG1_ERR",            "checkBuffer \u7f13\u51b2\u533a\u4e3a\u7a7a\u503c"},
        {"DSE_CHECKBUFFER_ARG2_ERR",            "checkBuffer \u504f\u79fb\u91cf\u4e3a\u8d1f\u503c"},
        {"DSE_STREAMMASKER_ARG1_ERR",           "StreamMasker outPrint \u4e3a\u7a7a\u503c"},
        {"DSE_STREAMMASKER_ARG2_ERR",           "StreamMasker \u63d0\u793a\u4e3a\u7a7a\u503c"},
        {"DSE_STREAMMASKER_CR_ERR",             "StreamMasker \u63d0\u793a\u5305\u542b CR (\u56de\u8f66) \u5b57\u7b26"},
        {"DSE_STREAMMASKER_NL_ERR",             "StreamMasker \u63d0\u793a\u5305\u542b NL (\u6362\u884c) \u5b57\u7b26"},
        {"DSE_REPEATCHARS_ARG2_ERR",            "repeatChars \u957f\u5ea6\u4e3a\u8d1f\u503c"},
        {"DSE_PASSWORD_NULL_ERR",               "\u5185\u90e8\u7f16\u7801\u9519\u8bef: \u53e3\u4ee4\u53c2\u6570\u4e3a\u7a7a\u503c"},
        {"DSE_PASSWORD_ENCODE_ERR",             "\u5185\u90e8\u7f16\u7801\u9519\u8bef: \u53e3\u4ee4\u7f16\u7801\u51fa\u73b0\u95ee\u9898"},
        {"DSE_PASSWORD_CLEARED_ERR",            "\u7531\u4e8e\u5df2\u8c03\u7528\u4e86 clearPassword, \u65e0\u6cd5\u83b7\u53d6\u53e3\u4ee4"},
        {"DSE_PASSWORD_BAD_LENGTH_ERR",         "\u5185\u90e8\u7f16\u7801\u9519\u8bef: \u7f16\u7801\u53e3\u4ee4\u7684\u957f\u5ea6\u4e0d\u6b63\u786e"},
        {"DSE_BYTE_ARRAY_BAD_LENGTH_ERR",       "\u5185\u90e8\u7f16\u7801\u9519\u8bef: \u5b57\u8282\u6570\u7ec4\u53c2\u6570\u957f\u5ea6\u4e0d\u662f 2 \u7684\u500d\u6570"},

        {"DSE_FILE_NOT_FOUND_ERR",              "OBSOLETE"},
        {"DSE_URL_NOT_FOUND_ERR",               "OBSOLETE"}
      };

      /**
       * ListResourceBundle calls this once, when the first lookup or key enumeration needs its
       * table, and copies the pairs into a map, so later changes to the array are not seen by
       * lookups. The keys DSE_FILE_NOT_FOUND_ERR and DSE_URL_NOT_FOUND_ERR resolve to the literal
       * text OBSOLETE. As a result, getString on them returns that word rather than throwing
       * MissingResourceException or falling back to a parent bundle.
       */
      public Object[][] getContents() { return contents; }
}
