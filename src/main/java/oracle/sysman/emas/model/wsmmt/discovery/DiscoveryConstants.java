/*
 * Shared constants for the discovery code: protocol names that DiscoveryClientFactory matches, tag
 * and attribute names, UDDI v3 category keys and key names, page modes, the record delimiter and
 * password flags. Two constants are filled from Util.getDiscoveryServiceMsg, so the first use of
 * this class runs those message lookups during class initialization.
 */
package oracle.sysman.emas.model.wsmmt.discovery;

import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * This class holds all of the constants used in the discovery code.
 * 
 */
public class DiscoveryConstants
{
  /**
   * Selects the WSIL client in DiscoveryClientFactory, and is the protocol a new DiscoveryRequest
   * starts with.
   */
  static public final String HTTP                              = "http";

  /**
   * Also selects the WSIL client, the same as HTTP.
   */
  static public final String FILE                              = "file";

  /**
   * The only value that selects the UDDI client; matching is case-sensitive.
   */
  static public final String UDDI                              = "uddi";

  static public final String URL                               = "url";

  static public final String SERVICE                           = "service";

  static public final String NAME                              = "name";

  static public final String ABSTRACT                          = "abstract";

  static public final String DESCRIPTION                       = "description";

  static public final String LOCATION                          = "location";

  static public final String INSPECTION                        = "inspection";

  /**
   * Holds the singular "link" even though the constant is named LINKS.
   */
  static public final String LINKS                             = "link";

  static public final String DEFINITIONS                       = "definitions";

  static public final String TARGETNAMESPACE                   = "targetNamespace";

  static public final String PORTTYPE                          = "portType";

  static public final String BINDING                           = "binding";

  static public final String PORT                              = "port";

  static public final String WSDLINTERFACE                     = "wsdlInterface";

  static public final String WSDLSPEC                          = "wsdlSpec";

  static public final String IMPORT                            = "import";

  static public final String UDDI_SERVICEkEY_PREFIX            = "uddi:oracle.com:";

  static public final String UDDI_SERVICE_PUB_APPLICATION      = "em:";

  /*
   * UDDI related constants.
   */
  static public final String UDDI_ELEMENT_NAMESPACE            = "urn:uddi-org:api_v3";

  /**
   * Plain local name with no namespace prefix; the namespace is kept apart in
   * UDDI_ELEMENT_NAMESPACE.
   */
  static public final String KEYEDREFERENCE                    = "keyedReference";

  /* begin UDDI v3 category bag constants */
  static public final String UDDI_CATEGORY_TMODELKEY           = "uddi:uddi.org:wsdl:types";

  /**
   * Key names in this group drop the leading "uddi:" that the matching tModel keys carry; this one
   * equals UDDI_CATEGORY_TMODEL_KEYNAME_TYPES.
   */
  static public final String UDDI_CATEGORY_TMODEL_KEYNAME      = "uddi.org:wsdl:types";

  /**
   * Same value as UDDI_CATEGORY_TMODELKEY, so either name yields identical text.
   */
  static public final String UDDI_CATEGORY_TMODELKEY_TYPES     = "uddi:uddi.org:wsdl:types";

  static public final String UDDI_CATEGORY_TMODEL_KEYNAME_TYPES= "uddi.org:wsdl:types";

  /**
   * Paired with the binding value below as the two values used under the wsdl:types key.
   */
  static public final String UDDI_CATEGORY_TMODEL_KEYVALUE_PORTTYPE = "portType";

  static public final String UDDI_CATEGORY_TMODEL_KEYVALUE_BINDING = "binding";

  static public final String UDDI_CATEGORY_TMODELKEY_PORTTYPEREF = "uddi:uddi.org:wsdl:portTypeReference";

  static public final String UDDI_CATEGORY_TMODEL_KEYNAME_PORTTYPEREF = "uddi.org:wsdl:portTypeReference";

  static public final String UDDI_CATEGORY_TMODEL_KEY_NAMESPACE = "uddi:uddi.org:xml:namespace";
  
  static public final String UDDI_CATEGORY_TMODEL_KEYNAME_NAMESPACE = "uddi.org:xml:namespace";

  static public final String UDDI_CATEGORY_TMODEL_KEYVALUE_NAMESPACE = "http://xmlns.oracle.com/";

