/*
 * Supplies the German wording for the XML database error messages as a ListResourceBundle. A
 * static table pairs each message key with its German sentence, and getContents hands that table
 * to the base class, which does all lookups. Callers do not build this class themselves:
 * ResourceBundle.getBundle picks it for a German locale from the _de suffix on the bundle family's
 * base name and creates it through the public no-argument constructor, so that constructor has to
 * stay. A key not listed here is looked for in the parent bundle, and a key missing from the whole
 * chain makes getString throw MissingResourceException.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * 
 * XDBErrMsg_de is used for German Language
 *
 */

public class XDBErrMsg_de extends ListResourceBundle implements XDBErrMsgID
{
  /**
   * Default Constructor
   */
  public XDBErrMsg_de()
  {
  }

  /**
   * Each row is {key, message}, and a key must match the string callers pass exactly, case
   * included; the Spanish, French and Italian tables use the same keys. Unicode escapes become the
   * accented letters at compile time, and literals joined with + form one constant, so the port
   * message comes back as a single sentence. A null key or value makes the first lookup throw
   * NullPointerException, and a repeated key keeps its later row.
   */
  static final Object contents[][] = {
      {"NULL_CONNECTION",
         "Verbindung ist nicht angegeben."},
      {"NULL_ATTRIBUTES",
         "Attribute sind nicht angegeben"},
      {"INVALID_RESOURCE_FILE",
         "Ung\u00fcltige Ressourcendatei angegeben."},
      {"INVALID_RESOURCE_URL",
         "Ung\u00fcltige Ressourcen-URL angegeben"},
      {"ERROR_READING_FROMURL",
         "Fehler beim Lesen aus URL."},
      {"ERROR_SETTING_ACES",
         "Fehler beim Festlegen von ACE-Eintr\u00e4gen."},
      {"SCHEMA_MUST_SPECIFY",
         "Schema muss angegeben werden."},
      {"ACLFILENAME_MUST_SPECIFY",
         "ACL-Dateiname muss angegeben werden."},
      {"ACLFOLDER_MUST_SPECIFY",
         "ACL-Ordner muss angegeben werden."},
      {"ACLACEDATA_MUST_SPECIFY",
         "Mindestens ein ACE-Eintrag muss angegeben werden."},
      {"ACLFILENAME_EXTN_XML",
         "ACL-Dateiname muss .xml-Erweiterung haben."},
      {"RESCONTENTS_MUST_SPECIFY",
         "Ressourceninhalt muss angegeben werden."},
      {"RESLOCALFILE_MUST_SPECIFY",
         "Lokaler Dateipfad f\u00fcr Ressource muss angegeben werden."},
      {"RESLOCATION_MUST_SPECIFY",
         "Ressourcenordner muss angegeben werden."},
      {"RESNAME_MUST_SPECIFY",
         "Ressourcenname muss angegeben werden."},
      {"RESURL_MUST_SPECIFY",
         "Ressourcen-URL muss angegeben werden."},
      {"XMLSCHEMACONTENTS_MUST_SPECIFY",
         "XML-Schemainhalt muss angegeben werden. "},
      {"XMLSCHEMALOCALFILE_MUST_SPECIFY",
         "Lokaler Dateipfad von XML-Schema muss angegeben werden."},
      {"XMLSCHEMARES_MUST_SPECIFY",
         "XML-Datenbankressource f\u00fcr  XML-Schema muss angegeben werden."},
      {"XMLSCHEMAURLNAME_MUST_SPECIFY",
         "URL-Name von XML-Schema muss angegeben werden. "},
      {"XMLSCHEMAURL_MUST_SPECIFY",
         "URL-Pfad von XML-Schema muss angegeben werden. "},
      {"XMLSCHEMAURL_INVALID",
         "XML-Schema-URL muss mit http://oder https:// beginnen"},
      {"INTEGER_GREATER_THAN_ZERO",
         "Nur ganzzahlige Werte gr\u00f6\u00dfer als Null sind zul\u00e4ssig."},
      {"INTEGER_NON_NEGATIVE",
         "Nur ganzzahlige Werte gr\u00f6\u00dfer als oder gleich Null sind zul\u00e4ssig."},
      {"NUMBER_GREATER_THAN_ZERO",
         "Nur numerische Werte gr\u00f6\u00dfer als Null sind zul\u00e4ssig."},
      {"XDBCONFIG_MIMEMAP_EXTN_NONUM",
         "Mime Mapping-Erweiterung darf keinen numerischen Wert enthalten."},
      {"XDBCONFIG_HTTPSRVRNAME_MUST_SPECIFY",
         "Http-Servername muss angegeben werden"},
      {"XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT_SAME",
         "Werte f\u00fcr FTP-Port, HTTP-Port und HTTP2-Port d\u00fcrfen nicht " +
         "identisch sein."
      },
      {"XDBCONFIG_HTTP2PORT_ERR_MSG",
         "HTTP2-Port muss angegeben werden."},
      {"NFS_PORT_MUST_BE_SPECIFIED",
         "NFS-Port muss angegeben werden."},
      {"MINIMUM_ONE_CLIENT_MUST_BE_SPECIFIED",
         "Mindestens ein Client muss angegeben werden."},
      {"MINIMUM_ONE_PATH_MUST_BE_SPECIFIED",
         "Mindestens ein Pfad muss angegeben werden."},
      {"INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT",
         "Format der Client-Gruppenadresse muss [0-255].[0-255].[0-255]." +
         "[0-255] oder ein g\u00fcltiges IPv6-Format sein."},
      {"INCORRECT_SUBNET_MASK_FORMAT",
         "Format der Client-Subnetzmaske muss [0-255].[0-255].[0-255]." +
         "[0-255] oder ein g\u00fcltiges IPv6-Format sein."},
      {"XDB_SETUP_ERROR",
         "Fehler beim XML-Datenbank-Setup"},
      {"XDB_NOT_INSTALLED",
         "XML-Datenbank ist nicht installiert."}
  };

  /**
   * Returns all the existing key-value pairs for the resource bundle
   *
   * @return  Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
    // map. After that, getString("NULL_CONNECTION") under a German locale returns "Verbindung ist
    // nicht angegeben." without calling this method again.
    return contents;
  }

}
