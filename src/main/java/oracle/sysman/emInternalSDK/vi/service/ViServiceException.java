/*
 * Builds checked exceptions that carry a numeric error code, the parameter array used for the
 * message, and an optional root-cause text kept apart from that message. It also holds a catalog
 * of MessageFormat templates for throwers to pair with codes. Every constructor sends its template
 * and parameters through one static helper inside the superclass call, so the message text is
 * fixed at construction. The helper picks a locale in this order: the one passed in, then the EM
 * execution context's locale, then ENGLISH. Two prebuilt instances cover the context-not-set and
 * generic cases, and the root-cause text can be set and read at any time after construction.
 */
package oracle.sysman.emInternalSDK.vi.service;

import java.text.MessageFormat;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Extends Exception rather than RuntimeException, so any method that lets it escape must declare
 * it in a throws clause. The error code, parameter array and root-cause text are plain fields with
 * no locking, and nothing but setRootCauseMessage changes them after construction.
 */
public class ViServiceException extends Exception
{   
  /**
   * Fixed so serialized instances stay readable across builds. Changing it breaks deserialization
   * of instances written before.
   */
  private static final long serialVersionUID = 999713675624614703L;

  /**
   * Used only for the fine-level trace of how the message locale was chosen.
   */
  private static final Logger LOGGER = Logger.getLogger(ViServiceException.class);

  /**
   * Every template below is passed to MessageFormat. Placeholders are zero-based {n} indexes into
   * errorParams, and each number in a name is meant to be passed as the matching error code.
   */
  public static final String   ERROR_MSG_999991    = "Error while making integration layer call: {0}.";
  /**
   * Has no placeholders, so any parameters passed with it leave the text unchanged, though
   * getErrorParams still returns them.
   */
  public static final String   ERROR_MSG_999992    = "Error while authenticating user.";
  /**
   * Used with code 1000 by the shared EXCEPTION_CONTEXT_NOT_SET instance declared further down.
   */
  public static final String   ERROR_MSG_1000      = "Virtualization Context is not set.";
  /**
   * Used with code 1001 by the shared EXCEPTION_GENERIC_ERROR instance declared further down.
   */
  public static final String   ERROR_MSG_1001      = "Error while performing the operation. Please check logs for details.";
  /**
   * The manager-instantiation templates from 1002 to 1018 take no parameters, except 1004 and
   * 1015, which take one each.
   */
  public static final String   ERROR_MSG_1002      = "Error while instantiating the Network Manager";
  public static final String   ERROR_MSG_1003      = "Error while instantiating the Storage Manager";
  /**
   * {0} is filled with the deployment type that was rejected.
   */
  public static final String   ERROR_MSG_1004      = "Error instantiating DeploymentManager. DeploymentType provided as {0} is not valid.";
  /**
   * Like 1006 and 1007, this has no placeholder, so the failure reason must travel as the chained
   * cause or through setRootCauseMessage.
   */
  public static final String   ERROR_MSG_1005      = "Error instantiating ImageListDeploymentManager.";
  public static final String   ERROR_MSG_1006      = "Error instantiating AssemblyDeploymentManager.";
  public static final String   ERROR_MSG_1007      = "Error instantiating DeploymentPlanManager.";
  /**
   * A fixed text with no parameters; the detail it refers to is expected in the logs, not in the
   * message.
   */
  public static final String   ERROR_MSG_1008      = "Attempt made to operate on a Null object. Check logs for details.";
  public static final String   ERROR_MSG_1009      = "Error while instantiating the Group Manager";
  public static final String   ERROR_MSG_1010      = "Error while instantiating the Customer Manager";
  public static final String   ERROR_MSG_1011      = "Error while instantiating the User Manager";
  public static final String   ERROR_MSG_1012      = "Error while instantiating the Quota Manager";
  public static final String   ERROR_MSG_1013      = "Error while instantiating the Permission Manager";
  public static final String   ERROR_MSG_1014      = "Error while instantiating the Virtual Server Manager";
  /**
   * {0} names what failed to start. With new Object[]{"Collector"}, the message reads "Direct
   * Monitoring - Error instantiating Collector".
   */
  public static final String   ERROR_MSG_1015      = "Direct Monitoring - Error instantiating {0}";
  public static final String   ERROR_MSG_1016      = "Error while instantiating the Discovery Manager";
  public static final String   ERROR_MSG_1017      = "Error while instantiating the Site Manager";
  public static final String   ERROR_MSG_1018      = "Error while instantiating the VM SSH Key Manager";

  /**
   * 1050 and 1051 both put the deployment type in {0}; only the wording and the code tell the two
   * cases apart.
   */
  public static final String   ERROR_MSG_1050      = "Handler Class not registered and hence not found for DeploymentType {0}.";
  public static final String   ERROR_MSG_1051      = "Handler Class not found for DeploymentType {0}. See logs for more details.";

  /**
   * The launch-plan templates from 1070 to 1081 take at most one parameter, except 1080, which
   * takes two.
   */
  public static final String   ERROR_MSG_1070      = "Error deploying ImageList with Launch Plan : {0}";
  public static final String   ERROR_MSG_1071      = "Error reading response launch plan after submitting ImageList deployment : {0}";
  public static final String   ERROR_MSG_1072      = "Parsing the response launch plan returned Empty or Null : {0}";
  public static final String   ERROR_MSG_1073      = "An Error occurred while getting resource object for model LaunchPlan for the json Object {0}";
  public static final String   ERROR_MSG_1074      = "An Error occurred while getting one of the attributes of the Launch Plan.";
  public static final String   ERROR_MSG_1075      = "An Error occurred while getting {0} resource model.";
  public static final String   ERROR_MSG_1076      = "An Error occurred while constructing Launch Plan Object from Resource Object.";
  public static final String   ERROR_MSG_1077      = "String passed as Nimbula Launch Plan to be used for constructing Launch Plan object is Null or Empty.";
  public static final String   ERROR_MSG_1078      = "String passed as Nimbula Launch Plan cannot be parsed to generate Launch Plan object.";
  /**
   * {0} gets the raw state value as received. A null element prints as the word null, so the
   * message still forms.
   */
  public static final String   ERROR_MSG_1079      = "Instance State value received as {0}. It cannot be translated to a NimbulaInstance.StateType value.";
  /**
   * Takes two parameters: {0} the instances and {1} the target state.
   */
  public static final String   ERROR_MSG_1080      = "Error getting Instance Status and Waiting for instances : {0}  to transition to state : {1}";
  /**
   * {0} is the set of instances whose status was asked for. An array or list element is printed
   * through its toString.
   */
  public static final String   ERROR_MSG_1081      = "Error reading response launch plans after submitting call to get status of instances : {0}";

