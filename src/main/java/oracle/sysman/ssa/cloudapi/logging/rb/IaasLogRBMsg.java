/*
 * Turns message ids into finished log and error texts. A caller passes an id and its arguments to
 * GETRBMSG, which fetches the text through the static BUNDLE and formats it. The only data is the
 * contents table, which getContents hands to ListResourceBundle so that it can build the key
 * lookup the bundle then serves. BUNDLE is created when the class first initializes and is shared
 * by every caller. To add a message, add a row with a new key and a text whose placeholders match
 * the arguments its callers pass.
 */
package oracle.sysman.ssa.cloudapi.logging.rb;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle of IaaS log and error texts, keyed by "IAAS-nnnnn" ids, with MessageFormat
 * placeholders {0}, {1}, and so on.
 */
public class IaasLogRBMsg extends ListResourceBundle
{
	/**
	 * Must match this class's own fully qualified name, because getBundle below resolves the
	 * bundle by this base name.
	 */
	public static final String	BUNDLECLASS	= "oracle.sysman.ssa.cloudapi.logging.rb.IaasLogRBMsg";
	/**
	 * Loaded once, at class initialization, for the default locale. If the bundle cannot be found,
	 * getBundle throws MissingResourceException and the class fails to initialize.
	 */
	public static ResourceBundle	BUNDLE	= ResourceBundle.getBundle(BUNDLECLASS);

	/**
	 * Looks up the text for id and fills its placeholders from params in order. An unknown id
	 * throws MissingResourceException. Placeholders with no matching param stay as literal "{n}",
	 * and extra params are ignored.
	 */
	public static String GETRBMSG(String id, Object ... params)
	{
		// MessageFormat treats a doubled single quote as one literal quote and a lone quote as the
		// start of quoted text. For example, "Method ''{0}''" with "GET" becomes "Method 'GET'". A
		// lone quote would leave the placeholder after it unreplaced, so new texts must double
		// every quote.
		return MessageFormat.format(BUNDLE.getString(id), params);
	}

