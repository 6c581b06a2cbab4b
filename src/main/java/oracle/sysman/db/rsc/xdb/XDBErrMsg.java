/*
 * Supplies the English text for the XML database error and validation messages as a
 * java.util.ListResourceBundle. Each row of the contents table pairs a key constant inherited from
 * XDBErrMsgID with its message. getContents hands that table to ListResourceBundle, which builds
 * its key lookup from it the first time a message is requested. A caller passes one of the key
 * constants to getString and gets back the matching text from this table, or from a
 * locale-specific bundle class if ResourceBundle.getBundle finds one.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Implementing XDBErrMsgID lets the table below name the key constants unqualified. Their string
 * values, which equal the constant names, are the actual lookup keys. Loaded through
 * ResourceBundle.getBundle with this class name as the base name, this class is the fallback when
 * no more specific locale class exists.
 */
public class XDBErrMsg extends ListResourceBundle implements XDBErrMsgID
{
  /**
   * Every row must hold exactly two elements: a non-null String key first and a non-null message
   * second. ListResourceBundle throws NullPointerException while loading if either is null. Row
   * order does not affect lookup, so the grouping comments only aid reading. Each of the 36
   * XDBErrMsgID constants has exactly one row here.
   */
  static final Object[][] contents =
  {
    {
      NULL_CONNECTION, "Connection is not specified"
    }
    ,
    {
      NULL_ATTRIBUTES, "Attributes are not specified"
    }
    ,
    {
      INVALID_RESOURCE_FILE, "Invalid Resource file is specified."
    }
    ,
    {
      INVALID_RESOURCE_URL, "Invalid Resource URL is specified."
    }
    ,
    {
      ERROR_READING_FROMURL, "Error while reading from URL."
    }
    ,
    {
      ERROR_SETTING_ACES, "Error setting ACE Entries."
    }
    ,
    // Schema Validation messages
    {
      SCHEMA_MUST_SPECIFY, "Schema must be specified."
    }
    ,
    // ACL messages
    {
      ACLFILENAME_MUST_SPECIFY, "ACL File Name must be specified."
    }
    ,
    {
      ACLFOLDER_MUST_SPECIFY, "ACL Folder must be specified."
    }
    ,
    {
      ACLACEDATA_MUST_SPECIFY, "At least one ACE entry must be specified."
    }
    ,
    {
      ACLFILENAME_EXTN_XML, "ACL File Name must have .xml extension."
    }
    ,
    // Resource messages
    {
      RESCONTENTS_MUST_SPECIFY, "Resource contents must be specified."
    }
    ,
    {
      RESLOCALFILE_MUST_SPECIFY, "Resource local file path must be specified."
    }
    ,
    {
      RESLOCATION_MUST_SPECIFY, "Resource folder must be specified."
    }
    ,
    {
      RESNAME_MUST_SPECIFY, "Resource name must be specified."
    }
    ,
    {
      RESURL_MUST_SPECIFY, "Resource URL must be specified."
    }
    ,
    // XML Schema messages
    {
      XMLSCHEMACONTENTS_MUST_SPECIFY, "XML Schema Contents must be specified. "
    }
    ,
    {
      XMLSCHEMALOCALFILE_MUST_SPECIFY, "XML Schema local file path must be specified. "
    }
    ,
    {
      XMLSCHEMARES_MUST_SPECIFY, "XML Database Resource for XML Schema must be specified."
    }
    ,
    {
      XMLSCHEMAURLNAME_MUST_SPECIFY, "XML Schema URL name must be specified. "
    }
    ,
    {
      XMLSCHEMAURL_MUST_SPECIFY, "XML Schema URL path must be specified. "
    }
    ,
    {
      XMLSCHEMAURL_INVALID, "XML Schema URL should start with either http:// or https://"
    }
    ,
    // Validation Messages
    {
      INTEGER_GREATER_THAN_ZERO, "Only integer values greater than zero are allowed."
    }
    ,
    {
      INTEGER_NON_NEGATIVE, "Only integer values greater or equal to zero are allowed."
    }
    ,
    {
      NUMBER_GREATER_THAN_ZERO, "Only numeric values greater than zero are allowed."
    }
    ,
    {
      XDBCONFIG_MIMEMAP_EXTN_NONUM, "Mime mapping extension cannot have numeric value."
    }
    ,
    {
      XDBCONFIG_HTTPSRVRNAME_MUST_SPECIFY, "Http Server Name must be specified."
    }
    ,
    {
      XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT_SAME, "FTP Port, HTTP Port, and HTTP2 Port values must be different."
    }
    ,
    {
      XDBCONFIG_HTTP2PORT_ERR_MSG, "HTTP2 Port must be specified."
    }
    ,
    {
      NFS_PORT_MUST_BE_SPECIFIED, "NFS Port must be specified."
    }
    ,
    {
      MINIMUM_ONE_CLIENT_MUST_BE_SPECIFIED, "Minimum one client must be specified."
    }
    ,
    {
      MINIMUM_ONE_PATH_MUST_BE_SPECIFIED, "Minimum one path must be specified."
    }
    ,
    {
      INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT, "Client group address format should be [0-255].[0-255].[0-255].[0-255] or valid IPv6 format."
    }
    ,
    {
      INCORRECT_SUBNET_MASK_FORMAT, "Client subnet mask format should be [0-255].[0-255].[0-255].[0-255] or valid IPv6 format."
    }, {
      XDB_SETUP_ERROR, "XML Database Setup Error"
    }, {
      XDB_NOT_INSTALLED, "XML Database is not installed. "
    }
  };

  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a change to its rows is seen
    // by every bundle instance that loads its lookup afterwards.
    return contents;
  }

}