  public static final String   ERROR_MSG_1090      = "Launch Plan has no instances.";
  /**
   * {0} is the instance name that was looked up and not found.
   */
  public static final String   ERROR_MSG_1091      = "Launch Plan has no instance with name {0}.";
  public static final String   ERROR_MSG_1092      = "An Error occurred while constructing AssemblyInstance object from ResourceObject.";
  public static final String   ERROR_MSG_1093      = "An Error occurred while constructing AssemblyDeployment object from ResourceObject.";
  /**
   * The parameter order is archive, then target. With new Object[]{"app.ova", "zone1"}, the
   * message ends "using assembly archive app.ova on target zone1.".
   */
  public static final String   ERROR_MSG_1094      = "An Error occurred while creating assembly instance using assembly archive {0} on target {1}.";
  public static final String   ERROR_MSG_1095      = "An Error occurred while deploying assembly instance {0}.";
  public static final String   ERROR_MSG_1096      = "An Error occurred while querying the status of assembly deployment {0}.";
  public static final String   ERROR_MSG_1097      = "An Error occurred while deleting assembly instance {0}.";
  public static final String   ERROR_MSG_1098      = "An Error occurred while deploying Assembly with VI Deployment Plan: {0}";
  public static final String   ERROR_MSG_1099      = "An Error occurred while generating VI Deployment Plan.";
  public static final String   ERROR_MSG_1100      = "An Error occurred while submiting deploying assembly instance job";
  public static final String   ERROR_MSG_1101      = "An Error occurred while constructing Node Object from Resource Object.";
  
  /**
   * The templates from 1150 to 1153 each take one parameter, the instance the operation was run
   * on.
   */
  public static final String   ERROR_MSG_1150      = "Error restarting Oracle Compute Instance : {0}";
  public static final String   ERROR_MSG_1151      = "Error shutting down Oracle Compute Instance : {0}";
  public static final String   ERROR_MSG_1152      = "Error snapshotting Oracle Compute Instance : {0}";
  public static final String   ERROR_MSG_1153      = "Error deleting Oracle Compute Instance : {0}";
  /**
   * The whole subject of the sentence comes from {0}. With new Object[]{"Instance name"}, the
   * message is "Instance name is not specified.".
   */
  public static final String   ERROR_MSG_1154	   = "{0} is not specified.";
  /**
   * {0} is the instance whose state check failed; a second parameter would be ignored.
   */
  public static final String   ERROR_MSG_1155	   = "Error while checking Oracle Compute instance state: {0}";

  /**
   * The orchestration templates from 1200 to 1212 take at most one parameter in {0}.
   */
  public static final String   ERROR_MSG_1200      = "Error while deploying Orchestration : {0}";
  public static final String   ERROR_MSG_1201      = "Error while reading response after submitting Orchestration : {0}";
  public static final String   ERROR_MSG_1202      = "Parsing the response Orchestration returned Empty or Null : {0}";
  public static final String   ERROR_MSG_1203      = "An Error occurred while getting resource object for modelling LaunchPlan in the Orchestration for the json Object : {0}";
  public static final String   ERROR_MSG_1204      = "An Error occurred while getting one of the attributes of the Orchestration.";
  public static final String   ERROR_MSG_1205      = "An Error occurred while getting {0} resource model.";
  public static final String   ERROR_MSG_1207      = "String passed as Nimbula Orchestration to be used for constructing Orchestration object is Null or Empty.";
  public static final String   ERROR_MSG_1208      = "String passed as Nimbula Orchestration cannot be parsed to generate Orchestration object.";
  /**
   * {0} is the status value that could not be mapped, printed as received.
   */
  public static final String   ERROR_MSG_1209      = "Orchestration Status value received as {0}. It cannot be translated to a Orchestration.StatusType value.";
  public static final String   ERROR_MSG_1210      = "Relationship type in Orchestration Plan is {0}. It cannot be translated to a Orchestration.Relationship.RelationshipType value.";
  public static final String   ERROR_MSG_1211      = "Object type for an Oplan in Orchestration Plan is {0}. It cannot be translated to a Orchestration.ObjectPlan.ObjectType value.";
  public static final String   ERROR_MSG_1212      = "HA Policy type for an Oplan in Orchestration Plan is {0}. It cannot be translated to a Orchestration.ObjectPlan.HAPolicyType value.";
  /**
   * The templates from 1213 to 1219 take the orchestration or container in {0} and the cause text
   * in {1}. If only one parameter is passed, the message ends with the literal text "Cause : {1}".
   */
  public static final String   ERROR_MSG_1213      = "Error while getting all the Orchestrations under container : {0}. Cause : {1}";
  public static final String   ERROR_MSG_1214      = "Error while getting Orchestration : {0}. Cause : {1}";
  public static final String   ERROR_MSG_1215      = "Error while adding Orchestration : {0}. Cause : {1}";
  public static final String   ERROR_MSG_1216      = "Error while starting Orchestration : {0}. Cause : {1}";
  public static final String   ERROR_MSG_1217      = "Error while stopping Orchestration : {0}. Cause : {1}";
  /**
   * Takes three parameters; {1} is the JSON content that was sent.
   */
  public static final String   ERROR_MSG_1218      = "Error while updating Orchestration : {0} with json Content : {1}. Cause : {2}";
  public static final String   ERROR_MSG_1219      = "Error while deleting Orchestration : {0}. Cause : {1}";
  /**
   * Has no parameters; the failure detail must come from the chained cause.
   */
  public static final String   ERROR_MSG_1220      = "Error while instantiating OrchestrationManager.";
  /**
   * Same text as ERROR_MSG_1154 under a different code, so only getErrorCode tells the two apart.
   */
  public static final String   ERROR_MSG_1221      = "{0} is not specified.";
  /**
   * {0} is the orchestration whose status check failed.
   */
  public static final String   ERROR_MSG_1222	   = "Error while checking Orchestration status: {0}";
  /**
   * Follows the same order as 1216 and 1217: the orchestration in {0}, then the cause in {1}.
   */
  public static final String   ERROR_MSG_1223      = "Error while shutdowning Orchestration : {0}. Cause : {1}";
  public static final String   ERROR_MSG_1224      = "Error while restarting Orchestration : {0}. Cause : {1}";

  /**
   * {0} is the data format type that is not supported.
   */
  public static final String   ERROR_MSG_1300      = "Error while generating VI Deployment Plan: Not supported for dataformat of type : {0}";
  public static final String   ERROR_MSG_1301      = "Error while generating VI Deployment Plan. Check logs for details.";
  public static final String   ERROR_MSG_1302      = "Error while generating Orchestration Plan. Check logs for details.";
  /**
   * {0} is the object type that was rejected.
   */
  public static final String   ERROR_MSG_1303      = "Error while parsing VI Deployment Plan : Invalid ObjectType {0} specified for Object Plan.";
  public static final String   ERROR_MSG_1304      = "Error while parsing VI Deployment Plan. Check logs for details.";
  /**
   * {0} is the declared object type that the member objects failed to match.
   */
  public static final String   ERROR_MSG_1305      = "Error while parsing VI Deployment Plan: ObjectType for the Object Plan is => {0}, while the actual member objects are not of the same type.";

