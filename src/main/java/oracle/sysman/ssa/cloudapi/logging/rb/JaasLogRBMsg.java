package oracle.sysman.ssa.cloudapi.logging.rb;

import java.util.ListResourceBundle;

/**
 * A resource bundle of JAAS message texts, keyed by strings such as "JAAS_00001". The keys use an
 * underscore, while the IDs in IaasLogRBMsgID use a hyphen and an IAAS prefix, so the two sets of
 * strings never match each other directly.
 */
public class JaasLogRBMsg extends ListResourceBundle {

  /**
   * Overrides ListResourceBundle.
   */
  @Override
  protected Object[][] getContents() {
    // This returns the shared static array itself. ListResourceBundle reads it to build its lookup
    // table, so changes made to the array after that lookup is built are not seen.
    return contents;
  }

  /**
   * Each row is a key and its text. The texts are MessageFormat patterns: {0}, {1} and so on are
   * filled from arguments in order, and a doubled single quote prints one quote. For example,
   * JAAS_00001 with argument "vm" gives Cannot find request type id for 'vm'. A single unpaired
   * quote, as in the 'name' field of JAAS_00029, starts a quoted section in MessageFormat when the
   * text is formatted. Text inside that section is printed literally, so any {0} placed after it
   * would not be replaced. ListResourceBundle throws IllegalArgumentException on a null key or
   * value, and throws when the table is built if a key appears twice. Every key must therefore
   * stay unique.
   */
  static final Object[][] contents = {

      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"
               , "OJDL"
      },

      // BEGIN: SYMBOLS


      /**
       *  Error key JAAS_00001
       */
      { "JAAS_00001", "Cannot find request type id for ''{0}''" },

      /**
       *  Error key JAAS_00002
       */
      { "JAAS_00002", "Cannot process request for ''{0}'' on ''{1}''" },

      /**
       *  Error key JAAS_00003
       */
      { "JAAS_00003", "Cannot process request on ''{0}''" },

      /**
       *  Error key JAAS_00004
       */
      { "JAAS_00004", "Method ''{0}'' is not supported on the VM resource" },

      /**
       *  Error key JAAS_00005
       */
      { "JAAS_00005", "Cannot fetch Zone information" },

      /**
       *  Error key JAAS_00006
       */
      { "JAAS_00006", "Exception while getting JavaPlatformInstance for Zone" },
      
      /**
       *  Error key JAAS_00007
       */
      { "JAAS_00007", "Cannot fetch Zone Template information" },

      /**
       *  Error key JAAS_00008
       */
      { "JAAS_00008", "Zone not found for Context ID ''{0}''" },
      
      /**
       *  Error key JAAS_00009
       */
      { "JAAS_00009", "Invalid Zone URI ''{0}''" },

      /**
       *  Error key JAAS_00010
       */
      { "JAAS_00010", "Error while obtaining Zone information" },

      /**
       *  Error key JAAS_00011
       */
      { "JAAS_00011", "Context information missing" },

      /**
       *  Error key JAAS_00012
       */
      { "JAAS_00012", "Method ''{0}'' is not supported on the Application Instance Component resource." },

      /**
       *  Error key JAAS_00013
       */
      { "JAAS_00013", "Unable to DELETE Application Component Instance." },

      /**
       *  Error key JAAS_00014
       */
      { "JAAS_00014", "Unable to GET Application Component Information." },

      /**
       *  Error key JAAS_00015
       */
      { "JAAS_00015", "Could not generate service template uri for URN ''{0}''" },

      /**
       *  Error key JAAS_00016
       */
      { "JAAS_00016", "Invalid call to get the URN" },

      /**
       *  Error key JAAS_00017
       */
      { "JAAS_00017", "Unable to decode the URN" },

      /**
       *  Error key JAAS_00018
       */
      { "JAAS_00018", "Unable to fetch ApplicationInstanceComponent for user ''{0}''" },

      /**
       *  Error key JAAS_00019
       */
      { "JAAS_00019", "Method ''{0}'' is not supported on the ApplicationInstanceDeployment resource" },

      /**
       *  Error key JAAS_00020
       */
      { "JAAS_00020", "Cannot find ApplicationInstanceDeployment information identified by ID ''{0}''" },