	/**
	 * ListResourceBundle reads this once to build its key lookup. Keys must be Strings.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy. ListResourceBundle reads it on the first
		// key lookup, which here is the first getString inside GETRBMSG, and puts the rows into
		// its map in array order. IAAS-00001, for example, appears in many rows with an empty
		// text, but its final row holds "Messages for the Infrastructure Service Provider", so
		// GETRBMSG("IAAS-00001") returns that string. Because the map is built only once, changing
		// an array entry after the first lookup does not change what lookups return.
		return contents;
	}

	/**
	 * Each row is {key, text}. A placeholder number may appear more than once in a text.
	 * IAAS-00041, for example, reuses {0} for both the current and the requested node count. When
	 * a key appears in several rows, the row loaded last decides the text that lookup returns.
	 */
	static final Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},
		{"IAAS-00002", "Method ''{0}'' is not supported on the ''{1}'' Infrastructure resource"},
		{"IAAS-00003", "Cannot find ''{0}'' Infrastructure resource identified by ''{1}''"},
		{"IAAS-00004", "Did not successfully execute ''{0}'' resource operation on ''{1}'' identified by ''{2}''"},
		{"IAAS-00005", "''{0}'' resource operation on ''{1}'' identified by ''{2}'' is successfully submitted with reference ''{3}''"},
		{"IAAS-00006", "Cannot construct resource URI for ''{0}'' resource identified by ''{1}''"},
		{"IAAS-00007", "Cannot get resource attribute ''{0}'' for ''{1}'' identified by ''{2}''"},
		{"IAAS-00008", "Cannot find internal request information for ''{0}'' identified by ''{1}''"},
		{"IAAS-00009", "Cannot construct resource ''{0}'' representation identified by ''{1}''"},
		{"IAAS-00010", "''{0}'' attribute is the URI of the ''{2}'' destination resource that the ''{1}'' resource is to be created in"},
		{"IAAS-00011", "''{0}'' attribute is the URI of the service template or format String of the originated source which the deployed ''{1}'' resource is to be followed"},
		{"IAAS-00012", "''{0}'' attribute describes the configuration of which the deployed ''{1}'' resource is to be used in the XML deployment plan format"},
		{"IAAS-00013", "''{0}'' parameter is the URI of the delegated credential which the deployed ''{1}'' resource is in the scope of"},
		{"IAAS-00014", "''{0}'' resource is an orchestrated collection of appliances that are linked together by the pre-defined logic. Each appliance is supported by a ''{1}'' resource"},
		{"IAAS-00015", "Default Assembly Deployment Plan for Service Template ''{0}'' on Zone ''{1}''"},
		{"IAAS-00016", "Cannot determine Zone Type for Assembly Template identified by ''{0}''"},
		{"IAAS-00017", "''{0}'' attribute needs to be specified to complete ''{1}'' request for ''{2}'' resource"},
		{"IAAS-00018", "Service Template ''{0}'' of type ''{1}'' cannot be used to create ''{2}'' resource into Zone ''{3}'' of type ''{4}''"},
		{"IAAS-00019", "''{0}'' attribute is not a proper JSON object"},
		{"IAAS-00020", "Parameters ''{0}'' are missing from the ''{1}'' request for ''{2}'' resource"},
		{"IAAS-00021", "Did not successfully create ''{0}'' resource"},
		{"IAAS-00022", "Zone ''{0}'' has an invalid type ''{1}'' for ''{2}'' resource"},
		{"IAAS-00023", "Internal Error where ''{0}'' is not specified"},
		{"IAAS-00024", "''{0}'' method for Media Type ''{1}'' is not supported on ''{2}''"},
		{"IAAS-00025", "Cannot create ''{0}'' resource on the Zone ''{1}'' with type ''{2}''"},
		{"IAAS-00026", "Cannot get ''{0}'' for Infrastructure Service Type"},
		{"IAAS-00027", "Could not find ''{0}'' resource with filters ''{1}''"},
		{"IAAS-00028", "Could not populate attribute ''{0}'' for Service Type ''{1}''"},
		{"IAAS-00029", "Service Instance Type ''{0}'' is not recognized by the Infrastructure Service Provider"},
		{"IAAS-00030", "Does not recognize the URI ''{0}'' to be handled by Infrastructure Service Provider"},
		{"IAAS-00031", "Cannot process the request with URI ''{0}''"},
		{"IAAS-00032", "''{0}'' Context cannot be initialized"},
		{"IAAS-00033", "Does not recognize Content Type ''{0}'' for multi-part POST request"},
		{"IAAS-00034", "Internal Error: Service Template Handler is not specified"},
		{"IAAS-00035", "Default Software Library Category is not setup for Infrastructure Resource"},
		{"IAAS-00036", "Could not get Software Library Component Category given the URN ''{0}''"},
		{"IAAS-00037", "Could not determine Infrastructure Zone Information"},
		{"IAAS-00038", "Zone type ''{0}'' is not a supported Infrastructure Zone Type"},
		{"IAAS-00039", "Does not recognize Content Type ''{0}'' for ''{1}'' request on ''{2}'' resource"},
		{"IAAS-00040", "Zone Type ''{0}'' does not support ''{1}'' resource"},
		{"IAAS-00041", "There are currently ''{0}'' nodes in the Tier ''{1}''. Since the request asks for ''{0}'' nodes, no scaling operation is performed"},
		{"IAAS-00042", "Not supported on the Exalogic Virtual Machine"},
		{"IAAS-00043", "Internal Error: Invalid ''{0}'' number ''{1}''"},
		{"IAAS-00044", "Status ''{0}'' specified by the PUT request is transient, and is not a valid status"},
		{"IAAS-00045", "Current Virtual Machine Status ''{0}'' is the same as the requested status. Status change is not needed"},
		{"IAAS-00046", "Virtual Machine Status transition from ''{0}'' to ''{1}'' is not a valid transition"},
		{"IAAS-00047", "Virtual Machine Status transition from ''{0}'' to ''{1}'' does not require an action"},
		{"IAAS-00048", "Internal Error: cannot get Operation Manager for Virtual Machine"},
		{"IAAS-00049", "Could not generate Metric Information for ''{0}'' on ''{1}'' resource identified by ''{2}''"},
		{"IAAS-00050", "The information that determined how much ''{0}'' is to be allocated to the deployed resource"},
		{"IAAS-00051", "The list of disks to be included in the deployed resource"},
		{"IAAS-00052", "The domain type of the Virtual Machine"},
		{"IAAS-00053", "The identifier of the network profile to be used for the network instances of the Virtual Machine"},
		{"IAAS-00054", "The server prefix to be specified for the Virtual Machine"},
		{"IAAS-00055", "The request name to be tracked for the Virtual Machine creation"},
		{"IAAS-00056", "The request description to be tracked for the Virtual Machine creation"},
		{"IAAS-00057", "The VNC password for the Virtual Machine"},
		{"IAAS-00058", "The Root password for the Virtual Machine"},
		{"IAAS-00059", "Whether or not the Virtual Machine should be started after creation"},
		{"IAAS-00060", "Whether or not the Virtual Machine should be HA enabled"},
		{"IAAS-00061", "Whether or not the default Virtual Machine disks should be overwritten"},
		{"IAAS-00062", "The list of network instances to be included in the deployed resource"},
		{"IAAS-00063", "The name of the server instance size"},
		{"IAAS-00064", "A Virtual Machine represents a computational unit that contains CPU, Memory, Network Instances, and Disks"},
		{"IAAS-00065", "CPU Utilization of the Server"},
		{"IAAS-00066", "Total Network Throughput of the Server"},
		{"IAAS-00067", "Total Disk Throughput of the Server"},
		{"IAAS-00068", "Operations are not supported on this resource"},
		{"IAAS-00069", "Cannot get the server sizes"},
		{"IAAS-00070", "''{0}'' resource created with reference identifier ''{1}'' has been deleted from the system"},
		{"IAAS-00071", "PVM Domain Type must have network install path specified as part of the based_on attribute"},
		{"IAAS-00072", "Domain Type specified ''{0}'' is not recognized. Only ''{1}'' are valid types"},
		{"IAAS-00073", "Server Size specified ''{0}'' is not a valid option"},
		{"IAAS-00074", "''{0}'' is not specified in the ''{1}'' parameter"},
		{"IAAS-00075", "''{0}'' network must have ''{1}'' specified"},
		{"IAAS-00076", "Network assignment type ''{0}'' is not supported"},
		{"IAAS-00077", "Network backend specified ''{0}'' cannot be found in zone ''{1}''"},
		{"IAAS-00078", "Could not get network information for Zone ''{0}''"},
		{"IAAS-00079", "''{0}'' is not a proper JSON List element"},
		{"IAAS-00080", "''{0}'' of the ''{1}'' is missing from the request input content body"},
		{"IAAS-00081", "''{0}'' specifies an invalid size ''{1}''"},
		{"IAAS-00082", "Summary of the total file system usage"},
		{"IAAS-00083", "Assembly Instance identified by request id ''{0}'' has not been created. DELETE operation cannot be performed"},
		{"IAAS-00084", "Assembly Instance identified by request id ''{0}'' is still being created. DELETE operation can only be performed once the assembly instance creation process has concluded"},
		{"IAAS-00085", "Assembly Instance identified by ''{0}'' is still being created. DELETE operation of this assembly instance can be issued once the assembly instance creation process has concluded"},
		{"IAAS-00086", "Accept Type ''{0}'' specified for ''{1}'' method with content type ''{2}'' is not supported on ''{3}''"},
		{"IAAS-00087", "User ''{0}'' does not have permission for saving a VM template from a VM"},
		{"IAAS-00088", "To save a VM template form a VM, the VM must be in stopped status. VM is current in ''{0}'' status"},
		{"IAAS-00089", "To save a VM template from a VM, the default software library folder must be configured by the administrators for infrastructure as a service"},
		{"IAAS-00090", "Could not create user specific software library folder for user ''{0}''"},
		{"IAAS-00091", "Abnormal exception encountered while trying to create user specific software library folder for user ''{0}''"},
		{"IAAS-00092", "Template name ''{0}'' specified is not unique in the software library folder ''{1}''. Please specify a unique name"},
		{"IAAS-00093", "Could not successfully process the POST operation to save VM as a template"},
		{"IAAS-00094", "Method ''{0}'' on ''{1}'' media type with ''{2}'' content type is not supported"},
		{"IAAS-00095", "Could not determine uniqueness of the VM template name ''{0}''"},
		{"IAAS-00096", "Could not determine the VM template saved with request id ''{0}'' with exception message ''{1}''"},
		{"IAAS-00097", "Could not determine the permission for saving a VM template from a VM for user ''{0}''"},
		{"IAAS-00098", "Could not determine the artifacts for request id ''{0}'' of type ''{1}'' with exception message ''{2}''"},
		{"IAAS-00099", "Could not determine the zone of the VM ''{0}''"},
		{"IAAS-00100", "Could not instantiate the zone ''{0}'' of the VM ''{1}''"},
		{"IAAS-00101", "Parameters ''{0}'' are missing from cloning of the VM ''{1}''"},
		{"IAAS-00102", "Could not successfully clone the VM ''{1}''"},
		{"IAAS-00103", "Unable to find Quota Definition of service family ''{0}'' for the user"},
		{"IAAS-00104", "Cannot get resource attribute ''{0}'' for ''{1}'' of  service family ''{2}''"},
		{"IAAS-00105", "Unable to get quota usages of service family ''{0}'' for this user"},
		{"IAAS-00106", "Exception while creating the quotaUsage resource of service family ''{0}''"},
		{"IAAS-00107", "''{0}'' not found for the service family ''{1}'' for the current user"},
		{"IAAS-00108", "There is not sufficient quota for service creation"},
		{"IAAS-00109", "Could not get list of networks for the infrastructure services"},
		{"IAAS-00110", "Could not initialize to introspect network resource ''{0}''"},
		{"IAAS-00111", "Could not reserve an address with address=''{0}'' and hostname=''{1}'' with reason ''{2}''"},
		{"IAAS-00112", "Address with address=''{0}'' and hostname=''{1}'' is not in the network to be reserved"},
		{"IAAS-00113", "Resource ''{0}'' identified by ''{1}'' does not exist or cannot be accessed by the user"},
		{"IAAS-00114", "The start date in UTC when the resource creation should be initiated"},
		{"IAAS-00115", "The end date in UTC when the resource termination should be initiated"},
		{"IAAS-00116", "Could not determine resource creation destination given ''{0}''"},
		{"IAAS-00117", "The name of the assembly instance"},
		{"IAAS-00118", "The request name to be tracked for the Assembly Instance creation"},
		{"IAAS-00119", "The request description to be tracked for the Assembly Instance creation"},
		{"IAAS-00120", "The VNC password for all the Virtual Machines in the assembly"},
		{"IAAS-00121", "The Root password for all the Virtual Machines in the assembly"},
		{"IAAS-00122", "The name of the server instance size for all the Virtual Machines in the assembly"},
		{"IAAS-00123", "The identifier of the network profile for all the networks in all the Virtual Machines in the assembly"},
		{"IAAS-00124", "Could not delete the Network Interface with MAC ''{0}'' of Virtual Machine ''{1}''"},
		{"IAAS-00125", "To delete Network Interface ''{0}'', Virtual Machine identified by ''{1}'' must be in STOPPED state. Its current status is ''{2}''"},
		{"IAAS-00126", "Did not delete Network Interface ''{0}'' due to no changes were detected."},
		{"IAAS-00127", "To modify network interfaces of Virtual Machine identified by ''{0}'', it must be in STOPPED state. Its current status is ''{1}''"},
		{"IAAS-00128", "VM modification were accepted, but did not result in the ''{0}'' resource. Introspect ''{1}'' resource with uri ''{2}'' for updates"},
		{"IAAS-00129", "CPU Utilization of the Hypervisor"},
		{"IAAS-00130", "Memory Utilization (%) of the Hypervisor"},
		{"IAAS-00131", "File System Utilization (%) of the Hypervisor"},
		{"IAAS-00132", "CPU Utilization of the Server Pool"},
		{"IAAS-00133", "Memory Utilization (%) of the Server Pool"},
		{"IAAS-00134", "Memory Utilization Amount (MB) of the Server Pool"},
		{"IAAS-00135", "File System Used Utilization (%) of the Server Pool"},
		{"IAAS-00136", "File System Used Amount (MB) of the Server Pool"},
		{"IAAS-00137", "Disk Throughput of the Server Pool"},
		{"IAAS-00138", "Network Throughput of the Server Pool"},
		{"IAAS-00139", "Missing ''{0}'' metadata information to identify a cloud operation request"},
		{"IAAS-00140", "Could not determine the cloud operation request with name ''{0}'' type ''{1}'' and execution identifier ''{2}''"},
		{"IAAS-00141", "Could not construct identifier for the cloud operation request"},
		{"IAAS-00142", "The metadata information with name ''{0}'' type ''{1}'' and execution identifier ''{2}'' could not be found. It may have been purged"},
		{"IAAS-00143", "Could not aggregate operational requests on service instance with name ''{0}'' type ''{1}''"},
		{"IAAS-00144", "Could not determine agent push configuration with message from exception ''{0}''"},
		{"IAAS-00145", "Disable EM Agent push as it was not enabled by the Cloud administrators for Infrastructure as a service"},
		{"IAAS-00146", "Disable partial deployment as it was not enabled by the Cloud administrators for Infrastructure as a service"},
		{"IAAS-00147", "Could not determine access check for user ''{0}''"},
		{"IAAS-00148", "Network ''{0}'' not available to user. Only following network is available for user ''{1}''"},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", ""},
		{"IAAS-00001", "Messages for the Infrastructure Service Provider"},
};
}
