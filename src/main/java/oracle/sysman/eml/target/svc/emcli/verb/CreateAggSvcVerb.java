/*
 * Creates an aggregate service target in the repository from command-line options. execute runs a
 * fixed sequence. It resets the instance fields and copies the options into them. It then runs the
 * static validators, which also build the sub-service, beacon, test and system objects, followed
 * by repository lookups and an optional echo of the inputs. Last, it builds the AggregateService
 * and saves it in one transaction. The fields are the state shared between these steps, so later
 * validators rely on earlier ones having normalized values such as the availability type and time
 * zone. Database errors raised during creation are mapped to messages and exit codes by handlers
 * registered just before the insert.
 */
package oracle.sysman.eml.target.svc.emcli.verb;

import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.ValidationException;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.Transaction;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.core.aslm.AggregateService;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.AslmManagerFactory;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceBeacon;
import oracle.sysman.emSDK.core.aslm.ServiceManager;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.emSDK.core.aslm.Test;
import oracle.sysman.emSDK.core.aslm.util.AslmUtil;
import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.gensvc.emcli.verb.ServiceVerbsUtil;
import oracle.sysman.eml.gensvc.util.GenSvcNameCheckUtil;
import oracle.sysman.eml.target.svc.emcli.AggSvcOMSSideMsg;
import oracle.sysman.eml.webapp.tmpl.emcli.TemplateOMSSideMsg;
import oracle.sysman.eml.webapp.tmpl.emcli.TransactionUtils;
import oracle.sysman.eml.webapp.tmpl.emcli.verb.TemplateVerbUserInputDTO;
import oracle.sysman.eml.webapp.tmpl.emcli.verb.TemplatesVerbUtils;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.TransactionTemplate;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.Variables;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * This class implements the verb for creating an aggregate service.
 */

public class CreateAggSvcVerb implements Verb, VerbOptionConstants
{
  /**
   * Repository connection supplied by the caller; createAggSvc turns off auto-commit on it and
   * then commits or rolls back, and the validators cast it to OracleConnection for lookups.
   */
  private Connection m_repConn;
  private boolean m_verbose = false;
  private ResourceBundle m_rbAggSvc = null;
  private ResourceBundle m_rbSvc = null;
  private ResourceBundle m_rbCli = null;

  private String m_name = null;
  private String m_type = null;
  /**
   * Upper-cased when read; validateRequiredValues sets it to SUB_SERVICE when empty, and the
   * beacon, test and system validators choose their checks by it.
   */
  private String m_avail_type = null;
  /**
   * Upper-cased when read, so "and" or "or" pass the AND/OR check; validateAndLoadSystem
   * overwrites it with AND under direct system availability.
   */
  private String m_availEvalFunc = null;
  private String m_timezone = null; 

  /**
   * Base64 text taken from the raw "template" option, which is not in the option spec; argsName
   * holds the raw "variables" option the same way.
   */
  private String m_template;
  private String argsName;
  private List<Test> m_testList;
  private List<ServiceBeacon> m_beaconList;

  private List<Service> m_subSvcList;

  private ServiceSystem m_systemService;
  private String m_systemName;
  private String m_systemType;
  private String m_systemAvailability;
  private List<SystemMember> m_systemTargetList;

  private String m_hostName;
  private String m_agentURL;
  /**
   * Property name to value map built from the properties option; a repeated name keeps its later
   * value and is also reported as a duplicate.
   */
  private Map m_serviceProps;

  private String m_servicePropsString;
  private String m_bcnsString; 
  private String m_subServiceString;
  /**
   * Raw keycomponents text; each of its name/value pairs becomes a critical system member.
   */
  private String m_keycomps;  
  /**
   * Pairs parsed from cmdLineTmplVars and applied to the template data after the variables
   * document.
   */
  private List<NVPair> cmdLineVarList = null;  
  private String seleniumFile = null;
  private String swlibURN = null;
  private String swlibPath = null;
  private boolean useBundleDatabankFile = false;      
  private boolean useFirstRowValues = false;
  
  private String atsBundleZip = null;
  /**
   * Error codes registered by addToHandler, mapped to their message ids; createAggSvc checks
   * membership to decide whether a wrapped SQLException goes to the registered handlers.
   */
  private Map<Integer, String> m_errMap = new HashMap<Integer, String>();
  /**
   * Passed to setPropagating on the new service; nothing in this class changes it from 0.
   */
  private int m_isPropagating = 0;
  
  /**
   * Group 1 captures the privilege name, so "X privilege is required to create this target" yields
   * "X".
   */
  private final static String USER_INSUFFICIENT_PRIVILEGES_REX = "(.*) privilege is required to create this target";  

  public CreateAggSvcVerb(Connection conn)
  {
    m_repConn = conn;
  }

  private void cleanMember()
  {
    // Resets per-run state so a reused instance starts clean; m_template, argsName and
    // cmdLineVarList are set later only when their options appear, so without this reset a
    // previous run's values would carry over.
    m_verbose =  false;
    m_rbAggSvc = null;
    m_rbSvc =  null;
    m_rbCli =  null;
    m_name =  null;
    m_type =  null;
    m_availEvalFunc = null;
    m_timezone = null;
    m_subSvcList =  null;
    m_beaconList =  null;
    m_template =  null;
    m_testList =  null;
    m_systemName = null;
    m_systemType = null;
    m_systemAvailability = null;
    m_systemTargetList = null;
    m_hostName = null;
    m_agentURL = null;
    m_serviceProps = null;
    m_systemService = null;
    argsName = null;
    cmdLineVarList = null;
  }