      /**
       *  Error key JAAS_00021
       */
      { "JAAS_00021", "Exception while populating ApplicationInstanceDeployment data identified by ID ''{0}''" },

      /**
       *  Error key JAAS_00022
       */
      { "JAAS_00022", "Cannot find JavaPlatformInstance information for ApplicationInstanceDeloyment identified by ID ''{0}''" },

      /**
       *  Error key JAAS_00023
       */
      { "JAAS_00023", "Exception while populating JavaPlatformInstance information for ApplicationInstanceDeployment identified by ID ''{0}''" },

      /**
       *  Error key JAAS_00024
       */
      { "JAAS_00024", "Cannot find ApplicationInstanceDeployment information with ID ''{0}''" },

      /**
       *  Error key JAAS_00025
       */
      { "JAAS_00025", "Cannot construct URI space for ApplicationInstanceDeployment with ID ''{0}''" },

      /**
       *  Error key JAAS_00026
       */
      { "JAAS_00026", "STATUS field not specified" },

      /**
       *  Error key JAAS_00027
       */
      { "JAAS_00027", "Invalid STATUS field specified" },

      /**
       *  Error key JAAS_00028
       */
      { "JAAS_00028", "Error while PUT on application instance " },

      /**
       *  Error key JAAS_00029
       */
      { "JAAS_00029", "'name' field missing for the ApplicationInstanceDeployment" },

      /**
       *  Error key JAAS_00030
       */
      { "JAAS_00030", "'application_instance_component' field missing for the ApplicationInstanceDeployment" },

      /**
       *  Error key JAAS_00031
       */
      { "JAAS_00031", "Unable to create the deploy application on JavaPlatformInstance ''{0}''" },

      /**
       *  Error key JAAS_00032
       */
      { "JAAS_00032", "Exception while trying to undeploy ApplicationInstanceDeployment with ID  ''{0}''" },

      /**
       *  Error key JAAS_00033
       */
      { "JAAS_00033", "Cannot find JavaPlatformInstance for ApplicationInstanceDeploymentRequest with ID ''{0}''" },

      /**
       *  Error key JAAS_00034
       */
      { "JAAS_00034", "Cannot generate the attributes for ApplicationInstanceDeploymentRequest ''{0}''" },

      /**
       *  Error key JAAS_00035
       */
      { "JAAS_00035", "Invalid context id" },

      /**
       *  Error key JAAS_00036
       */
      { "JAAS_00036", "Request URI ''{0}'' is not well formed for ApplicationInstanceDeploymentRequest" },


      /**
       *  Error key JAAS_00037
       */
      { "JAAS_00037", "Method ''{0}'' is not supported on the VM resource" },

      /**
       *  Error key JAAS_00038
       */
      { "JAAS_00038", "Unable to fetch the data source" },

      /**
       *  Error key JAAS_00039
       */
      { "JAAS_00039", "Unable to determine the JavaServiceinsrance URI" },

      /**
       *  Error key JAAS_00040
       */
      { "JAAS_00040", "Name field not specified" },

      /**
       *  Error key JAAS_00041
       */
      { "JAAS_00041", "Domain  URL field not specified" },

      /**
       *  Error key JAAS_00042
       */
      { "JAAS_00042", "Connection URL field not specified" },

      /**
       *  Error key JAAS_00043
       */
      { "JAAS_00043", "Database Username/Password field not specified" },
      
      /**
       *  Error key JAAS_00044
       */
      { "JAAS_00044", "Driver field not specified" },

      /**
       *  Error key JAAS_00045
       */
      { "JAAS_00045", "Unable to create the data source as DataSource name is too large" },

      /**
       *  Error key JAAS_00046
       */
      { "JAAS_00046", "Unable to create the data source" },

      /**
       *  Error key JAAS_00047
       */
      { "JAAS_00047", "Request URI ''{0}'' is not well formed for DatasourceRequest" },

      /**
       *  Error key JAAS_00048
       */
      { "JAAS_00048", "Cannot generate the attributes for Datasource Request ''{0}''" },
      
