/*
 * Submits an agent update job that deploys a gold agent image to a set of agents, after it merges
 * settings from three sources and validates the request. Defaults come first from repository
 * properties. A response file read through the inherited readPropertiesFromFile overrides them,
 * and command-line options override the response file when they differ from their defaults. The
 * merged values resolve the image through GoldImageManager, filter the agent names through
 * CoreAgentUpgrade, and end in a single submitUpdateJob call. The exit code is 0 or 1, and some
 * rejections print a message but still return 0.
 */
package oracle.sysman.agentupdate.emcli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.core.goldagentimage.metadata.GoldImageArchives;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.core.notification.GatewayInstantiationException;
import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The verb's work is all in execute, which reads the parent's m_command, m_err, m_opt, m_rb,
 * m_locale and m_conn fields. Those fields are not declared here, so the parent must provide them
 * before execute is called.
 */
public class SubmitAgentUpdateJobVerb extends AgentUpdateAbstractVerb implements Verb
{
    /**
     * Logs severe errors from the gateway check, the time lookup, submit failures and the outer
     * catch blocks.
     */
    private static final Logger m_log = Logger.getLogger("SubmitAgentUpdateJobVerb.class");
    /**
     * Each key constant is used three ways: as an option name in the spec string, as a key in the
     * defaults map, and as a key looked up in the response file. Renaming one changes all three.
     */
    private static final String AGENTS = "agents";
    private static final String AGENTS_FILE_LOC = "agents_file";
    private static final String RSP_FILE_LOC = "response_file";
    private static final String VALIDATE_ONLY = "validate_only";
    private static final String PRE_SCRIPT_LOC = "pre_script_loc";
    private static final String POST_SCRIPT_LOC = "post_script_loc";
    private static final String IS_PRE_SCRIPT_ON_OMS = "pre_script_on_oms";
    private static final String IS_POST_SCRIPT_ON_OMS = "post_script_on_oms";
    private static final String JOB_NAME = "op_name";
    private static final String STAGE_LOCATION = "stage_location";
    private static final String OVER_RIDE_CREDENTIAL = "override_credential";
    private static final String ADDITIONAL_PARAMETERS = "additional_parameters";
    /**
     * The image series is read from the image_name key and the specific image from the
     * version_name key. Exactly one of the two must be given.
     */
    private static final String GOLD_IMAGE_SERIES = "image_name";
    private static final String GOLD_IMAGE_NAME = "version_name";
    private static final String STAGE_ACTION = "stage_action";
    private static final String IS_STAGED = "is_staged";
    private static final String START_TIME = "start_time";
    private static final String END_TIME = "end_time";
    private static final String BATCH_SIZE = "batch_size";
    private static final String FREQUENCY = "frequency";
    private static final String SUC_RATE = "success_rate";
    private static final String UPDATE_PROFILE = "update_profile";
    private static final String PROFILE_PATH = "profile_path";
    private static final String EMAIL = "email";
    private static final String IS_INPLACE = "isInplace";
    private static final String RUN_CLEANUP = "runPreCleanup";
    private static final String RUN_POST_CLEANUP = "runPostCleanup";
    /**
     * customDir is in the option spec but gets no entry in the defaults map. For that reason the
     * custom directory merge below tests getStringArg for null.
     */
    private static final String CUSTOM_DIR="customDir";
    /**
     * This shared helper runs credential validation, agent filtering, job submission and the
     * failure cleanup. The local of the same name inside the time-lookup block does not replace it
     * for those calls.
     */
    CoreAgentUpgrade upgradeUiHelper = new CoreAgentUpgrade();

    public SubmitAgentUpdateJobVerb(Connection repositoryConnection, String emUser)
    {
        super(repositoryConnection, emUser);
    }

