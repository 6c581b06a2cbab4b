/*
 * Supplies the Spanish texts for the signing, keystore, certificate path and password error
 * messages by handing a fixed two-column table of keys and texts to the ListResourceBundle
 * machinery. ResourceBundle.getBundle picks this class when the requested locale's language is
 * Spanish. The base class then answers getString and getObject from that table, and looks in
 * parent bundles for any key not listed here. The table is built once, when the class is
 * initialized, and getContents only hands it out. Placeholders such as {0} are left unfilled in
 * the stored texts.
 */
package oracle.sysman.emx.signing;

import java.util.ListResourceBundle;

/**
 * Contiene mensajes en espa\u00f1ol.
 */
public class DataSecurityMsg_es extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and keys must stay identical to those in the French
   * table so that a lookup by key finds the matching translation. Every key and value must be
   * non-null, since ListResourceBundle rejects null entries with a NullPointerException when it
   * loads the rows. Accented letters are written as Unicode escape sequences, which the compiler
   * turns into the real characters, so the source reads the same under any source encoding.
   * DSE_CERTPATH_NOT_VALIDATED_ERR expects three arguments, {0} to {2}. DSE_SIGNATURE_INVALID_ERR
   * expects only {0}, and its certificate number is fixed as 1.
   */
  static final Object[][] contents =
  {
    {"DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR",
     "El algoritmo de firma "+
     "\"{0}\" no est\u00e1 disponible"},

    {"DSE_NO_SUCH_KEY_ALGORITHM_ERR",
     "El algoritmo para obtener la clave para el alias de clave \"{0}\" no "+
     "est\u00e1 disponible"},

    {"DSE_PUBLIC_KEY_INVALID_ERR",
     "La clave p\u00fablica no es v\u00e1lida"},

    {"DSE_PRIVATE_KEY_INVALID_ERR",
     "La clave privada no es v\u00e1lida"},

    {"DSE_DATA_READ_ERR",
     "Problema al leer los datos"},

    {"DSE_BAD_SIGNATURE_ERR",
     "La sintaxis de la firma no es v\u00e1lida (codificaci\u00f3n incorrecta, tipo err\u00f3neo, etc.)"},

    {"DSE_SIGNATURE_INVALID_ERR",
     "La ruta de acceso al certificado de firma {0} no est\u00e1 confianza. "+
     "Motivo: Hay un problema con el certificado 1. Motivo: "+
     "La firma digital no se ha creado con la clave privada asociada "+
     "a la clave p\u00fablica de este certificado."},

    {"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR",
     "El algoritmo de resumen del mensaje "+
     "\"{0}\" no est\u00e1 disponible"},

    {"DSE_CERT_ENCODING_ERR",
     "No se puede codificar el certificado"},

    {"DSE_NO_SUCH_CERT_ALGORITHM_ERR",
     "El algoritmo de CertPathValidator "+
     "\"{0}\" no est\u00e1 disponible"},

    {"DSE_CERT_ALGORITHM_UNSUPPORTED_ERR",
     "El algoritmo de CertPathValidator es \"{0}\", pero s\u00f3lo se soporta el algoritmo \"PKIX\""},

    {"DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR",
     "No se ha encontrado un algoritmo de firma compatible con el "+
     "algoritmo de clave \"{0}\""},

    {"DSE_CERTPATH_DIALOG_GENERIC_ERR",
     "La ruta de acceso al certificado de firma {0} no est\u00e1 confianza"},

    {"DSE_CERTPATH_NOT_VALIDATED_ERR",
     "La ruta de acceso al certificado de firma {0} no est\u00e1 confianza. "+
     "Motivo: Hay un problema con el certificado {1}. Motivo: {2}."},

    {"DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR",
     "La ruta de acceso al certificado de firma {0} no est\u00e1 confianza. "+
     "Motivo: No hay ning\u00fan certificado confianza que coincida con el "+
     "certificado ra\u00edz (el \u00faltimo certificado en la ruta de acceso "+
     "de certificado)."},

    {"DSE_KEY_ALIAS_DIALOG_GENERIC_ERR",
     "No se puede obtener la clave privada del almac\u00e9n de claves"},

    {"DSE_CERT_TYPE_INAPPROPRIATE_ERR",
     "El tipo de certificado "+
     "\"{0}\" no es apropiado para este algoritmo de CertPathValidator "+
     "\"{1}\""},

    {"DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR",
     "La ruta de acceso al certificado de firma {0} no est\u00e1 confianza. "+
     "Motivo: No hay ning\u00fan certificado confianza por lo que no puede "+
     "coincidir con el certificado ra\u00edz (el \u00faltimo certificado en la "+
     "ruta de acceso de certificado)."},

    {"DSE_KEYSTORE_IS_UNINITIALIZED_ERR",
     "No se ha cargado el almac\u00e9n de claves"},

    {"DSE_NO_TRUST_ANCHORS_ERR",
     "La ruta de acceso al certificado de firma {0} no est\u00e1 confianza. "+
     "Motivo: No hay ning\u00fan certificado confianza por lo que no puede "+
     "coincidir con el certificado ra\u00edz (el \u00faltimo certificado en la "+
     "ruta de acceso de certificado)."},

    {"DSE_BAD_KEYSTORE_TYPE_ERR",
     "El almac\u00e9n de claves de tipo "+
     "\"{0}\" no est\u00e1 disponible"},

    {"DSE_KEYSTORE_READ_ERR",
     "Problema al leer el almac\u00e9n de claves"},

    {"DSE_BAD_KEYSTORE_ERR",
     "Problema al leer el almac\u00e9n de claves debido a un problema de "+
     "formato o a un error de E/S"},

    {"DSE_BAD_KEYSTORE_ALGORITHM_ERR",
     "El algoritmo para comprobar la integridad del almac\u00e9n de claves "+
     "con el tipo \"{0}\" no est\u00e1 disponible"},

    {"DSE_CERTIFICATE_LOAD_ERR",
     "No se pueden cargar todos los certificados en el almac\u00e9n de claves"},

    {"DSE_CANNOT_READ_FILE_ERR",
     "No se puede leer el archivo \"{0}\""},

    {"DSE_CANNOT_READ_KEYSTORE_ERR",
     "No se puede leer el almac\u00e9n de claves \"{0}\""},

    {"DSE_URL_MALFORMED_ERR",
     "La cadena \"{0}\" no se puede analizar como una direcci\u00f3n URL"},

    {"DSE_INVALID_VERIFIER_CONTEXT_ERR",
     "Tipo de VerifierContext "+
     "\"{0}\" no v\u00e1lido para esta clase "+
     "\"{1}\""},

    {"DSE_INVALID_SIGNER_CONTEXT_ERR",
     "Tipo de SignerContext "+
     "\"{0}\" no v\u00e1lido para esta clase "+
     "\"{1}\""},

    {"DSE_NO_SUCH_CERT_TYPE_ERR",
     "El tipo de certificado "+
     "\"{0}\" no est\u00e1 disponible"},

    {"DSE_INVALID_CERT_IN_CHAIN_ERR",
     "Alg\u00fan certificado de la cadena no es v\u00e1lido"},

    {"DSE_EMPTY_CERT_CHAIN_ERR",
     "La cadena de certificado esta vac\u00eda"},

    {"DSE_NO_SUCH_ALIAS_ERR",
     "El almac\u00e9n de claves "+
     "no contiene el alias de clave "+
     "\"{0}\""},

    {"DSE_NOT_KEY_ENTRY_ERR",
     "El alias de clave "+
     "\"{0}\" identifica una entrada de certificado "+
     "confianza, no una entrada de clave"},

    {"DSE_NOT_PRIVATE_KEY_ENTRY_ERR",
     "El alias de clave "+
     "\"{0}\" identifica una entrada de clave p\u00fablica, "+
     "no una entrada de clave privada"},

    {"DSE_BAD_KEY_ALIAS_PASSWORD_ERR",
     "La contrase\u00f1a para el alias de clave "+
     "\"{0}\" no es correcta"},

    {"DSE_NO_CERT_CHAIN_ERR",
     "Falta una cadena de certificado en la clave privada del almac\u00e9n de "+
     "claves para el alias de clave "+
     "\"{0}\""},

    {"DSE_NO_ALIAS_PASSWORD_ERR",
     "No se puede obtener la contrase\u00f1a del alias de clave. Motivo: "+
     "En SignerContext, la contrase\u00f1a del alias de clave no est\u00e1 "+
     "definida, el recuadro de di\u00e1logo de la contrase\u00f1a del "+
     "alias de clave no est\u00e1 definido y la contrase\u00f1a del "+
     "almac\u00e9n de claves no funciona como contrase\u00f1a del alias de clave."},

    {"DSE_PKIPATH_ENCODING_ERR",
     "No se puede codificar la ruta de acceso del certificado para crear "+
     "X509PKIPath"},

    {"DSE_PKIPATH_DECODING_ERR",
     "No se puede descodificar X509PKIPath para crear una ruta de acceso de "+
     "certificado"},

    {"DSE_CERTIFICATE_DECODING_ERR",
     "No se puede descodificar InputStream para crear un certificado"},

    {"DSE_UTF8_ENCODING_ERR",
     "La codificaci\u00f3n de car\u00e1cter UTF-8 no est\u00e1 soportada. "+
     "Se ha interrumpido Java"},

    {"DSE_NOT_X509CERTIFICATE_ERR",
     "El certificado no es X509Certificate"},

    {"DSE_X509CERTIFICATE_BAD_SUBJECT_ERR",
     "El nombre del asunto de X509Certificate "+
     "\"{0}\" tiene un formato incorrecto"},

    {"DSE_CANNOT_ENCODE_BASE64_ERR",
     "No se pueden codificar bytes en Base64"},

    {"DSE_CANNOT_DECODE_BASE64_ERR",
     "No se pueden descodificar bytes de Base64"},

    {"DSE_INTERNAL_CODING_ERR",
     "Error de codificaci\u00f3n interno"+
     ": {0}"},

    {"DSE_CONSOLE_INPUT_ERR",
     "La entrada de la consola ha terminado inesperadamente al leer la "+
     "contrase\u00f1a"},

    {"DSE_CONSOLE_OUTPUT_ERR",
     "Error de salida de la consola al escribir la petici\u00f3n de "+
     "contrase\u00f1a"},

    {"DSE_READLINE_ARG_ERR",
     "inStream de readLineSecure es nulo"},

    {"DSE_READ_PASSWORD_IO_ERR",
     "Se ha producido un error de E/S al leer la contrase\u00f1a"},

    {"DSE_READ_PASSWORD_INTERRUPTED_ERR",
     "Se ha interrumpido la E/S al leer la contrase\u00f1a"},

    {"DSE_CHECKBUFFER_ARG1_ERR",
     "El buffer de checkBuffer es nulo"},

    {"DSE_CHECKBUFFER_ARG2_ERR",
     "El desplazamiento de checkBuffer es nulo"},

    {"DSE_STREAMMASKER_ARG1_ERR",
     "outPrint de StreamMasker es nulo"},

    {"DSE_STREAMMASKER_ARG2_ERR",
     "La petici\u00f3n de datos de StreamMasker es nula"},

    {"DSE_STREAMMASKER_CR_ERR",
     "La petici\u00f3n de datos de StreamMasker contiene un car\u00e1cter "+
     "CR (retorno de carro)"},

    {"DSE_STREAMMASKER_NL_ERR",
     "La petici\u00f3n de datos de StreamMasker contiene un car\u00e1cter "+
     "NL (nueva l\u00ednea)"},

    {"DSE_REPEATCHARS_ARG2_ERR",
     "La longitud de repeatChars es negativa"},

    {"DSE_PASSWORD_NULL_ERR",
     "Error de codificaci\u00f3n interno: El argumento de contrase\u00f1a es "+
     "nulo"},

    {"DSE_PASSWORD_ENCODE_ERR",
     "Error de codificaci\u00f3n interno: Problema de codificaci\u00f3n de contrase\u00f1a"},

    {"DSE_PASSWORD_CLEARED_ERR",
     "No se puede obtener la contrase\u00f1a ya que se ha llamado "+
     "a clearPassword"},

    {"DSE_PASSWORD_BAD_LENGTH_ERR",
     "Error de codificaci\u00f3n interno: La longitud de la contrase\u00f1a "+
     "codificada es err\u00f3nea"},

    {"DSE_BYTE_ARRAY_BAD_LENGTH_ERR",
     "Error de codificaci\u00f3n interno: La longitud del argumento de la "+
     "matriz de bytes no es m\u00faltiplo de 2"},

    {"DSE_FILE_NOT_FOUND_ERR",
     "OBSOLETE"},

    {"DSE_URL_NOT_FOUND_ERR",
     "OBSOLETE"},
  };

  /**
   * Called by the ListResourceBundle base class rather than by application code. The base class
   * reads these rows to build the key lookup behind getString, getObject and getKeys, so callers
   * normally reach the texts through those methods. Because the whole table is returned at once,
   * adding a row to the static array is enough to make a new key available for the Spanish locale,
   * with no other change in this class. If a key is missing here, getString first looks in parent
   * bundles. Only when no bundle in the chain holds the key does it throw
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call sees the same rows
    // in the order they are written. Order has no effect on lookup, which goes by key alone. If a
    // key were written twice, only one of its two texts would stay reachable. An empty array would
    // send every lookup on to the parent bundles.
    return contents;
  }
};