  /**
   * Returns 0 on success, otherwise the first nonzero code from option parsing, static validation,
   * repository validation or service creation; each later stage is skipped once an earlier one
   * fails.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    cleanMember();

    Locale locale = command.getLocale();

    m_rbAggSvc = ResourceBundle.getBundle(AggSvcOMSSideMsg.class.getName(), locale);    
    m_rbCli = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    // name and type use "=s" while the rest use ":s"; entries ending in "!" are read with
    // getBooleanArg and those ending in "sm" with getMultipleStringArg.
    String optionSpec = "name=s,type=s,add_sub_services:sm,availType:s,avail_eval_func:s,timezone_region:s," +
                        "beacons:s,sysAvailType:s,systemname:s,systemtype:s,keycomponents:s,properties:s," +
                        "hostName:s,agentURL:s,input_file:s,seleniumFile:s,swlibURN:s,swlibPath:s,atsBundleZip:s," +
                        "useBundleDatabankFile!,useFirstRowValues!,cmdLineTmplVars:sm,separator:sm,subseparator:sm,verbose!";

    CommandOptions opt = new CommandOptions(optionSpec);

    // Required because template and variables are not in the spec; readInputValues fetches them
    // straight from the command's option list.
    opt.allowUnrecognizedArgs();
    opt.allowSeparators("add_sub_services");
    opt.allowSeparators("cmdLineTmplVars");

    //Read the option list from Command
    int errCode = opt.readOptions(command.getOptions(), locale);
    if(opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }

    //Return the appropriate error code if there was an error.
    if (errCode != 0) {
      return errCode;
    }

    readInputValues(opt, command);

    // Static checks run before any repository access, so bad input never reaches the database.
    errCode  = validateInput(opt, err, command);

    if (errCode != 0) {
      return errCode;
    }

    // Reached only after static validation passed; it confirms that the named system exists and,
    // under direct system availability, that the system has availability defined.
    errCode  = validateInputWithDB(opt, command, err);
    if (errCode != 0) {
     return errCode;
    }

    // Printed after validation, so the echo shows normalized values such as the defaulted
    // availability type and the resolved time zone region.
    if (m_verbose) {
      dumpUserInput(out);
    }

    try 
    {
      // create aggregate service
      createAggSvc(command, err, out, locale);

    } catch (CLIErrorException e) 
    {
      return e.getErrorCode();
    }

    // The success message gets "name:type" as its single argument, e.g. "svcA:typeB".
    out.print(MessageUtil.getMessage(m_rbAggSvc, "CREATE_SUCCESS", new String[] {m_name+":"+m_type}) + "\n");
      
    return 0;
  }

  /**
   * Copies each option into its field, upper-casing availType and avail_eval_func so the
   * comparisons later ignore the user's case; the loop then scans the raw options for template and
   * variables, and the last occurrence wins if one is repeated.
   */
  private void readInputValues(CommandOptions opt, Command command)
  {
    m_name = opt.getStringArg("name");
    m_type = opt.getStringArg("type");
    m_avail_type = opt.getStringArg("availType");
    if(null!=m_avail_type){
        m_avail_type = m_avail_type.toUpperCase();
    }
    m_availEvalFunc = opt.getStringArg("avail_eval_func");
    if(null!=m_availEvalFunc){
        m_availEvalFunc = m_availEvalFunc.toUpperCase();
    }
    m_timezone = opt.getStringArg("timezone_region");
    m_verbose = opt.getBooleanArg("verbose");
    m_bcnsString = opt.getStringArg("beacons");

    m_systemName = opt.getStringArg("systemname");
    m_systemType = opt.getStringArg("systemtype");
    m_systemAvailability = opt.getStringArg("sysAvailType");
    m_keycomps = opt.getStringArg("keycomponents");

    m_subServiceString = opt.getMultipleStringArg("add_sub_services"); 

    m_hostName = opt.getStringArg("hostName");
    m_agentURL = opt.getStringArg("agentURL");
    m_servicePropsString = opt.getStringArg("properties");
    
    seleniumFile = opt.getStringArg("seleniumFile");
    swlibURN = opt.getStringArg("swlibURN");
    swlibPath = opt.getStringArg("swlibPath");
    atsBundleZip = opt.getStringArg("atsBundleZip");
    
    useBundleDatabankFile = opt.getBooleanArg("useBundleDatabankFile");
    useFirstRowValues = opt.getBooleanArg("useFirstRowValues");
    
    List opts = command.getOptions();
    Iterator it = opts.iterator();
    while (it.hasNext()) {
      Option sopt = (Option)it.next();
      if(sopt.getName().equals("template"))
      {
        m_template = sopt.getValue();
      }
      if(sopt.getName().equals("variables"))
      {
        argsName = sopt.getValue();
      }
    }
  }

  /**
   * Runs all five validators even after a failure so every error is reported in one pass, and any
   * failure yields 223; validateRequiredValues must come first because it sets the availability
   * type the other validators read.
   */
  private int validateInput(CommandOptions opt, PrintStream err, Command command)
  {
    int retCode = 0;
    TargetParseUtils pu = new TargetParseUtils(err, m_rbCli, opt);

    // validate required inputs like name, type,timezone etc
    if (!validateRequiredValues(pu)){
      retCode = 223;
    }

    // validate service properties
    if (!validateServiceProperties(pu)){
      retCode = 223;
    }
    
    if (!validateAndLoadBeacons(pu)){
      retCode = 223;
    }

    // Read here rather than in readInputValues because only the test loader uses it.
    String cmdLineVarStr = opt.getMultipleStringArg("cmdLineTmplVars");
    if(!validateAndLoadTests(pu, cmdLineVarStr, command, err)){
      retCode = 223;      
    }

    if (!validateAndLoadSystem(pu)){
      retCode = 223;
    }

    return retCode;
  }

