package oracle.sysman.core.asr.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.asr.emcli.common.EmcliHelper;
import oracle.sysman.core.asr.emcli.common.EmcliOMSUtil;
import oracle.sysman.core.asr.emcli.rsc.ASRMOSCredsStoreMsg;
import oracle.sysman.core.common.asr.reg.ASRRegService;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * <DL>
 * <DT><B>CLASS DESCRIPTION</B>
 * <DD>
 * This verb de-registers the logged in user
 * 
 * Use: em_asr_deregister [-all|-default]
 * a) No arg:     de-registers without the all flag, the same as -default
 *                
 * b) -all     : This specifies that ALL users and ALL associated items must be 
 *               de-registered.
 *                        
 * c) -default : This specifies that the DEFAULT user and its associated 
 *               properties must be de-registered
 * 
 * </DD>
 * </DL>
 */

public class ASRDeRegistrationVerb extends ASRVerb
{
  private static Log4jLogger s_log = Log4jLogger.getLogger(ASRDeRegistrationVerb.class);
  @VerbContext 
  private String mCurrentUser;
  @VerbContext
  private Connection mSqlConnection;
  
  private ResourceBundle mResourceBundle;
  
  /**
   * Command parameters.
   */

  public static String ARG_ALL = "all";
  /**
   * With no flag or with -default the verb does the same thing; only -all changes the behaviour.
   */
  public static String ARG_DEFAULT = "default";
  
  

  /**
   * Common command name prefix.
   */
  public static String CMD_NAME = "em_asr_deregister";


  /**
   * Command version
   */
  public static String CMD_VERSION = "12.1.0.4.0.0";

  /**
   * Options for the command.
   */
  public static String OPTION_SPEC_DEREG = "" +
  ARG_ALL           + "!" + "," +
  ARG_DEFAULT               + "!";

  /**
   * The resource bundle base class.
   */
  public static Class<? extends ResourceBundle> rscBundleClass = ASRMOSCredsStoreMsg.class;
  
  public ASRDeRegistrationVerb()
  {
    
  }
  
  /**
   * Lets callers supply the user and connection directly instead of having them injected through
   * VerbContext.
   */
  public ASRDeRegistrationVerb(String user, Connection conn)
  {
    mCurrentUser = user;
    mSqlConnection = conn;
    
  }
  
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    handleLog(Level.FINE, "ASR De-Registration called.");
    Locale locale = command.getLocale();
    mResourceBundle = ResourceBundle.getBundle(ASRMOSCredsStoreMsg.class.getName(), command.getLocale());
    
    // When registration is not enabled only a warning (message -7) is printed to out;
    // de-registration still goes ahead.
    if ( !EmcliOMSUtil.checkASRRegistrationEnabled(mSqlConnection) )
    {
      out.println( getMsg(mResourceBundle, -7) );
    }
    
    CommandOptions opt = new CommandOptions(OPTION_SPEC_DEREG);
    
    //validate the user and the super admin values
    int errCode = validateInputs(command, opt, err, locale);
    if(errCode != 0)
    {
      return errCode;
    }
    
    // read the values from the options
    boolean all_option = opt.getBooleanArg(ARG_ALL);
    boolean m_removeAll = false;
    if (all_option)
      m_removeAll = true;