  /**
   * Has no placeholders; the job submission failure detail goes in the chained cause.
   */
  public static final String   ERROR_MSG_2000	   = "An Error occurred while submiting synchronizing Oracle Nimbula Site job.";
  /**
   * Takes three parameters, in the order target name, target type, property.
   */
  public static final String   ERROR_MSG_2001	   = "An error occurred while getting target property value for targetName {0}, targetType {1}, property {2}";
  /**
   * A fixed sentence with no parameters; the target it refers to is not named in the text.
   */
  public static final String   ERROR_MSG_2002      = "The target is currently blacked out.";

  /**
   * The SystemProperty templates from 3000 to 3007 put the property or container name inside
   * escaped quotes and the cause in {1}.
   */
  public static final String   ERROR_MSG_3000      = "An error occurred while construction SystemProperty object from ResourceObject.";
  public static final String   ERROR_MSG_3001      = "Error while instantiating the System Property Manager";
  /**
   * The escaped double quotes appear around the container name in the message.
   */
  public static final String   ERROR_MSG_3002		= "Failed to list System Properties in container \"{0}\". Cause: {1}.";
  /**
   * With new Object[]{"maxVMs", "denied"}, the message is "Failed to create System Property
   * "maxVMs". Cause: denied.".
   */
  public static final String   ERROR_MSG_3003      = "Failed to create System Property \"{0}\". Cause: {1}.";
  public static final String   ERROR_MSG_3004      = "Failed to update System Property \"{0}\". Cause: {1}.";
  public static final String   ERROR_MSG_3005      = "Failed to delete System Property \"{0}\". Cause: {1}.";
  /**
   * {0} names the physical server, and {1} is the cause.
   */
  public static final String   ERROR_MSG_3006      = "Failed to update System Properties of Physical Server \"{0}\". Cause: {1}.";
  public static final String   ERROR_MSG_3007      = "An error occurred while construction SystemProperty object from json.";

  // Storage Resource Manager error message
  public static final String   ERROR_MSG_8801	   = "Failed to create storage volume. Cause: {1}.";
  /**
   * Has no placeholders; the response that could not be read is not part of the text.
   */
  public static final String   ERROR_MSG_8802      = "Failed to get JSON response from storage integration manager.";
  public static final String   ERROR_MSG_8803      = "Failed to parse JSON response from storage integration manager.";
  public static final String   ERROR_MSG_8804      = "Failed to get {0} resource model.";
  /**
   * With new Object[]{"vol1", "busy"}, the message is "Failed to delete storage volume "vol1".
   * Cause: busy.".
   */
  public static final String   ERROR_MSG_8805      = "Failed to delete storage volume \"{0}\". Cause: {1}.";
  public static final String   ERROR_MSG_8806      = "Failed to list storage volumes in container \"{0}\".";
  public static final String   ERROR_MSG_8807	   = "An Error occurred while getting resource object for model StorageVolume for the json Object {0}";
  public static final String   ERROR_MSG_8808      = "An Error occurred while getting one of the attributes of the Storage Volume";

  public static final String   ERROR_MSG_8810      = "An error occurred while construction StorageVolume object from ResourceObject.";
  public static final String   ERROR_MSG_8811      = "An error occurred while constructing StorageAttachment Object from ResourceObject.";
  public static final String   ERROR_MSG_8812      = "Failed to build the payload for invoking remote Nimbula API.";
  /**
   * Takes three parameters in the order volume, instance, cause. With new Object[]{"v1", "vm1",
   * "timeout"}, it ends "to virtual server instance vm1. Cause: timeout".
   */
  public static final String   ERROR_MSG_8813      = "Failed to attach storage volume {0} to virtual server instance {1}. Cause: {2}";
  public static final String   ERROR_MSG_8814      = "Failed to detach storage volume {0}. Cause: {1}";
  public static final String   ERROR_MSG_8815      = "An error occurred while submitting attach storage volume job.";
  public static final String   ERROR_MSG_8816      = "An error occurred while submitting detach storage volume job.";
  /**
   * {0} is the container that was being listed; no cause placeholder is present.
   */
  public static final String   ERROR_MSG_8817      = "An error occurred while listing StorageProperty under container \"{0}\".";
  public static final String   ERROR_MSG_8818      = "An error occurred while starting virtual server: {0}. Cause: {1}";
  public static final String   ERROR_MSG_8819      = "An error occurred while stopping virtual server: {0}. Cause: {1}";
  /**
   * Takes one parameter, the virtual server; a cause would have to be chained instead.
   */
  public static final String   ERROR_MSG_8820      = "An error occurred while deleting virtual server: {0}";
  public static final String   ERROR_MSG_8821      = "An error occurred while submitting DeleteVirtualServers job to delete virtual server: {0}";
  public static final String   ERROR_MSG_8822      = "An error occurred while getting all virtual servers.";
  public static final String   ERROR_MSG_8823      = "An error occurred while submitting DeleteVirtualServers job";
  public static final String   ERROR_MSG_8824      = "An error occurred while getting the virtual server.";
  public static final String   ERROR_MSG_8825      = "An error occurred while submitting StartVirtualServer job";
  public static final String   ERROR_MSG_8826      = "An error occurred while submitting StopVirtualServer job";
  public static final String   ERROR_MSG_8827      = "An error occurred while listing StorageAttachment in container \"{0}\". Cause: {1}.";
  /**
   * {0} is the volume being snapshotted, and {1} is the cause.
   */
  public static final String   ERROR_MSG_8828      = "An error occurred while snapshoting Storage Volume: {0}. Cause: {1}";
  
  /**
   * The templates from 8829 to 8831 take no parameters and describe a failed conversion into a
   * storage object.
   */
  public static final String   ERROR_MSG_8829      = "An error occurred while construction StoragePool object from JSON.";
  public static final String   ERROR_MSG_8830      = "An error occurred while construction StorageVolume object from JSON.";
  public static final String   ERROR_MSG_8831      = "An error occurred while construction StoragePool object from ResourceObject.";