  // validate all the 'required' inputs are available
  private boolean validateRequiredValues (TargetParseUtils pu)
  {
    // Failures are accumulated rather than returned early, so each problem gets its own parse
    // error; sub-services are also loaded at the end.
    boolean valid = true;
    // Verify user has specified name
    if (ServiceVerbsUtil.isEmpty(m_name)) 
    {
      pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "INVALID_SERVICE_NAME", new Object[] {m_name});
      valid = false;
    }
    else if (!GenSvcNameCheckUtil.checkNameSyntax(m_name))
    {
      pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "NAME_WITH_INVALID_CHAR", new Object[] {m_name});
      valid = false;
    }

    // Verify user has specified type
    if( ServiceVerbsUtil.isEmpty(m_type)) 
    {
      pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "INVALID_SERVICE_TYPE", new Object[] {m_type});
      valid = false;
    }

    // default the availability type when none is specified
    if ( ServiceVerbsUtil.isEmpty(m_avail_type))
    {
      // Later validators in validateInput read this default, so it must be set before they run.
      m_avail_type = "SUB_SERVICE";
    }

    // subservice based availability needs a subservice list
    if (GenSvcUtil.isValid("subsvcAvailType", m_avail_type) && ServiceVerbsUtil.isEmpty(m_subServiceString))
    {
      pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "INVALID_SUB_SERVICES_LIST", new Object[]{m_name, m_type});
      valid = false;
    } 

    // The value must match one of the three recognized availability kinds, and the kind it matches
    // decides which of the sub-service, test and system checks apply.
    if ( !GenSvcUtil.isValid("subsvcAvailType", m_avail_type ) &&
         !GenSvcUtil.isValid("testAvailType", m_avail_type) &&
         !GenSvcUtil.isValid("systemAvailType", m_avail_type) )
    {
      pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "INVALID_AVAIL_TYPE_VALUE", new Object[] { "availType" });
      valid = false;
    }

    // Test-based availability needs a template that supplies the key tests.
    if ( !ServiceVerbsUtil.isEmpty(m_avail_type) && GenSvcUtil.isValid("testAvailType", m_avail_type) && m_template == null)
    {
      pu.handleParseError(ServicesOMSSideMsg.class.getName(), "NO_KEY_TEST_ASSOC",
                                new Object[] {m_name, m_type});
      valid = false;
    }

    // An empty evaluation function is accepted only under direct system availability, because
    // validateAndLoadSystem then sets it to AND; otherwise it must be AND or OR, so "or" passes
    // after upper-casing and "XOR" fails.
    if (ServiceVerbsUtil.isEmpty(m_availEvalFunc)) 
    {
      if(ServiceVerbsUtil.isEmpty(m_systemAvailability) || !GenSvcUtil.isValid("sysdirectAvailType", m_systemAvailability))
      {
        pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "INVALID_AVAIL_EVAL_FUNC", new Object[]{m_availEvalFunc});
        valid = false;
      }
    } else if (!m_availEvalFunc.equals("AND") && !m_availEvalFunc.equals("OR")) {
      pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "INVALID_AVAIL_EVAL_FUNC", new Object[]{m_availEvalFunc});
      valid = false;
    }
  
    //Validate the Timezone
    //
    String timeZone = m_timezone;

    // Null means the option was absent, and the default zone is used; a blank or unknown id is an
    // error that lists all supported zones, and a valid id still fails when no supported region is
    // found for it.
    if (timeZone != null)
    {
      boolean validTimeZoneId  = true;

      if (( timeZone.trim().length() == 0 ) || 
          !ServiceVerbsUtil.validTimeZoneId(timeZone))
      {
        String allSupportedTimeZonesString = ServiceVerbsUtil.getAllSupportedTimeZonesString();

        pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "INVALID_TIMEZONE_REGION", new Object[]{timeZone, allSupportedTimeZonesString});
        validTimeZoneId = false;
        valid = false;
      }

      if (validTimeZoneId)
      {
        // Replaces the user's id with the supported region name that the service is saved with.
        m_timezone = NLSUtil.getSupportedTimeZoneRegion(timeZone, false);

        if (m_timezone == null)
        {
          String allSupportedTimeZonesString = ServiceVerbsUtil.getAllSupportedTimeZonesString();

          pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "INVALID_TIMEZONE_REGION", new Object[]{timeZone, allSupportedTimeZonesString});
          valid = false;
        }
      }
    }
    else
    {
      m_timezone = NLSUtil.getDefaultTimeZone();
    }
   
    // Runs last so it sees the defaulted availability type.
    if( !validateAndLoadSubServices( pu ) )
    {
        valid = false;
    }

    return valid;
  }
  
  // Parse the subservice string and load the arraylist    
  private boolean validateAndLoadSubServices(TargetParseUtils pu)
  {
    boolean valid = true;
    // Each name/type pair from add_sub_services becomes a member service; the list is built even
    // when availability is not sub-service based, so listed sub-services are still attached.
    List subServicesList = pu.parsePairList("add_sub_services", m_subServiceString);

    // The raw string was already checked in validateRequiredValues; this catches a string that
    // parses to no pairs.
    if (GenSvcUtil.isValid("subsvcAvailType", m_avail_type) &&
        (subServicesList == null || subServicesList.size() == 0))
    {
      pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "INVALID_SUB_SERVICES_LIST", new Object[]{m_subServiceString});
      valid = false;
    }
    else
    {
      m_subSvcList = getSubServicesList(subServicesList);
    }

    return valid;
  }
  
  private boolean validateAndLoadSystem(TargetParseUtils pu)
  {
    boolean serviceOnSystem = false;
    boolean valid = true;
    boolean systemTargetDirectAvail = false;

    // Starts empty so setMemberTargets gets an empty list rather than null when keycomponents is
    // absent.
    m_systemTargetList = new ArrayList<SystemMember>();

    // A system counts only when both its name and its type are given.
    if (!ServiceVerbsUtil.isEmpty(m_systemName) && !ServiceVerbsUtil.isEmpty(m_systemType))
    {
      serviceOnSystem = true;
    }

    // set up the available criteria for the system target
    if( !ServiceVerbsUtil.isEmpty(m_avail_type) && GenSvcUtil.isValid("systemAvailType", m_avail_type) ) 
    {

      // system based availability needs a system target
      if(!serviceOnSystem)
      {
          pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "SYS_NOT_DEFINED", new Object[] { m_name, m_type });
          valid = false;
      }

      if( ServiceVerbsUtil.isEmpty(m_systemAvailability))
      {
        // Default system availability when system-based availability is chosen without
        // sysAvailType.
        m_systemAvailability = "SELECTED_COMPONENTS_OF_A_SYSTEM";
      } else if (!GenSvcUtil.isValid("sysdirectAvailType", m_systemAvailability) && !GenSvcUtil.isValid("syskeycompAvailType", m_systemAvailability)) {
        pu.handleParseError(AggSvcOMSSideMsg.class.getName(), "SYS_AVAIL_TYPES_INCORRECT", new Object[] { m_name, m_type });
        valid = false;
      }

      // Set up the list of system targets
      if(ServiceVerbsUtil.isEmpty(m_keycomps) && GenSvcUtil.isValid("syskeycompAvailType", m_systemAvailability))
      {
        // Key-component availability needs keycomponents to name the members.
        pu.handleParseError(ServicesOMSSideMsg.class.getName(), "NO_SYSTEM_ASSOC",
                            new Object[] {m_name, m_type});
        valid = false;
      }

      // Members are loaded whenever keycomponents is given, even under direct availability.
      if(!ServiceVerbsUtil.isEmpty(m_keycomps))
      {
          ArrayList keyCompsNVPairList = pu.getNVPairList(m_keycomps);    
          m_systemTargetList = getSystemServicesList(keyCompsNVPairList);
      }

      // Check if system target availability defined
      if( GenSvcUtil.isValid("sysdirectAvailType", m_systemAvailability))
      {
        // Direct system availability forces AND, overwriting any user value; this is what lets
        // validateRequiredValues accept an empty evaluation function in this case.
        systemTargetDirectAvail = true;
        m_availEvalFunc = "AND";
      } else if(GenSvcUtil.isValid("syskeycompAvailType", m_systemAvailability)){
        systemTargetDirectAvail = false;
      }
    }

    // The system object is built whenever a system name is given, whatever the availability type;
    // the direct flag stays false unless direct availability was chosen.
    if (null != m_systemName && m_systemName.trim().length() > 0)
    {
      m_systemService = AslmManagerFactory.getFactory().getServiceManager().newServiceSystem(m_systemName, m_systemType);
      m_systemService.setSystemAvailIncluded(systemTargetDirectAvail);
      m_systemService.setMemberTargets(m_systemTargetList);
    }

    return valid;
  }

  private int validateInputWithDB(CommandOptions opt, Command command, PrintStream err)
  {
    // A missing system returns 223 at once and skips the availability check that depends on it;
    // lookup errors are turned into codes by the shared helpers instead of propagating.
    int retCode = 0;
    TargetParseUtils pu = new TargetParseUtils(err, m_rbCli, opt);

    String tempid;

    try
    {
      // Validate that the system exists when system values are given
      if(!ServiceVerbsUtil.isEmpty(m_systemName) && !ServiceVerbsUtil.isEmpty(m_systemType))
      {
        tempid = GenSvcUtil.getTargetGUID((OracleConnection)m_repConn,m_systemName, m_systemType);
        if(ServiceVerbsUtil.isEmpty(tempid))
        {
          pu.handleParseError(ServicesOMSSideMsg.class.getName(), "SYSTEM_DOES_NOT_EXIST_ERR",
                              new Object[] {m_systemName, m_systemType});
          return 223;
        } 
      }

      if(!ServiceVerbsUtil.isEmpty(m_systemAvailability) && GenSvcUtil.isValid("sysdirectAvailType", m_systemAvailability))
      {
        // Checks that the named system has its own availability defined, which direct system
        // availability depends on.
        boolean exists = GenSvcUtil.verifySysHasAvail((OracleConnection)m_repConn, m_systemName, m_systemType);
        if(!exists)
        {
          pu.handleParseError(ServicesOMSSideMsg.class.getName(), "NO_SYSTEM_AVAIL_DEFINED",
                              new Object[] {m_systemName, m_systemType});
          retCode = 223;
        }
      }
    } catch (GenSvcException e) {
       retCode = ServiceVerbsUtil.handleGensvcException(command, e, err, new String[] {m_name, m_type});
    } catch (SQLException e) {
       retCode = ServiceVerbsUtil.handleException(command, e, err);
    }

    return retCode;
  }

  /**
     * Creating the target.
     *
     * @param command    the command object
     * @param err        the error stream
     * @param out        the output stream
     * @param locale     the locale
     * @throws CLIErrorException
     */
   private void createAggSvc(Command command, PrintStream err, PrintStream out, Locale locale)
                                throws CLIErrorException
   {
     Connection conn = m_repConn;
     SQLError sqlError = new SQLError();

     // Handlers must be registered before the insert so dispatchException can map the database
     // error codes raised while the service is created.
     registerHandlers(err, sqlError);

     boolean isCommitted = false;
  
     try{
       // With auto-commit off, the service and everything saved with it are kept or discarded
       // together.
       conn.setAutoCommit(false);

       ServiceManager svcManager = AslmManagerFactory.getFactory().getServiceManager();

       AggregateService aggSvc = svcManager.newAggregateService(m_name, m_type);

       aggSvc.setName(m_name);
       aggSvc.setType(m_type);
       aggSvc.setTimeZone(m_timezone);
       aggSvc.setAvailType(AslmUtil.getAvailTypeEnum(m_avail_type));
       aggSvc.setAvailabilityCriteria(AslmUtil.getAvailLogicEnum(m_availEvalFunc));
       aggSvc.setDependentServices(m_subSvcList);
       aggSvc.setBeacons(m_beaconList);
       aggSvc.setTests(m_testList);
       aggSvc.setHostName(m_hostName);
       aggSvc.setAgentURL(m_agentURL);
       aggSvc.setTargetProperties(m_serviceProps);
       aggSvc.setSystem(m_systemService);
       aggSvc.setPropagating(m_isPropagating);

       // The service manager writes the whole definition on this connection, and nothing is
       // committed until the next step succeeds.
       svcManager.createAggregateService(conn, aggSvc);

       //if there is no exception while creating, commit conn.
       conn.commit();
       
       isCommitted = true;

    } catch(SQLException e) {

        if(m_verbose){
          out.print("SQLException code is " +e.getErrorCode() + "\n");
        }
        // The registered handlers turn the SQL error into a message and exit code; for example,
        // 20500 is registered with AGGREGATE_SERVICE_EXISTING and code 2.
        throw new CLIErrorException(sqlError.dispatchException(e, locale));

    } catch(AslmException ase) {


        // A wrapped SQLException goes to the registered handlers only if its code appears in
        // m_errMap; otherwise the generic handler reports it and the AslmException's own code is
        // returned.
        if(ase.getCause() instanceof SQLException) {

           SQLException sqle = (SQLException)ase.getCause();
           if(m_errMap.get(sqle.getErrorCode()) != null) { 
              throw new CLIErrorException(sqlError.dispatchException(sqle, locale));
           } else { 
              ServiceVerbsUtil.handleException(command, sqle, err);
              throw new CLIErrorException(ase.getCode());
           }

        } else {
            throw new CLIErrorException(ase.getCode());
        }

    } finally {
        //If an exception occurs while creating, rollback conn;
        if(false == isCommitted){
            // The flag skips the rollback after a successful commit; on any failure path, runtime
            // exceptions included, the transaction is rolled back.
            JDBCUtil.forceTransactionRollback(conn);
        }
    }
  }

  private void registerHandlers(PrintStream err, SQLError sqlError) {
   
     // Fill-in arguments given to the handler, holding the service's "name:type", e.g.
     // "svcA:typeB".
     String defaultFillin[] = new String[] {m_name + ":" + m_type};
     MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, defaultFillin);

     // The greedy leading ".*" makes the group capture the text inside the last pair of double
     // quotes, so "... \"abc\"" yields "abc".
     addToHandler(handler, 17072,  ".*[\"](.*)[\"]", CLIMsg.class.getName(), "CLI-20044", 223);

     addToHandler(handler,  1882, null, AggSvcOMSSideMsg.class.getName(), "INVALID_TIMEZONE_REGION", 223);

     // Code 20221 is registered twice, once here and once with a pattern below; m_errMap keeps
     // only the later message id, but either way the code counts as registered.
     addToHandler(handler, 20221, null, AggSvcOMSSideMsg.class.getName(), "NO_CREATE_TARGET_PRIVILEGE", 219);

     // The two groups capture member name and type, so "The specified member target svcA:typeB
     // does not exist" yields "svcA" and "typeB".
     addToHandler(handler, 20245, "The specified member target (.*):(.*) does not exist", 
         AggSvcOMSSideMsg.class.getName(), "MEMBER_SERVICE_NOT_EXISTING", 1);

     addToHandler(handler, 20500, null, AggSvcOMSSideMsg.class.getName(), "AGGREGATE_SERVICE_EXISTING", 2);
     addToHandler(handler, 20206, "Target does not exist:  (.*):(.*)", AggSvcOMSSideMsg.class.getName(), "BEACON_NOT_EXISTING", 1);
     // The first group is greedy and splits at the last ", ", so "...; a, b, c" yields "a, b" and
     // "c".
     addToHandler(handler, 20901, "One or more critical components are not part of System; (.*), (.*)",
     AggSvcOMSSideMsg.class.getName(), "SYS_CRIC_COMP_DOESN_OT_EXIST", 1);

     addToHandler(handler, 20221, USER_INSUFFICIENT_PRIVILEGES_REX,
     AggSvcOMSSideMsg.class.getName(), "USER_INSUFFICIENT_PRIVILEGES_ERR", 219);
     
     // The single group captures the list of rejected types; this entry and the next two use the
     // SQL error code itself as their code.
     addToHandler(handler, 20930, "These target types are invalid " +
     "for adding as subservice for this aggregate service:  (.*)", AggSvcOMSSideMsg.class.getName(), "INVALID_SUB_SVC_TYPES", 20930);

     addToHandler(handler,20806,"Beacons (.*) are part of pool and hence can be added only thorugh their respective beacon pools",
     GensvcResourceBundle.class.getName(),"BEACON_PART_OF_POOL_MSG", 20806);

     addToHandler(handler,20933,"Beacons not ready for use: (.*)", ServicesOMSSideMsg.class.getName(), "BCN_NOT_READY_ERR", 20933);
     
     sqlError.registerDefaultHandler(handler);

     //handles an abnormality like DB connectivity
     //Writes error directly to err.      
     sqlError.handleDBFailure(err);
  }
  
  
  private void addToHandler(MultiSQLErrorHandler handler, Integer errId, String pattern, String msgb, String msgID, int errCode)
  {
    // Keeps the code in m_errMap as well as in the handler, so createAggSvc can tell whether a
    // wrapped SQL error has a specific message.
    m_errMap.put(errId, msgID);
    handler.add(errId.intValue(), pattern, msgb, msgID, errCode);
  }

  // XML reader that does not resolve external entities or DTDs
  private static XMLReader newSafeXmlReader() throws ParserConfigurationException, SAXException
  {
    // JAXB unmarshalling from a SAXSource needs a namespace-aware reader.
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setNamespaceAware(true);
    // setFeature throws when the parser does not recognize a feature, and in validateAndLoadTests
    // that lands in the catch-all and fails validation.
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    return factory.newSAXParser().getXMLReader();
  }

  private boolean validateAndLoadTests(TargetParseUtils pu, String cmdLineVarStr, Command command, PrintStream err)
  {
    boolean valid = true;    
    // Recreated on every run; it stays empty when no template is given.
    m_testList = new ArrayList<Test>();
    
    if (m_template != null)
    {
      Locale locale = command.getLocale();
      ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
      ResourceBundle tmplBundle = ResourceBundle.getBundle(TemplateOMSSideMsg.class.getName(), locale);
      try
      {
        JAXBContext context = JAXBContext.newInstance(
            "oracle.sysman.eml.webapp.tmpl.emcli.xml", TransactionUtils.class.getClassLoader());
    
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The template arrives Base64-encoded, and the decoded bytes are read as UTF-8 before
        // parsing.
        byte[] inputArray = Base64Util.decodeBase64String(m_template);
        String m_templateTemp = new String(inputArray, "UTF-8");
        // Unmarshalling through a SAXSource makes the reader built above, not the unmarshaller's
        // default parser, read the text.
        TransactionTemplate tmpl = (TransactionTemplate)
            unmarshaller.unmarshal(new SAXSource(newSafeXmlReader(), new InputSource(new StringReader(m_templateTemp))));
        Variables vars = null;
        // The variables document is optional; without it populateTemplate receives null.
        if (argsName != null)
        {
          byte[] varArray = Base64Util.decodeBase64String(argsName);

          String argsNameTemp = new String(varArray, "UTF-8");
          
          vars = (Variables) 
          unmarshaller.unmarshal(new SAXSource(newSafeXmlReader(), new InputSource(new StringReader(argsNameTemp))));
        }

        WebappTemplateData data = TransactionUtils.populateTemplate(tmpl, vars, (OracleConnection)m_repConn);

        // Parsed only when non-blank; otherwise cmdLineVarList stays null from cleanMember and
        // null is passed on.
        if (null != cmdLineVarStr && cmdLineVarStr.trim().length() > 0)
        {
          cmdLineVarList = pu.parsePairList("cmdLineTmplVars",cmdLineVarStr);
        }
        data   = ServiceVerbsUtil.updateVarInTemplateData(data, cmdLineVarList);

        Iterator it = data.getTransactions();
        // Counts only OATS transactions, since a SELENIUM one returns before reaching the counter.
        int numberOfSelAtsTxns = 0;
        while (it.hasNext() ) 
        {
           Transaction td = (Transaction)it.next();

           // A disabled representative test is reported, but the loop continues so every such test
           // is listed.
           boolean isEnabled = td.isMonitoring();
           TransactionData txnData = td.getTxnData();

           //cannot have disabled key tests
           if (txnData.getIsRepresentative())
           {
              if(!isEnabled)
              {
                String msg = MessageUtil.getMessage(rb, "DISABLED_TEST_CANNOT_BE_KEY_ERR", 
                  new String[] {txnData.getName(), txnData.getType()});
                err.print( msg + "\n" );
                valid = false;
              }
           }

           // Each test is rebound to the new service.
           txnData.setTargetName(m_name);
           txnData.setTargetType(m_type);
           // Clear any test id carried over from the template.
           txnData.setId(null);
           data.expandTransaction(txnData);

           // selenium tests are rejected
           if("SELENIUM".equals(txnData.getType()))
           {
             // Returning here leaves m_testList partly filled, but the false result makes
             // validateInput return 223, so nothing is saved.
             err.println(MessageUtil.getMessage(tmplBundle, "DISABLED_SELENIUM_TEST_TYPE_ERR_MSG"));
             return false;
           }
           // only one OATS test is allowed and its test bundle is processed here
           else if("OATS".equals(txnData.getType()))
           {
              // A template with two OATS transactions fails on the second one with
              // INVALID_NUMBER_OF_TESTS_IN_TEMPLATE.
              if( ++numberOfSelAtsTxns > 1)
              {
                err.println(MessageUtil.getMessage(tmplBundle, "INVALID_NUMBER_OF_TESTS_IN_TEMPLATE"));
                return false;
              }
              
              // The bundle and software library options from the command line go to OATS
              // processing together with the transaction.
              TemplateVerbUserInputDTO userInputDTO = new TemplateVerbUserInputDTO();
              userInputDTO.setTestFile(atsBundleZip);
              userInputDTO.setSwlibPath(swlibPath);
              userInputDTO.setSwlibURN(swlibURN);
              userInputDTO.setTargetName(m_name);
              userInputDTO.setTargetType(m_type);
              userInputDTO.setUseBundleDatabankFile(useBundleDatabankFile);
              userInputDTO.setUseFirstRowValues(useFirstRowValues);
              userInputDTO.setTransactionData(txnData);
              
              int retCode = TemplatesVerbUtils.processOATSTest(
                               command, err, tmplBundle, userInputDTO, (OracleConnection)m_repConn);
              if(0 != retCode)
              {
                return false;
              }
           }

           Test testImpl = AslmManagerFactory.getFactory().getServiceManager().newTest(txnData.getName(), txnData.getType());

           testImpl.setTransactionData(txnData);
           // Every loaded test becomes an enabled key test, whatever its representative flag or
           // monitoring state in the template.
           testImpl.setKeyTest(true);
           TestPropertyReader r = TestMetadataUtil.readProperties(txnData.getType(), (OracleConnection)m_repConn);
           testImpl.setTestPropertyReader(r);
           // always enabled by default
           testImpl.setEnabled(true);
        
           try 
           {
              // Scrub and validation failures are reported but the test is still added; the false
              // result keeps it from being saved.
              MetadataUtil.scrubTest(txnData, r, false, locale);
              ValidationException.validate(txnData, r);

	   }  catch (ValidationException e) {

              ServiceVerbsUtil.handleValidationException(command, e, err);
              valid = false;
           }

           m_testList.add(testImpl);
        }

      } catch (Exception e) 
      {
         // Any other failure, such as a Base64, XML or JAXB error, goes to the generic handler and
         // fails validation.
         ServiceVerbsUtil.handleException(command, e, err);
         valid = false;
      }   
    }
    
    return valid;
  }

  private boolean validateServiceProperties(TargetParseUtils pu) {
         
    boolean valid = true;     

     // Null means the option was absent and m_serviceProps stays null; a blank value is a syntax
     // error.
     if (m_servicePropsString != null) { 
         
        List props = new ArrayList();
         
        try {
	  if (m_servicePropsString.trim().length() == 0) {
             pu.handleParseError("SYNTAX_PROPERTIES_INVALID_ERR",  new Object[] { });
             valid = false;         
          } else { 


            m_serviceProps = new HashMap();
            // Pairs are split on "|"; names may have at most 64 characters and values at most
            // 1024. Names a, b, a give a set of 2 against a list of 3, so the duplicate error is
            // raised and the map keeps the second a's value.
            props = ServiceVerbsUtil.getNVPairList(pu, m_servicePropsString, "|");

            HashSet set = new HashSet();

            for (int i = 0; i<props.size(); i++) {
               NVPair pair = (NVPair)props.get(i);
               set.add(pair.getName());

                if (TargetParseUtils.tooLong(pair.getName(), 64)) {
                  pu.handleParseError(
                     CLIMsg.class.getName(),"CLI-10202",
                     new Object[] {pair.getName()});
                   valid = false;
                } 

                if (TargetParseUtils.tooLong(pair.getValue(), 1024)) {
                  pu.handleParseError(
                     CLIMsg.class.getName(),"CLI-10203",
                     new Object[] {pair.getValue()});
                   valid = false;     
                }
               
                m_serviceProps.put(pair.getName(), pair.getValue());
            }

            if (props.size() != set.size()) {
               pu.handleParseError(
                  CLIMsg.class.getName(), "DUPLICATE_VALUE_ERR", 
                  new Object[] {m_servicePropsString, "properties"});
               valid = false;
            }
          }

        } catch (IllegalArgumentException e) {

		 // Malformed pair text surfaces as IllegalArgumentException and is reported together with
		 // its message.
		 pu.handleParseError(CLIMsg.class.getName(), "CLI-10091",
                                     new Object[] {"properties", m_servicePropsString, e.getMessage()});
		 valid = false;
        } 
    }
    
    return valid;  
 }

  
  private boolean validateAndLoadBeacons(TargetParseUtils pu)
  {    
    boolean valid = true;
    // Counts beacons marked Y; test-based availability needs at least one.
    int keyBcnCount = 0;

    try {

       // Created before parsing so m_beaconList is never null, even when the beacons option is
       // absent.
       m_beaconList = new ArrayList<ServiceBeacon>();

       if (m_bcnsString != null)
       {
         if (m_bcnsString.trim().length() == 0) {
             pu.handleParseError(ServicesOMSSideMsg.class.getName(), "INVALID_ARGS",
                   new Object[] {"beacons", m_bcnsString});
             valid = false;
         } else {        
        
            List beaconStrings = pu.getNVPairList(m_bcnsString);
    
            Set set = new HashSet();
            for(int i=0; i<beaconStrings.size(); i++)
            {
              NVPair pair = (NVPair)beaconStrings.get(i);
      
              set.add(pair.getName());
      
              if (TargetParseUtils.tooLong(pair.getName(), 64)) {
              pu.handleParseError(
                         CLIMsg.class.getName(),"CLI-10202",
                 new Object[] {pair.getName()});
              valid = false;
              }
          
              // Only "Y" or "N" is accepted, case-sensitively; an invalid value is reported, yet a
              // non-key beacon is still added for it.
              if ( !("Y".equals(pair.getValue())) && !("N".equals(pair.getValue())))
              {
              pu.handleParseError(ServicesOMSSideMsg.class.getName(), "INVALID_ARGS",
                         new Object[] {pair.getName(), pair.getValue()});
              valid = false;
              }
      
              ServiceBeacon bcnImpl = AslmManagerFactory.getFactory().getServiceManager().newServiceBeacon(pair.getName()); 
              bcnImpl.setKey("Y".equals(pair.getValue()));
              // Every beacon added here is marked non-local.
              bcnImpl.setLocal(false);

              keyBcnCount = bcnImpl.isKey()?keyBcnCount+1:keyBcnCount;

              m_beaconList.add(bcnImpl);
            }
        
            // A repeated name makes the set smaller than the list, so b1 given twice gives a list
            // of 2 and a set of 1.
            if (m_beaconList.size() != set.size())
            {
            pu.handleParseError(
                    CLIMsg.class.getName(), "DUPLICATE_VALUE_ERR", 
              new Object[] {m_bcnsString, "beacons"});
            valid = false;
            }
         }
         } 
      } catch (IllegalArgumentException e) {
      pu.handleParseError(CLIMsg.class.getName(), "CLI-10091",
                               new Object[] {"beacons", m_bcnsString, e.getMessage()});
               valid = false;
     } 

      // requires that tests have at least one key beacon
      if (m_avail_type != null && GenSvcUtil.isValid("testAvailType", m_avail_type))
      {
        // Also reached when beacons was absent or failed to parse; the count is then 0, and
        // test-based availability fails.
        if (keyBcnCount < 1) 
        {
            pu.handleParseError(ServicesOMSSideMsg.class.getName(), "NO_KEY_BCN_ASSOC",
                                 new Object[] {m_name, m_type});
            valid = false;
        }
      }

      return valid;
  }

  private List<Service> getSubServicesList(List arrayMembers)
  {
    // Each pair's name becomes the sub-service name and its value the service type.
    Iterator it = arrayMembers.iterator();
    List<Service> subSvcList = new ArrayList<Service>();
    while(it.hasNext())
    {
      Object obj = (Object) it.next();
      NVPair pair = (NVPair)obj;

      Service svcImpl = AslmManagerFactory.getFactory().getServiceManager().newService(pair.getName(), pair.getValue());
      subSvcList.add(svcImpl);
    }
    return subSvcList;
  }
    
  private List<SystemMember> getSystemServicesList(List arrayMembers)
  {
    // Each pair's name and value become the member's name and type, and every member is marked
    // critical.
    Iterator it = arrayMembers.iterator();
    List<SystemMember> systemTargetList = new ArrayList<SystemMember>();
    while(it.hasNext())
    {
      Object obj = (Object) it.next();
      NVPair pair = (NVPair)obj;

      SystemMember sysTargetImpl = AslmManagerFactory.getFactory().getServiceManager().newSystemMember(pair.getName(), pair.getValue());
      sysTargetImpl.setCritical(true);

      systemTargetList.add(sysTargetImpl);
    }
    return systemTargetList;
  }

  private void dumpUserInput(PrintStream out)
  {
    // Echoes the validated fields for the verbose option; the sub-service, beacon and test
    // sections print just their headers when a list is null or empty.
    out.print("Name=" + m_name + "\n");
    out.print("Type=" + m_type + "\n");
    out.print("AvailEvalFunc=" + m_availEvalFunc + "\n");
    out.print("TimeZone=" + m_timezone + "\n");
        
    out.print("Availability type=" + m_avail_type + "\n");
    
    out.print("SubServices=" +  "\n");
    if (m_subSvcList != null)
    {
       for (Service svc : m_subSvcList)
       {
          out.print("Sub service name=" + svc.getName() + " type=" + svc.getType()+ "\n");
       }
    }

    out.print("Beacons=" +  "\n");
    if (m_beaconList != null)
    {
       for (ServiceBeacon bcn : m_beaconList)
       {
          out.print("Beacon Name=" + bcn.getName() + " Beacon Type=" + bcn.getType() + "\n");
       }
    }

    out.print("Tests=" +  "\n");
    if (m_testList != null)
    {
       for (Test test : m_testList)
       {
          out.print("Test Name=" + test.getName() + " Type=" + test.getType());
       }
    }
    
    
    if (m_systemService != null)
    {
      out.print("System=" + "\n");
      out.print("System Name:" + m_systemService.getName() +
                          " System Type:" + m_systemService.getType());
      out.print("System availability:" + m_systemAvailability);
      out.print("System Critical Components");
      if (m_systemTargetList != null)
      {
         for (SystemMember sysTgt : m_systemTargetList)
         {
            out.print("System Target Name:" + sysTgt.getName() +
                         " System Target Type:" + sysTgt.getType());
         }
      }
    }
  }

}
