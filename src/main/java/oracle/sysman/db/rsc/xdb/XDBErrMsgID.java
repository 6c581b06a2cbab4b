/*
 * Declares the lookup keys for the XML database error messages, each a String constant whose value
 * is its own name. XDBErrMsg implements this interface and uses these constants as the keys of its
 * message table, so adding a message means adding a constant here and a matching row there.
 */
package oracle.sysman.db.rsc.xdb;

/**
 * Fields of an interface are implicitly public, static and final, so each constant is a
 * compile-time constant that code using it inlines. After a value changes, classes that use it
 * must be recompiled, or they keep looking up the old key.
 */
public interface XDBErrMsgID
{
  /**
   * The values must stay distinct. Two constants with the same value would give XDBErrMsg two rows
   * with one key, and a lookup by either name would return a single message.
   */
  static final String NULL_CONNECTION                        = "NULL_CONNECTION";
  static final String NULL_ATTRIBUTES                        = "NULL_ATTRIBUTES";
  static final String INVALID_RESOURCE_FILE                  = "INVALID_RESOURCE_FILE";
  static final String INVALID_RESOURCE_URL                   = "INVALID_RESOURCE_URL";
  static final String ERROR_READING_FROMURL                  = "ERROR_READING_FROMURL";
  static final String ERROR_SETTING_ACES                     = "ERROR_SETTING_ACES";
  static final String SCHEMA_MUST_SPECIFY                    = "SCHEMA_MUST_SPECIFY";
  /**
   * These three numeric-range keys sit with the general keys here, but in the message table they
   * follow the XML Schema group. Position in either file has no effect on lookup.
   */
  static final String INTEGER_GREATER_THAN_ZERO              = "INTEGER_GREATER_THAN_ZERO";
  static final String INTEGER_NON_NEGATIVE                   = "INTEGER_NON_NEGATIVE";
  static final String NUMBER_GREATER_THAN_ZERO               = "NUMBER_GREATER_THAN_ZERO";
  //ACL

  static final String ACLFOLDER_MUST_SPECIFY                 = "ACLFOLDER_MUST_SPECIFY";
  static final String ACLFILENAME_MUST_SPECIFY               = "ACLFILENAME_MUST_SPECIFY";
  static final String ACLACEDATA_MUST_SPECIFY                = "ACLACEDATA_MUST_SPECIFY";
  static final String ACLFILENAME_EXTN_XML                   = "ACLFILENAME_EXTN_XML";

  //RESOURCE

  static final String RESNAME_MUST_SPECIFY                   = "RESNAME_MUST_SPECIFY";
  static final String RESLOCATION_MUST_SPECIFY               = "RESLOCATION_MUST_SPECIFY";
  static final String RESURL_MUST_SPECIFY                    = "RESURL_MUST_SPECIFY";
  static final String RESLOCALFILE_MUST_SPECIFY              = "RESLOCALFILE_MUST_SPECIFY";
  static final String RESCONTENTS_MUST_SPECIFY               = "RESCONTENTS_MUST_SPECIFY";
  /**
   * The XML Schema keys are listed under the resource heading here, while the message table gives
   * them a group of their own.
   */
  static final String XMLSCHEMAURLNAME_MUST_SPECIFY          = "XMLSCHEMAURLNAME_MUST_SPECIFY";
  static final String XMLSCHEMAURL_MUST_SPECIFY              = "XMLSCHEMAURL_MUST_SPECIFY";
  static final String XMLSCHEMALOCALFILE_MUST_SPECIFY        = "XMLSCHEMALOCALFILE_MUST_SPECIFY";
  static final String XMLSCHEMACONTENTS_MUST_SPECIFY         = "XMLSCHEMACONTENTS_MUST_SPECIFY";
  static final String XMLSCHEMARES_MUST_SPECIFY              = "XMLSCHEMARES_MUST_SPECIFY";
  static final String XMLSCHEMAURL_INVALID                   = "XMLSCHEMAURL_INVALID";
  static final String XDBCONFIG_MIMEMAP_EXTN_NONUM           = "XDBCONFIG_MIMEMAP_EXTN_NONUM";
  static final String XDBCONFIG_HTTPSRVRNAME_MUST_SPECIFY    = "XDBCONFIG_HTTPSRVRNAME_MUST_SPECIFY";
  static final String XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT_SAME = "XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT_SAME";
  static final String XDBCONFIG_HTTP2PORT_ERR_MSG            = "XDBCONFIG_HTTP2PORT_ERR_MSG";
  static final String NFS_PORT_MUST_BE_SPECIFIED             = "NFS_PORT_MUST_BE_SPECIFIED";
  static final String MINIMUM_ONE_CLIENT_MUST_BE_SPECIFIED   = "MINIMUM_ONE_CLIENT_MUST_BE_SPECIFIED";
  static final String MINIMUM_ONE_PATH_MUST_BE_SPECIFIED     = "MINIMUM_ONE_PATH_MUST_BE_SPECIFIED";
  static final String INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT  = "INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT";
  static final String INCORRECT_SUBNET_MASK_FORMAT           = "INCORRECT_SUBNET_MASK_FORMAT";
  /**
   * Each of these two keys has one row at the end of XDBErrMsg's table. A constant added without
   * such a row still compiles, but getString then throws MissingResourceException for it.
   */
  static final String XDB_SETUP_ERROR         = "XDB_SETUP_ERROR";
  static final String XDB_NOT_INSTALLED         = "XDB_NOT_INSTALLED";
}