    errCode = this.deregisterUser(mSqlConnection, m_removeAll);
    return errCode; 
  }
  
  public int validateInputs(Command command, CommandOptions opt, PrintStream err, Locale locale)
  {
    
    // The base checks run first and their nonzero code is returned unchanged; the privilege check
    // runs only after they pass.
    int errCode = super.validateInputs(command, opt, err, locale);
    if(errCode != 0)
    {
      return errCode;
    }
    
    try
    {
      // A missing privilege returns -1, and an SQLException during the check returns -2.
      if(!doesUserHasPrivilege(mSqlConnection))
      {
        errCode = -1;
      }
    }
    catch (SQLException e)
    {
      errCode = -2;
    }
    return errCode;
  }
  
  /**
   * Return codes: 3 on success, -5 when no registration is active, -4 for any other failure.
   */
  private int deregisterUser(Connection con, boolean isAll)
  {
    handleLog(Level.FINE, "ASR De-Registration with isALL Flag:" + isAll); 
    int errCode = -4;
    // The service returns an array holding the status at index 0 and an exception (which may be
    // null) at index 1.
    Object[] retObj = ASRRegService.deRegisterUser(con, isAll);
    ASRRegService.Status status = (ASRRegService.Status) retObj[0];
    Exception e = (Exception) retObj[1];
    
    if (status == ASRRegService.Status.DEREG_SUCCESS)
    {
      handleLog(Level.FINE, "ASR de-registrating successfull. ");  
      errCode = 3;
    }
    else {
      if (status == ASRRegService.Status.DEREG_ERROR_NO_ACTIVE_REG)
      {
        handleLog(Level.FINE, "ASR de-registrating failed. ");  
        errCode = -5;
      }
      else
      {
        handleLog(Level.SEVERE, "Error de-registrating ASR. ", e);
        errCode = -4;
      }
    }
    
    return errCode;
  }
  
  /**
   * This class method creates the Verb description, options and outputs.
   * Add all EM CLI non-oper commands here; omit the ones defined in EM Core common verbs class.
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition = null;
    ResourceBundle rb  = ResourceBundle.getBundle(rscBundleClass.getName());

    // create the description
    NLSKey nlsCmdDesc = EmcliHelper.getNLSKey(rscBundleClass, "deRegistrationCmdDesc");
    NLSKey nlsCmdSummary = EmcliHelper.getNLSKey(rscBundleClass, "deRegistrationCmdUsage");
    
    // create all option in the de-registration verb
    NLSKey nlsArgAll = EmcliHelper.getNLSKey(rscBundleClass, "deRegistrationArgDescAll");
    NLSKey nlsArgDefault = EmcliHelper.getNLSKey(rscBundleClass, "deRegistrationArgDescDefault");
    
    //String nlsId, s_OPTION_DATA_TYPE dataType, boolean required, boolean maskEcho, String argString, NLSKey nlsKey
    VerbOption optAll = VerbOption.create(ARG_ALL, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, ARG_ALL, nlsArgAll); 
    VerbOption optDefault = VerbOption.create(ARG_DEFAULT, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, ARG_DEFAULT, nlsArgDefault);
    
    // usage & example
    NLSKey nlsEgDesc1 = EmcliHelper.getNLSKey(rscBundleClass, "deRegistrationEgDesc1");
    NLSKey nlsEgDesc2 = EmcliHelper.getNLSKey(rscBundleClass, "deRegistrationEgDesc2");
    String egUsage1 = MessageUtil.getMessage(rb, "deRegistrationEgUsage1");
    String egUsage2 = MessageUtil.getMessage(rb, "deRegistrationEgUsage2");
        
    VerbExample vEg1 = VerbExample.addExample(nlsEgDesc1, egUsage1);
    VerbExample vEg2 = VerbExample.addExample(nlsEgDesc2, egUsage2);
    
    // The verb is registered under "em" with the command name and version, and is listed in the
    // shared ASR help group.
    VerbKey vKey = new VerbKey("em", CMD_NAME, CMD_VERSION);

    verbDefinition = VerbDefinition.create(vKey, VerbDefinition.VerbState.PUBLIC, ASRDeRegistrationVerb.class);
    verbDefinition.addHelpGroup(EmcliHelper.HELP_GROUP);
    
    // adding the description and summary of the verb 
    verbDefinition.addDescription(new NLSKey[]{nlsCmdDesc});
    verbDefinition.addSummary(nlsCmdSummary);
    
    // adding the options created into verbs (all/default) option
    verbDefinition.addOption(optAll);
    verbDefinition.addOption(optDefault);
    
    verbDefinition.addExample(vEg1);
    verbDefinition.addExample(vEg2);

    return verbDefinition;
  }
  
  /*==============================================================================
   *                         L   O   G   G   I   N   G
   *==============================================================================
   */
  private static void handleLog(Level level, String msg, Throwable t)
  {
    // The level check means no log call is made when the level is disabled; a null Throwable is
    // passed through for plain messages.
    if (s_log.isEnabledFor(level))
    {
      s_log.log(level, msg, t);
    }
  }

  private static void handleLog(Level level, String msg)
  {
    handleLog(level, msg, null);
  }
}
