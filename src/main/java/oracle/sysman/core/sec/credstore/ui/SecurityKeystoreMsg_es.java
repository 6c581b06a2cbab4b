/*
 * Supplies the Spanish text for a keystore management screen: menu labels, page titles, help text,
 * field prompts, tooltips, confirmation messages and error messages, each found by a fixed string
 * key. The class keeps one static table of key and value pairs and hands it to ListResourceBundle
 * through getContents. The base class reads that table to build its key lookup when the first
 * string is requested. ResourceBundle.getBundle chooses this class for a Spanish locale because
 * its name ends in "_es". A key that is not listed here is looked up in whatever parent bundles
 * the loader chained, and a key found nowhere raises MissingResourceException.
 */
package oracle.sysman.core.sec.credstore.ui;

import java.util.ListResourceBundle;

/**
 * Only getContents is needed to satisfy ListResourceBundle, and the base class supplies all the
 * lookup methods. The class is public and has only the implicit public no-argument constructor,
 * which getBundle needs to create it by reflection. Lookups match keys exactly and are case
 * sensitive, so a key renamed here is no longer found under its old name. A lookup for that old
 * name falls through to the parent chain or fails.
 */
public class SecurityKeystoreMsg_es extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair, and the key must be a String; the position of a
   * pair in the table does not affect lookup. Values with %s are templates filled in argument
   * order by Formatter-style calls, so a translation has to keep the same number and order of %s.
   * For example, String.format on the MANAGE_CRT_PAGE_HEADER value with "s1" and "ks1" gives
   * "Gestionar Certificados: s1/ks1", and with one argument it throws
   * MissingFormatArgumentException. KEY_SIZE_UNITS with 2048 gives " (2048 bits) ", spaces
   * included. \" produces a literal quote and \n a line break. Some values carry <b> tags, while
   * their _SD twins hold the same wording without tags.
   */
  static final Object[][] contents = {
    { "KEYSTORE_MENU" , "Almacén de Claves"},
    { "KEYSTORE_PAGE_TITLE" , "Almacén de Claves"},
    { "KEYSTORE_PAGE_DESCTEXT" , "Un almacén de claves es un repositorio de certificados de seguridad y su ámbito se aplica a un segmento de aplicación. Para trabajar con un segmento o un almacén de claves, seleccione su fila en la tabla y, a continuación, una opción de menú. En esta página puede crear un segmento, crear un almacén de claves en un segmento, gestionar certificados en un almacén de claves, cambiar una contraseña de almacén de claves o suprimir un segmento o almacén de claves." },
    { "KEYSTORE_NOT_CONFIG_TEXT" , "El almacén de claves no está configurado para el dominio." },
    
    /** Create stripe Page */
    { "KEYSTORE_CREATE_STRIPE" , "Crear Segmento"},
    { "CREATE_STRIPE_SHORTDESC" , "Crear un nuevo segmento." },
    { "CREATE_STRIPE_HELPTEXT" , "Introduzca un nombre de segmento." },
    { "STRIPE_NAME" , "Nombre de Segmento" },
    { "STRIPE_NAME_REQD_MSG" , "Debe introducir un nombre de segmento único." },
		
    /** Create Keystore Page */
    { "KEYSTORE_CREATE_KEYSTORE" , "Crear Almacén de Claves"},
    { "CREATE_KEYSTORE_SHORTDESC" , "Crear un nuevo almacén de claves." },
   
    /** Delete Keystore Page */
    { "KEYSTORE_DELETE_KEYSTORE" , "Suprimir"},
    { "DELETE_KEYSTORE_SHORTDESC" , "Suprimir un segmento o un almacén de claves." },
   
    /** Manage Keystore Page */
    { "KEYSTORE_MANAGE_KEYSTORE" , "Gestionar"},
    { "MANAGE_KEYSTORE_SHORTDESC" , "Gestiona los certificados de un almacén de claves" },
    /** Delete Keystore Pop up  */
    { "KEYSTORE_DELETE_KS_TITLE" , "Suprimir Almacén de Claves"},
    { "KEYSTORE_DELETE_STRIPE_TITLE" , "Suprimir Segmento"},
    { "KEYSTORE_DELETE_POPUP_TEXT" , "Al suprimir un almacén de claves, también se suprimen todos los certificados que contiene el almacén de claves. No se podrán utilizar las funcionalidades que dependen del certificado." },
    { "STRIPE_DELETE_POPUP_TEXT" , "Si suprime un segmento, no podrá crear ningún almacén de claves más en ese segmento." },
    { "STRIPE_NOT_EMPTY_DEL_POPUP_TEXT" , "El segmento seleccionado no está vacío. Solo se puede suprimir un segmento si no tiene ningún almacén de claves. Suprima primero todos los almacenes de claves de este segmento y luego regrese para suprimir el segmento." },

    /** Create Keystore Page */
    { "STRIPE_NAME_PROMPT" , "Nombre de Segmento:"},
    { "KEYSTORE_NAME" , "Nombre de Almacén de Claves"},
    { "KEYSTORE_NAME_PROMPT" , "Nombre de Almacén de Claves:"},
    { "KEYSTORE_DELETE_POPUP_Q" , "¿Seguro que desea continuar?" },

    /** Change Password Page */
    { "KEYSTORE_PASSWORD" , "Contraseña de Almacén de Claves"},
    { "KEYSTORE_PSWD_REQD_TEXT" , "Se necesita la contraseña del almacén de claves." }, 
    { "KEYSTORE_CHANGE_PASSWORD" , "Cambiar Contraseña"},
    { "CHANGE_PASSWORD_SHORTDESC" , "Cambiar la contraseña de un almacén de claves." },
    { "CHANGE_PASSWORD_TITLE" , "Cambiar Contraseña de Almacén de Claves"},
    { "OLD_PASSWORD" , "Contraseña Antigua"},
    { "NEW_PASSWORD" , "Contraseña Nueva"},
    { "CONFIRM_PASSWORD" , "Confirmar Contraseña" },
    { "VALUE_REQD_TEXT" , "Debe introducir un valor." },

    /** Keystore Page */
    { "KEYSTORE_TREE_SUMMARY", "Esta tabla de árbol muestra todos los almacenes de claves disponibles."},
    { "MSG_NO_KEYSTORES_FOUND", "No se ha encontrado ningún almacén de claves." },
    { "ENTER_PASSWORD" , "Introducir Contraseña de Almacén de Claves"},
    { "TABLECOL_NAME" , "Nombre"},
    { "TABLECOL_PROTECT" , "Protección"},
    { "EMPTY_TEXT" , "" },
    { "OK_BUTTON" , "Aceptar" },
    { "CANCEL_BUTTON" , "Cancelar" },

    /** Create Keystore  Page */
    { "KEYSTORE_STRIPE_NAME" , "Nombre de Segmento de Almacén de Claves" },
	{ "KEYSTORE_GRANT_PERMISSION" , "Otorgar Permiso" },
	{ "KEYSTORE_CODE_URL" , "URL Base de Código" },
	{ "PASSWORD" , "Contraseña" },
	{ "POLICY" , "Política" },

    /** Manage Certificates Page */
    { "MANAGE_CRT_PAGE_TITLE" , "Gestionar Certificados"},
    { "MANAGE_CRT_PAGE_HEADER" , "Gestionar Certificados: %s/%s"},
    { "MANAGE_CRT_PAGE_DESCTEXT" , "Para trabajar con un certificado o un certificado de confianza, seleccione su fila en la tabla y, a continuación, una opción de menú. \nEn esta página puede generar un par de claves, generar una solicitud de firma de certificado (CSR) que puede enviar a su CA para que verifique la identidad y devuelva un certificado firmado; y exportar o importar un certificado firmado por CA o certificado de confianza. Se debe importar un certificado firmado por CA en la cartera desde la que se ha generado el CSR." },
    { "MNG_CERT_GEN_KEYPAIR_TITLE" , "Generar Par de Claves"},
    { "ALIAS" , "Alias"},
    { "ALIAS_REQD_MSG" , "Debe introducir un alias único." },
    { "EMPTY_ALIAS" , "Debe seleccionar un alias." },
    { "SELECT_ALIAS" , "Seleccionar un Alias" },
    { "SELECT_ALIAS_OF_CERT_TO_REPLACE" , "Seleccionar un alias de certificado para reemplazarlo" },
    { "COMMON_NAME" , "Nombre Común"},
    { "COMMON_NAME_REQD_MSG" , "Debe introducir un nombre común válido." },
    { "ORGANIZATIONAL_UNIT" , "Unidad Organizativa" },
    { "ORGANIZATION" , "Organización" },
    { "CITY" , "Ciudad" },
    { "STATE" , "Estado" },
    { "COUNTRY" , "País" },
    { "KEY_SIZE" , "Tamaño de Clave" },
    { "RSA_KEY_SIZE" , "Tamaño de Clave de RSA" },
    { "DOMAIN_NAME" , "Nombre de Dominio" },

    /** Manage Certificates */
    { "MANAGE_CRT_GEN_KEYPAIR" , "Generar Par de Claves"},
	{ "GEN_KEYPAIR_SHORTDESC" , "Generar un nuevo par de claves"},
	
    /** Manage Certificates - Generate CSR Page */
    { "MANAGE_CRT_GEN_CSR" , "Generar CSR"},
	{ "GEN_CSR_SHORTDESC" , "Generar Solicitud de Firma de Certificado"},
    { "GEN_CSR_HELPTEXT" , "La solicitud de firma de certificado con el <b>Alias: %s</b> se ha exportado correctamente. Para exportarla a un archivo, haga clic en \"Exportar CSR\". Puede enviar este archivo a una CA o puede cortar y pegar todo el texto del cuadro (desde BEGIN NEW CERTIFICATE REQUEST hasta END NEW CERTIFICATE REQUEST). Cuando la CA le devuelva el certificado, puede continuar con la importación."},
	{ "GEN_CSR_HELPTEXT_SD" , "La solicitud de firma de certificado con el alias %s se ha exportado correctamente. Para exportarla a un archivo, haga clic en \"Exportar CSR\". Puede enviar este archivo a una CA o puede cortar y pegar todo el texto del cuadro (desde BEGIN NEW CERTIFICATE REQUEST hasta END NEW CERTIFICATE REQUEST). Cuando la CA le devuelva el certificado, podrá continuar con la importación."},
    { "MNG_CERT_GEN_CSR_TITLE" , "Generar CSR"},
	{ "EXPORT_CSR_BUTTON" , "Exportar CSR"},
	{ "CLOSE_CSR_BUTTON" , "Cerrar"},
            /** Manage Certificates Page */
    { "IMPORT" , "Importar"},
    { "IMPORT_SHORTDESC" , "Importar un Certificado"},
    { "EXPORT" , "Exportar"},
    { "EXPORT_SHORTDESC" , "Exportar un certificado"},
    { "DELETE" , "Suprimir"},
    { "DELETE_SHORTDESC" , "Suprimir un certificado"},
    { "CHANGE_PASSWORD" , "Cambiar Contraseña"},
    { "CHANGE_PASSWORD_KEY_SHORTDESC" , "Cambiar la contraseña de una clave"},
    { "IMP_CERT_TITLE" , "Importar Certificado"},
	{ "IMP_JAVA_KEYSTORE_TITLE" , "Importar almacén de claves de Java"},
    { "CERTIFICATE_TYPE" , "Tipo de Certificado"},
    { "TRUSTED_CERTIFICATE" , "Certificado de Confianza"},
    { "USER_CERTIFICATE" , "Certificado"},
    { "SELF_SIGNED_CERTIFICATE" , "Certificado Autofirmado"},
    { "DEMO_CA_SIGNED_CERTIFICATE" , "Certificado Firmado por CA de Demostración"},
    { "PUBLIC_CA_SIGNED_CERTIFICATE" , "Certificado Firmado por CA Público"},
	{ "CERTIFICATE_SOURCE" , "Origen de Certificado"},
	{ "PASTE_CERTIFICATE" , "Pegar Certificado o Cadena de Certificado"},
    { "PASTE_CERTIFICATE_TEXT" , "Seleccione para pegar el certificado o la cadena de certificados"},
    { "CHOOSE_FILE_OPTION" , "Seleccione un archivo que contenga el certificado o la cadena de certificado"},
    { "CHOOSE_FILE_OPTION_TEXT" , "Seleccione para elegir un archivo que contenga el certificado o la cadena de certificados."},
    { "CHOOSE_JKS_FILE_OPTION" , "Seleccionar un archivo de almacén de claves de Java que contenga el certificado o la cadena de certificados"},
    { "CHOOSE_JKS_FILE_OPTION_TEXT" , "Seleccione esta opción para elegir un archivo de almacén de claves de Java que contenga el certificado o la cadena de certificados."},
	{ "IMPORTED_CERTIFICATES_OVERWRITE_EXISTING" , "Los certificados importados sobrescribirán o reemplazarán a los certificados existentes"},
    { "FILE_NAME" , "Nombre de Archivo"},
    { "JKS_FILE_NAME" , "Nombre de archivo de almacén de claves de Java"},
    { "EXPORT_CERTIFICATE" , "Certificado"},
    { "EXPORT_CERT_BUTTON" , "Exportar Certificado"},
    { "CLOSE_CERT_BUTTON" , "Cerrar"},
    { "EXPORT_CERT_HELPTEXT" , "A continuación se muestra el certificado con el <b>Alias: %s</b>. Puede cortar y pegar todo el texto del cuadro (desde BEGIN CERTIFICATE hasta END CERTIFICATE) en la ubicación deseada o hacer clic en \"Exportar Certificado\" para exportar el certificado a un archivo. Realice esta acción si un tercero desea aceptar el certificado de confianza directamente."}, 
	{ "EXPORT_CERT_HELPTEXT_SD" , "A continuación se muestra el certificado con el alias: %s. Puede cortar y pegar todo el texto del cuadro (desde BEGIN CERTIFICATE hasta END CERTIFICATE) en la ubicación deseada o hacer clic en \"Exportar Certificado\" para exportar el certificado a un archivo. Realice esta acción si un tercero desea aceptar el certificado de confianza directamente."},
    { "DELETE_KEY_TEXT" , "Asimismo, se suprimirá el par de claves asociado con <b>Alias: %s</b>. ¿Seguro que desea suprimir el certificado seleccionado?"},
	{ "DELETE_KEY_TEXT_SD" , "Asimismo, se suprimirá el par de claves asociado al alias: %s. ¿Seguro que desea suprimir el certificado seleccionado?"},
    { "DELETE_TRUST_CERT_TEXT" , "¿Seguro que desea suprimir el certificado con el <b>alias: %s</b>?"},
	{ "DELETE_TRUST_CERT_TEXT_SD" , "¿Seguro que desea suprimir el certificado con el alias: %s?"},
    { "DELETE_CERTIFICATE" , "Suprimir Certificado"},
    { "CHANGE_CERTIFICATE_PASSWORD_TEXT" , "Cambie la contraseña del certificado seleccionado con <b>Alias: %s</b>?"},
	{ "CHANGE_CERTIFICATE_PASSWORD_TEXT_SD" , "¿Cambiar la contraseña del certificado seleccionado con el alias: %s?"},
    { "CHANGE_KEY_PASSWORD_TITLE" , "Cambiar Contraseña de Clave"},
    { "VALID", "Válido" },
    { "EXPIRED", "Caducado" },
    { "NOT_YET_VALID", "Aún no es válido" },
    { "NO_CERTIFICATES_FOUND", "No se ha encontrado ningún certificado." },
    { "CERTIFICATE_TABLE_SUMMARY", "En esta tabla se muestran todos los certificados que se encuentran en el almacén de claves elegido." },
    { "SUBJECT_NAME" , "Nombre del Asunto"},
    { "STATUS" , "Estado"},
    { "START_DATE" , "Fecha de Inicio"},
    { "EXPIRATION_DATE" , "Fecha de Vencimiento"},
	{ "ENTER_KEY_PASSWORD" , "Introducir Contraseña de Clave"},

	{ "CERTIFICATE_DETAILS" , "Certificado de Detalles para Alias: %s "},
	{ "CLOSE_DETAIL_BUTTON" , "Cerrar"},
    { "ISSUER_NAME" , "Nombre del Emisor"},
    { "KEY_TYPE" , "Tipo de Clave"},
    { "KEY_TYPE_SIZE" , "Tipo de Clave (Tamaño en Bits)"},
    { "KEY_SIZE_UNITS" , " (%s bits) "},
    { "VERSION" , "Versión"},
    { "SERIAL_NUMBER" , "Número de Serie"},
    { "HEX_FORMAT" , "En Hexadecimal"},
    { "BASE64_FORMAT" , "En Base64"},
    { "SHA1_FINGERPRINT" , "Huella SHA1 del Certificado"},
    { "MD5_FINGERPRINT" , "Huella MD5 del Certificado"},
    { "SIGNATURE_ALGO" , "Algoritmo de Firma"},
    { "KEY_PASSWORD" , "Contraseña de Clave"},
    { "BASIC_CONSTRAINTS" , "Restricciones Básicas de Certificado"},
    { "KEY_USAGE" , "Uso de Clave de Certificado"},
    { "SUBJECT_KEY_ID" , "ID de Clave de Sujeto de Certificado"},
    { "EXTENSIONS" , "Extensiones"},
    { "DIGITAL_SIGN" , "Firma Digital"},
    { "NON_REPUDIATION" , "No Rechazo"},
    { "KEY_ENCIPHER" , "Cifrado de Clave"},
    { "DATA_ENCIPHER" , "Cifrado de Datos"},
    { "KEY_AGREEMENT" , "Acuerdo de Clave"},
    { "KEY_CERT_SIGN" , "Firma de Certificado de Clave"},
    { "CRL_SIGN" , "Firma de CRL"},
    { "ENCIPHER_ONLY" , "Cifrar sólo"},
    { "DECIPHER_ONLY" , "Descifrar sólo"},
    { "CERTIFICATE_AUTHORITY" , "Es una autoridad de certificación."},
    { "NOT_CERT_AUTH" , "No es una autoridad de certificación."},
    { "PATH_LENGTH_CONST" , "Restricción de Longitud de Ruta de Acceso:"},
    { "MORE_LINK_TEXT" , "Más..."},
    { "LESS_LINK_TEXT" , "Menos..."},
    { "PROTECTION_DESC_NA" , "n/d"},

    /** Information Messages */
    { "KEYSTORE_CREATE_CONFIRM" , "Se ha creado el almacén de claves %s/%s."},
	{ "KEYSTORE_CREATE_CONFIRM_NO_PERM" , "Se ha creado el almacén de claves %s/%s, pero se ha producido una excepción al otorgar el permiso. Consulte la excepción en los logs."},
    { "STRIPE_CREATE_CONFIRM" , "Se ha creado el segmento %s."},
    { "KEYSTORE_DELETE_CONFIRM" , "Se ha suprimido el almacén de claves %s/%s."},
    { "STRIPE_DELETE_CONFIRM" , "Se ha suprimido el segmento %s."},
    { "KEYSTORE_CHANGE_PWD_CONFIRM" , "Se ha cambiado la contraseña del almacén de claves %s/%s."},
    { "DELETE_ALIAS_CONFIRM" , "Se ha suprimido el certificado con el alias %s."},
    { "CHANGE_KEY_PWD_CONFIRM" , "Se ha cambiado la contraseña del certificado con el alias %s."},
    { "NEW_KEYPAIR_CREATE_CONFIRM" , "Se ha creado una nueva entrada del par de claves con el alias %s."},
    { "IMPORT_CERT_CONFIRM" , "%s se ha importado correctamente."},
    { "INFO_OBJECT_INITIALIZED" , "El objeto %s se ha inicializado correctamente."},
    /** Error Messages */
    { "ACCESS_PERMISSION_DENIED" , "Error al mostrar los almacenes de claves. Debe tener el rol de administrador para ver los almacenes de claves."},
    { "ERROR_GET_KS_CONFIGURE" , "Fallo al recuperar el almacén de claves, esté o no configurado."},
    { "ERROR_MSG_GET_OBJECT" , "Fallo al obtener una referencia de objeto de %s."},
    { "ERROR_MSG_GET_KEYSTORES" , "Fallo al recuperar todos los almacenes de claves."},
    { "ERROR_MSG_CREATE_KEYSTORE" , "Fallo al crear el almacén de claves. Segmento: %s, Almacén de Claves: %s."},
    { "ERROR_MSG_DELETE_KEYSTORE" , "Fallo al suprimir el almacén de claves. Segmento: %s, Almacén de Claves: %s."},
    { "ERROR_MSG_CHANGE_PASSWORD" , "Fallo al cambiar la contraseña del almacén de claves. Segmento: %s, Almacén de Claves: %s."},
    { "ERROR_NOT_VALID_PWD" , "Introduzca una contraseña válida."},
    { "ERROR_NEW_PWD_NULL" , "Introduzca primero una nueva contraseña"},
    { "ERROR_KS_CNF_PWD_NULL" , "Contraseña de almacén de claves, contraseña de confirmación: debe introducir un valor"},
    { "ERROR_KS_PWD_NULL" , "Contraseña de almacén de claves: debe introducir un valor"},
    { "ERROR_CNF_PWD_NULL" , "Contraseña de confirmación: debe introducir un valor"},
    { "ERROR_CNF_PWD_NO_MATCH" , "La contraseña de confirmación no coincide con la nueva contraseña del almacén de claves."},
    { "ERROR_CNF_PWD_NO_MATCH_NEW" , "La contraseña de confirmación no coincide con la contraseña del almacén de claves."},
    { "ERROR_MSG_GRANT_PERMISSION" , "Se ha creado el almacén de claves, pero se ha producido un fallo al otorgar el permiso."},
    { "ERROR_MSG_CHECK_PASSWORD" , "Se ha producido un error al comprobar la contraseña correcta del almacén de claves %s/%s."},
    { "INCORRECT_PASSWORD" , "Contraseña incorrecta."},
    { "ERROR_GET_KEYSIZE" , "Fallo al recuperar los tamaños de clave soportados."},
    { "ERROR_MSG_GET_ALIASES" , "Fallo al obtener la lista recuperada de alias para el almacén de claves %s/%s."},
    { "ERROR_MSG_GET_FINGERPRINT" , "Fallo al obtener la huella para el certificado."},
    { "ERROR_MSG_GET_CERTIFICATE" , "Fallo al obtener certificados para el alias %s del almacén de claves %s/%s." },
    { "ERROR_MSG_GET_CERTIFICATE_DATA" , "Fallo al obtener el certificado para el alias %s del almacén de claves %s/%s." },
    { "ERROR_MSG_CREATE_KEYPAIR" , "Fallo al crear el certificado firmado por CA de demostración para el alias %s del almacén de claves %s/%s."},
    { "ERROR_MSG_GEN_CSR" , "Fallo al generar la solicitud de firma del certificado para el alias %s del almacén de claves %s/%s."},
    { "ERROR_GET_STRING_FROM_FILE" , "No se ha seleccionado el certificado o no se puede leer."},
    { "ERROR_GET_STRING_FROM_JKS_FILE" , "No se ha seleccionado el certificado o no se puede leer desde el archivo JKS."},
	{ "ERROR_MSG_IMPORT_CERT" , "Fallo al importar el certificado para el alias %s del almacén de claves %s/%s." },
    { "ERROR_INVALID_CHARACTER" , "Se ha encontrado un carácter no válido \"/\" en el nombre de segmento."},
    { "ERROR_VALID_ALIAS_REQD" , "Se necesita un alias válido."},
    { "ERROR_VALID_CERT_STRING_REQUIRED" , "Introduzca un certificado o una cadena de certificados."},
    { "ERROR_SELECT_A_FILE" , "Seleccione un archivo de certificado válido."},
    { "ERROR_SELECT_A_JKS_FILE" , "Seleccione un archivo JKS de certificado válido."},
    { "ERROR_VALID_PWD_REQD" , "Se necesita una contraseña válida."},
    { "ERROR_VALID_KEYSTORE_REQD" , "Se necesita un almacén de claves de Java válido."},
    { "ERROR_IMPORT_MONITORING_CREDS" , "No se han podido importar las credenciales de supervisión." },
    { "ERROR_NOT_VALID_STRIPE" , "El nombre de segmento ya existe." },
    { "ERROR_MSG_EXPORT_CERT" , "Fallo al exportar el certificado con el alias %s del almacén de claves %s/%s."},
    { "ERROR_MSG_DELETE_CERT" , "Fallo al suprimir el certificado con el alias %s del almacén de claves %s/%s."},
    { "ERROR_MSG_CHANGE_KEY_PASSWORD" , "Fallo al cambiar la contraseña del alias %s del almacén de claves %s/%s."},
    { "ERROR_MSG_GET_EXPIRING_CERT" , "Fallo al obtener los certificados caducados o que van a caducar para el almacén de claves %s/%s."},
	{ "ERROR_EMPTY_CODE_URL" , "Introduzca una URL de código válida o desactive 'Otorgar Permiso'"},
	{ "ERROR_CIPHER_PASSWORD" , "Fallo al cifrar la contraseña"},
	{ "ERROR_DECIPHER_PASSWORD" , "Fallo al descifrar la contraseña"},
	{ "ERROR_GET_CEMO_CA_ISSUER_NAME" , "Fallo al obtener el nombre del emisor de CA de demostración"},
	{ "ERROR_STRIPE_NOT_EXIST" , "El segmento no existe." },
	{ "ERROR_COULD_NOT_OPEN_CONNECTION" , "No se ha podido abrir la conexión" },
	{ "ERROR_COULD_NOT_COMMIT_MONITORING_CREDENTIALS" , "No se han podido confirmar las credenciales de supervisión." },
	{ "ERROR_COULD_NOT_CLOSE_CONNECTION" , "No se ha podido cerrar la conexión" },

	/** New Keypair Generation error message  */
	{ "ERROR_IN_RETRIEVING_CERTIFICATES", "Error al recuperar los certificados" },
	{ "ERROR_ADD_NEW_CERTIFICATE", "Fallo al agregar el nuevo certificado a la lista." }, 
        { "ERROR_UPDATE_CERTIFICATE", "Fallo al actualizar el certificado en la lista." }, 
	{ "ERROR_INITIALIZE_DATA", "Fallo al inicializar los datos." }, 
    { "ERROR_TRUST_CREDS_HANDLER_REQD", "El parámetro de entrada de flujo de tarea \"TrustCredsTypeHandler\" es necesario" },
    
    { "STRIPE_NAME_DESC", "Introduzca un nombre de segmento único." },
    { "KEYSTORE_NAME_DESC", "Introduzca un nombre de almacén de claves válido." },
    { "PROTECTION_DESC", "Seleccione un tipo de protección: política o contraseña." },
    { "KEYSTORE_PASSWORD_DESC", "Introduzca una contraseña válida para el almacén de claves." },
    { "KEYSTORE_CONFIRM_PASSWORD_DESC", "Introduzca una contraseña válida para el almacén de claves para confirmar." },
    { "GRANT_PERMISSION_DESC", "Marque para otorgar permiso con la URL de código." },
    { "CODE_URL_DESC", "Introduzca una URL de código válida para otorgar permiso." },
    { "KS_PASSWORD_DESC", "Introduzca la contraseña del almacén de claves." },
    { "KEY_PASSWORD_DESC", "Introduzca la contraseña de clave." },
    { "ALIAS_DESC", "Introduzca un alias único." },
    { "CN_DESC", "Introduzca un nombre común válido." },
    { "OU_DESC", "Introduzca una unidad organizativa." },
    { "ORG_DESC", "Introduzca una organización." },
    { "CITY_DESC", "Introduzca una ciudad." },
    { "STATE_DESC", "Introduzca un estado." },
    { "COUNTRY_DESC", "Seleccione un país." },
    { "KEY_SIZE_DESC", "Seleccione un tamaño de clave." },
    { "VALID_KEY_PWD_DESC", "Introduzca una contraseña válida para la clave." },
    { "VALID_KEY_PWD_CNF_DESC", "Introduzca una contraseña válida para la clave para confirmar." },
    { "CSR_STRING_DESC", "Cadena de Solicitud de Firma de Certificado." },
    { "CERT_TYPE_DESC", "Seleccione un tipo de certificado: certificado o certificado de confianza." },
    { "SELECT_ALIAS_DESC", "Seleccione un alias en la lista." },
    { "PASTE_CERT_DESC", "Pegue aquí la cadena de certificado." },
    { "FILE_CERT_DESC", "Elija un archivo que contenga un certificado válido." },
    { "EXPORT_CERT_STRING_DESC", "Cadena de certificado codificado en BASE64." },        
    { "EXISTING_CERT_NOT_FOUND", "No se ha encontrado el certificado de confianza existente que debe reemplazarse por el certificado importado" },
    
    { "ALIAS_NOT_FOUND", "No se ha encontrado el alias" },    

  };

  /**
   * ListResourceBundle calls this when it builds its lookup table, and it returns the table above
   * unchanged. Keys and values are read from position 0 and 1 of each pair.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy, so every caller of this method
    // sees the one shared set of entries.
    return contents;
  }
}
