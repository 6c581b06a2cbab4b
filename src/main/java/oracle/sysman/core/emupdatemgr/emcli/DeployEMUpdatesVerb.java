/*
 * Implements an EM CLI verb that reads plugin and patch entries from an XML input file and hands
 * them to the update manager service for deployment, authenticating with a database named
 * credential. execute reads and checks the options, then perform parses the file, resolves the
 * named credential owned by the effective user to a GUID and then a credential reference, picks or
 * generates an activity name, checks that it is unique and starts the deployment. Every failure
 * path in execute and perform returns 223 and prints its message on out; success returns 0.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.common.updatemanager.OMSUpdateManager;
import oracle.sysman.core.common.updatemanager.deployinf.UpdateManagerService;
import oracle.sysman.core.common.updatemanager.deployinf.UpdateManagerServiceFactory;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdatesXmlParser;
import oracle.sysman.core.proxy.ProxyException;
import oracle.sysman.core.sec.credstore.EMCredentialServiceImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeployEMUpdatesVerb extends EMUpdateMgrVerb
{
  private static Logger LOGGER = Logger.getLogger(DeployEMUpdatesVerb.class);
  /**
   * Set from the command in execute before perform runs, and used only to localise
   * UpdateManagerException text; when perform is called without execute it stays null.
   */
  private Locale locale;
  /**
   * Overwritten on each perform call with the reference for the resolved credential GUID, then
   * passed to deployUpdates.
   */
  private EMCredentialReference dbCredsReference;


  /**
   * Constructor
   * 
   * @param repConn       the connection to repository database
   * @param emUser                 the user issued or who will onboehalf run the verb
   * @param pageInfo              the page information passed to verb
   */
  public DeployEMUpdatesVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  
  /**
   * Parses the command options and starts the deployment.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String optionSpec = "deploy_name:s,input_file:s,named_credential:s,noheader!,script!,format:s";
    @SuppressWarnings("unchecked")
    
    CommandOptions opts = new CommandOptions(optionSpec, null);

     // Captured before setup so that the error branches of perform can format messages in the
     // caller's locale.
     this.locale = command.getLocale();
    
    int errCode = super.setup(command, opts, out, err);
    if (errCode == 0)
    {
      String inputFileName = null;
      inputFileName = (String) opts.getStringArg("input_file");
      
      // input_file and named_credential are both required; a missing one prints to out and returns
      // 223 before any file is opened or parsed.
      if( inputFileName == null)
      {
        out.println("Invalid input file name passed");
        return 223;
      }
      
      String namedCredentials = null;
      namedCredentials = (String) opts.getStringArg("named_credential");
      if( namedCredentials == null)
      {
        out.println("Invalid named credential passed");
        return 223;
        
      }
              
      @SuppressWarnings("unchecked")
      
      Map<String, Object> options = new HashMap<String, Object>();
      String uniqueName = opts.getStringArg("deploy_name");
      // deploy_name is stored only when given, because perform uses containsKey to choose between
      // the user's name and a generated one.
      if(uniqueName != null)
      {
      options.put("deploy_name", uniqueName);
      }
      options.put("input_file", inputFileName);
      options.put("named_credential", namedCredentials);
      
     return perform(options,out,err);
     
    }
    else
      return 223;

  }

  
  public int perform(@SuppressWarnings("rawtypes") Map options, PrintStream out, PrintStream err)
  {
    int retVal = 0;
    File emUpdatesXmlFile = new File((String) options.get("input_file"));
    // parse this
    EMUpdatesXmlParser xmlParser = new EMUpdatesXmlParser(emUpdatesXmlFile);
    // now we have the metadata from parsed XML
    List<EMUpdateData> emUpdateDatas = xmlParser.getPluginAndPatches();

    // The credential owner searched for is the effective user of the current security context, so
    // only credentials owned by that user can match.
    String loggedUser = EMSecurityContext.getSecurityContext().getEffectiveUser();
    String credsName = (String) options.get("named_credential");
    LOGGER.info("Successfully obtained the em update will submit the emcli command for processing");
   
    String dbCredsGuid;
    try 
    {
      dbCredsGuid = getNamedCredentialGuid(credsName,loggedUser);
    
    // No credential with a matching name and owner means no GUID, so the verb stops with 223
    // before contacting the update manager service.
    if(null == dbCredsGuid)
    {
      out.println("Failed to submit the deploy command because could not extract guid for - "+credsName );
      LOGGER.severe("Failed to submit deploy ");
      retVal = 223;
      return retVal;
      
    }

      EMSecurityContext.getSecurityContext();
      EMCredentialService credService = EMSecurityContext.getCredentialService();
      dbCredsReference = credService.getCredentialReference(dbCredsGuid);

      UpdateManagerService serviceImpl = UpdateManagerServiceFactory.getInstance(false);
      OMSUpdateManager inst = OMSUpdateManager.getOMSUpdateManager();
      LOGGER.info("Before calling the getEMSystemDefinitionName");
      String uniqueName = null; 
      // With -deploy_name=myDeploy the activity is named myDeploy; without it, a name is generated
      // from the repository through getEMSystemDefinitionName.
      if(options.containsKey("deploy_name"))
      {
        uniqueName = (String) options.get("deploy_name");
        LOGGER.info("User has specified activity so using that "+uniqueName);
      }
      else 
      {
        uniqueName = inst.getEMSystemDefinitionName(this.repConn);
        LOGGER.info("User has not specified any activityId so generating on the fly ,will use the following "+uniqueName);
      }
      //check if the uniqueName is unique for the activity id or not 
      serviceImpl.validateActivityNameIsUnique(uniqueName, this.repConn);
      LOGGER.info("validating the unique name was successful " +uniqueName );
      // Reached only if the uniqueness check above returns normally; if it throws, control goes to
      // one of the catch blocks and the verb returns 223.
      serviceImpl.deployUpdates(emUpdateDatas, dbCredsReference, uniqueName, this.repConn);
      out.println("Successfully Initiated deploy.\n   Use the following activity to track the status of the command,\n  emctl status em_updates_deploy -sysman_pwd \"sysman_pwd\"");
      retVal = 0;
      
    }
    catch (UpdateManagerException ex)
    {
      // Both the error message and the probable cause come from the exception, rendered in the
      // locale captured in execute.
      out.println("Failed to submit the deploy command " +
      		"\nError Message:" +
      		ex.getErrorMessage(this.locale) +
      		"\nError Probable Cause:" +
      		ex.getProbableCause(this.locale)
      		);
      LOGGER.severe("Failed to submit the deploy",ex);
      retVal = 223;
    }
    catch (Exception ex)
    {
      // Any other failure, including a credential service error wrapped in RuntimeException, gets
      // this generic message, while the exception itself goes only to the log.
      out.println("Failed to submit the deploy command due to some exception.");
      LOGGER.severe("Failed to submit deploy ", ex);
      retVal = 223;
    }
    return retVal;
  }
  
  /**
   * Returns the GUID of the first listed credential whose name and owner both equal the arguments
   * ignoring case, or null when none does.
   */
  private static String getNamedCredentialGuid(String name,String owner) throws ProxyException {
    String credsGuid = null;
    List<EMCredentialInfo> credList = getNamedCredentials(name);
    // A credential service error in getNamedCredentials propagates with its cause; the caller's
    // generic catch logs it and turns that into 223.
    for(EMCredentialInfo credInfo : credList)
    {
      if(credInfo.getCredName().equalsIgnoreCase(name) && credInfo.getCredOwner().equalsIgnoreCase(owner))
      {
        credsGuid = credInfo.getCredentialGuid();
        break;
      }      
    }

    return credsGuid;
  }

  /**
   * Searches for named credentials of type DBCreds for the oracle_database target type under the
   * TARGETS scope, filtered by the given name; an EMCredentialException is wrapped in an unchecked
   * exception because the method declares only ProxyException.
   */
  private static List<EMCredentialInfo> getNamedCredentials(String namedCredential)
  throws ProxyException 
  {
    List<String> credentialTypes = new ArrayList<String>();
    try 
    {
      credentialTypes.add("DBCreds");
      String targetType = "oracle_database"; 
      return EMCredentialServiceImpl.getInstance()
          .searchNamedCredentials("TARGETS", null, targetType, null, credentialTypes, namedCredential, null);

    }
    catch (EMCredentialException e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the named attribute of the credential as a String, or null when the credential, the
   * column name or the attribute value is null.
   */
  public String getCredColumnValue(EMCredential cred, String column)
  throws EMCredentialException 
  {
    if( ( cred != null ) && (column != null)) {
      char credColChars[] = cred.getAttributeValue(column);
      if (credColChars != null)
      {
        return new String(credColChars);
      }
    }
    return null;
  }

}
