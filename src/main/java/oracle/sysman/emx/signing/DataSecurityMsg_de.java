/*
 * Supplies German text for the signing and key-store error messages, keyed by DSE_ names.
 * ResourceBundle.getBundle picks this class for a German locale and calls getContents once per
 * instance. Every later lookup is answered from the resulting key map, and a key missing here
 * falls through to the parent bundle in the getBundle chain. Values carry numbered placeholders
 * such as {0}, {1} and {2}, which are filled by index. A translated sentence may therefore reorder
 * its placeholders but must keep their numbers.
 */
package oracle.sysman.emx.signing;

import java.util.ListResourceBundle;

/**
    German resource bundle for the DataSecurity messages.
 */
public class DataSecurityMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies the pairs into a
   * hash map; after that the array is not read again for that instance. Each row must be a
   * two-element pair of a String key and a non-null value, because a null key or value raises
   * NullPointerException during that load. When a key appears twice, the later row overwrites the
   * earlier one in the map. Otherwise the order of rows has no effect on lookups.
   */
  public Object[][] getContents()
  {
    // The static array is returned as is rather than copied, so all instances share it. A change
    // to its rows is seen by any instance that has not yet built its map, but not by one that
    // already has.
    return contents;
  }

  /**
   * Each row pairs a DSE_ key with a German pattern, and quoted placeholders such as "{0}" use
   * escaped double quotes so the quotes appear in the text. If these strings go through
   * java.text.MessageFormat, a literal single quote must be doubled, because a lone one starts a
   * quoted section and hides any placeholders after it; none of the current values contain one.
   * DSE_CERTPATH_NOT_VALIDATED_ERR takes three arguments by index: the path, the certificate
   * number and the cause. The two rows marked obsolete still map their keys to text, so lookups by
   * those keys resolve in this bundle.
   */
  static final Object[][] contents =
  {
    {"DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR", "Signaturalgorithmus \"{0}\" ist nicht verfügbar"},
    {"DSE_NO_SUCH_KEY_ALGORITHM_ERR", "Algorithmus für das Abrufen des Schlüssels für Schlüsselalias \"{0}\" ist nicht verfügbar"},
    {"DSE_PUBLIC_KEY_INVALID_ERR", "Public Key ist nicht gültig"},
    {"DSE_PRIVATE_KEY_INVALID_ERR", "Private Key ist nicht gültig"},
    {"DSE_DATA_READ_ERR", "Problem beim Lesen von Daten"},
    {"DSE_BAD_SIGNATURE_ERR", "Signatur hat eine ungültige Syntax (falsch codiert, falscher Typ usw.)"},
    {"DSE_SIGNATURE_INVALID_ERR", "Der Signaturzertifikatpfad {0} ist nicht vertrauenswürdig. Ursache: Es liegt ein Problem mit Zertifikat 1 vor. Ursache: Die digitale Signatur wurde nicht mit dem Private Key erstellt, der mit dem Public Key in diesem Zertifikat verknüpft ist."},
    {"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR", "Nachrichtendigestalgorithmus \"{0}\" ist nicht verfügbar"},
    {"DSE_CERT_ENCODING_ERR", "Zertifikat kann nicht codiert werden"},
    {"DSE_NO_SUCH_CERT_ALGORITHM_ERR", "CertPathValidator-Algorithmus \"{0}\" ist nicht verfügbar"},
    {"DSE_CERT_ALGORITHM_UNSUPPORTED_ERR", "CertPathValidator-Algorithmus ist \"{0}\". Es wird jedoch nur Algorithmus \"PKIX\" unterstützt"},
    {"DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR", "Signaturalgorithmus, der mit dem Schlüsselalgorithmus \"{0}\" kompatibel ist, kann nicht gefunden werden"},
    {"DSE_CERTPATH_DIALOG_GENERIC_ERR", "Der Signaturzertifikatpfad ist nicht geschützt {0}"},
    {"DSE_CERTPATH_NOT_VALIDATED_ERR", "Der Signaturzertifikatpfad ist nicht geschützt {0}. Ursache: Es liegt ein Problem bei Zertifikat {1} vor. Ursache: {2}."},
    {"DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR", "Der Signaturzertifikatpfad ist nicht vertrauenswürdig {0}. Ursache: Es sind keine vertrauenswürdigen Zertifikate vorhanden, die mit dem Root-Zertifikat übereinstimmen (dem letzten Zertifikat im Zertifikatspfad)."},
    {"DSE_KEY_ALIAS_DIALOG_GENERIC_ERR", "Private Key kann nicht aus Keystore abgerufen werden"},
    {"DSE_CERT_TYPE_INAPPROPRIATE_ERR", "Zertifikatstyp \"{0}\" ist für diesen CertPathValidator-Algorithmus \"{1}\" nicht geeignet"},
    {"DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR", "Der Signaturzertifikatpfad ist nicht vertrauenswürdig {0}. Ursache: es sind keine vertrauenswürdigen Zertifikate vorhanden, sodass kein Zertifikat mit dem Root-Zertifikat übereinstimmt (dem letzten Zertifikat im Zertifikatspfad)."},
    {"DSE_KEYSTORE_IS_UNINITIALIZED_ERR", "Keystore wurde nicht geladen"},
    {"DSE_NO_TRUST_ANCHORS_ERR", "Der Signaturzertifikatpfad ist nicht vertrauenswürdig {0}. Ursache: es sind keine vertrauenswürdigen Zertifikate vorhanden, sodass kein Zertifikat mit dem Root-Zertifikat übereinstimmt (dem letzten Zertifikat im Zertifikatspfad)."},
    {"DSE_BAD_KEYSTORE_TYPE_ERR", "Keystore-Typ \"{0}\" ist nicht verfügbar"},
    {"DSE_KEYSTORE_READ_ERR", "Problem beim Lesen des Keystores"},
    {"DSE_BAD_KEYSTORE_ERR", "Problem beim Lesen des Keystores wegen eines Formatproblems oder I/O-Fehlers"},
    {"DSE_BAD_KEYSTORE_ALGORITHM_ERR", "Algorithmus zur Überprüfung der Integrität des Keystores mit Typ \"{0}\" ist nicht verfügbar"},
    {"DSE_CERTIFICATE_LOAD_ERR", "Nicht alle Zertifikate können in Keystore geladen werden"},
    {"DSE_CANNOT_READ_FILE_ERR", "Datei \"{0}\" kann nicht gelesen werden"},
    {"DSE_CANNOT_READ_KEYSTORE_ERR", "Keystore \"{0}\" kann nicht gelesen werden"},
    {"DSE_URL_MALFORMED_ERR", "Zeichenfolge \"{0}\" kann nicht als URL geparst werden"},
    {"DSE_INVALID_VERIFIER_CONTEXT_ERR", "Ungültiger VerifierContext-Typ \"{0}\" für diese Klasse \"{1}\""},
    {"DSE_INVALID_SIGNER_CONTEXT_ERR", "Ungültiger SignerContext-Typ \"{0}\" für diese Klasse \"{1}\""},
    {"DSE_NO_SUCH_CERT_TYPE_ERR", "Zertifikatstyp \"{0}\" ist nicht verfügbar"},
    {"DSE_INVALID_CERT_IN_CHAIN_ERR", "Ein Zertifikat in der Gruppe ist ungültig"},
    {"DSE_EMPTY_CERT_CHAIN_ERR", "Zertifikatskette ist leer"},
    {"DSE_NO_SUCH_ALIAS_ERR", "Keystore enthält Schlüsselalias \"{0}\" nicht"},
    {"DSE_NOT_KEY_ENTRY_ERR", "Schlüsselalias \"{0}\" identifiziert einen vertrauenswürdigen Zertifikateintrag, keinen Schlüsseleintrag"},
    {"DSE_NOT_PRIVATE_KEY_ENTRY_ERR", "Schlüsselalias \"{0}\" identifiziert einen Public-Key-Eintrag, keinen Private-Key-Eintrag"},
    {"DSE_BAD_KEY_ALIAS_PASSWORD_ERR", "Kennwort für Schlüsselalias \"{0}\" ist falsch"},
    {"DSE_NO_CERT_CHAIN_ERR", "In Private Key Keystore für Schlüsselalias \"{0}\" fehlt eine Zertifikatskette"},
    {"DSE_NO_ALIAS_PASSWORD_ERR", "Kennwort für Schlüsselalias kann nicht abgerufen werden. Ursache: In SignerContext ist das Schlüsselalias-Kennwort nicht festgelegt, das Dialogfeld für das Schlüsselalias-Kennwort ist nicht festgelegt und das Keystore-Kennwort kann nicht als Schlüsselalias-Kennwort verwendet werden."},
    {"DSE_PKIPATH_ENCODING_ERR", "Zertifikatspfad kann nicht codiert werden, um einen X509PKIPath zu erstellen"},
    {"DSE_PKIPATH_DECODING_ERR", "X509PKIPath kann nicht decodiert werden, um einen Zertifikatspfad zu erstellen"},
    {"DSE_CERTIFICATE_DECODING_ERR", "Ein InputStream kann nicht decodiert werden, um ein Zertifikat zu erstellen"},
    {"DSE_UTF8_ENCODING_ERR", "UTF-8-Zeichencodierung wird nicht unterstützt -- Java ist unterbrochen"},
    {"DSE_NOT_X509CERTIFICATE_ERR", "Zertifikat ist kein X509Certificate"},
    {"DSE_X509CERTIFICATE_BAD_SUBJECT_ERR", "X509Certificate Subject-Name \"{0}\" hat das falsche Format"},
    {"DSE_CANNOT_ENCODE_BASE64_ERR", "Byte können nicht in Base64 codiert werden"},
    {"DSE_CANNOT_DECODE_BASE64_ERR", "Byte können nicht aus Base64 decodiert werden"},
    {"DSE_INTERNAL_CODING_ERR", "Interner Codierungsfehler: {0}"},
    {"DSE_CONSOLE_INPUT_ERR", "Konsoleingabe beim Lesen des Kennwortes unerwartet beendet"},
    {"DSE_CONSOLE_OUTPUT_ERR", "Konsolausgabefehler beim Schreiben des Prompts für das Kennwort"},
    {"DSE_READLINE_ARG_ERR", "readLineSecure inStream ist null"},
    {"DSE_READ_PASSWORD_IO_ERR", "I/O-Fehler beim Lesen des Kennworts aufgetreten"},
    {"DSE_READ_PASSWORD_INTERRUPTED_ERR", "I/O wurde beim Lesen des Kennworts unterbrochen"},
    {"DSE_CHECKBUFFER_ARG1_ERR", "CheckBuffer-Puffer ist null"},
    {"DSE_CHECKBUFFER_ARG2_ERR", "CheckBuffer Offset ist negativ"},
    {"DSE_STREAMMASKER_ARG1_ERR", "StreamMasker outPrint ist null"},
    {"DSE_STREAMMASKER_ARG2_ERR", "StreamMasker-Prompt ist null"},
    {"DSE_STREAMMASKER_CR_ERR", "StreamMasker-Prompt enthält ein Zeilenschaltungszeichen"},
    {"DSE_STREAMMASKER_NL_ERR", "StreamMasker-Prompt Zeilenvorschubzeichen"},
    {"DSE_REPEATCHARS_ARG2_ERR", "RepeatChars-Länge ist negativ"},
    {"DSE_PASSWORD_NULL_ERR", "Interner Codierungsfehler: Kennwortargument ist null"},
    {"DSE_PASSWORD_ENCODE_ERR", "Interner Codierungsfehler: Problem bei der Kennwortcodierung"},
    {"DSE_PASSWORD_CLEARED_ERR", "Kennwort kann nicht abgerufen werden, weil clearPassword aufgerufen wurde"},
    {"DSE_PASSWORD_BAD_LENGTH_ERR", "Interner Codierungsfehler: codierte Kennwortlänge ist ungültig"},
    {"DSE_BYTE_ARRAY_BAD_LENGTH_ERR", "Interner Codierungsfehler: Bytearray-Argumentlänge ist kein Vielfaches von 2"},
    // Obsolete
    {"DSE_FILE_NOT_FOUND_ERR", "OBSOLETE"},
    {"DSE_URL_NOT_FOUND_ERR", "OBSOLETE"},
  };

}
