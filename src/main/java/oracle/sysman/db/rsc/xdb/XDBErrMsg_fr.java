/*
 * Provides the French message texts for the XML database errors through ListResourceBundle. The
 * class adds no logic of its own. ResourceBundle.getBundle loads it by the _fr suffix for a French
 * locale through the public no-argument constructor. A locale such as fr_CA also lands here unless
 * a more specific bundle exists, because getBundle drops the country and tries the language alone.
 * The base class then reads the key/message table once through getContents and serves every
 * getString call from its own map. Keys are shared with the German, Spanish and Italian bundles,
 * so a key added to one needs a row in each to avoid falling back to the parent bundle's text.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * 
 * XDBErrMsg_fr is used for French Language
 *
 */

public class XDBErrMsg_fr extends ListResourceBundle implements XDBErrMsgID
{
  /**
   * Default Constructor
   */
  public XDBErrMsg_fr()
  {
  }

  /**
   * Each inner array holds a key followed by its French message. Lookups compare the key exactly,
   * so a spelling or case change breaks callers that pass the old string. Unicode escapes are
   * replaced by the accented letters when the class is compiled. String pieces joined with +
   * become one constant; the ERROR_SETTING_ACES text, for instance, is returned whole as "Erreur
   * lors de la définition des entrées de contrôle d'accès." A null in any row makes the first
   * lookup fail with NullPointerException, and if a key is listed twice, the later row is kept.
   */
  static final Object contents[][] = {
      {"NULL_CONNECTION",
         "La connexion n'est pas indiqu\u00e9e"},
      {"NULL_ATTRIBUTES",
         "Les attributs ne sont pas indiqu\u00e9s"},
      {"INVALID_RESOURCE_FILE",
         "Le fichier de ressources indiqu\u00e9 n'est pas valide."},
      {"INVALID_RESOURCE_URL",
         "L'URL de ressource indiqu\u00e9e n'est pas valide."},
      {"ERROR_READING_FROMURL",
         "Erreur lors de la lecture \u00e0 partir de l'URL."},
      {"ERROR_SETTING_ACES",
         "Erreur lors de la d\u00e9finition des entr\u00e9es de " +
         "contr\u00f4le d'acc\u00e8s."},
      {"SCHEMA_MUST_SPECIFY",
         "Vous devez indiquer un sch\u00e9ma."},
      {"ACLFILENAME_MUST_SPECIFY",
         "Vous devez indiquer le nom du fichier ACL."},
      {"ACLFOLDER_MUST_SPECIFY",
         "Vous devez indiquer le dossier ACL."},
      {"ACLACEDATA_MUST_SPECIFY",
         "Vous devez indiquer au moins une entr\u00e9e de contr\u00f4le " + 
         "d'acc\u00e8s."},
      {"ACLFILENAME_EXTN_XML",
         "Le nom de fichier de liste de contr\u00f4le d'acc\u00e8s (ACL) doit " +
         "avoir l'extension .xml."},
      {"RESCONTENTS_MUST_SPECIFY",
         "Vous devez indiquer le contenu de la ressource."},
      {"RESLOCALFILE_MUST_SPECIFY",
         "Vous devez indiquer le chemin d'acc\u00e8s du fichier local de la ressource."},
      {"RESLOCATION_MUST_SPECIFY",
         "Vous devez indiquer le dossier de la ressource."},
      {"RESNAME_MUST_SPECIFY",
         "Vous devez indiquer le nom de la ressource."},
      {"RESURL_MUST_SPECIFY",
         "Vous devez indiquer l'URL de la ressource."},
      {"XMLSCHEMACONTENTS_MUST_SPECIFY",
         "Vous devez indiquer le contenu du sch\u00e9ma XML. "},
      {"XMLSCHEMALOCALFILE_MUST_SPECIFY",
         "Vous devez indiquer le chemin d'acc\u00e8s du fichier local du sch\u00e9ma " +
         "XML. "},
      {"XMLSCHEMARES_MUST_SPECIFY",
         "Vous devez indiquer la ressource Oracle XML DB du sch\u00e9ma XML."},
      {"XMLSCHEMAURLNAME_MUST_SPECIFY",
         "Vous devez indiquer l'URL du sch\u00e9ma XML. "},
      {"XMLSCHEMAURL_MUST_SPECIFY",
         "Vous devez indiquer le chemin d'acc\u00e8s \u00e0 l'URL du sch\u00e9ma " +
         "XML. "},
      {"XMLSCHEMAURL_INVALID",
         "L'URL du sch\u00e9ma XML doit commencer par http:// ou par https://"},
      {"INTEGER_GREATER_THAN_ZERO",
         "Seuls les entiers sup\u00e9rieurs \u00e0 z\u00e9ro sont autoris\u00e9s."},
      {"INTEGER_NON_NEGATIVE",
         "Seuls les entiers sup\u00e9rieurs ou \u00e9gaux \u00e0 z\u00e9ro sont " +
         "autoris\u00e9s."},
      {"NUMBER_GREATER_THAN_ZERO",
         "Seuls les nombres sup\u00e9rieurs \u00e0 z\u00e9ro sont autoris\u00e9s."},
      {"XDBCONFIG_MIMEMAP_EXTN_NONUM",
         "L'extension de correspondance MIME ne peut pas avoir une valeur " +
         "num\u00e9rique."},
      {"XDBCONFIG_HTTPSRVRNAME_MUST_SPECIFY",
         "Vous devez indiquer le nom du serveur HTTP."},
      {"XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT_SAME",
         "Les valeurs des ports FTP, HTTP et HTTP2 doivent \u00eatre diff\u00e9rentes."
      },
      {"XDBCONFIG_HTTP2PORT_ERR_MSG",
         "Le port HTTP2 doit \u00eatre sp\u00e9cifi\u00e9."},
      {"NFS_PORT_MUST_BE_SPECIFIED",
         "Le port NFS doit \u00eatre sp\u00e9cifi\u00e9."},
      {"MINIMUM_ONE_CLIENT_MUST_BE_SPECIFIED",
         "Vous devez sp\u00e9cifier au moins un client."},
      {"MINIMUM_ONE_PATH_MUST_BE_SPECIFIED",
         "Vous devez sp\u00e9cifier au moins un chemin."},
      {"INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT",
         "Le format d'adresse du groupe de clients doit \u00eatre " +
         "[0-255].[0-255].[0-255].[0-255] ou un format IPv6 valide."},
      {"INCORRECT_SUBNET_MASK_FORMAT",
         "Le format de masque de sous-r\u00e9seau client doit \u00eatre " +
         "[0-255].[0-255].[0-255].[0-255] ou un format IPv6 valide."},
      {"XDB_SETUP_ERROR",
         "Erreur de configuration d'Oracle XML DB"},
      {"XDB_NOT_INSTALLED",
         "Oracle XML DB n'est pas install\u00e9. "}
  };

  /**
   * Returns all the existing key-value pairs for the resource bundle
   *
   * @return  Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle invokes this a single time, when the first key is requested, and keeps
    // the pairs in a map. So getString("NFS_PORT_MUST_BE_SPECIFIED") under a French locale yields
    // "Le port NFS doit être spécifié." without this method running again.
    return contents;
  }

}