  // Network management error message
  public static final String   ERROR_MSG_8851	   = "Failed to create vEthernet {0}. Cause: {1}";
  /**
   * Like 8853, it has no placeholders and refers to the network integration manager response.
   */
  public static final String   ERROR_MSG_8852	   = "Failed to get JSON response from network integration manager.";
  public static final String   ERROR_MSG_8853      = "Failed to parse JSON response from network integration manager.";
  public static final String   ERROR_MSG_8854	   = "Failed to update vEthernet \"{0}\". Cause: {1}.";
  public static final String   ERROR_MSG_8855	   = "Failed to delete vEthernet \"{0}\". Cause: {1}";
  public static final String   ERROR_MSG_8856      = "Failed to list vEthernet in container \"{0}\". Cause: {1}.";
  /**
   * Takes three parameters in the order model, JSON object, cause. With new Object[]{"Subnet",
   * "{}", "bad"}, it reads "for Subnet model for the json Object {}. Cause: bad.". The braces
   * inside a parameter value are not parsed as a placeholder.
   */
  public static final String   ERROR_MSG_8857	   = "An Error occurred while getting resource object for {0} model for the json Object {1}. Cause: {2}.";
  public static final String   ERROR_MSG_8858	   = "An Error occurred while getting one of the attributes of the vEthernet";
  public static final String   ERROR_MSG_8859      = "An error occurred while constructing vEthernet object from ResourceObject.";
  public static final String   ERROR_MSG_8860      = "An error occurred while constructing IPoIBVirtualNetwork object from ResourceObject.";
  public static final String   ERROR_MSG_8861      = "Failed to list IPoIBVirtualNetwork in container \"{0}\". Cause: {1}.";
  /**
   * {0} is the vEthernet name, and {1} is the cause.
   */
  public static final String   ERROR_MSG_8862      = "Failed to get vEthernet {0}. Cause: {1}";
  public static final String   ERROR_MSG_8863      = "Failed to create IPoIBVirtualNetwork {0}. Cause: {1}.";
  public static final String   ERROR_MSG_8864      = "Failed to delete IPoIBVirtualNetwork {0}. Cause: {1}.";
  
  public static final String   ERROR_MSG_8865      = "An error occurred while constructing DNSZone object from ResourceObject.";
  public static final String   ERROR_MSG_8866      = "An error occurred while constructing DNSRecord object from ResourceObject.";
  public static final String   ERROR_MSG_8867      = "An error occurred while getting all DNSZone under container \"{0}\". Cause: {1}.";
  public static final String   ERROR_MSG_8868      = "An error occurred while getting DNSZone : {0}. Cause: {1}.";
  public static final String   ERROR_MSG_8869      = "Failed to create DNSZone : {0}. Cause: {1}.";
  public static final String   ERROR_MSG_8870      = "Failed to delete DNSZone : {0}. Cause: {1}.";
  public static final String   ERROR_MSG_8871      = "An error occurred while getting all DNSRecord under container \"{0}\". Cause: {1}";
  /**
   * Referenced through the exact name EEROR_MSG_8872; {0} is the DNSRecord and {1} the cause.
   */
  public static final String   EEROR_MSG_8872      = "Failed to create DNSRecord : {0}. Cause: {1}.";
 
  /**
   * The constructing messages from 8873 to 8878 take no parameters.
   */
  public static final String   ERROR_MSG_8873      = "An error occurred while constructing IPReservation object from ResourceObject.";
  public static final String   ERROR_MSG_8874      = "An error occurred while constructing IPPool object from ResourceObject.";
  public static final String   ERROR_MSG_8875      = "An error occurred while getting all IP Reservations under container \"{0}\". Cause: {1}.";
  public static final String   ERROR_MSG_8876      = "An error occurred while getting all IP Pools under container \"{0}\". Cause: {1}";
  public static final String   ERROR_MSG_8877      = "An error occurred while getting all Storage Pools.";
  
  public static final String   ERROR_MSG_8878      = "An error occurred while constructing SecurityList object from ResourceObject.";
  public static final String   ERROR_MSG_8879      = "An error occurred while getting SecurityList : {0}. Cause: {1}.";
  public static final String   ERROR_MSG_8880      = "An error occurred while getting all SecurityLists under container : {0}. Cause: {1}.";
  
  /**
   * {0} is the IP pool whose reservations were requested. The space before the period is part of
   * the text.
   */
  public static final String   ERROR_MSG_8881      = "An error occurred while getting IP Reservations under IP Pool : {0} . Cause: {1}.";
  public static final String   ERROR_MSG_8882      = "An error occurred while getting DNSRecord : {0}. Cause: {1}.";
  /**
   * Takes no parameters; the JSON string that failed to convert is not included.
   */
  public static final String   ERROR_MSG_8889         = "An error occurred while constructing IPReservation object from JSON string.";

  /**
   * The Subnet group from 8883 to 8888 mirrors the vEthernet group: the name goes in {0} and the
   * cause in {1}.
   */
  public static final String   ERROR_MSG_8883      = "An error occurred while constructing Subnet object from ResourceObject.";
  public static final String   ERROR_MSG_8884	   = "Failed to create Subnet {0}. Cause: {1}";
  public static final String   ERROR_MSG_8885	   = "Failed to update Subnet \"{0}\". Cause: {1}.";
  public static final String   ERROR_MSG_8886	   = "Failed to delete Subnet \"{0}\". Cause: {1}";
  public static final String   ERROR_MSG_8887      = "Failed to list Subnet in container \"{0}\". Cause: {1}.";
  public static final String   ERROR_MSG_8888      = "Failed to get Subnet {0}. Cause: {1}";


