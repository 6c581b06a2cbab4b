/*
 * Holds the Spanish text for the XML database error messages, with the same keys as the German,
 * French and Italian bundles. Nothing here formats or checks input: the static key/message table
 * is the whole content, and getContents gives it to ListResourceBundle, which builds the lookup
 * map and answers getString and getObject. ResourceBundle.getBundle chooses this class for a
 * Spanish locale by the _es suffix and creates it through the public no-argument constructor, so
 * removing or hiding that constructor would stop the bundle from loading. Keys missing here fall
 * through to the parent bundle before MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * 
 * XDBErrMsg_es is used for Spanish Language
 *
 */

public class XDBErrMsg_es extends ListResourceBundle implements XDBErrMsgID
{
  /**
   * Default Constructor
   */
  public XDBErrMsg_es()
  {
  }

  /**
   * Rows are {key, message} pairs, and the first element of each row is the lookup key. Several
   * messages are split across lines with +. The pieces are concatenated at compile time, so the
   * two halves of INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT come back as one sentence that ends in "o
   * un formato IPv6 válido." Unicode escapes are resolved by the compiler, so the stored text
   * already holds the accented letters. Every key and value must be non-null, or the first lookup
   * throws NullPointerException. When a key appears twice, the later row wins.
   */
  static final Object contents[][] = {
      {"NULL_CONNECTION",
         "No se ha especificado la conexi\u00f3n"},
      {"NULL_ATTRIBUTES",
         "No se han especificado los atributos"},
      {"INVALID_RESOURCE_FILE",
         "Se ha especificado un archivo de recursos no v\u00e1lido."},
      {"INVALID_RESOURCE_URL",
         "Se ha especificado una direcci\u00f3n URL de recursos no v\u00e1lida."},
      {"ERROR_READING_FROMURL",
         "Error al leer de direcci\u00f3n URL."},
      {"ERROR_SETTING_ACES",
         "Error al definir entradas ACE."},
      {"SCHEMA_MUST_SPECIFY",
         "Se debe especificar el esquema."},
      {"ACLFILENAME_MUST_SPECIFY",
         "Se debe especificar el nombre de archivo ACL."},
      {"ACLFOLDER_MUST_SPECIFY",
         "Se debe especificar la carpeta ACL."},
      {"ACLACEDATA_MUST_SPECIFY",
         "Se debe especificar al menos una entrada ACE."},
      {"ACLFILENAME_EXTN_XML",
         "El nombre de archivo ACL debe tener la extensi\u00f3n .xml."},
      {"RESCONTENTS_MUST_SPECIFY",
         "Se debe especificar el contenido del recurso."},
      {"RESLOCALFILE_MUST_SPECIFY",
         "Se debe especificar la ruta de acceso del archivo local de recursos."},
      {"RESLOCATION_MUST_SPECIFY",
         "Se debe especificar la carpeta de recursos."},
      {"RESNAME_MUST_SPECIFY",
         "Se debe especificar el nombre del recurso."},
      {"RESURL_MUST_SPECIFY",
         "Se debe especificar la direcci\u00f3n URL del recurso."},
      {"XMLSCHEMACONTENTS_MUST_SPECIFY",
         "Se debe especificar el contenido del esquema XML. "},
      {"XMLSCHEMALOCALFILE_MUST_SPECIFY",
         "Se debe especificar la ruta de acceso del archivo local del esquema " +
         "XML. "},
      {"XMLSCHEMARES_MUST_SPECIFY",
         "Se debe especificar el recurso de la base de datos XML para el " +
         "esquema XML."},
      {"XMLSCHEMAURLNAME_MUST_SPECIFY",
         "Se debe especificar el nombre de la direcci\u00f3n URL del esquema " +
         "XML. "},
      {"XMLSCHEMAURL_MUST_SPECIFY",
         "Se debe especificar la ruta de acceso de direcci\u00f3n URL del esquema " +
         "XML. "},
      {"XMLSCHEMAURL_INVALID",
         "La direcci\u00f3n URL del esquema XML debe empezar por http:// o " + 
         "https://"},
      {"INTEGER_GREATER_THAN_ZERO",
         "S\u00f3lo se permiten valores enteros mayores que cero."},
      {"INTEGER_NON_NEGATIVE",
         "S\u00f3lo se permiten valores enteros mayores o iguales que cero."},
      {"NUMBER_GREATER_THAN_ZERO",
         "S\u00f3lo se permiten valores num\u00e9ricos mayores que cero."},
      {"XDBCONFIG_MIMEMAP_EXTN_NONUM",
         "La extensi\u00f3n de asignaci\u00f3n MIME no puede tener valor num\u00e9rico."},
      {"XDBCONFIG_HTTPSRVRNAME_MUST_SPECIFY",
         "Se debe especificar el nombre del servidor HTTP."},
      {"XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT_SAME",
         "Los valores de Puerto FTP, Puerto HTTP y Puerto HTTP2 " +
         "deben ser diferentes."
      },
      {"XDBCONFIG_HTTP2PORT_ERR_MSG",
         "Se debe especificar el puerto HTTP2."},
      {"NFS_PORT_MUST_BE_SPECIFIED",
         "Se debe especificar el puerto NFS."},
      {"MINIMUM_ONE_CLIENT_MUST_BE_SPECIFIED",
         "Se debe especificar como m\u00ednimo un cliente."},
      {"MINIMUM_ONE_PATH_MUST_BE_SPECIFIED",
         "Se debe especificar como m\u00ednimo una ruta de acceso."},
      {"INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT",
         "El formato de la direcci\u00f3n del grupo de clientes debe ser " + 
         "[0-255].[0-255].[0-255].[0-255] o un formato IPv6 v\u00e1lido."},
      {"INCORRECT_SUBNET_MASK_FORMAT",
         "El formato de la m\u00e1scara de subred del cliente debe ser " + 
         "[0-255].[0-255].[0-255].[0-255] o un formato IPv6 v\u00e1lido."},
      {"XDB_SETUP_ERROR",
         "Error de configuraci\u00f3n de base de datos XML"},
      {"XDB_NOT_INSTALLED",
         "La base de datos XML no est\u00e1 instalada. "}
  };

  /**
   * Returns all the existing key-value pairs for the resource bundle
   *
   * @return  Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
