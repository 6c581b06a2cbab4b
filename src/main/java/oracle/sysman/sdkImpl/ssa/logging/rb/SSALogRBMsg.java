/*
 * Supplies localized log and error message text for the self-service code through the standard
 * ResourceBundle machinery. The class holds one static table of key and text pairs, and
 * getContents passes that table to ListResourceBundle, which builds its key map from it on first
 * lookup. Callers find the bundle by the name held in SSALOGRBMSG and then fetch a pattern by key.
 * The first row maps a library class name to a short value, while every later row maps a message
 * id to message text. Ids fall into numbered families, and several ids carry identical text.
 */
package oracle.sysman.sdkImpl.ssa.logging.rb;

import java.util.ListResourceBundle;

/**
 * Message catalog for the self-service logging, read through the standard ResourceBundle lookup.
 * Each key is a message id and each value is a java.text.MessageFormat pattern. Callers fill the
 * pattern's numbered placeholders from an argument array. The base bundle has no locale suffix, so
 * a locale-specific sibling class, if one exists, overrides single keys and falls back here for
 * the rest.
 */
public class SSALogRBMsg extends ListResourceBundle
{
  /**
   * Base name to pass to ResourceBundle.getBundle or to a logger. It has to equal this class's
   * fully qualified name exactly. If the class is moved or renamed and this string is not updated,
   * the lookup fails with MissingResourceException at run time, not at compile time.
   */
  public static final String SSALOGRBMSG = "oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg";

