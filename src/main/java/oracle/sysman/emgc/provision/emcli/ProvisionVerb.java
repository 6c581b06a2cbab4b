/*
 * Implements a command-line verb that submits provisioning of a gold image onto one hardware
 * target. execute validates the options, including the host:directory form of stageserver and the
 * schedule, installs a ProvisionContextImpl as the request context, then resolves five URNs
 * (image, boot server, staging storage, network profile, target) by name through the component,
 * admin, staging and hardware managers. It then creates an assignment state from the image URN,
 * fills it with the other URNs, times, credentials, label and configuration properties, creates
 * and updates the assignment and starts provisioning with the OMS registration password. The steps
 * share state through instance fields: setURNs must run before setAssignmentProperties, which
 * reads the URNs it stored, and m_startTime, taken at construction, serves both schedule parsing
 * and the assignment start time. Each failure prints a message to the error stream and returns a
 * nonzero code, with 223 for a usage error and 0 for success.
 */
package oracle.sysman.emgc.provision.emcli;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emgc.provision.admin.AdminException;
import oracle.sysman.emgc.provision.admin.AdminManager;
import oracle.sysman.emgc.provision.admin.AdminManagerFactory;
import oracle.sysman.emgc.provision.admin.BootServer;
import oracle.sysman.emgc.provision.assignment.AssignmentException;
import oracle.sysman.emgc.provision.assignment.AssignmentManager;
import oracle.sysman.emgc.provision.assignment.AssignmentManagerFactory;
import oracle.sysman.emgc.provision.assignment.ProvisioningAssignment;
import oracle.sysman.emgc.provision.assignment.ProvisioningAssignmentState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emgc.provision.hardware.HardwareException;
import oracle.sysman.emgc.provision.hardware.HardwareManager;
import oracle.sysman.emgc.provision.hardware.HardwareManagerFactory;
import oracle.sysman.emgc.provision.hardware.ProvisionTargetSearchCriteria;
import oracle.sysman.emgc.provision.hardware.ProvisionTargetSearchResults;
import oracle.sysman.emgc.provision.hardware.ProvisionTargetSummary;
import oracle.sysman.emgc.provision.stage.StagingException;
import oracle.sysman.emgc.provision.stage.StagingManager;
import oracle.sysman.emgc.provision.stage.StagingManagerFactory;
import oracle.sysman.emgc.provision.stage.StagingService;
import oracle.sysman.emgc.provision.stage.StagingStorage;

public class ProvisionVerb implements Verb, OptionConstants, ProvisionOptionConstants {

  /**
   * The stageserver value splits at the first colon, so "stage1:/mnt/share" gives host "stage1"
   * and directory "/mnt/share"; later colons stay in the directory part.
   */
  private static final char HOST_DIR_SEPARATOR = ':';

  /**
   * Return codes of execute; each failure path returns exactly one of these, apart from the 223
   * usage code.
   */
  public static final int INTERNAL_ERROR_ERRNUM = 1;
  public static final int COULD_NOT_PROVISION_ERRNUM = 2;
  public static final int COULD_NOT_GET_URN_ERRNUM = 3;
  public static final int COULD_NOT_CREATE_ASSIGNMENT_STATE_ERRNUM = 4;
  public static final int COULD_NOT_SET_ASSIGNMENT_PROPERTIES_ERRNUM = 5;
  
  private Connection m_repConn = null;
  
  private String m_emUser = null;
  
  /**
   * The URN fields are filled by setURNs and read by execute and setAssignmentProperties.
   */
  private URN m_imageUrn = null;
  
  private URN m_bootServerUrn = null;
  
  private URN m_stageServerUrn = null;
  
  private URN m_networkProfileUrn = null;
  
  /**
   * A one-element array because the assignment state takes an array of targets; only index 0 is
   * filled, so each run provisions exactly one target.
   */
  private URN[] m_targetUrn = new URN[1];
  
  private ResourceBundle m_rb = null;
  
  /**
   * Kept from execute so the private helpers can print errors without taking the streams as
   * parameters.
   */
  private PrintStream m_remoteOut = null;
  private PrintStream m_remoteErr = null;