  /**
   * {0} is the container, and {1} is the cause.
   */
  public static final String   ERROR_MSG_8895      = "An error occurred while getting all IBSwitch Ports under container \"{0}\". Cause: {1}";
  /**
   * Has no placeholders; the ServiceNetwork that failed to convert is not named.
   */
  public static final String   ERROR_MSG_8832	   = "An error occurred while constructing ServiceNetwork from ResourceObject.";
  public static final String   ERROR_MSG_8833      = "An error occurred while getting ServiceNetwork : {0} . Cause: {1}.";
  public static final String   ERROR_MSG_8834      = "An error occurred while getting all EoIB Service Networks under container : {0} . Cause: {1}.";
  public static final String   ERROR_MSG_8835      = "An error occurred while getting all IPoIB Service Networks under container : {0} . Cause: {1}.";
  public static final String   ERROR_MSG_8836      = "Failed to create Service Network : {0} . Cause: {1}.";
  public static final String   ERROR_MSG_8837      = "Failed to delete Service Network : {0} . Cause: {1}.";
  public static final String   ERROR_MSG_8838      = "Failed to update Service Network : {0} . Cause: {1}.";
  /**
   * The IP Reservation templates from 8839 to 8841 take the reservation in {0} and the cause in
   * {1}.
   */
  public static final String   ERROR_MSG_8839      = "Failed to create IP Reservation : {0} . Cause: {1}.";
  public static final String   ERROR_MSG_8840      = "Failed to delete IP Reservation : {0} . Cause: {1}.";
  public static final String   ERROR_MSG_8841      = "Failed to update IP Reservation : {0} . Cause: {1}.";
  public static final String   ERROR_MSG_8842      = "An error occurred while getting all ServiceNetworks under container : {0}. Cause: {1}.";
  public static final String   ERROR_MSG_8843      = "An error occurred while constructing ServiceNetwork from JSON string.";
  public static final String   ERROR_MSG_8844      = "An error occurred while constructing VnetReservation from JSON stirng.";
  public static final String   ERROR_MSG_8845      = "An error occurred while constructing VnetReservation from ResourceObject.";
  public static final String   ERROR_MSG_8846      = "Failed to create VnetReservation: {0}. Cause: {1}";
  public static final String   ERROR_MSG_8847      = "Failed to delete VnetReservation: {0}. Cause: {1}";
  public static final String   ERROR_MSG_8848      = "Failed to get VnetReservations under container : {0}. Cause: {1}";
  public static final String   ERROR_MSG_8849      = "Failed to get VnetReservation : {0}. Cause: {1}";
  /**
   * A fixed sentence; any parameters passed with it appear only through getErrorParams.
   */
  public static final String   ERROR_MSG_8850      = "Failed to convert resource object to JSON .";
  
  
  //IP Network Management
  public static final String   ERROR_MSG_8701      = "An error occurred while constructing VnetAccess from JSON String.";
  /**
   * Has no placeholders; the conversion failure detail travels in the chained cause.
   */
  public static final String   ERROR_MSG_8702      = "An error occurred while constructing VnetAccess from ResourceObject.";
  /**
   * No space follows the colon, so new Object[]{"c1", "err"} gives "under container:c1. Cause:
   * err".
   */
  public static final String   ERROR_MSG_8703      = "Failed to get list of VnetAccess under container:{0}. Cause: {1}";
  public static final String   ERROR_MSG_8704      = "Failed to create VnetAccess:{0}. Cause: {1}";
  public static final String   ERROR_MSG_8705      = "Failed to delete VnetAccess:{0}. Cause: {1}";
  public static final String   ERROR_MSG_8706      = "Failed to update VnetAccess:{0}. Cause: {1}";
  public static final String   ERROR_MSG_8707      = "Failed to get VnetAccess:{0}. Cause: {1}";
  public static final String   ERROR_MSG_8708      = "An error occurred while constructing VEthernet from JSON string.";
  /**
   * {0} is the volume, and {1} is the cause. The space before the period is part of the text.
   */
  public static final String   ERROR_MSG_8709      = "Failed to create Storage Volume : {0} . Cause: {1}.";
  public static final String   ERROR_MSG_8710      = "Failed to update Storage Volume : {0} . Cause: {1}.";
  public static final String   ERROR_MSG_8711      = "An error occurred while constructing IBSwitch Ports from ResourceObject.";
  /**
   * Takes no parameters and describes a failed conversion from JSON.
   */
  public static final String   ERROR_MSG_8890      =  "Failed to construct Vnet from JSON string.";
  
  /**
   * The operation name fills {0}.
   */
  public static final String   ERROR_MSG_8891         = "Only CLOUD_ADMIN is allowed to perform operation : {0}";
  /**
   * {0} is the action value that matched no known network action.
   */
  public static final String   ERROR_MSG_8892         = "Unknow network management action: {0}.";
  public static final String   ERROR_MSG_8893         = "Unknow storage management action: {0}.";
  /**
   * A fixed message; which connection failed is not included.
   */
  public static final String   ERROR_MSG_8894         = "Failed to get connection.";

  // Site Discovery error messages
  public static final String   ERROR_MSG_8601	   =  "Failed to discover Oracle Nimbula Site for endpoint URL \"{0}\". Please check the logs for details.";
  /**
   * {0} is the target name that could not be saved, shown inside quotes.
   */
  public static final String   ERROR_MSG_8602	   =  "Failed to save discovered Oracle Nimbula Site target \"{0}\". Please check the logs for details.";
  public static final String   ERROR_MSG_8603	   =  "Failed to discover and save Oracle Nimbula Site for endpoint URL \"{0}\". Please check the logs for details.";
  public static final String   ERROR_MSG_8604      =  "Provided Oracle Nimbula Site target name \"{0}\" is already in use.";
  public static final String   ERROR_MSG_8605      =  "Oracle Nimbula Site target \"{0}\" already exists.";
  public static final String   ERROR_MSG_8606	   =  "Oracle Nimbula Site \"{0}\" is already registered.";
  /**
   * {0} is the URL whose connection test failed, shown inside quotes.
   */
  public static final String   ERROR_MSG_8607      =  "Failed to test connection to URL \"{0}\". Please check the logs for details.";
  /**
   * Takes two parameters in the order resource type, then container.
   */
  public static final String   ERROR_MSG_8608      =  "Failed to discover Nimbula {0} resource for container {1}. Please check the logs for details.";
  /**
   * If {0} is passed as an Integer, it is formatted as a number in the chosen locale. A value of 2
   * prints as "2", and 1000 prints as "1,000" under ENGLISH; a String is printed unchanged.
   */
  public static final String   ERROR_MSG_8609	   =  "Failed to discover Oracle Compute Site. Need minimum of {0} agents to map clusters.";
  public static final String   ERROR_MSG_8610	   =  "Problem while instantiating the agent load balancer";
  public static final String   ERROR_MSG_8611	   =  "Unsupported Load Balancing Type.";
  /**
   * The square brackets are literal text around the agent URL list in {0}.
   */
  public static final String   ERROR_MSG_8612	   =  "Invalid agent urls [{0}].";
  public static final String   ERROR_MSG_8613	   =  "Failed to allocate agents to clusters.";
  public static final String   ERROR_MSG_8614	   =  "Failed to discover Oracle Compute Site. Need minimum of {0} agents to map orchestrations.";
  public static final String   ERROR_MSG_8615	   =  "Failed to allocate agents to orchestrations.";
  /**
   * Takes two lists: the orchestration agent URLs in {0} and the cluster agent URLs in {1}.
   */
  public static final String   ERROR_MSG_8616      =  "Orchestration Agent URLs [{0}] is also specified in Cluster agents [{1}].";
  /**
   * The version numbers here are plain text to MessageFormat; only {0}, the agent list, is
   * substituted.
   */
  public static final String   ERROR_MSG_8617	   =  "VI Plugin version on agents [{0}] should be > 13.2.4.0.0 and not equal to 13.3.1.0.0";

  //Nimbula Archive VI Credential Error Messages.
  public static final String   ERROR_MSG_8901      =  "Vi Credential not passed. A ViCredential is required for all Nimbula Archive related operations.";
  /**
   * {0} is the credential GUID that could not be resolved.
   */
  public static final String   ERROR_MSG_8902      =  "Error getting credentials from guid {0}.";
  public static final String   ERROR_MSG_8903      =  "Target name or type are null in the Virtualization context.";
  public static final String   ERROR_MSG_8904      =  "The username or password set in the ViCredential Object are null.";
  /**
   * Takes two parameters in the order credential set, then target.
   */
  public static final String   ERROR_MSG_8905      =  "No {0} preferred credentials are set for Nimbula Target {1}.";
  /**
   * Takes no parameters.
   */
  public static final String   ERROR_MSG_8906      =  "EM Execution database connection is null";
  //User Manager error messages
  public static final String   ERROR_MSG_4017	   =  "An Error occurred while constructing User Object from Resource Object.";
  
