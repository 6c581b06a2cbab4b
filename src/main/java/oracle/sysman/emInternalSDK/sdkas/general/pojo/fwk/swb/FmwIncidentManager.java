/*
 * Creates manual diagnostic incidents and attaches files to them for a target by running a perl
 * script through the agent client; it also exposes the user incident types found in ADR.
 * createManualIncident resolves the hosting WebLogic server, builds an ordered argument list with
 * locale, credentials and ADR home, runs the script synchronously, and loads the incident whose id
 * the script prints. addFileToIncident follows the same path but reads a boolean result. Both read
 * the target credentials and the ADR credential from the driver context, which must come from an
 * FmwDriver.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb.SwbMsg;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.ADRResult;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.CoreIncident;
import oracle.sysman.emSDK.swb.drivers.core.CoreIncidentManager;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserIncType;
import oracle.sysman.emSDK.swb.drivers.core.IADRResult;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * FmwIncidentManager manages the incident operations
 */
public class FmwIncidentManager extends CoreIncidentManager
{
  private static final Logger  s_log = Logger.getLogger(FmwIncidentManager.class);

  /**
   * Constructs an FmwIncidentManager object
   *
   * @param driver The FmwDriver
   */
  public FmwIncidentManager(CoreDriver driver)
  {
    super(driver);
  }

  /**
   * Creates a manual incident
   */
  public CoreIncident createManualIncident(String incidentTypeId, boolean emptyIncident)
    throws DiagException
  {
    CoreIncident incident = null;

    try
    {
      // With emptyIncident set, the base class creates the incident and none of the script path
      // below runs.
      if(emptyIncident)
      {
        return (CoreIncident) super.createManualIncident(incidentTypeId);
      }

      // The driver must be an FmwDriver; a ClassCastException here is caught below and rethrown as
      // a DiagException.
      FmwDriver driver = (FmwDriver) this.getDriver();
      String    targetName = driver.getContext().getTargetName();
      String    targetType = driver.getContext().getTargetType();
      String    serverTargetName = targetName; //initialize it to secondary target
      String    serverTargetType = targetType; //initialize it to secondary target
      String    appName = null;
      String    adrHome = null;

      if (!("weblogic_j2eeserver".equals(targetType)))
      // For a non-WLS target, use the WebLogic server it is deployed on.
      {
        // Returns null when no composite of the target is a WebLogic server, and then the next
        // line throws inside this try.
        TargetInstance serverInstance = FmwIncidentManager.getDeployedServerInstance(targetName, targetType);
        serverTargetName = serverInstance.getName();
        serverTargetType = serverInstance.getType();
        adrHome = driver.getAdrHome();
        try
        {
          // The app name is optional, so a lookup failure is only logged and appName stays null,
          // later sent as "null".
          TargetInstance target = TargetManager.getInstance().getTargetInstance(targetName, targetType);
          appName = target.getProperty("simpleAppName");
        }
        catch(Exception e)
        {
          s_log.warning("Cannot acquire app name; not fatal error", e);
        }

      }

      // Both credential values come from the target credential; the user name goes on the command
      // line, while the password is sent later as operation input, so it is not among the command
      // arguments.
      String targetUserName = new String(driver.getContext().getTargetCredRef().getCredential()
        .getAttributeValue("UserName"));

      String targetPassword = new String(driver.getContext().getTargetCredRef().getCredential()
          .getAttributeValue("password"));

      //NLS support: Get the client locale information.
      Locale locale = NLSUtil.getClientLocale();

      String language = locale.getLanguage();
      String country = locale.getCountry();
      String variant = locale.getVariant();

      //empty and null values are passed as "null"
      if(language==null || language.equals("")) language = "null";
      // The script receives every argument by position, so an empty value is replaced by the
      // literal "null" to keep its slot. For a WebLogic server target, adrHome and appName were
      // never set and both become "null".
      if(country==null || country.equals("")) country = "null";
      if(variant==null || variant.equals("")) variant = "null";
      if(adrHome==null || adrHome.equals("")) adrHome = "null";
      if(appName==null || appName.equals("")) appName = "null";

      List<String> commandArgs = new ArrayList<String>();

      // The list is the command line given to perl in this order, so inserting or moving an entry
      // shifts every later argument.
      commandArgs.add("%scriptsdir%/swb_weblogic_jmx.pl");
      commandArgs.add("CREATE_WLS_INCIDENT");
      commandArgs.add(serverTargetName);
      commandArgs.add(serverTargetType);
      commandArgs.add(driver.getServiceUrl());
      commandArgs.add(language);
      commandArgs.add(country);
      commandArgs.add(variant);
      commandArgs.add(driver.getSslListenPortEnabled());
      commandArgs.add(targetUserName);
      commandArgs.add(incidentTypeId);
      commandArgs.add(adrHome);
      commandArgs.add(appName);

      TMClient tmClient = TMClientFactory.getTMClient(driver.getEmdUrl());
      TMUserDefinedOperation tmOperation = new TMUserDefinedOperation("%perlbin%/perl",
          commandArgs);
      tmOperation.setPluginId(FMWPlugin.getPluginId());

      // The password is given to the operation as its input string.
      TMOperationInput input = new TMInputString(targetPassword);
      TMOperationOutput output = tmOperation.output();
      // The output is read right after performOperation, so the call is made synchronous.
      output.setSynchronous(true);

      // The agent call is authorised with the ADR credential, not with the target credential sent
      // to the script.
      TMAuthScheme authScheme = this.getDriver().getContext().
        getAdrCredRef().getTMAuthScheme(driver.getEmdUrl());

      // Only the create path sets this request timeout on the client; addFileToIncident keeps the
      // client default.
      tmClient.setRequestTimeout(300);

      tmClient.performOperation(tmOperation, authScheme, input, output);

      String resultString = output.getOutput();
      if(resultString!=null) resultString = resultString.trim();

      try
      {
        // The script is expected to print only the new incident id. A null or non-numeric output
        // makes Long.valueOf throw NumberFormatException, which becomes a DiagException carrying
        // that output as its message.
        long incidentId = Long.valueOf(resultString);

        incident = (CoreIncident) this.getIncident(incidentId);
      }
      catch (NumberFormatException nfe)
      {
        throw new DiagException(resultString, nfe);
      }
    }
    catch(Exception ex)
    {
      s_log.severe("Error: ", ex);
      // Any failure, including a DiagException raised above, is logged and wrapped in a new
      // DiagException.
      throw new DiagException(ex.getMessage(), ex);
    }

    return incident;
  }