  /**
   * Taken when the verb is constructed, not when execute runs; schedule parsing and setStartTime
   * both use this same instant.
   */
  private Date m_startTime = new Date();
  
  /**
   * The connection and user are later wrapped in ProvisionContextImpl, and the user also becomes
   * the assignment's username and part of the default description.
   */
  public ProvisionVerb(Connection repConn, String emUser) {
    m_repConn = repConn;
    m_emUser = emUser;
  }
  
  @Override
  public int execute(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    int errCode = 0;
    m_remoteOut = out;
    m_remoteErr = err;
    // Loaded before validateArgs because every helper prints its messages from m_rb.
    m_rb = ResourceBundle.getBundle(ProvisioningOMSSideMsg.class.getName(), locale);
    ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    // validateArgs has already printed its reasons; null here means the options were rejected.
    CommandOptions opt = validateArgs(command);
    if (opt == null)
      return 223; // usage error

    AssignmentManager mgr = null;
    ProvisioningAssignmentState state = null;
    ProvisioningAssignment newAssignment = null;
    // Read up front but used only by initiateProvisioning at the very end.
    String omsRegistrationPassword = opt.getStringArg( "omspasswd" );

    //Initialize context
    ProvisioningRequest.setContext(new ProvisionContextImpl(m_repConn, m_emUser));
    
    // get provisioning assignment manager
    try {
      // The request context installed just above holds this run's connection and user, and the
      // manager lookups here and in the helpers all happen after it is set; a failure prints the
      // stack trace and returns 1.
      mgr = AssignmentManagerFactory.getInstance().getAssignmentManager();
    } catch (AssignmentException e){
      e.printStackTrace(err);
      return INTERNAL_ERROR_ERRNUM;
    }

    // get URN's for the gold image, the boot server, the network profile, the target, and the
    // staging storage from the repository
    errCode = setURNs(opt);
    // setURNs returns 1 if a lookup threw and 3 if any URN stayed null; either way nothing has
    // been created yet.
    if (errCode != 0)
      return errCode;

    // create a bare-bones assignment that'll be populated later in the method
    try {
      // The state starts from the image URN alone; the remaining URNs and settings are applied by
      // the two helpers below.
      state = mgr.newImageAssignmentState(m_imageUrn);
    } catch (AssignmentException e) {
      err.print(e.getLocalizedMessage());
      return COULD_NOT_CREATE_ASSIGNMENT_STATE_ERRNUM;
    }

    // populate the bare-bones assignment object
    if ((errCode = setAssignmentProperties(state, opt)) != 0)
      return errCode;
    
    // set the assignment's custom configuration properties
    if ((errCode = setConfigurationProperties(state, opt)) != 0)
      return errCode;

    try {
      // The created assignment is fetched back as editable state and passed through
      // updateImageAssignment, and provisioning starts on the assignment that update returns; an
      // AssignmentException at any of these four calls returns 2.
      newAssignment = mgr.newImageAssignment(state);
      ProvisioningAssignmentState readyState = newAssignment.getEditableAssignment();
      newAssignment = mgr.updateImageAssignment(readyState);
      newAssignment.initiateProvisioning(omsRegistrationPassword);
    } catch (AssignmentException e) {
      err.print(e.getLocalizedMessage());
      return COULD_NOT_PROVISION_ERRNUM;
    }
    // Printed only when initiateProvisioning returned without an exception.
    out.print(MessageUtil.getMessage(m_rb, "PROVISION_SUBMIT_SUCCESSFULL"));
    return 0;
  }

