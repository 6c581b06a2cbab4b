/*
 * Supplies the French texts for the same signing, keystore, certificate path and password error
 * keys as the Spanish table, through a ListResourceBundle whose table is fixed when the class
 * loads. ResourceBundle.getBundle chooses this class for a French locale. Lookups by key then
 * resolve against its rows, and any key absent here is passed on to parent bundles. The only
 * shared state is the static table, which getContents returns to the base class; nothing in this
 * class modifies it after initialization.
 */
package oracle.sysman.emx.signing;

import java.util.ListResourceBundle;

/**
 * Contient des messages en français.
 */
public class DataSecurityMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a key with its French text, and the keys must match the Spanish table, since
   * lookups go by key alone. Entries with a {n} placeholder double every apostrophe, because in
   * java.text.MessageFormat syntax a lone apostrophe opens quoted text and '' prints one
   * apostrophe. For example, formatting L''algorithme de signature "{0}" with RSA gives
   * L'algorithme de signature "RSA". Entries without placeholders keep single apostrophes.
   * Accented letters appear as literal characters, so the compiler must read this source in the
   * encoding it was saved in for them to come through intact.
   */
  static final Object[][] contents =
  {
    {"DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR",
     "L''algorithme de signature "+
     "\"{0}\" n''est pas disponible"},

    {"DSE_NO_SUCH_KEY_ALGORITHM_ERR",
     "L''algorithme d''obtention de la clé pour l''alias de clé \"{0}\" "+
     "n''est pas disponible"},

    {"DSE_PUBLIC_KEY_INVALID_ERR",
     "La clé publique n'est pas valide"},

    {"DSE_PRIVATE_KEY_INVALID_ERR",
     "La clé privée n'est pas valide"},

    {"DSE_DATA_READ_ERR",
     "Problème lors de la lecture des données"},

    {"DSE_BAD_SIGNATURE_ERR",
     "La signature présente une syntaxe non valide (encodage incorrect, type "+
     "incorrect, etc.)"},

    {"DSE_SIGNATURE_INVALID_ERR",
     "Le chemin de certificat de signature n''est pas sécurisé {0}. Il y a "+
     "un problème avec le certificat 1. Raison : la signature numérique n''a "+
     "pas été créée avec la clé privée associée à la clé publique de ce "+
     "certificat."},

    {"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR",
     "L''algorithme de message Digest "+
     "\"{0}\" n''est pas disponible"},

    {"DSE_CERT_ENCODING_ERR",
     "Impossible d'encoder un certificat"},

    {"DSE_NO_SUCH_CERT_ALGORITHM_ERR",
     "L''algorithme CertPathValidator "+
     "\"{0}\" n''est pas disponible"},

    {"DSE_CERT_ALGORITHM_UNSUPPORTED_ERR",
     "L''algorithme CertPathValidator est \"{0}\", mais seul l''algorithme "+
     "\"PKIX\" est pris en charge"},

    {"DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR",
     "Impossible de trouver un algorithme de signature compatible avec "+
     "l''algorithme de clé "+
     "\"{0}\""},

    {"DSE_CERTPATH_DIALOG_GENERIC_ERR",
     "Le chemin de certificat de signature n''est pas sécurisé {0}"},

    {"DSE_CERTPATH_NOT_VALIDATED_ERR",
     "Le chemin de certificat de signature n''est pas sécurisé "+
     "{0}. Raison : il y a "+
     "un problème avec le certificat {1}. Raison : {2}."},

    {"DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR",
     "Le chemin de certificat de signature n''est pas sécurisé {0}. "+
     "Raison : aucun certificat sécurisé ne concorde avec le certificat racine "+
     "(le dernier certificat du chemin de certificat)."},

    {"DSE_KEY_ALIAS_DIALOG_GENERIC_ERR",
     "Impossible d'obtenir la clé privée à partir du fichier de clés"},

    {"DSE_CERT_TYPE_INAPPROPRIATE_ERR",
     "Le type de certificat "+
     "\"{0}\" ne convient pas à cet algorithme CertPathValidator "+
     "\"{1}\""},

    {"DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR",
     "Le chemin de certificat de signature n''est pas sécurisé {0}. "+
     "Raison : il n''existe pas de certificats sécurisés, donc "+
     "aucun ne concorde avec le certificat racine (le dernier certificat du "+
     "chemin de certificat)."},

    {"DSE_KEYSTORE_IS_UNINITIALIZED_ERR",
     "Le fichier de clés n'a pas été chargé"},

    {"DSE_NO_TRUST_ANCHORS_ERR",
     "Le chemin de certificat de signature n''est pas sécurisé {0}. "+
     "Raison : il n''existe pas de certificats sécurisés, donc "+
     "aucun ne concorde avec le certificat racine (le dernier certificat dans "+
     "le chemin de certificat)."},

    {"DSE_BAD_KEYSTORE_TYPE_ERR",
     "Le type de fichier de clés "+
     "\"{0}\" n''est pas disponible"},

    {"DSE_KEYSTORE_READ_ERR",
     "Problème lors de la lecture du fichier de clés"},

    {"DSE_BAD_KEYSTORE_ERR",
     "Problème lors de la lecture du fichier de clés en raison d'un problème "+
     "de format ou d'une erreur d'E/S"},

    {"DSE_BAD_KEYSTORE_ALGORITHM_ERR",
     "L''algorithme permettant de vérifier l''intégrité du fichier de clés "+
     "avec le type "+
     "\"{0}\" n''est pas disponible"},

    {"DSE_CERTIFICATE_LOAD_ERR",
     "Impossible de charger tous les certificats dans le fichier de clés"},

    {"DSE_CANNOT_READ_FILE_ERR",
     "Impossible de lire le fichier \"{0}\""},

    {"DSE_CANNOT_READ_KEYSTORE_ERR",
     "Impossible de lire le fichier de clés \"{0}\""},

    {"DSE_URL_MALFORMED_ERR",
     "La chaîne \"{0}\" ne peut pas être analysée en tant qu''URL"},

    {"DSE_INVALID_VERIFIER_CONTEXT_ERR",
     "Le type VerifierContext "+
     "\"{0}\" n''est pas valide pour cette classe "+
     "\"{1}\""},

    {"DSE_INVALID_SIGNER_CONTEXT_ERR",
     "Le type SignerContext "+
     "\"{0}\" n''est pas valide pour cette classe "+
     "\"{1}\""},

    {"DSE_NO_SUCH_CERT_TYPE_ERR",
     "Le type de certificat "+
     "\"{0}\" n''est pas disponible"},

    {"DSE_INVALID_CERT_IN_CHAIN_ERR",
     "Un certificat de la chaîne n'est pas valide"},

    {"DSE_EMPTY_CERT_CHAIN_ERR",
     "La chaîne de certificats est vide"},

    {"DSE_NO_SUCH_ALIAS_ERR",
     "Le fichier de clés ne contient pas l''alias de clé "+
     "\"{0}\""},

    {"DSE_NOT_KEY_ENTRY_ERR",
     "L''alias de clé "+
     "\"{0}\" identifie une entrée de certificat "+
     "sécurisé, pas une entrée de clé"},

    {"DSE_NOT_PRIVATE_KEY_ENTRY_ERR",
     "L''alias de clé "+
     "\"{0}\" identifie une entrée de clé publique, "+
     "pas une entrée de clé privée"},

    {"DSE_BAD_KEY_ALIAS_PASSWORD_ERR",
     "Le mot de passe de l''alias de clé "+
     "\"{0}\" est incorrect"},

    {"DSE_NO_CERT_CHAIN_ERR",
     "Une chaîne de certificats est manquante dans la clé privée du fichier "+
     "de clés pour l''alias de clé "+
     "\"{0}\""},

    {"DSE_NO_ALIAS_PASSWORD_ERR",
     "Impossible d'obtenir le mot de passe de l'alias de clé. Raison : dans "+
     "SignerContext, ce mot de passe et la boîte de dialogue correspondante "+
     "ne sont pas définis, et le mot de passe du fichier de clés ne "+
     "fonctionne pas comme mot de passe d'alias de clé."},

    {"DSE_PKIPATH_ENCODING_ERR",
     "Impossible d'encoder le chemin de certificat pour créer un X509PKIPath"},

    {"DSE_PKIPATH_DECODING_ERR",
     "Impossible de décoder un X509PKIPath pour créer un chemin de "+
     "certificat"},

    {"DSE_CERTIFICATE_DECODING_ERR",
     "Impossible de décoder un flux en entrée (InputStream) pour créer un "+
     "certificat"},

    {"DSE_UTF8_ENCODING_ERR",
     "Encodage de caractères UTF-8 non pris en charge -- Code Java endommagé"},

    {"DSE_NOT_X509CERTIFICATE_ERR",
     "Le certificat n'est pas un X509Certificate"},

    {"DSE_X509CERTIFICATE_BAD_SUBJECT_ERR",
     "Le format du nom de sujet du X509Certificate "+
     "\"{0}\" est incorrect"},

    {"DSE_CANNOT_ENCODE_BASE64_ERR",
     "Impossible d'encoder les octets en Base64"},

    {"DSE_CANNOT_DECODE_BASE64_ERR",
     "Impossible de décoder les octets depuis Base64"},

    {"DSE_INTERNAL_CODING_ERR",
     "Erreur d''encodage interne : {0}"},

    {"DSE_CONSOLE_INPUT_ERR",
     "L'entrée de console a pris fin de manière inattendue lors de la lecture "+
     "du mot de passe"},

    {"DSE_CONSOLE_OUTPUT_ERR",
     "Erreur de sortie de console lors de l'écriture de l'invite de mot de "+
     "passe"},

    {"DSE_READLINE_ARG_ERR",
     "readLineSecure inStream est NULL"},

    {"DSE_READ_PASSWORD_IO_ERR",
     "Erreur d'E/S lors de la lecture du mot de passe"},

    {"DSE_READ_PASSWORD_INTERRUPTED_ERR",
     "Le processus d'E/S a été interrompu lors de la lecture du mot de passe"},

    {"DSE_CHECKBUFFER_ARG1_ERR",
     "Le tampon checkBuffer est NULL"},

    {"DSE_CHECKBUFFER_ARG2_ERR",
     "Décalage checkBuffer négatif"},

    {"DSE_STREAMMASKER_ARG1_ERR",
     "StreamMasker outPrint est NULL"},

    {"DSE_STREAMMASKER_ARG2_ERR",
     "L'invite StreamMasker est NULL"},

    {"DSE_STREAMMASKER_CR_ERR",
     "L'invite StreamMasker contient un caractère de retour chariot"},

    {"DSE_STREAMMASKER_NL_ERR",
     "L'invite StreamMasker contient un caractère de retour à la ligne"},

    {"DSE_REPEATCHARS_ARG2_ERR",
     "La longueur de repeatChars est négative"},

    {"DSE_PASSWORD_NULL_ERR",
     "Erreur d'encodage interne : l'argument de mot de passe est NULL"},

    {"DSE_PASSWORD_ENCODE_ERR",
     "Erreur d'encodage interne : problème d'encodage de mot de passe"},

    {"DSE_PASSWORD_CLEARED_ERR",
     "Impossible d'obtenir le mot de passe car clearPassword a été appelé"},

    {"DSE_PASSWORD_BAD_LENGTH_ERR",
     "Erreur d'encodage interne : la longueur du mot de passe encodé est "+
     "incorrecte"},

    {"DSE_BYTE_ARRAY_BAD_LENGTH_ERR",
     "Erreur d'encodage interne : la longueur de l'argument de tableau "+
     "d'octets n'est pas un multiple de 2"},

    {"DSE_FILE_NOT_FOUND_ERR",
     "OBSOLETE"},

    {"DSE_URL_NOT_FOUND_ERR",
     "OBSOLETE"},
  };

  /**
   * Invoked by the ListResourceBundle base class, which reads the rows to build the key lookup
   * behind getString, getObject and getKeys; application code normally goes through those methods
   * instead. Because the whole table is returned at once, a row added to the static array becomes
   * visible to lookups with no other change here. A null key or value would make the base class
   * fail with a NullPointerException when it loads the rows.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array rather than a copy, so every call returns the same rows.
    // If a key were written twice, only one of its two texts would stay reachable. A key left out
    // here falls through to parent bundles, and getString throws MissingResourceException only
    // when no bundle in the chain holds it.
    return contents;
  }
};