  /*
   * Off Domain Model Provider error messages
   */
  public static final String ERROR_MSG_15000 = "An Error occurred while retreiving permission resources and their actions from the EM Database repository.";
  /**
   * Like 15000 and 15002, this has no placeholders; the repository error detail must be chained.
   */
  public static final String ERROR_MSG_15001 = "An Error occurred while deleting permission resources and their actions from the EM Database repository.";
  public static final String ERROR_MSG_15002 = "An Error occurred while inserting permission resources and their actions into the EM Database repository.";

  
  // NPM Error Messages
  public static final String   ERROR_MSG_10001      = "Error while making integration layer call: {0}.";
  /**
   * The templates from 10002 to 10004 take no parameters.
   */
  public static final String   ERROR_MSG_10002      = "Error while parsing input.";
  public static final String   ERROR_MSG_10003      = "Error while parsing output.";
  public static final String   ERROR_MSG_10004      = "Null values passed in input.";
  /**
   * {0} is the resource model whose object could not be built.
   */
  public static final String   ERROR_MSG_10005      = "Error while object creation using ResourceObject for Model {0}.";
  public static final String   ERROR_MSG_10006      = "An Error occurred while discovering and listing the {0} resource recursively.";
  public static final String   ERROR_MSG_10007      = "Failed to instantiate Resource Manager.";

  public static final String   ERROR_MSG_10008      = "Failed to create new resource object for creation.";
  /**
   * Takes two parameters in the order object, then model.
   */
  public static final String   ERROR_MSG_10009	   = "Create resource Object call failed for object {0} with model {1}.";
  /**
   * The templates from 10010 to 10016 take three parameters. {2} is appended after the model with
   * a space and no label, so passing only two leaves a trailing literal "{2}".
   */
  public static final String   ERROR_MSG_10010	   = "An Error occurred while making Nimbula get resource call for resource {0}. Resource Model {1}. {2}";
  public static final String   ERROR_MSG_10011	   = "An Error occurred while making Nimbula get resources call for container {0}. Resource Model {1}. {2}";
  public static final String   ERROR_MSG_10012	   = "An Error occurred while making Nimbula discover resource call for container {0}. Resource Model {1}. {2}";
  public static final String   ERROR_MSG_10013	   = "An Error occurred while making Nimbula list resource call for container {0}. Resource Model {1}. {2}";
  public static final String   ERROR_MSG_10014	   = "An Error occurred while making Nimbula add resource call for resource {0}. Resource Model {1}. {2}";
  public static final String   ERROR_MSG_10015	   = "An Error occurred while making Nimbula edit resource call for resource {0}. Resource Model {1}. {2}";
  public static final String   ERROR_MSG_10016	   = "An Error occurred while making Nimbula delete resources call for resource {0}. Resource Model {1}. {2}";
  /**
   * The OVAB Deployer templates from 10017 to 10020 end at the model and have no slot for extra
   * detail.
   */
  public static final String   ERROR_MSG_10017	   = "An Error occurred while making OVAB Deployer get resource call for resource {0}. Resource Model {1}.";
  public static final String   ERROR_MSG_10018	   = "An Error occurred while making OVAB Deployer get resources call. Resource Model {0}.";
  public static final String   ERROR_MSG_10019	   = "An Error occurred while making OVAB Deployer delete resource call for resource {0}. Resource Model {1}.";
  public static final String   ERROR_MSG_10020	   = "An Error occurred while making OVAB Deployer add resource call for resource {0}. Resource Model {1}.";
  /**
   * {0} is the OVAB request id. If it is passed as a Long, it is digit-grouped in the chosen
   * locale; as a String, it is not.
   */
  public static final String   ERROR_MSG_10021	   = "An Error occurred while polling fr OVAB Request with id {0}.";

  /**
   * The templates from 10022 to 10028 take no parameters and point the reader to the logs.
   */
  public static final String   ERROR_MSG_10022	   = "An Error occurred while submitting job to create Nimbula Image. Please check logs for details.";
  public static final String   ERROR_MSG_10023	   = "An Error occurred while fetching CLOUD_SWLIB_USER credentials. Please check logs for details.";
  public static final String   ERROR_MSG_10024	   = "An Error occurred while creating Customer. Check logs for details.";
  public static final String   ERROR_MSG_10025	   = "An Error occurred while updating Customer. Check logs for details.";
  public static final String   ERROR_MSG_10026	   = "An Error occurred while updating Quota. Check logs for details.";
  public static final String   ERROR_MSG_10027	   = "An Error occurred while creating Nimbula Template. Check logs for details.";
  public static final String   ERROR_MSG_10028	   = "An Error occurred while deleting Nimbula Template. Check logs for details.";
  /**
   * {0} is the customer; 10030 uses the same single parameter.
   */
  public static final String   ERROR_MSG_10029	   = "An error occurred while getting Customer summary for Customer {0}. Check logs for details.";
  public static final String   ERROR_MSG_10030	   = "An error occurred while getting top Instances for Customer {0}. Check logs for details.";

  // Machine Image Related Error Messages
  public static final String   ERROR_MSG_9003	   = "An Error occurred while instantiating Image Manager.";
  public static final String   ERROR_MSG_9005	   ="An Error occurred while getting one of the attributes of the Machine Image";
  /**
   * Two values are joined by a literal colon with no space. With new Object[]{"a", "b"}, the
   * message ends "Nimbula Site Target a:b".
   */
  public static final String   ERROR_MSG_9006	   = "An error occurred while retrieving Nimbula endpoint from Nimbula Site Target {0}:{1}";
  /**
   * Takes no parameters, so it does not say which of the two inputs was null.
   */
  public static final String   ERROR_MSG_9007     = "One of the mandatory parameters name and/or inputstream is null.";
  public static final String   ERROR_MSG_9008     = "Failed to upload the machine image to the nimbula site.";
  /**
   * Takes no parameters.
   */
  public static final String   ERROR_MSG_9009     = "One of the mandatory parameters name is null.";
    