  /**
   * Validate mandatory command line arguments passed
   * 
   * @param command
   * @return null if mandatory command line arguments are not passed/wrong argument format, else CommandOptions object
   */
  private CommandOptions validateArgs(Command command) {
    Locale locale = command.getLocale();
    // description is the only option declared with ':' instead of '='; setAssignmentProperties
    // copes with it being null by building a default text.
    String optionSpec = "image=s," // Image
        + "network=s," // Network Profile
        + "bootserver=s," // Boot Server
        + "stageserver=s," // Staging Server
        + "stgcredentials=s," // Staging Credentials
        + "schedule=s," // Schedule
        + "resettimeout=i," // Reset Timeout
        + "target=s," // Target
        + "config_properties=s," // Configuration Properties
        + "assignment=s," // Assignment
        + "description:s," // Description
        + "password=s," // Password
        + "omspasswd=s"; // OMS registration password
    HashMap defaultArgs = new HashMap();  
    CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
    // Extra options not in the spec do not fail parsing.
    opt.allowUnrecognizedArgs();
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Option messages are printed even when parsing succeeded, before the error code is checked.
    if (opt.getOptionMessages() != null)
      m_remoteErr.print(opt.getOptionMessages());
    if (errCode != 0)
      return null;
    String stageStoragePath = opt.getStringArg( "stageserver" );
    // Only the presence of a colon is checked here: "host" alone is rejected with the format
    // message, while "host:" passes and is left to the storage lookup.
    if ( stageStoragePath.indexOf( HOST_DIR_SEPARATOR ) == -1) {
    m_remoteErr.print(MessageUtil.getMessage(m_rb, "PROVISIONING_STAGE_SERVER_INVALID_FORMAT"));
    return null;  
    }
    String schedStr = opt.getStringArg("schedule");
    // Parsed against m_startTime; only the result code is used here, and any nonzero value rejects
    // the options.
    ProvisioningSchedule schedule = new ProvisioningSchedule(schedStr);
    if (schedule.parseSchedule(m_remoteErr, m_rb, m_startTime) != 0)
      return null;
    return opt;
  }
  
  /**
   * Set all the URNs the <code>ProvisioningAssignmentState</code> object needs in order to correctly populate a
   * <code>ProvisioningAssignment</code> object
   * 
   * @param opt Options the user has passed to <code>ProvisionVerb</code>
   * @return 0 if the URNs are set successfully, other error code if unsuccessful.
   */
  private int setURNs( CommandOptions opt ) {
    // Lookups run in this order and an exception from any of them skips the rest; the lookups that
    // return null have already printed their own not-found message.
    try {
      m_imageUrn = getImageUrn( opt.getStringArg( "image" ) );
      m_bootServerUrn = getBootServerUrn( opt.getStringArg( "bootserver" ) );
      m_stageServerUrn = getStagingStorageURN( opt.getStringArg( "stageserver" ) );
      m_networkProfileUrn = getNetworkProfileUrn( opt.getStringArg( "network" ) );
      m_targetUrn[0] = getTargetUrn( opt.getStringArg( "target" ) );
    } catch (Exception e) {
      m_remoteErr.print(MessageUtil.getMessage(m_rb, "PROVISIONING_ASSIGNMENT_INTERNAL_ERROR"));
      e.printStackTrace(m_remoteErr);
      return INTERNAL_ERROR_ERRNUM;
    }
    // A null from one lookup does not stop the later ones, so one run can print several not-found
    // messages before returning 3.
    if (m_imageUrn == null || m_bootServerUrn == null || m_stageServerUrn == null || m_networkProfileUrn == null || m_targetUrn[0] == null)
      return COULD_NOT_GET_URN_ERRNUM;
    return 0;
  }
  
