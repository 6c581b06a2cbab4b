/*
 * Gives the Italian wording of the XML database error messages as a ListResourceBundle, keyed the
 * same way as the German, Spanish and French bundles. ResourceBundle.getBundle picks the class for
 * an Italian locale from the _it suffix and instantiates it through the public no-argument
 * constructor. ListResourceBundle then pulls the static table once through getContents and handles
 * every later lookup itself. A key without a row here is resolved from the parent bundle, or else
 * raises MissingResourceException.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * 
 * XDBErrMsg_it is used for Italian Language
 *
 */

public class XDBErrMsg_it extends ListResourceBundle implements XDBErrMsgID
{
  /**
   * Default Constructor
   */
  public XDBErrMsg_it()
  {
  }

  /**
   * Each row is {key, Italian message}. The key is matched exactly, including case, against the
   * string the caller passes. Accented capitals and vowels written as Unicode escapes are
   * converted by the compiler, so the runtime text contains the real letters. Messages split with
   * + are single compile-time constants, so the subnet mask entry is returned as one sentence. No
   * key or value may be null, or the first lookup throws NullPointerException, and a repeated key
   * keeps only its later row.
   */
  static final Object contents[][] = {
      {"NULL_CONNECTION",
         "Connessione non specificata"},
      {"NULL_ATTRIBUTES",
         "Attributi non specificati"},
      {"INVALID_RESOURCE_FILE",
         "\u00c8 stato specificato un file di risorse non valido."},
      {"INVALID_RESOURCE_URL",
         "\u00c8 stato specificato un URL di risorsa non valido."},
      {"ERROR_READING_FROMURL",
         "Si \u00e8 verificato un errore durante la lettura dall'URL."},
      {"ERROR_SETTING_ACES",
         "Si \u00e8 verificato un errore durante l'impostazione delle voci ACE."},
      {"SCHEMA_MUST_SPECIFY",
         "Specificare lo schema."},
      {"ACLFILENAME_MUST_SPECIFY",
         "Specificare un nome file ACL."},
      {"ACLFOLDER_MUST_SPECIFY",
         "Specificare la cartella ACL."},
      {"ACLACEDATA_MUST_SPECIFY",
         "Specificare almeno una voce ACE."},
      {"ACLFILENAME_EXTN_XML",
         "Il nome file ACL deve avere l'estensione .xml."},
      {"RESCONTENTS_MUST_SPECIFY",
         "Specificare i contenuti della risorsa."},
      {"RESLOCALFILE_MUST_SPECIFY",
         "Specificare il percorso del file locale della risorsa."},
      {"RESLOCATION_MUST_SPECIFY",
         "Specificare la cartella delle risorse."},
      {"RESNAME_MUST_SPECIFY",
         "Specificare il nome della risorsa."},
      {"RESURL_MUST_SPECIFY",
         "Specificare l'URL della risorsa."},
      {"XMLSCHEMACONTENTS_MUST_SPECIFY",
         "Specificare i contenuti dello schema XML. "},
      {"XMLSCHEMALOCALFILE_MUST_SPECIFY",
         "Specificare il percorso del file locale dello schema XML. "},
      {"XMLSCHEMARES_MUST_SPECIFY",
         "Specificare la risorsa di database XML per lo schema XML."},
      {"XMLSCHEMAURLNAME_MUST_SPECIFY",
         "Specificare il nome dell'URL dello schema XML. "},
      {"XMLSCHEMAURL_MUST_SPECIFY",
         "Specificare il percorso dell'URL dello schema XML. "},
      {"XMLSCHEMAURL_INVALID",
         "L'URL dello schema XML deve iniziare con http:// o https://"},
      {"INTEGER_GREATER_THAN_ZERO",
         "Sono consentiti solo i valori interi maggiori di zero."},
      {"INTEGER_NON_NEGATIVE",
         "Sono consentiti solo i valori interi maggiori o uguali a zero."},
      {"NUMBER_GREATER_THAN_ZERO",
         "Sono consentiti solo i valori numerici maggiori di zero."},
      {"XDBCONFIG_MIMEMAP_EXTN_NONUM",
         "L'estensione del mapping MIME non pu\u00f2 avere un valore numerico"},
      {"XDBCONFIG_HTTPSRVRNAME_MUST_SPECIFY",
         "\u00c8 necessario specificare il nome del server HTTP"},
      {"XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT_SAME",
         "I valori di Porta FTP, Porta HTTP e HTTP2 devono essere diversi."
      },
      {"XDBCONFIG_HTTP2PORT_ERR_MSG",
         "Specificare un valore per Porta HTTP2."},
      {"NFS_PORT_MUST_BE_SPECIFIED",
         "Specificare un valore per Porta NFS."},
      {"MINIMUM_ONE_CLIENT_MUST_BE_SPECIFIED",
         "Specificare almeno un client."},
      {"MINIMUM_ONE_PATH_MUST_BE_SPECIFIED",
         "Specificare almeno un percorso."},
      {"INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT",
         "Il formato dell'indirizzo del gruppo client deve essere " +
         "[0-255].[0-255].[0-255].[0-255] o un formato IPv6 valido."},
      {"INCORRECT_SUBNET_MASK_FORMAT",
         "Il formato della subnet mask client deve essere " +
         "[0-255].[0-255].[0-255].[0-255] o un formato IPv6 valido."},
      {"XDB_SETUP_ERROR",
         "Errore di installazione del database XML"},
      {"XDB_NOT_INSTALLED",
         "Database XML non installato. "}
  };

  /**
   * Returns all the existing key-value pairs for the resource bundle
   *
   * @return  Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Read by ListResourceBundle once, at the first lookup, and then cached in its map. For
    // example, getString("NULL_ATTRIBUTES") with an Italian locale returns "Attributi non
    // specificati".
    return contents;
  }

}