  //OVAB and OVA/D related Error Messages
  public static final String   ERROR_MSG_9010     = "An error occurred while retrieving OVABD endpoint URL from Nimbula Site Target {0}:{1}";
  /**
   * The OVAB templates from 9011 to 9018 take at most two parameters.
   */
  public static final String   ERROR_MSG_9011     = "An error occurred while creating new OVAB Assembly JSON Object.";
  public static final String   ERROR_MSG_9012     = "Failed to upload and register the OVAB Assembly archive.";
  public static final String   ERROR_MSG_9013 = "An Error occurred while instantiating ImageList Manager.";
  public static final String   ERROR_MSG_9014 = "An Error occurred while instantiating OVAB Assembly Manager.";
  public static final String   ERROR_MSG_9015 = "An Error occurred while preparing resource {0} for edit.";
  /**
   * Takes two parameters in the order assembly, then version. An Integer version of 1000 prints as
   * "1,000" under ENGLISH, so passing it as a String keeps the digits ungrouped.
   */
  public static final String   ERROR_MSG_9016 = "An error occurred while fetching Assembly OVF for Asssembly {0} Version {1}";
  /**
   * {0} names the mandatory parameter that was null or empty.
   */
  public static final String   ERROR_MSG_9017=  "Mandatory parameter {0} is null or empty.";
  public static final String   ERROR_MSG_9018 = "Failed to delete and unregister the OVAB Assembly archive.";
  public static final String   ERROR_MSG_9019 = "An error occurred while retrieving OVABD Default Target from Nimbula Site Target {0}:{1}";

  // NVL10 related Error Messages
  public static final String   ERROR_MSG_9101     = "An Error occurred while getting resource model for {0}";
  /**
   * {0} names the type being built from the Resource Object.
   */
  public static final String   ERROR_MSG_9102     = "An Error occurred while creating {0} from Resource Object";


  // VMEndpointManager related Error messages
  public static final String   ERROR_MSG_12001	   = "Error while submitting job to {0} Hypervisor. Check logs for details.";
  /**
   * {0} names what was being deleted together with its associated targets.
   */
  public static final String   ERROR_MSG_12002	   = "Error while deleting {0} and its associated targets. Check logs for details.";
  public static final String   ERROR_MSG_12003	   = "Error while creating {0} object. Check logs for details.";
  /**
   * {0} is the user who lacks privileges for the job.
   */
  public static final String   ERROR_MSG_12004	   = "An error occurred while submitting the job. Insufficient privileges for user {0}";

  // Shape Manager Related Error Messages
  public static final String   ERROR_MSG_11001	   = "An Error occurred while creating Shape Object from Resource Object";
  /**
   * Takes no parameters.
   */
  public static final String   ERROR_MSG_11002     = "Error while instantiating the Shape Manager";
  /**
   * {0} is the resource type being listed.
   */
  public static final String   ERROR_MSG_11003     = "An Error occurred while listing the {0} resource recursively";


  // Snapshot Manager Related Error Messages
  public static final String   ERROR_MSG_13001     = "An Error occurred while creating Snapshot Object from Resource Object";
  
  //Privilege Manager Related Error Messages
  public static final String   ERROR_MSG_14001	   = "An Error occurred while instantiating Privilege Manager.";
  
  
  /*
   * VM SSH Key error messages
   */
  public static final String ERROR_MSG_99001 = "An Error occurred while creating VM SSH Key Object from Resource Object";
  /**
   * Only {1} appears, so the cause must be the second element. With new Object[]{"k", "denied"},
   * the message is "Failed to create SSH Key. Cause: denied.".
   */
  public static final String ERROR_MSG_99002	   = "Failed to create SSH Key. Cause: {1}.";
  /**
   * Takes the key in {0}, shown in quotes, and the cause in {1}.
   */
  public static final String ERROR_MSG_99003      = "Failed to delete SSH Key \"{0}\". Cause: {1}";
  /**
   * Takes no parameters; the GUID involved is not included.
   */
  public static final String ERROR_MSG_99004	   = "Failed to fetch SSH key from EM credential reference GUID.";
  /**
   * As with 99002, only {1} is substituted, so the first array element does not appear in the
   * text.
   */
  public static final String ERROR_MSG_99005	   = "Failed to list SSH Key. Cause: {1}.";

  
  /*
   * Jwt response
   */
  public static final String ERROR_MSG_50001 = "An error occurred while creating object from json String.";

  /*
   * BMC PSM target related error messages
   */
  public static final String ERROR_MSG_20001	   = "Oracle BMC target already exist with the same target name. Target Name : {0}.";
  /**
   * {0} is the region endpoint that is already registered.
   */
  public static final String ERROR_MSG_20002	   = "Oracle BMC target already registered with same endpoint. Region End Point : {0}.";
  /**
   * {0} is the BMC target name that could not be saved.
   */
  public static final String ERROR_MSG_20003	   = "Failed to save Oracle BMC target. Target Name : {0}.";
  /**
   * {0} is the region endpoint that discovery failed for.
   */
  public static final String ERROR_MSG_20004	   = "Failed to discover Oracle BMC target. Region End Point : {0}.";
  /**
   * {0} is the PSM target whose credentials could not be fetched.
   */
  public static final String ERROR_MSG_20005	   = "Failed to fetch PSM credentials for PSM target : {0}.";
  /**
   * {0} carries the underlying error text.
   */
  public static final String ERROR_MSG_20006	   = "Unable to fetch BMC targets with provided input. Error Message {0}.";
  /**
   * {0} is the PSM target with no endpoint URL found.
   */
  public static final String ERROR_MSG_20007	   = "Failed to fetch PSM endpoint url for PSM target {0}.";
  /**
   * Takes two parameters in the order attribute, then PSM target.
   */
  public static final String ERROR_MSG_20008	   = "Empty data found for attribute : {0} for PSM target {1}.";
  /**
   * {0} names which certificate failed to decode.
   */
  public static final String ERROR_MSG_20009	   = "Error while decoding the {0} certificate. Please check the certificate.";
  /**
   * {1} is the pattern the endpoint failed to match.
   */
  public static final String ERROR_MSG_20010	   = "{0} endpoint must match with pattern {1}";
  /**
   * {0} names the endpoint; the slash it must not end with is literal text.
   */
  public static final String ERROR_MSG_20011	   = "{0} endpoint should not end with /";
  /**
   * The surrounding double quotes are part of the message text itself.
   */
  public static final String ERROR_MSG_20012	   = "\"Could not locate an EM agent with the agent url : {0}\"";
  /**
   * {0} lists the missing attributes, placed directly after the colon with no space.
   */
  public static final String ERROR_MSG_20013	   = "Mandatory attributes are missing/empty; Attributes:{0}";
  /**
   * {0} is the agent whose plugin version is unsupported.
   */
  public static final String ERROR_MSG_20014	   = "Unsupported VI Plugin version on agent {0}";
  /**
   * Both parameters are printed even when empty, so the caller decides what an absent value shows
   * as.
   */
  public static final String ERROR_MSG_20015	   = "Either of TenantOCID {0}or PSM Target name {1} must be specified";
  /**
   * Takes the same two parameters in the same order as 20015.
   */
  public static final String ERROR_MSG_20016	   = "Both of TenantOCID {0} and PSM Target name {1} cannot be specified";
  /**
   * If {0} is an Integer SQL error code, it is digit-grouped, so 12345 prints as "12,345" under
   * ENGLISH; pass it as a String to keep it plain.
   */
  public static final String ERROR_MSG_20017	   = "SQL Error {0} during validation";