  /**
   * Set all the properties that are not the configuration properties on the assignment state. The configuration
   * properties are read from the command line and set elsewhere.
   * 
   * @param state ProvisioningAssignmentState bare bones object to set properties on
   * @param opt Options the user passed to <code>ProvisionVerb</code>
   * @return 0 if the properties are set successfully, other error code otherwise.
   */
  private int setAssignmentProperties( ProvisioningAssignmentState state, CommandOptions opt ) {
    // set URN's
    try {
      
      // Only these four setters sit in the try; the calls after the block throw no checked
      // AssignmentException.
      state.setBootServerUrn( m_bootServerUrn );
      state.setStagingStorageUrn( m_stageServerUrn );
      state.setNetworkProfileUrn( m_networkProfileUrn );
      state.setProvisioningTargets( m_targetUrn );
      
    } catch (AssignmentException e)
    {
      m_remoteErr.print(MessageUtil.getMessage(m_rb, "PROVISIONING_ASSIGNMENT_STATE_ERROR"));
      return COULD_NOT_SET_ASSIGNMENT_PROPERTIES_ERRNUM;
    }
    
    state.setStartTime( m_startTime );
    // resettimeout is an integer option, widened here from Integer to the long the state takes.
    state.setTargetResetTime( opt.getIntegerArg( "resettimeout" ).longValue() );
    state.setUsername( m_emUser);
    // Staging credentials come from two separate options: the user name from stgcredentials and
    // the password from password.
    state.setStagingUsername( opt.getStringArg( "stgcredentials" ) );
    state.setStagingPassword( opt.getStringArg( "password" ) );

    // set name and description
    String assignmentName = opt.getStringArg( "assignment" );
    String desc = opt.getStringArg( "description" );

    state.setLabel( assignmentName );
    // The default description is built from message PROVISIONING_ASSIGNMENT_DESC with the EM user
    // and the assignment name as its two arguments.
    if (desc == null)
      desc = MessageUtil.getMessage( m_rb, "PROVISIONING_ASSIGNMENT_DESC", new String[] { m_emUser, assignmentName } );
    state.setDescription( desc );
    
    return 0;
  }
  
  /**
   * Get the specified configuration properties from the string value on the command line and set them on the
   * assignment state
   * 
   * @param state ProvisioningAssignmentState bare bones object
   * @param opt Options the user passed for this verb
   * @return 0 if the properties are set successfully, other error code otherwise.
   */
  private int setConfigurationProperties (ProvisioningAssignmentState state, CommandOptions opt){
    // The option text is parsed with java.util.Properties rules, so "a=1 b=2" on one line yields a
    // single key a with value "1 b=2", while separate lines yield separate keys.
    String propertyStr = opt.getStringArg( "config_properties" );
    PropertySetter assignmentProperties = null;
    
    try
    {
      // Existing configuration properties are read from the state first, and the command-line
      // values are layered onto that same setter.
      assignmentProperties = state.getConfigurationProperties();
      Properties properties = new Properties();
      ByteArrayInputStream inputStream = new ByteArrayInputStream(propertyStr.getBytes());
      properties.load(inputStream);
      
      // add the properties from the option string to the object
      Enumeration e = properties.keys();
      // Keys come in hash order, not command-line order; a key repeated in the text keeps only its
      // last value.
      while (e.hasMoreElements()) {
        String key = (String) e.nextElement();
        String value = properties.getProperty(key);
        // Each value is converted from its string form; a PropertyException on any key prints the
        // message and stack trace and returns 5.
        assignmentProperties.setFromString(key, value);
      }
      // Written back to the state only after every key has been set.
      state.setConfigurationProperties( assignmentProperties ); 
    } catch (IOException ioException)
    {
      // An IOException from the in-memory stream returns 5 without printing a message.
      return COULD_NOT_SET_ASSIGNMENT_PROPERTIES_ERRNUM;
    }
    catch (PropertyException e)
    {
      m_remoteErr.print(MessageUtil.getMessage(m_rb, "PROVISIONING_ASSIGNMENT_CONF_FILE_INVALID"));
      e.printStackTrace(m_remoteErr);
      return COULD_NOT_SET_ASSIGNMENT_PROPERTIES_ERRNUM;
    } catch (AssignmentException e)
    {
      m_remoteErr.print(MessageUtil.getMessage(m_rb, "PROVISIONING_ASSIGNMENT_STATE_ERROR"));
      return COULD_NOT_SET_ASSIGNMENT_PROPERTIES_ERRNUM;
    }
    
    return 0;
  }
  
  /**
   * The image is looked up by its path through the component manager; a null result prints the
   * not-found message and setURNs then returns 3.
   */
  private URN getImageUrn( String imagePath) throws ComponentException {
    
    ComponentManager compMgr = ComponentManagerFactory.getInstance().getComponentManager();
    URN imageUrn = compMgr.getURNForPath( imagePath );
    
    if (imageUrn == null)
    {
      m_remoteErr.print(MessageUtil.getMessage(m_rb, "PROVISIONING_IMAGE_NOT_FOUND"));
    }
    return imageUrn;
  }
  