    /**
     * Implements the core functionality of the verb
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // The parent's execute runs first, and any nonzero code it returns is passed back
        // unchanged without parsing options.
        int retcode = super.execute(command, out, err);
        if (retcode != 0) {
            return retcode;
        }

        // Names ending in ":s" are read below with getStringArg and names ending in "!" with
        // getBooleanArg. A key added here also needs a defaults map entry if code compares it with
        // its default.
        String optionSpec = "agents:s,agents_file:s,response_file:s,validate_only!,pre_script_loc:s,post_script_loc:s,pre_script_on_oms!,post_script_on_oms!,op_name:s,stage_location:s,override_credential:s,additional_parameters:s,image_name:s,customDir:s,version_name:s,stage_action:s,is_staged:s,start_time:s,end_time:s,batch_size:s,success_rate:s,frequency:s,update_profile!,profile_path:s,email:s,isInplace!,runPreCleanup!,runPostCleanup!";
        
        //default values for params
        String defBatchSize = "100";
        String defFrq = "15";
        String defSucc = "90";
        String defResDep = "10";
        String defStage = "%emd_emstagedir%";
        String defPreScriptLoc="-";
        String defpostScriptLoc="-";
        String defadditionalParams="-";
        String defstageAction="push"; 
        String defisStaged="false";
        String defprofilePath="-";
        String defemail="-";
        String defupdateProfile="false";
        String defrunPrecleanup="false";
        String defrunPostcleanup="false";
        String defisPreScriptOnOMS="false";
        String defisisPostScriptOnOMS="false";
        String start_time="-";
        String end_time="-";
        // Stays empty if the repository lookup throws before assigning it. The later start and end
        // time fallback reads indexes 17 and 18 of this list, so an empty list makes those reads
        // throw inside their own try.
        ArrayList<String> propertyValues = new ArrayList();
        try{
        CoreAgentUpgrade upgradeUiHelper1 = new CoreAgentUpgrade(); 
	// The order of these nineteen names is a contract. The values are read back by position, so
	// index 0 is batchSize, index 17 is startTime and index 18 is endTime.
	ArrayList <String> propertyNames = new ArrayList(); 
        propertyNames.add("batchSize");
        propertyNames.add("jobFrequency");
        propertyNames.add("batchSuccessRate");
        propertyNames.add("restrictedDeployment");
        propertyNames.add("preScriptLoc");
        propertyNames.add("postScriptLoc");
        propertyNames.add("stageLocation");
        propertyNames.add("additionalParams");
        propertyNames.add("stageAction");
        propertyNames.add("isStaged");
        propertyNames.add("profilePath");
        propertyNames.add("email");
        propertyNames.add("updateProfile");
        propertyNames.add("runPrecleanup");
        propertyNames.add("runPostcleanup");
        propertyNames.add("isPreScriptOnOMS");
        propertyNames.add("isPostScriptOnOMS");
        propertyNames.add("startTime");
        propertyNames.add("endTime");
        // The helper is expected to return one value per name in the same order. A shorter list
        // makes the positional reads below throw into the catch.
        propertyValues=upgradeUiHelper1.getPropertyNameValuePairsUpdate(propertyNames,m_conn);
         // Each repository value replaces its hard-coded default only when it is non-null and
         // non-empty. For example, a stored batchSize of "" leaves "100" and a stored "50" gives
         // "50". An empty stageLocation gives "-", not the stage directory token.
         defBatchSize = (propertyValues.get(0) != null && !propertyValues.get(0).equals(""))?propertyValues.get(0):"100";
         defFrq = (propertyValues.get(1) != null && !propertyValues.get(1).equals(""))?propertyValues.get(1):"15";
         defSucc = (propertyValues.get(2) != null && !propertyValues.get(2).equals(""))?propertyValues.get(2):"90";
         defResDep = (propertyValues.get(3) != null && !propertyValues.get(3).equals(""))?propertyValues.get(3):"10";
         defPreScriptLoc=(propertyValues.get(4) != null && !propertyValues.get(4).equals(""))?propertyValues.get(4):"-";
         defpostScriptLoc=(propertyValues.get(5) != null && !propertyValues.get(5).equals(""))?propertyValues.get(5):"-";
         defStage=(propertyValues.get(6) != null && !propertyValues.get(6).equals(""))?propertyValues.get(6):"-";
         defadditionalParams=(propertyValues.get(7) != null && !propertyValues.get(7).equals(""))?propertyValues.get(7):"-";
         defstageAction=(propertyValues.get(8) != null && !propertyValues.get(8).equals(""))?propertyValues.get(8):"push";
         defisStaged=(propertyValues.get(9) != null && !propertyValues.get(9).equals(""))?propertyValues.get(9):"false";
         defprofilePath=(propertyValues.get(10) != null && !propertyValues.get(10).equals(""))?propertyValues.get(10):"-";
         defemail=(propertyValues.get(11) != null && !propertyValues.get(11).equals(""))?propertyValues.get(11):"-";
         defupdateProfile=(propertyValues.get(12) != null && !propertyValues.get(12).equals(""))?propertyValues.get(12):"false";
         defrunPrecleanup=(propertyValues.get(13) != null && !propertyValues.get(13).equals(""))?propertyValues.get(13):"false"; 
         defrunPostcleanup=(propertyValues.get(14) != null && !propertyValues.get(14).equals(""))?propertyValues.get(14):"false"; 
         defisPreScriptOnOMS=(propertyValues.get(15) != null && !propertyValues.get(15).equals(""))?propertyValues.get(15):"false"; 
         defisisPostScriptOnOMS=(propertyValues.get(16) != null && !propertyValues.get(16).equals(""))?propertyValues.get(16):"";  
         start_time = (propertyValues.get(17) != null && !propertyValues.get(17).equals(""))?propertyValues.get(17):"";  
         end_time = (propertyValues.get(18) != null && !propertyValues.get(18).equals(""))?propertyValues.get(18):"";
        }
        catch(Exception e){
            defStage = "%emd_emstagedir%";
            defPreScriptLoc="-";
        }
        // Option defaults are built from the repository-derived values. Command-line parsing falls
        // back to these, and later merges compare the parsed value against them to tell whether
        // the user typed the option.
        HashMap defaultArgs = new HashMap();         
      
        defaultArgs.put(AGENTS, "-");
        defaultArgs.put(AGENTS_FILE_LOC, "-");
        defaultArgs.put(RSP_FILE_LOC, "-");        
        defaultArgs.put(PRE_SCRIPT_LOC, defPreScriptLoc);
        defaultArgs.put(POST_SCRIPT_LOC, defpostScriptLoc);
        defaultArgs.put(JOB_NAME, "-");
        defaultArgs.put(STAGE_LOCATION, defStage);
        defaultArgs.put(OVER_RIDE_CREDENTIAL, "-");
        defaultArgs.put(ADDITIONAL_PARAMETERS, defadditionalParams);
        defaultArgs.put(GOLD_IMAGE_SERIES, "-");
        defaultArgs.put(GOLD_IMAGE_NAME, "-");
        defaultArgs.put(STAGE_ACTION, defstageAction);
        defaultArgs.put(IS_STAGED, defisStaged);        
        // start_time and end_time default to the repository values read above, or "" when those
        // were empty.
        defaultArgs.put("start_time", start_time);
        defaultArgs.put("end_time", end_time);
        defaultArgs.put("batch_size", defBatchSize); 
        defaultArgs.put("frequency", defFrq);
        defaultArgs.put("success_rate", defSucc);
       
  
        defaultArgs.put("profile_path", defprofilePath);
        defaultArgs.put("email", defemail);
     
        
        
        // m_opt is replaced here, so every getStringArg and getBooleanArg call below sees this
        // spec and these defaults.
        m_opt = new CommandOptions(optionSpec, defaultArgs);

        // Option messages are printed even when parsing succeeds. Only a nonzero errCode stops the
        // verb.
        int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);

        if (m_opt.getOptionMessages() != null) {
            m_err.println(m_opt.getOptionMessages());
        }

        if (errCode != 0) {
            return errCode;
        }

        // "-" here means no response file. That value also controls the OMS-script and cleanup
        // default selection and the agent-source check further down.
        String rsp_file_name = m_opt.getStringArg(RSP_FILE_LOC);
        // These locals start at the values used when there is no response file. When a file is
        // given, each one is replaced by the file's value, or by null when the file lacks the key.
        // A null value later forces the command-line value to be taken.
        String agent_name = "-";
        String agents_file_name = "-";
        String validate_only = "false";
        String pre_script_loc = "-";
        String post_script_loc = "-";
        String is_pre_script_on_oms = "false";
        String is_post_script_on_oms = "false";
        String job_name = "-";
        // Starts at the repository stage location so that, without a response file, an untouched
        // stage_location option equals it and leaves it as is.
        String stage_location = defStage;
        String over_ride_credential = "-";
        String additional_parameters = "-";
        String gold_image_series = "-";
        String gold_image_name = "-";
        String stage_action = "push";
        String is_staged = "false";
          String cus_dir = "-";
        String batch_size = "-";  
        String frequency = "-"; 
        String success_rate ="-";
      
        int deployedAgents = 0;
        String maturity = "";
        String update_profile = "false";
        String profile_path = "-";
        String email = "-";
        String is_inplace = "false";
        String run_preCleanup = "false";
        String run_postCleanup = "false";
       
        try {
            // Keys are read with the private getProperty, which trims values and returns null for
            // missing keys. start_time and end_time lose their repository values here, since a
            // missing key makes them null.
            if (!rsp_file_name.equals("-")) {

                Properties prop = readPropertiesFromFile(rsp_file_name);

                agent_name = getProperty(prop, AGENTS);
                agents_file_name = getProperty(prop, AGENTS_FILE_LOC);
                validate_only = getProperty(prop, VALIDATE_ONLY);
                pre_script_loc = getProperty(prop, PRE_SCRIPT_LOC);
                post_script_loc = getProperty(prop, POST_SCRIPT_LOC);
                is_pre_script_on_oms = getProperty(prop, IS_PRE_SCRIPT_ON_OMS);
                is_post_script_on_oms = getProperty(prop, IS_POST_SCRIPT_ON_OMS);
                job_name = getProperty(prop, JOB_NAME);
                stage_location = getProperty(prop, STAGE_LOCATION);
                over_ride_credential = getProperty(prop, OVER_RIDE_CREDENTIAL);
                additional_parameters = getProperty(prop, ADDITIONAL_PARAMETERS);
                 cus_dir = getProperty(prop, CUSTOM_DIR);  
                gold_image_series = getProperty(prop, GOLD_IMAGE_SERIES);
                gold_image_name = getProperty(prop, GOLD_IMAGE_NAME);
                stage_action = getProperty(prop, STAGE_ACTION);
                is_staged = getProperty(prop, IS_STAGED);                
                start_time = getProperty(prop, START_TIME);
                end_time = getProperty(prop, END_TIME);                
                batch_size = getProperty(prop, BATCH_SIZE);
                frequency = getProperty(prop, FREQUENCY);
                success_rate = getProperty(prop, SUC_RATE);
                
                
                update_profile = getProperty(prop, UPDATE_PROFILE);
                profile_path = getProperty(prop, PROFILE_PATH);
                email = getProperty(prop, EMAIL);
                is_inplace = getProperty(prop, IS_INPLACE);
                run_preCleanup = getProperty(prop, RUN_CLEANUP);
                run_postCleanup = getProperty(prop, RUN_POST_CLEANUP);
            }

        }
        catch (Exception e) {
              m_err.println("The exception has occured");
              e.printStackTrace();
            return 1;
        }

        // Merge rule: the command-line value wins when it is not the "-" default, or when the
        // response file had no value. For example, a file value "S1" with no option keeps "S1",
        // and the option "S2" replaces it.
        if ((!(m_opt.getStringArg(GOLD_IMAGE_SERIES).equals("-"))) || (gold_image_series == null)) {
            gold_image_series = m_opt.getStringArg(GOLD_IMAGE_SERIES);
        }

        if ((!(m_opt.getStringArg(GOLD_IMAGE_NAME).equals("-"))) || (gold_image_name == null)) {
            gold_image_name = m_opt.getStringArg(GOLD_IMAGE_NAME);
        }

        //Either gold_image_series or gold_image_name 
        if (gold_image_series.equals("-") && gold_image_name.equals("-")) {
            m_err.println(MessageUtil.getMessage(m_rb,
                                                 "MANDATORY_PARAM_MISSING",
                                                 GOLD_IMAGE_SERIES));
            m_err.println(MessageUtil.getMessage(m_rb,
                                                 "SEE_USAGE_PROVIDE_IP") + " emcli help update_agents");
            return 1;
        } else if ((!gold_image_series.equals("-")) && (!gold_image_name.equals("-"))) {
            //Both gold_image_series and gold_image_name can't be passed
            m_err.println(MessageUtil.getMessage(m_rb,
                                                 "INVALID_PARAM_LIST"));
            m_err.println(MessageUtil.getMessage(m_rb,
                                                 "SEE_USAGE_PROVIDE_IP") + " emcli help update_agents");

            return 1;
        }

        if ((!(m_opt.getStringArg(AGENTS).equals("-"))) || (agent_name == null)) {
            agent_name = m_opt.getStringArg(AGENTS);
        }
        // getStringArg is checked for null because customDir has no default. A null or "-" result
        // is replaced later by the default directory name.
        if (((m_opt.getStringArg(CUSTOM_DIR) !=null)&&(!(m_opt.getStringArg(CUSTOM_DIR).equals("-")))) || (cus_dir == null)) {
            cus_dir = m_opt.getStringArg(CUSTOM_DIR);
        }

        if ((!(m_opt.getStringArg(AGENTS_FILE_LOC).equals("-"))) || (agents_file_name == null)) {
            agents_file_name = m_opt.getStringArg(AGENTS_FILE_LOC);
        }

        // Boolean flags can only raise a value to "true". A response file value of "true" survives
        // when the flag is absent, because an absent flag yields "false", which does not override.
        if (!((Boolean.valueOf(m_opt.getBooleanArg(VALIDATE_ONLY))).toString()).equals("false") || (validate_only == null)) {
            validate_only = (Boolean.valueOf(m_opt.getBooleanArg(VALIDATE_ONLY))).toString();
        }

        // Unlike the plain "-" rule, the repository default also wins when the response file gave
        // "-". With no response file the local is "-", so the option value, which defaults to the
        // repository preScriptLoc, is always taken.
        if ((!(m_opt.getStringArg(PRE_SCRIPT_LOC).equals(defaultArgs.get(PRE_SCRIPT_LOC)))) || (pre_script_loc == null) || pre_script_loc.equals("-")) {
            pre_script_loc = m_opt.getStringArg(PRE_SCRIPT_LOC);
        }

        if ((!(m_opt.getStringArg(POST_SCRIPT_LOC).equals(defaultArgs.get(POST_SCRIPT_LOC)))) || (post_script_loc == null) || post_script_loc.equals("-")) {
            post_script_loc = m_opt.getStringArg(POST_SCRIPT_LOC);
        }
         // For both OMS script flags, the repository defaults apply when the response file gave no
         // value, before the command-line flag is applied.
         is_pre_script_on_oms=(rsp_file_name.equals("-") || is_pre_script_on_oms == null) ? defisPreScriptOnOMS : is_pre_script_on_oms;
         is_post_script_on_oms=(rsp_file_name.equals("-") || is_post_script_on_oms == null) ? defisisPostScriptOnOMS : is_post_script_on_oms;
        // After the repository default is chosen above, a set flag raises the value to "true".
        if (!((Boolean.valueOf(m_opt.getBooleanArg(IS_PRE_SCRIPT_ON_OMS))).toString()).equals("false") || (is_pre_script_on_oms
            == null)) {
            is_pre_script_on_oms =
                    (Boolean.valueOf(m_opt.getBooleanArg(IS_PRE_SCRIPT_ON_OMS))).toString();
        }

        if (!((Boolean.valueOf(m_opt.getBooleanArg(IS_POST_SCRIPT_ON_OMS))).toString()).equals("false") || (is_post_script_on_oms
            == null)) {
            is_post_script_on_oms =
                    (Boolean.valueOf(m_opt.getBooleanArg(IS_POST_SCRIPT_ON_OMS))).toString();
        }

        // A job name given on the command line wins. A name from the response file is kept
        // otherwise, and "-" later becomes a generated name.
        if ((!(m_opt.getStringArg(JOB_NAME).equals("-"))) || (job_name == null)) {
            job_name = m_opt.getStringArg(JOB_NAME);
        }

        // The comparison is with defStage, the option's default, so an untouched option keeps the
        // response file's stage location.
        if ((!(m_opt.getStringArg(STAGE_LOCATION).equals(defStage))) || (stage_location ==
            null)) {
            stage_location = m_opt.getStringArg(STAGE_LOCATION);
        }

        if ((!(m_opt.getStringArg(OVER_RIDE_CREDENTIAL).equals("-"))) || (over_ride_credential ==
            null)) {
            over_ride_credential = m_opt.getStringArg(OVER_RIDE_CREDENTIAL);
        }

        // Same rule as the script locations: the option's value, defaulting to the repository
        // additionalParams, is used whenever the response file gave nothing or "-".
        if ((!(m_opt.getStringArg(ADDITIONAL_PARAMETERS).equals(defaultArgs.get(ADDITIONAL_PARAMETERS)))) || (additional_parameters ==
            null) || additional_parameters.equals("-")) {
            additional_parameters = m_opt.getStringArg(ADDITIONAL_PARAMETERS);
        }

        // The command-line stage_action replaces the response file value only when it is not
        // "push". "pull" in any case becomes "pull", and any other value is rejected. Otherwise a
        // "pull" from the response file is kept, and anything else becomes "push".
        if (!(m_opt.getStringArg(STAGE_ACTION).equalsIgnoreCase("push"))) {
            if (m_opt.getStringArg(STAGE_ACTION).equalsIgnoreCase("pull"))
                stage_action = "pull";
            else {
                m_err.println(MessageUtil.getMessage(m_rb,
                                                 "INVALID_STAGE_ACTION"));
                m_err.println(MessageUtil.getMessage(m_rb,
                                                 "SEE_USAGE_PROVIDE_IP") + " emcli help update_agents");
                // An invalid stage_action prints the message and the usage hint but returns 0.
                return 0;
            }
        } else {
            stage_action = "pull".equalsIgnoreCase(stage_action) ? "pull" : "push";
        }

        // Same pattern for is_staged: "true" in any case sets "true", "false" keeps a "true" from
        // the response file, and anything else is rejected.
        if (!(m_opt.getStringArg(IS_STAGED).equalsIgnoreCase("false"))) {
            if (m_opt.getStringArg(IS_STAGED).equalsIgnoreCase("true"))
                is_staged = "true";
            else {
                m_err.println(MessageUtil.getMessage(m_rb,
                                                 "INVALID_STAGE"));
                m_err.println(MessageUtil.getMessage(m_rb,
                                                 "SEE_USAGE_PROVIDE_IP") + " emcli help update_agents");
                // An invalid is_staged value also returns 0 after printing its message.
                return 0;
            }
        } else {
            is_staged = "true".equalsIgnoreCase(is_staged) ? "true" : "false";
        }
        // With no response file, batch_size is "-", so the option value is always used. That value
        // is the typed number or the repository batchSize, with "100" as the fallback.
        if ((!(m_opt.getStringArg("batch_size").equals(defaultArgs.get("batch_size")))) || (batch_size == null) || batch_size.equals("-")) {
            batch_size = m_opt.getStringArg("batch_size");
        }
        // The default compared here is the repository start time. An option equal to it keeps the
        // response file value, and a null from the file takes the option value.
        if ((!(m_opt.getStringArg("start_time").equals(defaultArgs.get("start_time")))) || (start_time == null)) {
            start_time = m_opt.getStringArg("start_time");
        }        
        if ((!(m_opt.getStringArg("end_time").equals(defaultArgs.get("end_time")))) || (end_time == null)) {
            end_time = m_opt.getStringArg("end_time");
        }              
         // frequency and success_rate follow the batch_size rule, with fallbacks of "15" and "90".
         if ((!(m_opt.getStringArg("frequency").equals(defaultArgs.get("frequency")))) || (frequency == null) || frequency.equals("-")) {
            frequency = m_opt.getStringArg("frequency");
        }  
        if ((!(m_opt.getStringArg("success_rate").equals(defaultArgs.get("success_rate")))) || (success_rate == null) || success_rate.equals("-")) {
            success_rate = m_opt.getStringArg("success_rate");
        }
     
         
        if (!((Boolean.valueOf(m_opt.getBooleanArg(UPDATE_PROFILE))).toString()).equals("false") || (update_profile == null)) {
            update_profile = (Boolean.valueOf(m_opt.getBooleanArg(UPDATE_PROFILE))).toString();
        }
        // profile_path and email also take the option value when the response file gave nothing or
        // "-". Their option defaults come from the repository profilePath and email, or "-".
        if ((!(m_opt.getStringArg(PROFILE_PATH).equals(defaultArgs.get(PROFILE_PATH)))) || (profile_path == null) || profile_path.equals("-")) {
            profile_path = m_opt.getStringArg(PROFILE_PATH);
        }
        if ((!(m_opt.getStringArg(EMAIL).equals(defaultArgs.get(EMAIL)))) || (email == null) || email.equals("-")) {
            email = m_opt.getStringArg(EMAIL);
        }
        
        // update_profile=true needs a real profile_path. This check returns 1.
        if (update_profile.equalsIgnoreCase("true") && ((profile_path == null) || (profile_path.equals("-")))) {
            m_err.println(MessageUtil.getMessage(m_rb, "MANDATORY_PARAM_MISSING", new String[]{"-"+PROFILE_PATH}));
            m_err.println(MessageUtil.getMessage(m_rb, "SEE_USAGE_PROVIDE_IP") + " emcli help update_agents");
            return 1;
        }
        
        // is_inplace has no repository default. It is "false" unless the response file or the flag
        // sets it.
        if (!((Boolean.valueOf(m_opt.getBooleanArg(IS_INPLACE))).toString()).equals("false") || (is_inplace == null)) {
            is_inplace = (Boolean.valueOf(m_opt.getBooleanArg(IS_INPLACE))).toString();
        }
         // Pre-cleanup and post-cleanup take the repository defaults when the response file gave
         // no value, then are raised by the command-line flags.
         run_preCleanup=(rsp_file_name.equals("-") || run_preCleanup == null) ? defrunPrecleanup : run_preCleanup;
         run_postCleanup=(rsp_file_name.equals("-") || run_postCleanup == null) ? defrunPostcleanup : run_postCleanup;
        // Only a set flag changes the cleanup values here. An absent flag keeps the repository or
        // response file choice chosen above.
        if (!((Boolean.valueOf(m_opt.getBooleanArg(RUN_CLEANUP))).toString()).equals("false") || (run_preCleanup == null)) {
            run_preCleanup = (Boolean.valueOf(m_opt.getBooleanArg(RUN_CLEANUP))).toString();
        }
        if (!((Boolean.valueOf(m_opt.getBooleanArg(RUN_POST_CLEANUP))).toString()).equals("false") || (run_postCleanup == null)) {
            run_postCleanup = (Boolean.valueOf(m_opt.getBooleanArg(RUN_POST_CLEANUP))).toString();
        }
        
        // A notification address is only accepted when the messaging gateway reports itself
        // configured. Both a negative answer and a gateway instantiation failure return 1.
        if(email != null && !email.equals("-")){
            try {
                if (!MessagingUtil.isGatewayConfigured()) {   
                    m_err.println(MessageUtil.getMessage(m_rb, "GATEWAY_NOT_CONFIGURED"));
                    return 1;
                }
            } catch (GatewayInstantiationException e) {
                m_log.severe(e.getMessage(), e);
                m_err.println("\n" + e.getMessage() + "\n" + e + "\n");
                return 1;
            }
        }
        // These are placeholders that are overwritten from the resolved image's first archive and
        // version before anything is submitted.
        String gold_image_path = " ";
        String gold_image_version = "12.1.0.4.0";
        try {
            GoldImageManager mgr = new GoldImageManager();
            try {
                // Without a specific image name, the series must be valid, and its consumable
                // image name is looked up. An invalid series returns 1.
                if ((gold_image_name == null) || gold_image_name.equals("-") ||
                    gold_image_name.equals("")) {
                    if (!mgr.isSeriesNameValid(gold_image_series)) {

                        m_err.println(MessageUtil.getMessage(m_rb,
                                                             "INVALID_GOLD_IMAGE_SERIES_NAME",
                                                             new String[] { gold_image_series }));
                        return 1;
                    }

                    gold_image_name =
                            mgr.getConsumableGoldImageNameFromSeries(gold_image_series);
                }

                // A valid series with no consumable image yields null here, and this check returns
                // 0 after printing the series error.
                if (gold_image_name == null) {
                    m_err.println(MessageUtil.getMessage(m_rb,
                                                         "INVALID_GOLD_IMAGE_SERIES_NAME",
                                                         new String[] { gold_image_series }));
                    return 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
                m_err.println("\n" + e.getMessage() + "\n" + e + "\n");
                return 1;
            }

            // The image is resolved by name to its identifier. An unknown name or a non-consumable
            // image prints a message and returns 0.
            String gaiId = mgr.getGoldImageGuidFromName(gold_image_name);

            if (gaiId == null) {
                m_err.println(MessageUtil.getMessage(m_rb,
                                                     "INVALID_GOLD_IMAGE_NAME",
                                                     new String[] { gold_image_name }));
                return 0;
            }


            if (!mgr.isGoldImageConsumable(gaiId)) {
                m_err.println(MessageUtil.getMessage(m_rb,
                                                     "MATURITY_NOT_PROD",
                                                     new String[] { gold_image_name }));
                return 0;
            }

            GoldAgentImage gai = mgr.getGoldAgentImage(gaiId); //Get GoldImage

            // Only the first archive's file name is used to build the local store path. An image
            // with no archives throws here, and the outer catch returns 1.
            List<GoldImageArchives> archives = gai.getArchives();
            String filename = archives.get(0).getFileName();
            gold_image_path = mgr.getArchiveLocalStorePath(gaiId, filename);
            gold_image_version = gai.getVersion();
            // For a "Restricted" image, the agents already running it are counted. That count and
            // the new valid agents are checked against the limit further down.
            maturity = mgr.getGoldImageMaturityFromName(gold_image_name);

            if ((maturity != null) && maturity.equals("Restricted")) {
                List<String> agents =
                    mgr.getAgentsOnGoldAgentImage(gold_image_name, null);

                deployedAgents = agents.size();
            }

            // The limit comes from the repository restrictedDeployment value, or "10" when that
            // was empty or unreadable.
            String restrictedDeployment=defResDep; 

                try{
                CoreAgentUpgrade upgradeUiHelper = new CoreAgentUpgrade();	
                // Blank or "-" times fall back to the repository values at positions 17 and 18.
                // Any value still blank becomes "", so the submit call receives "" rather than "-"
                // or null. An exception here is logged and the times are left as they were.
                if (start_time == null || start_time.equals("-")|| start_time.equals("")) {
                start_time = propertyValues.get(17);
                }
                
                if (end_time == null || end_time.equals("-")|| end_time.equals("")) {
                end_time = propertyValues.get(18);
                }
              
                if (start_time == null || start_time.equals("-")|| start_time.equals("")) {
                start_time = "";
                }
                
                if (end_time == null || end_time.equals("-")|| end_time.equals("")) {
                end_time = "";
                }
                }
                catch(Exception ex){
                m_log.severe(ex.getMessage(), ex);
                }

                // A null profile path is changed to "-" so that the submit call receives a
                // non-null value.
                if (profile_path == null) {
                    profile_path = "-";
                }

                // The pull stage action caps batch_size at 100. A non-numeric batch_size throws
                // NumberFormatException here, and the outer catch returns 1.
                if (stage_action.equals("pull") && Integer.parseInt(batch_size) > 100) {
                    err.println(MessageUtil.getMessage(m_rb,
                                                             "INVALID_BATCH_SIZE",
                                                        new String[] { batch_size }));
                    return 1;
                }  

                // Splitting on commas gives an array of length one even when no option was given,
                // so agents[0] is "-" in that case. Entries are not trimmed.
                String[] agents = agent_name.split(",");
                ArrayList<String> agentsList = new ArrayList<String>();
                ArrayList<String> validAgentsList = new ArrayList<String>();
                // This check applies only when no response file was given. With a response file
                // and no agents, the empty list later leads to the no-updatable-agents message. A
                // missing agent source returns 0.
                if (agents[0].equals("-") && agents_file_name.equals("-") &&
                    rsp_file_name.equals("-")) {

                    m_err.println(MessageUtil.getMessage(m_rb,
                                                         "MANDATORY_PARAM_MISSING",
                                                         new String[] { "-" + AGENTS +
                                                                        " or " +
                                                                        "-input_file"
                                                        }));
                    m_err.println(MessageUtil.getMessage(m_rb,
                                                         "SEE_USAGE_PROVIDE_IP") + " emcli help update_agents");
                    return 0;
                }

                if (!agents[0].equals("-")) {
                    for (String tmp : agents) {
                        agentsList.add(tmp);
                    }
                }

                // Each line of the agents file is added as is, including blank lines, after both
                // the comma-separated names. Read failures of any kind print the file name and
                // return 1.
                if (!agents_file_name.equals("-")) {
                    try (BufferedReader br =
                            new BufferedReader(new InputStreamReader(preprocessPropertiesFile(agents_file_name)))) {
                        String strLine;
                        while ((strLine = br.readLine()) != null) {

                            agentsList.add(strLine);
                        }
                    }
                    catch (IOException ex) {
                        m_err.println(MessageUtil.getMessage(m_rb,
                                                             "FILE_OPERATION_FAILED") +
                                      agents_file_name + " " + ex.getMessage());
                        return 1;
                    }

                    catch (Exception ex) {
                        m_err.println(MessageUtil.getMessage(m_rb,
                                                             "FILE_OPERATION_FAILED") +
                                      agents_file_name + " " + ex.getMessage());
                        return 1;
                    }
                }


                // The credential mode is "PPC" without an override credential and "OPC" with one.
                // Only the override path needs a credential identifier.
                String credOption = over_ride_credential.equals("-") ? "PPC" :
                                    "OPC";
                String credGuid = "";
                //Validation & Getting Credential id
                if (!over_ride_credential.equals("-")) {
                    // An override credential name must resolve to a non-empty identifier,
                    // otherwise the message is printed and 0 is returned.
                    credGuid =
                            this.upgradeUiHelper.validateCredential(over_ride_credential);
                    if (credGuid == null || credGuid.equals("")) {

                        m_err.println(MessageUtil.getMessage(m_rb,
                                                             "INVALID_OVERRIDE_OH_CRED"));

                        return 0;
                    }
                }


                //allowable values for validate_only -- true or false -- by default false
                validate_only = validate_only.equals("true") ? "true" : "false";
                // The normalization uses a case-sensitive comparison, so only exact "true" stays
                // "true". A response file value such as "TRUE" becomes "false".
                is_pre_script_on_oms =
                        is_pre_script_on_oms.equals("true") ? "true" : "false";
                is_post_script_on_oms =
                        is_post_script_on_oms.equals("true") ? "true" : "false";
                is_staged = is_staged.equals("true") ? "true" : "false";

                // Agents are filtered through the repository. Every requested name missing from
                // the returned list is reported as invalid, and duplicate inputs are reported once
                // for each time they appear.
                validAgentsList =
                        this.upgradeUiHelper.getValidAgents(agentsList, m_conn);

                ArrayList<String> invalidAgentsList =
                    new ArrayList<String>();

                for (String tmp : agentsList) {
                    if (!validAgentsList.contains(tmp)) {
                        invalidAgentsList.add(tmp);
                    }
                }

                // The invalid-agents heading is printed only when at least one name was rejected.
                // The names follow it on standard output, not on the error stream.
                if (invalidAgentsList == null ||
                    invalidAgentsList.size() == 0) {

                } else {

                    out.println(MessageUtil.getMessage(m_rb,
                                                       "INVALID_AGENTS"));
                }
                for (String tmp : invalidAgentsList) {

                    out.println(tmp);
                }


                // Worked example: with 7 agents already on a Restricted image, 4 valid new agents
                // and a limit of "10", 11 > 10 rejects the request and returns 0. Without
                // Restricted maturity there is no limit.
                if (maturity != null && maturity.equals("Restricted") &&
                    deployedAgents + validAgentsList.size() >
                    Integer.parseInt(restrictedDeployment)) {
                    m_err.println(MessageUtil.getMessage(m_rb,
                                                         "RESTRICTED_DEPLOYMENTS",
                                                         new String[] {
                                                         deployedAgents +
                                                         "",
                                                         gold_image_name,
                                                         validAgentsList.size() +
                                                         "",
                                                         restrictedDeployment })); //Restricted image have valid deployements
                    return 0;
                }

                // Operation Name. Should be unique. Otherwise will get exception while creating the job
                String op = "UPDATE";
                if (validate_only.equalsIgnoreCase("true")) {
                    op = "VALIDATE";
                }

                // A given job name is uppercased, so "nightly" becomes "NIGHTLY". Without one, a
                // default name is generated from the operation, either UPDATE or VALIDATE.
                job_name =
                        job_name.equals("-") ? ApplicationUtils.defaultJobName(op) :
                        job_name.toUpperCase();


                //Pass empty string instead of "-"
                pre_script_loc = pre_script_loc.equals("-") ? "" : pre_script_loc;

                // Like the pre-script location, "-" placeholders for the post-script location and
                // additional parameters become empty strings for the submit call.
                post_script_loc =
                        post_script_loc.equals("-") ? "" : post_script_loc;

                additional_parameters =
                        additional_parameters.equals("-") ? "" : additional_parameters;

                stage_action = stage_action.equals("-") ? "push" : stage_action;
                // The default custom directory is "GoldImage_" followed by the image name. A null
                // cus_dir also takes this default.
                cus_dir = (cus_dir == null || cus_dir.equals("-")) ? "GoldImage_" + gold_image_name : cus_dir;

          
                // A job is submitted only when at least one agent passed validation. Otherwise a
                // notice is printed and the verb still returns 0.
                if (validAgentsList != null && validAgentsList.size() > 0) {
                    try {
                        // Arguments are passed by position, so their order must match the helper's
                        // signature. The values are the merged and normalized strings, along with
                        // the resolved image name, version and path.
                        this.upgradeUiHelper.submitUpdateJob(validAgentsList,
                                                             job_name,
                                                             additional_parameters,
                                                             pre_script_loc,
                                                             post_script_loc,
                                                             is_pre_script_on_oms,
                                                             is_post_script_on_oms,
                                                             stage_location,
                                                             credOption,
                                                             credGuid,
                                                             is_staged,
                                                             stage_action,
                                                             gold_image_name,
                                                             gold_image_version,
                                                             gold_image_path,
                                                             validate_only,
                                                              batch_size, 
                                                              start_time,
                                                              end_time,
                                                              frequency,
                                                              success_rate,
                                                             update_profile,
                                                             profile_path,email,
                                                             is_inplace,
                                                             run_preCleanup,
                                                             run_postCleanup,m_conn,cus_dir);
                        // Success prints the operation with the job name, then the job name on its
                        // own line.
                        out.println(MessageUtil.getMessage(m_rb,
                                                           "EMCLI_UPDATE_JOB_SUBMITTED",
                                                           new String[] {
                                                           op, job_name
                                                           }));
                        out.println(MessageUtil.getMessage(m_rb,
                                                           "OP_NAME") + " : " +
                                    job_name);
                        out.println("");
                    } catch (Exception e) {
                        // Before the failure is reported, the helper is told that this job failed.
                        // The exception message then picks the output: a constraint violation
                        // means a duplicate job name, and either time error gives the invalid-time
                        // message.
                        this.upgradeUiHelper.bulkUpdateAfterJobFail(job_name, m_conn);
                        if(String.valueOf(e.getMessage()).contains("java.sql.SQLIntegrityConstraintViolationException")) {
                        out.println(MessageUtil.getMessage(m_rb,
                                                           "OP_NAME_NOT_UNIQUE", new String[] { job_name }));
                        }
                        else if (String.valueOf(e.getMessage()).contains("Timestamp format")){
                        out.println(MessageUtil.getMessage(m_rb,
                                                           "INVALID_TIME"));
                        }
                        else if (String.valueOf(e.getMessage()).contains("Start time is later than end time")){
                        out.println(MessageUtil.getMessage(m_rb,
                                                           "INVALID_TIME"));
                        }
                        else{
                         m_err.println("\n" + e.getMessage() + "\n" + e + "\n");
                        }
                        m_log.severe(e.getMessage(), e);
                        // Submit failures also return 0.
                        return 0;
                    }

                } else {

                    out.println("");
                    out.println(MessageUtil.getMessage(m_rb,
                                                       "NO_UPDATABLE_AGENTS_FOUND"));
                    out.println("");
                }

        } catch (SQLException ex) {
            m_err.println("\n" + ex.getMessage() + "\n" + ex + "\n");
            m_log.severe(ex.getMessage(), ex);
            return 1;
        } catch (Exception ex) {
            m_err.println("\n" + ex.getMessage() + "\n" + ex + "\n");
            m_log.severe(ex.getMessage(), ex);
            return 1;
        }
        // Reached after a successful submission or when no agents were valid.
        return 0;
    }

    /**
     * Returns the trimmed value, or null when the key is absent, so " 50 " gives "50". The merges
     * in execute rely on that null to mean "not in the response file".
     */
    private String getProperty(Properties prop, String key) {

        return (prop.getProperty(key) != null) ? prop.getProperty(key).trim() :
                null;
    }


}