  /**
   * These shared instances are created once, when the class loads. Their stack trace points to
   * class initialisation, not to the throw site. Every thrower shares the same object, so a root
   * cause message set on one is seen by all.
   */
  public static final ViServiceException EXCEPTION_CONTEXT_NOT_SET = new ViServiceException(
      1000, ERROR_MSG_1000, null);
  /**
   * Shared like EXCEPTION_CONTEXT_NOT_SET. The code 1001 pairs with ERROR_MSG_1001, and there are
   * no parameters.
   */
  public static final ViServiceException EXCEPTION_GENERIC_ERROR = new ViServiceException(1001,
      ERROR_MSG_1001, null);

  /**
   * Any int is accepted, including zero and negative values, and it is never changed after
   * construction.
   */
  private int                            _errorCode;
  /**
   * Null when a constructor was given no parameters; it is never copied or checked.
   */
  private Object[]                       _errorParams;
  /**
   * Kept apart from the formatted message. It stays null until setRootCauseMessage is called, and
   * getMessage never includes it.
   */
  private String                         rootCauseMessage;

  
  /** An error whose message takes no parameters. */
  public ViServiceException(int errorCode, String message)
  {
    // The cast makes the null an Object[], so the call goes to the three-argument constructor and
    // uses the execution-context locale, or ENGLISH.
    this(errorCode, message, (Object[]) null);
  }

  /**
   * The error code is stored as given. The message is a MessageFormat template whose {n}
   * placeholders are filled from errorParams in the execution context locale, or ENGLISH if none
   * is found.
   */
  public ViServiceException(int errorCode, String message, Object[] errorParams)
  {
    // The helper is called inside the super call, so it can use only its arguments and no instance
    // state. A null locale here sends it down the context-then-ENGLISH path.
    super(getMessageFormattedWithParams(message, errorParams, null));
    // The code is set only after the message is built and is not part of the message text.
    _errorCode = errorCode;
    // The array is kept by reference, not copied, so later changes by the caller show through
    // getErrorParams. They do not change the message text, which was fixed above.
    _errorParams = errorParams;
  }

  /**
   * Same as the three-argument form, but keeps t as the cause so its stack trace is chained.
   */
  public ViServiceException(int errorCode, String message, Object[] errorParams, Throwable t)
  {
    // Uses Exception's message-and-cause constructor, so getCause returns t. If t is null,
    // getCause returns null, just as with the three-argument form.
    super(getMessageFormattedWithParams(message, errorParams, null), t);
    _errorCode = errorCode;
    // Stored by reference, as in the other constructors.
    _errorParams = errorParams;
  }

  /**
   * An explicit non-null locale skips the execution context lookup.
   */
  public ViServiceException(int errorCode, String message, Object[] errorParams, Locale locale)
  {
    // With Locale.GERMAN and a parameter of 1234567, the message shows "1.234.567" instead of
    // "1,234,567".
    super(getMessageFormattedWithParams(message, errorParams, locale));
    _errorCode = errorCode;
    _errorParams = errorParams;
  }

  /**
   * Combines a chained cause with an explicit locale; a null locale falls back as in the other
   * constructors.
   */
  public ViServiceException(int errorCode, String message, Object[] errorParams, Throwable t,
      Locale locale)
  {
    // The explicit locale and the chained cause are handled independently; either one may be null.
    super(getMessageFormattedWithParams(message, errorParams, locale), t);
    _errorCode = errorCode;
    // Shares the same array reference the caller passed.
    _errorParams = errorParams;
  }

  /**
   * The numeric code given at construction. It is not checked against the number in the template
   * constant's name.
   */
  public int getErrorCode()
  {
    // Read by callers to tell apart templates whose text is identical, such as 1154 and 1221.
    return _errorCode;
  }

  /**
   * Returns the same array passed to the constructor, or null. Callers that change it change what
   * later readers see.
   */
  public Object[] getErrorParams()
  {
    // Returns the parameters as passed, before formatting, so callers can read the original values
    // rather than their printed text.
    return _errorParams;
  }

  /**
   * Runs before the superclass constructor and so must be static; it builds the text that
   * getMessage later returns. The locale affects only how numbers and dates in the parameters are
   * written. For example, 1234567 with ENGLISH becomes "1,234,567". A null errorParams leaves each
   * placeholder such as {0} in the text as it is. A null message fails here, inside the
   * constructor call.
   */
  private static String getMessageFormattedWithParams(String message, Object[] errorParams,
      Locale locale)
  {
    // A passed locale is always used as given; the execution context is consulted only when none
    // is passed.
    if (locale == null)
    {
      // Every construction without an explicit locale reaches this line, including the two shared
      // instances built at class load.
      LOGGER.fine("Locale passed to generate formatted message for ViServiceException is Null. Trying to use EM execution context ...");
      // try to get the locale from the current EM execution context
      try
      {
        // Any failure here is logged and ignored, so building the exception never fails just
        // because no execution context is available.
        locale = EMExecutionContext.getExecutionContext().getLocale();
      }
      catch (Exception e)
      {
        // The caught exception is neither rethrown nor logged with this line, so only the fact
        // that the lookup failed is recorded. If the context lookup returns null, the getLocale
        // call throws NullPointerException, which is caught here too.
        LOGGER.fine("Error occurred while getting Locale from EM execution context.");
      }
      finally
      {
        // Sitting in finally, this fallback runs whether the lookup returned null or threw, so the
        // format below always gets a non-null locale.
        if (locale == null)
        {
          // Runs both when the context gave a null locale and when the lookup threw, since locale
          // is still null in either case.
          LOGGER.fine("Use default locale ENGLISH.");
          // ENGLISH sets only number and date formatting; the template words are not translated.
          locale = Locale.ENGLISH;
        }
      }
    }
    // MessageFormat treats a single quote as the start of a quoted section. An apostrophe in a
    // template must be written as two quotes, or it and the text after it lose their placeholders.
    MessageFormat msgFormat = new MessageFormat(message, locale);
    // Parameters beyond the highest placeholder are ignored. A placeholder with no matching
    // parameter stays in the output literally.
    String errMsg = msgFormat.format(errorParams);
    // This text becomes the value of getMessage and is never rebuilt, even if the parameter array
    // changes later.
    return errMsg;
  }

	/**
	 * Does not change getMessage or the chained cause. It only sets the text returned by
	 * getRootCauseMessage.
	 */
	public void setRootCauseMessage(String rootCauseMessage) {
		// Each call overwrites the earlier value, and passing null clears it. The value is not
		// checked, trimmed or formatted.
		this.rootCauseMessage = rootCauseMessage;
	}

	/**
	 * Null unless setRootCauseMessage was called on this instance.
	 */
	public String getRootCauseMessage() {
		// Returns exactly what was last set, so a null means either no call was made or null was
		// set on purpose.
		return rootCauseMessage;
	}
 
}