  private URN getStagingStorageURN( String stageStoragePath ) throws StagingException {
    
    StagingManager stageMgr = StagingManagerFactory.getInstance().getStagingManager();
    StagingService[] services = stageMgr.getAllServices();
    // Both halves are cut at the first colon and trimmed, so " stage1 : /mnt/share " gives host
    // "stage1" and directory "/mnt/share".
    String hostName = stageStoragePath.substring( 0, stageStoragePath.indexOf(HOST_DIR_SEPARATOR) );
    String dirPath = stageStoragePath.substring( stageStoragePath.indexOf(HOST_DIR_SEPARATOR) + 1 );
    
    // remove spaces, if any from hostname or storage path.
    hostName = hostName.trim();
    dirPath = dirPath.trim();
    
    for( int index = 0; index < services.length; index++ ) {
      // Host names match ignoring case while the directory must equal the shared mount point
      // exactly; the first service with a matching host decides, and if it lacks the directory the
      // result is null even when a later service with the same host has it.
      if ( hostName.equalsIgnoreCase( services[index].getHostname() ) ) {
        StagingStorage[] storages = services[index].getStorage();
        for( int locIndex = 0; locIndex < storages.length; locIndex++ ) {
          if ( dirPath.equals( storages[locIndex].getSharedMountPoint() ) ) {
            return  storages[locIndex].getUrn();
          }
        }
        m_remoteErr.print(MessageUtil.getMessage(m_rb, "PROVISIONING_STAGE_STORAGE_NOT_FOUND"));
        return null;
      }
    }
    m_remoteErr.print(MessageUtil.getMessage(m_rb, "PROVISIONING_STAGE_SERVER_NOT_FOUND"));
    return null;
  }
  
  private URN getBootServerUrn( String bootServerPath ) throws AdminException {
   
    AdminManager adminMgr = AdminManagerFactory.getInstance().getAdminManager();
    BootServer[] bootServers = adminMgr.getBootServers();
    
    // Matched ignoring case against each boot server's TFTP host name after trimming; the first
    // match wins.
    bootServerPath = bootServerPath.trim();
    
    for( int index = 0; index < bootServers.length; index++ ) {
      if ( bootServerPath.equalsIgnoreCase( bootServers[index].getTftpHostname() ) ) {
        return bootServers[index].getUrn();
      }
    }
    
    m_remoteErr.print(MessageUtil.getMessage(m_rb, "PROVISIONING_BOOT_SERVER_NOT_FOUND"));
    return null;
  }
  
  private URN getTargetUrn( String targetLabel ) throws HardwareException{
    
    HardwareManager hrdMgr = HardwareManagerFactory.getInstance().getHardwareManager();
    ProvisionTargetSearchCriteria psearchCriteria = new ProvisionTargetSearchCriteria();
    ProvisionTargetSearchResults searchResults = null;
    
    targetLabel = targetLabel.trim();
    
    // The trimmed label is used as a name pattern and the first matching summary is taken, so a
    // pattern matching several targets picks whichever is listed first; the not-found message
    // prints only when the search returns null.
    psearchCriteria.setNamePattern(targetLabel);
    searchResults = hrdMgr.getProvisionTargets(psearchCriteria);
    
    if (searchResults != null) {
      ProvisionTargetSummary[] targetSummeryInfo = searchResults.getMatchingTargetSummary();
      return targetSummeryInfo[0].getUrn();
    }
    
    m_remoteErr.print(MessageUtil.getMessage(m_rb, "PROVISIONING_TARGET_NOT_FOUND"));
    return null;
    
  }
  
  private URN getNetworkProfileUrn( String networkProfileName ) throws ComponentException {
    
    ComponentManager compMgr = ComponentManagerFactory.getInstance().getComponentManager();
    // Resolved by path through the component manager, the same way as the image.
    URN netProfileUrn = compMgr.getURNForPath( networkProfileName );
    
    if (netProfileUrn == null)
         m_remoteErr.print(MessageUtil.getMessage(m_rb, "PROVISIONING_NETWORK_PROFILE_NOT_FOUND")); 
    
    return netProfileUrn;
  }
}