      /**
       *  Error key JAAS_00049
       */
      { "JAAS_00049", "Method ''{0}'' is not supported on the JavaPlatformInstance resource" },

      
      /**
       *  Error key JAAS_00050
       */
      { "JAAS_00050", "Empty domain name for JavaPlatformInstance with id ''{0}''" },

      
      /**
       *  Error key JAAS_00051
       */
      { "JAAS_00051", "Empty service name for JavaPlatformInstance with id ''{0}''" },

      
      /**
       *  Error key JAAS_00052
       */
      { "JAAS_00052", "POST on JavaPlatformInstance with media type ''{0}'' is not supported" },

      
      /**
       *  Error key JAAS_00053
       */
      { "JAAS_00053", "Empty service name for JavaPlatformInstance with id ''{0}''" },

      
      /**
       *  Error key JAAS_00054
       */
      { "JAAS_00054", "Cannot scale the instance by 0 servers" },

      
      /**
       *  Error key JAAS_00055
       */
      { "JAAS_00055", "Cannot find Weblogic cluster details for JavaPlatformInstance with ID ''{0}''" },

      
      /**
       *  Error key JAAS_00056
       */
      { "JAAS_00056", "Cannot find Weblogic cluster server count for JavaPlatformInstance with ID ''{0}''" },

      
      /**
       *  Error key JAAS_00057
       */
      { "JAAS_00057", "JavaPlatformInstance with ID ''{0}'' already has ''{1}'' servers" },

      
      /**
       *  Error key JAAS_00058
       */
      { "JAAS_00058", "Caught exception while submitting scaling request for JavaPlatformInstance with ID ''{0}''" },

      
      /**
       *  Error key JAAS_00059
       */
      { "JAAS_00059", "Servers requested for scaling can not be empty" },

      
      /**
       *  Error key JAAS_00060
       */
      { "JAAS_00060", "Cannot find JavaPlatformInstance information identified by ID ''{0}''" },

      
      /**
       *  Error key JAAS_00061
       */
      { "JAAS_00061", "Cannot find DataSource for JavaPlatformInstance with ID ''{0}''" },

      
      /**
       *  Error key JAAS_00062
       */
      { "JAAS_00062", "Cannot construct URI space for JavaPlatformInstance with ID ''{0}''" },

      
      /**
       *  Error key JAAS_00063
       */
      { "JAAS_00063", "Cannot find JDBC drivers for JavaPlatformInstance ''{0}''" },

      
      /**
       *  Error key JAAS_00064
       */
      { "JAAS_00064", "Cannot find ApplicationInstsanceDeployments for JavaPlatformInstance with ID ''{0}''" },

      
      /**
       *  Error key JAAS_00065
       */
      { "JAAS_00065", "Unable to fetch required parameters while deleting JavaPlatformInstance with ID ''{0}''" },

      
      /**
       *  Error key JAAS_00066
       */
      { "JAAS_00066", "Failed while submitting clean request for JavaPlatformInstance with ID ''{0}''" },

      
      /**
       *  Error key JAAS_00067
       */
      { "JAAS_00067", "cannot find server count for Weblogic cluster identified by ID ''{0}''" },

      
      /**
       *  Error key JAAS_00068
       */
      { "JAAS_00068", "cannot find Domain name information identified by ID ''{0}''" },

      
      /**
       *  Error key JAAS_00069
       */
      { "JAAS_00069", "cannot find Instance name information identified by ID ''{0}''" },

      
      /**
       *  Error key JAAS_00070
       */
      { "JAAS_00070", "Need to specify a valid template in JavaPlatformIntance resource" },

      
      /**
       *  Error key JAAS_00071
       */
      { "JAAS_00071", "'Name' field missing for the Instance" },

      
      /**
       *  Error key JAAS_00072
       */
      { "JAAS_00072", "'Zone' field missing for the Instance" },

      
      /**
       *  Error key JAAS_00073
       */
      { "JAAS_00073", "Unable to start the Instance deployment" },

      
      /**
       *  Error key JAAS_00074
       */
      { "JAAS_00074", "Request URI ''{0}'' is not well formed for JavaPlatformInstanceRequest" },

      
      /**
       *  Error key JAAS_00075
       */
      { "JAAS_00075", "Request URI with ID ''{0}'' is not well formed for JavaPlatformInstanceRequest" },

      
      /**
       *  Error key JAAS_00076
       */
      { "JAAS_00076", "Cannot generate the attributes for JavaPlatformInstance Request ''{0}''" },

      
      /**
       *  Error key JAAS_00077
       */
      { "JAAS_00077", "Context information missing" },

      
      /**
       *  Error key JAAS_00078
       */
      { "JAAS_00078", "Method ''{0}'' is not supported on the VM resource" },

      
      /**
       *  Error key JAAS_00079
       */
      { "JAAS_00079", "Template not found for Context ID ''{0}''" },
      