  private static TargetInstance getDeployedServerInstance(String targetName, String targetType)
    throws TargetException
  {
    TargetInstance serverInstance = null;
    TargetManager  manager = TargetManager.getInstance();
    // Scans all composites of the target; if several are WebLogic servers, the last one seen is
    // returned, and null if there are none.
    Collection<TargetInstance> instances = manager.getComposites(targetName, targetType);
    for(TargetInstance instance : instances)
    {
      if("weblogic_j2eeserver".equals(instance.getType()))
      {
        serverInstance = instance;
      }
    }

    return serverInstance;
  }



  /**
   * Adds a file to the incident using the default ADR home
   */
  public boolean addFileToIncident(long incidentId, String fileToAdd)
    throws DiagException
  {
    // A null ADR home is sent to the script as "null".
    return this.addFileToIncident(null, incidentId, fileToAdd);
  }

  /**
   * Adds a file to the incident in the given ADR home
   */
  public boolean addFileToIncident(String adrHome, long incidentId, String fileToAdd)
    throws DiagException
  {
    // This cast is outside the try, so a driver of another type raises ClassCastException without
    // wrapping.
    FmwDriver driver = (FmwDriver) this.getDriver();
    boolean result = true;

    try{

        String targetUserName = new String(driver.getContext().getTargetCredRef().getCredential()
          .getAttributeValue("UserName"));

        String targetPassword = new String(driver.getContext().getTargetCredRef().getCredential()
            .getAttributeValue("password"));

        //NLS support: Get the client locale information.
        Locale locale = NLSUtil.getClientLocale();

        String language = locale.getLanguage();
        String country = locale.getCountry();
        String variant = locale.getVariant();

        //NLS support: empty and null values are passed as "null"
        if(language==null||language.equals("")) language = "null";
        if(country==null||country.equals("")) country = "null";
        if(variant==null||variant.equals("")) variant = "null";

        //"null" is passed when no ADR home is given
        String adrHomeLocation = "null";
        if(adrHome!=null)
        {
          adrHomeLocation = adrHome;
        }

        // Same leading arguments as the create command, then the ADR home, the incident id as
        // decimal text, and the file path.
        List<String> commandArgs = new ArrayList<String>();

        commandArgs.add("%scriptsdir%/swb_weblogic_jmx.pl");
        commandArgs.add("ADD_FILE_TO_INCIDENT");
        commandArgs.add(driver.getContext().getTargetName());
        commandArgs.add(driver.getContext().getTargetType());
        commandArgs.add(driver.getServiceUrl());
        commandArgs.add(language);
        commandArgs.add(country);
        commandArgs.add(variant);
        commandArgs.add(driver.getSslListenPortEnabled());
        commandArgs.add(targetUserName);
        commandArgs.add(adrHomeLocation);
        commandArgs.add(Long.toString(incidentId));
        commandArgs.add(fileToAdd);

        TMClient tmClient = TMClientFactory.getTMClient(driver.getEmdUrl());

        String wlsConnectHost = driver.getWlsConnectHostName();

        TMUserDefinedOperation tmOperation = new TMUserDefinedOperation("%perlbin%/perl",
            commandArgs);
        tmOperation.setPluginId(FMWPlugin.getPluginId());

        // Unlike the create path, the operation is bound to the host target named by the WebLogic
        // connect host.
        TargetID targetId = TargetID.generateID("host", wlsConnectHost);
        tmOperation.setTargetId(targetId);

        TMOperationInput input = new TMInputString(targetPassword);
        TMOperationOutput output = tmOperation.output();
        output.setSynchronous(true);

        TMAuthScheme authScheme = this.getDriver().getContext().
          getAdrCredRef().getTMAuthScheme(driver.getEmdUrl());

        tmClient.performOperation(tmOperation, authScheme, input, output);

        String resultString = output.getOutput();
        // Boolean.valueOf yields true only for "true" in any case, so any other text gives false,
        // while a null output keeps the default true.
        if(resultString!=null)
        {
          result = Boolean.valueOf(resultString.trim());
        }
    }
    catch(Exception ex)
    {
      s_log.severe("Error: ", ex);
      throw new DiagException(ex.getMessage(), ex);
    }

    return result;
  }