  /**
   * ListResourceBundle calls this method when it builds its key map and keeps the map it built, so
   * changing the array after the first lookup does not change what callers see. Every row must be
   * a two-element {String key, Object value} pair. A null key or value makes that build throw
   * NullPointerException, and the whole bundle then fails to load.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is handed out as is. Any code that calls this method directly
    // receives the same instance every time.
    return contents;
  }

  /**
   * Table read by getContents; the final modifier fixes only the reference, so rows stay writable
   * from inside this package. Texts pass through MessageFormat, where a lone apostrophe opens
   * quoted text and is dropped from the output, so doubled apostrophes print as one: resource''s
   * prints resource's, and ''{0}'' with argument x prints 'x'. A \' in Java source is just one
   * apostrophe, so it behaves as a lone one. Placeholders take arguments by index, not by their
   * order in the text. An index beyond the supplied arguments is printed literally, such as {1}.
   */
  static final Object[][] contents = new Object[][]
  //@formatter:off
  {   {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",                     "OJDL"}
    , {"EM-03624-1",                                            "Could not obtain the OVM Target that is managing the Zone with id ''{0}''.  Either the Zone is not visible or there is a broken association.  This could be an internal error"}
    , {"EM-03624-2",                                            "Could not obtain the accessible zones for the SSA user.  Please check the log file for exception details"}
    , {"EM-03624-3",                                            "Could not obtain the accessible instance types for the SSA user.  Please contact the administrator to grant privileges to the instance types"}
    , {"EM-03624-4",                                            "Could not obtain the accessible instance type with name ''{0}''.  Please contact the administrator to grant privileges to the instance type or check the existence of the instance type name"}
    , {"EM-03624-5",                                            "Exception occurs while trying to obtain quota information for the user.  Please contact the administrator"}
    , {"EM-03624-6",                                            "Could not update the quota information for the user.  Exception has message ''{0}''"}
    , {"EM-03624-7",                                            "Could not insert the quota information for the user.  Exception has message ''{0}''"}
    , {"EM-03624-8",                                            "Could not obtain SWLIB Folder Information for the user.  Please contact the SSA Administrator to validate the Top Level Folder"}
    , {"EM-03624-9",                                            "This folder contains all the entities created by user {0}"}
    , {"EM-03624-10",                                           "Could not generate Default Deployment Plan for Template {0}"}
    , {"EM_03602",                                              "SSA Authentication Exception: {0}"}
    , {"EM_03602_04",                                           "Request URL ''{0}'' is not a valid URL"}
    , {"EM_03602_05",                                           "The request has no ''{0}'' header"}
    , {"EM_03602_06",                                           "The pattern of the basic authentication header could not be compiled"}
    , {"EM_03602_07",                                           "User ''{0}'' could not be logged in"}
    , {"EM_03602_08",                                           "The ''{0}'' header of ''{1}'' does not hold a user name and a password separated by a colon"}
    , {"EM_03602_09",                                           "The credentials of the ''{0}'' header could not be read"}
    , {"EM_03602_10",                                           "The ''{0}'' header ''{2}'' is not of the ''{1}'' form"}
    , {"EM_O3602_15",                                           "No EM security context in the HTTP session: the request was not authenticated"}
    , {"EM-03625",                                              "SSA Exception: ''{0}''"}
    , {"EM-03625-01",                                           "Unexpected Null File Entry Found"}
    , {"EM-03625-02",                                           "Could not obtain connection object from EM Security Context"}
    , {"EM-03625-03",                                           "''{0}'' is not a valid request with the media type ''{1}''"}
    , {"EM-03625-04",                                           "Encountered Storage Exception while trying to obtain the Storage Location from the HTTP Storage Plug-in"}
    , {"EM-03625-05",                                           "Not a valid normalized Request URI ''{0}'' on URI Space ''{1}'' for Media Type ''{2}''"}
    , {"EM-03625-06",                                           "Storage Plug-in ID ''{0}'' in the request ''{1}'' is not the referenced HTTP repository"}
    , {"EM-03625-07",                                           "Storage Location ID ''{0}'' in the request ''{1}'' is not the designated storage location"}
    , {"EM-03625-08",                                           "Encountered Storage Exception while trying to obtain the Storage Location from the HTTP Storage Plug-in"}
    , {"EM-03625-09",                                           "Setup the HTTP Referenced Repository in Software Library Console in Enterprise Manager and grant permission to the user"}
    , {"EM-03625-10",                                           "Could not find any accessible HTTP Referenced Repository"}
    , {"EM-03625-11",                                           "Setup an Assembly Location in the HTTP Referenced Repository in Software Library Console in Enterprise Manager and grant permission to the user.  Make sure the Assembly location is activated"}
    , {"EM-03625-12",                                           "Could not find any accessible active Assembly Location in the HTTP Referenced Repository"}
    , {"EM-03625-13",                                           "Http Session is not defined and should have been created by the authentication process for the request ''{0}''"}
    , {"EM-03625-14",                                           "EM Security Context not found in the Http Session Attribute map for the request ''{0}''.  It should have been created as part of the authentication process."}
    , {"EM-03625-15",                                           "Cannot obtain Storage Manager to access the Software Library repository"}
    , {"EM-03625-16",                                           "MediaType ''{0}'' does not have the valid format xxxxx+yyy where xxxxx is the media type and yyy is the payload format"}
    , {"EM-03625-17",                                           "Does not support ''{0}'' payload format. Only JSON is supported"}
    , {"EM-03625-18",                                           "Does not recognize media type ''{0}''. Only ''{1}'' are supported"}
    , {"EM-03625-19",                                           "''{0}'' is not supported on ''{1}''"}
    , {"EM-03625-20",                                           "Does not recognize media type ''{0}''.  Only ''{1}'' are supported"}
    , {"EM-03625-21",                                           "Request URI ''{0}'' does not constitute a proper format"}
    , {"EM-03625-22",                                           "''{0}'' space does not support ''{1}'' request with uri ''{2}''"}
    , {"EM-03625-23",                                           "''{0}'' space does not support ''{1}'' request with uri ''{2}''"}
    , {"EM-03625-24",                                           "''{0}'' space does not support ''{1}'' request with uri ''{2}''"}
    , {"EM-03625-25",                                           "Does not recognize ''{0}'' request to be in the URI space.  Only /em/library/templates, /em/library/repositories, /em/library are valid spaces"}
    , {"EM-03625-26",                                           "Media Type ''{0}'' is not supported for the request: ''{2}''"}
    , {"EM-03625-27",                                           "Unsupported Media Type Specified for ''{0}'' with ''{1}'' or ''{2}'' with ''{3}''. POST request supports only ''{4}'' media type."}
    , {"EM-03625-28",                                           "Unexpected NULL Component for internal Versioned component creation"}
    , {"EM-03625-29",                                           "Component Summary for Template Resource cannot be null"}
    , {"EM-03625-30",                                           "Component Manager for accessing the Template Resources cannot be null"}
    , {"EM-03625-31",                                           "Component for Template Resource cannot be null"}
    , {"EM-03625-32",                                           "Encounter StorageException while trying to get File Entries"}
    , {"EM-03625-33",                                           "Could not obtain URL for FileEntry ''{0}'' in Component ''{1}''"}
    , {"EM-03625-34",                                           "Encountered Exception During OVF Descriptor"}
    , {"EM-03625-35",                                           "''{0}'' in ''{1}'' method for ''{2}'' is not permitted.  Only ''{3}'' space is supported"}
    , {"EM-03625-36",                                           "''{0}'' method for ''{1}'' is missing Template identifier in the request URI"}
    , {"EM-03625-37",                                           "The Originate Value ''{0}'' is not one of the valid Originate enumerations"}
    , {"EM-03625-38",                                           "Encountered Component Exception while trying to access the Software Library repository"}
    , {"EM-03625-39",                                           "Encountered Component Exception while trying to access the Software Library repository"}
    , {"EM-03625-40",                                           "The Existing Originate Value ''{0}'' is not one of the valid Originate enumerations"}
    , {"EM-03625-41",                                           "'originate' can only be changed between ''{0}'' and ''{1}''"}
    , {"EM-03625-42",                                           "Changing the 'originate' from ''{0}'' to ''{1}'' is not supported"}
    , {"EM-03625-43",                                           "Cannot obtain FileSet from component"}
    , {"EM-03625-44",                                           "Cannot obtain Storage Manager to access the Software Library repository"}
    , {"EM-03625-45",                                           "Setup a storage plug-in with type ''{0}'' in the Enterprise Manager Software Library.  Make sure it is active"}
    , {"EM-03625-46",                                           "Setup a storage location in the Enterprise Manager Software Library for plug-in ''{0}''.  The Storage Location should have a name starting with \'OVAB\'"}
    , {"EM-03625-47",                                           "There is no Writeable Software Library Repository configured."}
    , {"EM-03625-48",                                           "Encountered Storage Exception while trying to obtain the Storage Location from the HTTP Storage Plug-in"}
    , {"EM-03625-49",                                           "StorageException while trying to examine ReadOnly File Set"}
    , {"EM-03625-50",                                           "StorageException while trying to examine WriteOnly File Set"}
    , {"EM-03625-51",                                           "''{0}'' in ''{1}'' method for ''{2}'' is not permitted.  Only ''{3}'' space is supported"}
    , {"EM-03625-52",                                           "''{0}'' method for ''{1}'' is missing Template identifier in the request URI"}
    , {"EM-03625-53",                                           "Does not have sufficient privilege to delete Software Library entity ''{0}''"}
    , {"EM-03625-54",                                           "Encountered Component Exception while trying to access the Software Library repository"}
    , {"EM-03625-55",                                           "''{0}'' in ''{1}'' method for ''{2}'' is not permitted.  Only ''{3}'' space is supported"}
    , {"EM-03625-56",                                           "''{0}'' method for ''{1}'' is missing Template identifier in the request URI"}
    , {"EM-03625-57",                                           "''{0}'' in POST method for ''{1}'' is not permitted.  Only ''{2}'', ''{3}'' space is supported"}
    , {"EM-03625-58",                                           "Encountered Component Exception while trying to access the Software Library repository"}
    , {"EM-03625-59",                                           "Could not Submit job for uploading files into Software Library"}
    , {"EM-03625-60",                                           "Specify \"configurations\" attribute in the request JSON payload for uploading files into Enterprise Manager Software Library"}
    , {"EM-03625-61",                                           "\"configurations\" attribute is not specified for uploading the files"}
    , {"EM-03625-62",                                           "Specify ''{0}'' in the ''{1}'' attribute to the host target name, case sensitive, where an EM agent resides and has accesses to the files"}
    , {"EM-03625-63",                                           "''{0}'' is not specified in the ''{1}'' attributes"}
    , {"EM-03625-64",                                           "Specify ''{0}'' in the ''{1}'' attribute to the host target name, case insensitive, where an EM agent can use and has accesses to the files.  Make sure the named credential is granted to the user submitting the request"}
    , {"EM-03625-65",                                           "''{0}'' is not specified in the ''{1}'' attributes"}
    , {"EM-03625-66",                                           "Encountered Exception while trying to identify the EM Credential to be used for uploading files to Software Library"}
    , {"EM-03625-67",                                           "Could not identify the Security Context for obtaining the EM credential"}
    , {"EM-03625-68",                                           "Could not Submit job for uploading files into Software Library"}
    , {"EM-03625-69",                                           "Software Library Upload Job Submitted with Job Name:''{0}'' and Job Id:''{1}''"}
    , {"EM-03625-70",                                           "Software Library Upload Job Submitted"}
    , {"EM-03625-71",                                           "Could not create necessary entities to submit the EM job to upload the files"}
    , {"EM-03625-72",                                           "A malformed URL was specified in the reference files to be uploaded"}
    , {"EM-03625-73",                                           "Software Library Upload Job Submitted with Job Name:''{0}'' and Job Id:''{1}''"}
    , {"EM-03625-74",                                           "Software Library Upload Job Submitted"}
    , {"EM-03625-75",                                           "Could not create necessary entities to submit the EM job to upload the files"}
    , {"EM-03625-76",                                           "\"referencefiles\" attribute must be specified to upload files into the Software Library"}
    , {"EM-03625-77",                                           "Invalid Reference File Specified with value ''{0}''"}
    , {"EM-03625-78",                                           "\"referencefiles\" attributes expects a list of list of values to indicate the file paths"}
    , {"EM-03625-79",                                           "Encountered IOException while trying to read content from request"}
    , {"EM-03625-80",                                           "Unexpected JSON Processing Exception"}
    , {"EM-03625-81",                                           "Component Manager Factory not found for Software Library" }
    , {"EM-03625-82",                                           "Search Manager not found for Software Library" }
    , {"EM-03625-83",                                           "Component Manager not found for Software Library" }
    , {"EM-03625-84",                                           "Reference Category ''{0}'' cannot be found in the Software Library" }
    , {"EM-03625-85",                                           "Encountered Storage Exception while trying to obtain the Storage Location from the HTTP Storage Plug-in" }
    , {"EM-03625-86",                                           "Encountered Component Exception while trying to access the Software Library repository" }
    , {"EM-03625-87",                                           "Cannot Add a File Entry into the Software Library Component" }
    , {"EM-03625-88",                                           "Encountered Component Exception while trying to access the Software Library repository" }
    , {"EM-03625-89",                                           "Setup a storage plug-in with type ''{0}'' in the Enterprise Manager Software Library.  Make sure it is active" }
    , {"EM-03625-90",                                           "Could not find storage plug-in with type ''{0}''." }
    , {"EM-03625-91",                                           "Setup a storage location in the Enterprise Manager Software Library for plug-in ''{0}''.  The Storage Location should have a name starting with \'OVAB\'" }
    , {"EM-03625-92",                                           "Could not find a storage location for plug-in ''{0}''." }
    , {"EM-03625-93",                                           "Post Request is missing required attributes: ''{0}''"}
    , {"EM-03625-94",                                           "Required Variable ''{0}'' should be set to one of ''{1}''"}
    , {"EM-03625-95",                                           "Required Variable is not included in the request"}
    , {"EM-03625-96",                                           "Attribute ''{0}'' should contain one of the enumerated values ''{1}''"}
    , {"EM-03625-97",                                           "Attribute ''{0}'' has a unknown value ''{1}''"}
    , {"EM-03625-98",                                           "Required Variable ''{0}'' should be set to one of ''{1}''"}
    , {"EM-03625-99",                                           "Required variable is not a proper enumeration value"}
    , {"EM-03625-100",                                          "Encountered Entity Search Exception while trying to search for Component: ''{0}'' in the Software Library repository" }
    , {"EM-03625-101",                                          "Request URI ''{0}'' does not constitute a valid Component URN" }
    , {"EM-03625-102",                                          "Encountered Component Exception while trying to access the Software Library repository" }
    , {"EM-03625-103",                                          "Component ''{0}'' could be purged, or could not be accessed, or could be a well formed but nonexistent identifier" }
    , {"EM-03625-104",                                          "Could not find Component with URN: ''{0}''" }
    , {"EM-03625-105",                                          "Template with urn ''{0}'' is not the latest version and cannot be operated on.  The latest version urn is ''{1}''" }
    , {"EM-03625-106",                                          "Template urn ''{0}'' cannot be operated on due to version mismatch" }
    , {"EM-03625-107",                                          "Http Session is not defined and should have been created by the authentication process for the request ''{0}''" }
    , {"EM-03625-108",                                          "EM Security Context not found in the Http Session Attribute map for the request ''{0}''.  It should have been created as part of the authentication process." }
    , {"EM-03625-109",                                          "Component Manager Factory not found for Software Library" }
    , {"EM-03625-110",                                          "Search Manager not found for Software Library" }
    , {"EM-03625-111",                                          "Component Manager not found for Software Library" }
    , {"EM-03625-112",                                          "Encountered Component Exception while trying to access the Software Library repository" }
    , {"EM-03625-113",                                          "Register the Software Library Component Type: ''{0}'' to ensure the software library is properly setup" }
    , {"EM-03625-114",                                          "Could not find Component Type: ''{0}'' for Assembly templates" }
    , {"EM-03625-115",                                          "''{0}'' is not a valid URI space in POST request for ''{1}'' media type" }
    , {"EM-03625-116",                                          "''{0}'' is not a valid request with the media type ''{1}''" }
    , {"EM-03625-117",                                          "Register the Software Library Component Type: ''{0}'' to ensure the software library is properly setup" }
    , {"EM-03625-118",                                          "Could not find Component Type: ''{0}'' for Assembly templates" }
    , {"EM-03625-119",                                          "Http Session is not defined and should have been created by the authentication process for the request ''{0}''" }
    , {"EM-03625-120",                                          "EM Security Context not found in the Http Session Attribute map for the request ''{0}''.  It should have been created as part of the authentication process." }
    , {"EM-03625-121",                                          "Component Manager Factory not found for Software Library" }
    , {"EM-03625-122",                                          "Search Manager not found for Software Library" }
    , {"EM-03625-123",                                          "Component Manager not found for Software Library" }
    , {"EM-03625-124",                                          "Encountered Entity Search Exception while trying to search for assemblies in the Software Library repository" }
    , {"EM-03625-125",                                          "Encountered Component Exception while trying to access the Software Library repository" }
    , {"EM-03625-126",                                          "Mismatching between the media type and the component type.  ''{0}'' media type expects the referenced component to be of type ''{1}''" }
    , {"EM-03625-127",                                          "Cloud not identify a Component with Component Type ''{0}'' and Sub Type ''{1}''" }

    //////////////
    // 3626 Plus
    //////////////

    , {"EM-03626",                                              "Encountered Entity Property Exception while trying to obtain the OVF Descriptor.  The causing exception has message ''{0}''"}
    , {"EM-03626-1",                                            "Cannot Process the Deployment Plan for Template Component with URI ''{0}''.  The causing exception has message ''{1}''"}

    //////////////
    // 3627 Plus
    //////////////
    , {"EM-03627",                                              "Encountered System Exception While trying to obtain a list of Zones that the user has access to.  The causing exception has message ''{0}''"}
    , {"EM-03627-1",                                            "Request URI ''{0}'' to get the Zone information is invalid.  A valid Zone URI can be obtained from accessing the Infrastructure Cloud resource\'s zones attribute"}
    , {"EM-03627-2",                                            "The user does not have access to any zones at this time.  Please contact the Infrastructure Cloud administrator"}
    , {"EM-03627-3",                                            "The user does not have access to the zone with guid ''{0}''.  Please contact the Infrastructure Cloud administrator"}
    , {"EM-03627-4",                                            "Request URI ''{0}'' to get the VDC information is invalid.  It expects an identifier that uniquely identify the VDC in its context"}
    , {"EM-03627-5",                                            "The user does not have access to the VDC with id ''{0}'' or the VDC not longer exists.  Please contact the Infrastructure Cloud Administrator"}
    , {"EM-03627-6",                                            "Cannot retrieve the list of virtual networks from the VDC for Zone ''{0}''"}
    , {"EM-03627-7",                                            "Could not obtain the list of Servers from the VDC in the context of Zone with id ''{0}''"}
    , {"EM-03627-8",                                            "Could not obtain the list of Assemblies from the VDC in the context of Zone with id ''{0}''"}
    , {"EM-03627-9",                                            "Could not find any information about Server Instance with GUID ''{0}''"}
    , {"EM-03627-10",                                           "Internal Exception Occurred while trying to obtain the VNIC information of the Server Instance with ID ''{0}''"}
    , {"EM-03627-11",                                           "Request URI ''{0}'' to get the Server Instance information is invalid.  It expects an identifier that uniquely identify the Server Instance in its context"}
    , {"EM-03627-12",                                           "\'status\' attribute with value ''{0}'' is not a recognized enumeration"}
    , {"EM-03627-13",                                           "\'status\' attribute value ''{0}'' is transient.  The Server Instance will not be updated"}
    , {"EM-03627-14",                                           "Server Instance is being updating from status ''{0}'' to ''{1}''"}
    , {"EM-03627-15",                                           "Server Instance is already at status ''{0}''.  No operation will be performed"}
    , {"EM-03627-16",                                           "Cannot transition the Server Instance from status ''{0}'' to ''{1}''.  No operation will be performed"}
    , {"EM-03627-17",                                           "If the status is transitional, please wait until the previous Server Instance operation has been completed"}
    , {"EM-03627-18",                                           "Transitioning the Server Instance from status ''{0}'' to ''{1}'' does not need any action.  No operation will be performed"}
    , {"EM-03627-19",                                           "Internal Error: Could not find a valid Server Instance Operation Manager.  Please check the log file for detailed exception trace"}
    , {"EM-03627-20",                                           "Internal Error: Did not perform any operation for Server Instance ''{0}''"}
    , {"EM-03627-21",                                           "Submit ''{0}'' operation on Server Instance ''{1}''.  The process has job id ''{2}''"}
    , {"EM-03627-22",                                           "Encountered Operation Exception while trying to perform ''{0}''"}
    , {"EM-03627-23",                                           "''{0}'' media type is not supported on the ''{1}'' operation of the ''{2}'' resource.  Only ''{3}'' types are supported"}
    , {"EM-03627-24",                                           "''{0}'' media type is not a supported return type for ''{1}'' operation of the ''{2}'' resource.  Only ''{3}'' types are supported"}
    , {"EM-03627-25",                                           "Did not generate an appropriate resource from ''{0}'' operation on the ''{1}'' resource for ''{2}''.  This is an internal unexpected error"}
    , {"EM-03627-26",                                           "Required Configuration Parameter(s) ''{0}'' is(are) not specified to generate a ''{1}'' resource"}
    , {"EM-03627-27",                                           "Expecting a valid ''{2}'' for attribute ''{0}'', but instead, the attribute value class is ''{1}''"}
    , {"EM-03627-28",                                           "Does not recognize the instance size specification ''{0}'' for Server Instance Deployment"}
    , {"EM-03627-29",                                           "Internal Error: could not create resource ''{0}''.  Please check the exception messages"}
    , {"EM-03627-30",                                           "Could not initialize the Virtualization Context for operations.  Please check the exception messages"}
    , {"EM-03627-31",                                           "Could not obtain the Server Instance information based on Request Id ''{0}''.  Expecting exactly 1 Server Instance associated with the request, but instead, the list associated with the Request ID has ''{1}'' Server Instance(s)"}
    , {"EM-03627-32",                                           "Could not determine the Server Instance attributes from the request URI ''{0}''"}
    , {"EM-03627-33",                                           "The Server Instance resource''s details are being processed at the moment.  The request has the status ''{0}''"}
    , {"EM-03627-34",                                           "The Request with ID ''{0}'' has yet been completed, and it is not scheduled"}
    , {"EM-03627-35",                                           "The Request with ID ''{0}'' is scheduled with Job Id ''{1}''"}
    , {"EM-03627-36",                                           "The Request with ID ''{0}'' could not be scheduled.  Please check the Enterprise Manager log file"}
    , {"EM-03627-37",                                           "The Request with ID ''{0}'' is being scheduled"}
    , {"EM-03627-38",                                           "The Request with ID ''{0}'' is canceled"}
    , {"EM-03627-39",                                           "The Request with ID ''{0}'' is being processed, and has Job Id ''{1}''"}
    , {"EM-03627-40",                                           "There are execution errors with the Request with ID ''{0}''.  Please check the Enterprise Manager log file"}
    , {"EM-03627-41",                                           "The request for resource with request ID ''{0}'' is partially successful.  Please check the Enterprise Manager log file"}
    , {"EM-03627-42",                                           "The resource with request ID ''{0}'' is being ended"}
    , {"EM-03627-43",                                           "The resource with request ID ''{0}'' has exception while being ended.  Please check the Enterprise Manager log file"}
    , {"EM-03627-44",                                           "The resource with request ID ''{0}'' has been ended"}
    , {"EM-03627-45",                                           "The resource with request ID ''{0}'' does not have a recognizable status"}
    , {"EM-03627-46",                                           "Server Instance with ID ''{0}'' could not be found"}
    , {"EM-03627-47",                                           "Encountered System Exception while trying to obtain Server Instance Attributes"}
    , {"EM-03627-48",                                           "Does not recognize the instance size with id ''{0}''.  Either it no longer exists, or the user does not have sufficient privilege"}
    , {"EM-03627-49",                                           "Request URI ''{0}'' to get the Instance Option information is invalid.  A valid Instance Option URI can be obtained from accessing the Infrastructure Cloud resource\'s instance_options attribute"}
    , {"EM-03627-50",                                           "Internal Exception Occurred while trying to obtain the VDISK information of the Server Instance with ID ''{0}''"}
    , {"EM-03627-51",                                           "Could not determine the Assembly Instance attributes from the request URI ''{0}''"}
    , {"EM-03627-52",                                           "Could not determine the Assembly Instance Attribute ''{0}'' from the Assembly Guid ''{1}''"}
    , {"EM-03627-53",                                           "Could not determine the Assembly Instance Attribute ''{0}'' from the Assembly Request ''{1}''"}
    , {"EM-03627-54",                                           "URI ''{0}'' specified in the based_on attribute is not in the proper URI space"}
    , {"EM-03627-55",                                           "Saved-as Template ''{0}''{1}"}
    , {"EM-03627-56",                                           "Did not perform any operation on the ''{0}'' with name ''{1}''"}
    , {"EM-03627-57",                                           "Submit ''{0}'' operation on ''{1}'' ''{2}''.  The process has job id ''{3}''"}
    , {"EM-03627-58",                                           "Expecting a value of class ''{0}'' to be parsed.  However, the value passed in is ''{1}''"}
    , {"EM-03627-59",                                           "Did not perform any Scaling operations.  There are ''{1}'' existing nodes, and the request calls for ''{0}'' nodes"}
    , {"EM-03627-60",                                           "Scaling operation is only supported on Scalability Group representing a Tier in an Assembly"}
    , {"EM-03627-61",                                           "Could not perform the scaling operation on ''{0}'' to go from ''{1}'' to ''{2}'' nodes"}
    , {"EM-03627-62",                                           "Could not determine resource ''{0}'' from ID ''{1}''"}
    , {"EM-03627-63",                                           "Could not find any resource ''{0}'' in the context of resource ''{1}'' based on the ID ''{2}'' with URI ''{3}''"}
    , {"EM-03627-64",                                           "VM Needs to be stopped prior to being deleted"}


    //////////////
    // 3628 Plus
    //////////////
    , {"EM-03628-1",                                            "Amount of time taken to process the request ''{0}'' is ''{1}'' seconds"}
    , {"EM-03628-2",                                            "Amount of time taken to update the quota for request ''{0}'' is ''{1}'' seconds"}

    //////////////
    // 3629 Plus
    //////////////
    , {"EM-03629-1",                                            "Scalability Group From Request "}
    , {"EM-03629-2",                                            "Scalability Group that is a container for a request that contains multiple servers in the context of the Template Deployment"}
    , {"EM-03629-3",                                            "Scalability Group that is a Tier for a complex Assembly Structure"}
    , {"EM-03629-4",                                            "Infrastructure Cloud"}
    , {"EM-03629-5",                                            "Infrastructure Cloud with Self Service Portal and Virtualization Managements"}
    , {"EM-03629-6",                                            "Oracle Enterprise Manager Virtual Data Center on Zone "}
    , {"EM-03629-7",                                            "Virtual Data Center is a logical grouping of virtualized assets in a particular zone"}


     //////////////
     // DB Platform 3630
     //////////////
    , {"EM-03630-1",                                            "Could not find any information about Request ID By Target GUID ''{0}''"}
    , {"EM-03630-2",                                            "Clean Up Deployment Procedure Not found"}
    , {"EM-03630-3",                                            "Encountered SQLException while fetching details of DbPlatformInstance by querying with ID ''{0}''"}
    , {"EM-03630-4",                                            "Could not determine the DbPlatformInstance attributes from the Request URI ''{0}''"}
    , {"EM-03630-5",                                            "Encountered unexpected Exception while Deleting DbPlatformInstance with GUID ''{0}''"}
    , {"EM-03630-6",                                            "Could not determine the DBPlatformInstance Attribute 'Based On' from the Request ID ''{0}''"}
    , {"EM-03630-7",                                            "Could not determine the DBPlatformInstance Attribute 'Destination Zone' from the Request ID ''{0}''"}
    , {"EM-03630-8",                                            "Could not determine the DBPlatformInstance Attribute 'Connect String' from the Target GUID ''{0}''"}
    , {"EM-03630-9",                                            "Could not find Procedure Configuration for Config GUID ''{0}''"}
    , {"EM-03630-10",                                           "Encountered SQLException while fetching Database Zones associated with DbPlatformTemplate with Config GUID ''{0}''"}
    , {"EM-03630-11",                                           "Encountered SQLException while fetching DbPlatformTemplates in the Cloud"}
    , {"EM-03630-12",                                           "Encountered PAFException while fetching DbPlatformTemplates in the Cloud"}
    , {"EM-03630-13",                                           "Could not find DBPlatformTemplate from URI ''{0}''"}
    , {"EM-03630-14",                                           "Encountered SQLException while fetching DbPlatformTemplate with URI ''{0}''"}
    , {"EM-03630-15",                                           "Encountered PAFException while fetching DbPlatformTemplate with URI ''{0}''"}
    , {"EM-03630-16",                                           "Encountered SQLException while fetching DbPlatformInstances in Zone with ID ''{0}''"}
    , {"EM-03630-17",                                           "Expecting a single entry from info query but got ''{0}'' elements for GUID ''{1}''"}
    , {"EM-03630-18",                                           "Could not locate DbPlatformInstance from URI ''{0}''"}
    , {"EM-03630-19",                                           "Encountered exception while fetching connect descriptor for DbPlatformInstance with name ''{0}''"}
    , {"EM-03630-20",                                           "Encountered exception while fetching SsaConsoleModelAM handle"}
    , {"EM-03630-21",                                           "SsaConsoleModelAM handle returned as null"}
    , {"EM-03630-22",                                           "Encountered PAFException while fetching ProcedureConfiguration for Config GUID ''{0}''"}
    , {"EM-03630-23",                                           "Encountered exception while submitting CDP with request name ''{0}''"}
    , {"EM-03630-24",                                           "Encountered exception while updating SSA requests table with request name ''{0}''"}
    , {"EM-03630-25",                                           "Encountered SQLException during connection rollback"}
    , {"EM-03630-26",                                           "Encountered unexpected exception while creating new DbPlatformInstance"}
    , {"EM-03630-27",                                           "Could not locate SSA request from URI ''{0}''"}
    , {"EM-03630-28",                                           "DbPlatformInstance with name ''{0}'' has been created already. Choose a different name and resubmit request"}
    , {"EM-03630-29",                                           "Encountered unexpected Exception while cloning ProcedureConfiguration with GUID ''{0}''"}
    };  
  //@formatter:on
};