  static public final String UDDI_CATEGORY_TMODEL_KEY_LOCALNAME    = "uddi:uddi.org:xml:localName";
  
  /**
   * Same value as UDDI_CATEGORY_TMODEL_KEY_LOCALNAME just above.
   */
  static public final String UDDI_CATEGORY_TMODELKEY_LOCALNAME = "uddi:uddi.org:xml:localName";

  static public final String UDDI_CATEGORY_TMODEL_KEYNAME_LOCALNAME= "uddi.org:xml:localName";

  static public final String UDDI_CATEGORY_TMODEL_KEY_PROTOCOL  = "uddi:uddi.org:wsdl:categorization:protocol";
  
  static public final String UDDI_CATEGORY_TMODEL_KEYNAME_PROTOCOL= "uddi.org:wsdl:categorization:protocol";

  /**
   * Value for the protocol category key, paired with the transport value further down.
   */
  static public final String UDDI_CATEGORY_TMODEL_KEYVALUE_PROTOCOL = "uddi:uddi.org:protocol:soap";

  static public final String UDDI_CATEGORY_TMODEL_KEY_TRANSPORT = "uddi:uddi.org:wsdl:categorization:transport";
  
  /**
   * The constant name ends in an underscore; refer to it exactly as spelled.
   */
  static public final String UDDI_CATEGORY_TMODEL_KEYNAME_TRANSPORT_ = "uddi.org:wsdl:categorization:transport";

  static public final String UDDI_CATEGORY_TMODEL_KEYVALUE_TRANSPORT = "uddi:uddi.org:transport:http";
  
  static public final String UDDI_CATEGORY_TMODEL_KEY_TYPES2      = "uddi:uddi.org:categorization:types";

  /**
   * Unlike the other key names, this is not the key with "uddi:" removed; the text differs from
   * UDDI_CATEGORY_TMODEL_KEY_TYPES2.
   */
  static public final String UDDI_CATEGORY_TMODEL_KEYNAME_TYPES2  = "uddi-org:types:wsdl";

  /*
   * END:UDDI v3 category bag constants
   */

  /**
   * 
   * UDDI LANGUAGE
   */
  static public final String UDDI_LANGUAGE = "en";

  /*
   * UDDI Service Publish constants
   */
  static public final String  UDDI_SERVICE_EM_DEFAULT_DESCRIPTION    = Util.getDiscoveryServiceMsg("REG_UDDI_PUBLISH_SVC_DEF_DESC");

  /*
   * Mode constants
   */
  static public final String PAGE_ADD_MODE  = "add";

  /**
   * Paired with PAGE_ADD_MODE as the two mode strings.
   */
  static public final String PAGE_EDIT_MODE = "edit";
  
  /*
   * file encoding
   */
  static public final String ENCODING = "UTF-8";


  static public final int    MAX_WSIL_REF_SRC_NUM_SEQ = 10;
  
  static public final int    MAX_WSIL_REF_SRC_NUM     = 9999;

  static public final String DEFAULT_SOURCENAME_SEPARATOR = "_";

  /**
   * Resolved from the message bundle once, when the class is initialized, not on each read.
   */
  static public final String NEW_DEFAULT_SOURCE_DESC_SUFFIX = Util.getDiscoveryServiceMsg("REG_NEW_WSIL_FILE_DEF_DESC");
  
  /*
   * Note : Do not change the value of the following. If required to change must ensure it's backward compatibility.
   */
  static public final String DELIM                             = "#:#:@#:%%";

  /*
   * ADF Constants
   */
  static public final String DISCOVERY_CACHE = "discoverycache";

  /**
   * Plain string name; nothing in this class reads it.
   */
  static public final String  UDDI_PUBLICATION_RESULT                = "return_from_uddipublish";

  /*
   * Source password flag to represent source has password or not
   */
  static public final String SOURCE_PASSWORD_FLAG_YES = "*";
  /**
   * An empty string marks a source without a password, against "*" for one with a password.
   */
  static public final String SOURCE_PASSWORD_FLAG_NO = "";
  
  public static final String UNKNOWN = "Unknown";
  
  /**
   * Plain string value; nothing in this class reads it.
   */
  public static final String UPGRADED_FROM_11GPS1 = "UpgradedFrom11gPS1";
}