  /**
   * Creates a manual incident
   */
  @Override
  public CoreIncident createManualIncident(String incidentTypeId)
    throws DiagException
  {
    // The non-empty form, so the perl script path is used.
    return this.createManualIncident(incidentTypeId, false);
  }

  /**
   * Queries ADR for the user incident types and returns the user generated
   * type when an 'other' type is found.
   */
  public List getUserIncidentTypes()
    throws DiagException
  {
    // An empty filter is passed, and every returned row is examined.
    IADRResult adrResult = this.getDriver().getAdrViewer().query("dde_user_incident_type", "");

    List<CoreUserIncType> userIncTypes = new ArrayList<CoreUserIncType> ();
    while(adrResult.next())
    {
      CoreUserIncType userIncType = new CoreUserIncType(this.getDriver(), adrResult);
      // Rows of any other type are dropped, and each "other" row adds one user-generated entry, so
      // the list is empty when none is found and has duplicates when several are.
      if("other".equalsIgnoreCase(userIncType.getTypeId()))
      {
        UserGeneratedUserIncType customUserIncType = new UserGeneratedUserIncType();
        userIncTypes.add(customUserIncType);
      }
    }

    return userIncTypes;
  }


  /**
   * The shown code always returns false.
   */
  public boolean alertIncMgrOnURP()
  {
    return false;
  }

  /**
   * The implementation for the user generated incidents
   */
  private class UserGeneratedUserIncType
    extends CoreUserIncType
  {
    /** The bundle for I18N support */
    private ResourceBundle m_bundle = ResourceBundle.getBundle(SwbMsg.class.getName(),
      NLSUtil.getClientLocale());

    /** The user incident id for Other (User Generated) */
    public final static String USER_GENERATED = "UserGenerated";

    /**
     * Constructs an UserGeneratedUserIncType implementation object
     */
    public UserGeneratedUserIncType()
      throws DiagException
    {
      // The base constructor needs a driver and a result row; a null driver and a result whose
      // columns read as null are passed, and the methods below supply the values instead.
      super(null, new DummyADRResult());
    }

    /**
     * Retrieve the incident type id
     *
     * @return String - The id associated with the incident type
     */
    @Override
    public String getTypeId()
    {
      return FmwIncidentManager.UserGeneratedUserIncType.USER_GENERATED;
    }


    /**
     * Retrieves name of the incident
     *
     * @return String  The name of the type
     */
    public String getName()
    {
      // Name and description are the same localized message, read from a bundle loaded with the
      // client locale when the object is created.
      return m_bundle.getString("SWB_URP_GENERATED");
    }

    /**
     * Retrieve a description of the incident type
     *
     * @return String  The description of the incident type
     */
    public String getDescription()
    {
      return m_bundle.getString("SWB_URP_GENERATED");
    }
  }

  /**
   * A dummy ADR result
   */
  private class DummyADRResult extends ADRResult
  {
    public DummyADRResult()
    {
      // Uses the enclosing manager's driver context, so it can only be built from inside an
      // FmwIncidentManager instance.
      super(FmwIncidentManager.this.getDriver().getContext(), "");
    }

    public String getString(int column)
    {
      // Every column reads as null.
      return null;
    }
  }

}