      /**
       *  Error key JAAS_00080
       */
      { "JAAS_00080", "Exception while getting JaasZone for template ''{0}''" },
      
      
      /**
       *  Error key JAAS_00081
       */
      { "JAAS_00081", "Exception while getting JavaPlatformInstance for template ''{0}''" },

      /**
       *  Error key JAAS_00082
       */
      { "JAAS_00082", "Error in fetching Template Information" },

      /**
       *  Error key JAAS_00083
       */
      { "JAAS_00083", "Error in obtaining Template list." },

      /**
       *  Error key JAAS_00084
       */
      { "JAAS_00084", "Invalid input parameters, please recheck syntax" },

      /**
       *  Error key JAAS_00085
       */
      { "JAAS_00085", "Cannot find uri space ''{0}''" },

      /**
       *  Error key JAAS_00086
       */
      { "JAAS_00086", "Failed to create resource" },

      /**
       *  Error key JAAS_00087
       */
      { "JAAS_00087", "Default Software Library Category is not setup for Infrastructure Resource" },

      /**
       *  Error key JAAS_00088
       */
      { "JAAS_00088", "Could not get Software Library Component Category given the URN ''{0}''" },

      /**
       *  Error key JAAS_00089
       */
      { "JAAS_00089", "Does not recognize Content Type ''{0}'' for multi-part POST request" },

      /**
       *  Error key JAAS_00090
       */
      { "JAAS_00090", "Operation ''{0}'' is not supported for JavaPlatformInstanceRequest" },

      /**
       *  Error key JAAS_00091
       */
      { "JAAS_00091", "Status for JavaPlatformInstanceRequest can only be STOP/START" },

      /**
       *  Error key JAAS_00092
       */
      { "JAAS_00092", "Status for DataSource can only be TEST" },

      /**
       *  Error key JAAS_00093
       */
      { "JAAS_00093", "Unable to fetch the data source as its testing failed." },

      /**
       *  Error key JAAS_00094
       */
      { "JAAS_00094", "Unable to deploy the application on JavaPlatformInstance ''{0}''" },

      /**
       *  Error key JAAS_00095
       */
      { "JAAS_00095", "Unknown Error while performing the request. Please see the stack trace for more details." },

      /**
       *  Error key JAAS_00096
       */
      { "JAAS_00096", "User ''{0}'' does not have access to the Cloud Service Type ''{1}'' resource interaction with method ''{2}'' on accept type ''{3}'' and content type ''{4}''" },

      /**
       *  Error key JAAS_00097
       */
      { "JAAS_00097", "The Request with ID ''{0}'' has failed because quota left for creation of Java Platform Instance for user is:0"},

      // END: SYMBOLS

      { "JAAS_00126", "STATUS field cannot be blank string" },
      { "JAAS_00129", "'name' field cannot be blank for the ApplicationInstanceDeployment" },
      { "JAAS_00130", "'application_instance_component' field cannot be blank for the ApplicationInstanceDeployment" },
      { "JAAS_00131", "'application_instance_component' field contains invalid URN" },
      { "JAAS_00140", "Name field cannot be blank" },
      { "JAAS_00142", "Connection URL field cannot be blank" },
      { "JAAS_00143", "Database Username/Password field cannot be blank" },
      { "JAAS_00144", "Not Used any more" },
      { "JAAS_00147", "Testing connection of Data Source fails" },
      { "JAAS_00150", "Not a valid multi-part form data" },
      { "JAAS_00151", "Not a valid content type" },
      { "JAAS_00152", "Invalid file name" },
      { "JAAS_00153", "File not found" },
      { "JAAS_00154", "Unable to stream the file to be upload" },
      { "JAAS_00155", "Unable to upload the file" }
  };
}
