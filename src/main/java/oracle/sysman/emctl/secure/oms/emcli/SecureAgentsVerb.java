/*
 * Implements an EM CLI verb that collects agent target names from a semicolon-separated argument,
 * a file, or a group name. It asks the repository procedure em_sec.get_agent_names_to_resecure
 * which of those agents qualify, reports how many were filtered out at each stage, and submits one
 * job of type secureAgent over the qualifying agents. In execute, options are parsed and the input
 * list is built, then getAgentsListToResecure fills a stats map and the shared field m_errorCode.
 * After that, execute derives the per-stage counts, picks credentials, builds and submits the job,
 * and prints either the accumulated m_output text or a JSON map. The fields opt, m_repConn and
 * m_emUser are annotated @VerbContext and are never assigned in this class, so they must already
 * be set when execute runs.
 */
package oracle.sysman.emctl.secure.oms.emcli;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Utility;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Per-run state lives in instance fields, and m_output only ever grows, so each instance serves a
 * single execute call.
 */
public class SecureAgentsVerb implements Verb, OptionConstants 
        {

  /**
   * Option names shared by createVerbDefinition, which declares them, and execute, which reads
   * them through opt; renaming one side alone would break the lookup.
   */
  private static final String EMDNAMES_ARG_KEY = "agt_names";
  private static final String EMDNAMES_FILE_ARG_KEY = "agt_names_file";
  private static final String GROUP_NAME_ARG_KEY = "group_name";
  private static final String OMSURL_ARG_KEY = "oms_url";
  private static final String USE_PREF_CREDS_ARG_KEY = "use_pref_creds";
  private static final String USE_AGT_BLKOUT_ARG_KEY = "use_agt_blackout";
  private static final String NAMED_CREDS_ARG_KEY = "credential_name";
  private static final String USERNAME_ARG_KEY = "username";
  private static final String PASSWORD_ARG_KEY = "password";
  private static final String DISABLE_CA_CHECK_ARG_KEY = "disable_ca_check";
  // hidden argument as of now.
  private static final String __HIDDEN_ENABLE_JSONOUT_ARG_KEY = "enable_jsonout";

  /**
   * Credential set name used both as the preferred-credential set for oracle_emd targets and as
   * the job's default credential set.
   */
  private static final String EMD_HOST_CREDSET               = "HostCreds";

  private static final String HOST_CREDS_USERNAME_COL = "HostUsername";
  private static final String HOST_CREDS_PASSWORD_COL = "HostPassword";


  /**
   * Job type submitted to JobManager, and the credential usage key under which every target's
   * credential reference is registered.
   */
  private static final String SECURE_AGENT_JOB_TYPE          = "secureAgent";
  private static final String SECURE_AGENT_JOB_CRED_USAGE    = "agentCreds";

  // OMS Side procedure statistics
  private static final String STAT_ACTIVE_EXEC_CNT      = "ACTIVE_EXEC_CNT";
  /**
   * Keys of the name/value pairs returned in the procedure's sixth parameter. Values arrive as
   * strings and are parsed with getInt, so a key the procedure does not return reads as 0.
   */
  private static final String STAT_MAX_ACTIVE_EXEC_CNT      = "MAX_ACTIVE_EXEC_CNT";
  private static final String STAT_INPUT_AGENT_CNT      = "INPUT_AGENT_CNT";
  private static final String STAT_INPUT_GROUP_CNT      = "INPUT_GROUP_CNT";
  private static final String STAT_INPUT_TOTAL_CNT      = "INPUT_TOTAL_CNT";
  private static final String STAT_VALID_SECURE_CNT     = "VALID_SECURE_CNT";
  private static final String STAT_NON_DOWN_AGENTS      = "NON_DOWN_AGENTS";
  private static final String STAT_PREF_CREDS_AGENT_CNT = "PREF_CREDS_AGENT_CNT";
  private static final String STAT_NON_CONFIGURED_CA_CNT= "NON_CONFIGURED_CA_CNT";
  private static final String STAT_NO_ACTIVE_EXEC_CNT   = "NO_ACTIVE_EXEC_CNT";
  private static final String STAT_AGENTS_TO_RESECURE_CNT= "AGENTS_TO_RESECURE_CNT";
  private static final String STAT_MAX_AGTS_PER_JOB_CNT = "MAX_ALLOWED_CNT";


  

  /**
   * Parses a decimal integer and falls back to dfltVal for anything Integer.parseInt rejects. This
   * includes null, so a missing stats key gives the default. For example, "12" gives 12, while
   * "abc", null or an out-of-range "99999999999" give dfltVal.
   */
  public int getInt(String val, int dfltVal){
    int retVal = dfltVal;
    try{
      retVal = Integer.parseInt(val);
    }catch(NumberFormatException nfe){
      retVal = dfltVal;
    }
    return retVal;
  }

  
  /** Command options */
  @VerbContext private CommandOptions opt = null;
  
  /** Repository connection */
  @VerbContext private Connection m_repConn = null;
  
  /** EM user */
  @VerbContext private String m_emUser = null;
  
  
  /**
   * Collects all text-mode output. It is written to the stream only by printResults, so nothing
   * appears until a code path calls it.
   */
  private StringBuffer m_output = new StringBuffer();
  private boolean m_noHeader = false;
  /**
   * Result of ParseUtils.parseTablePrinterKey; a null key makes execute return 223 before any
   * other work.
   */
  private TablePrinterKey m_tpKey = null;
  private TableView m_tabView = null;
  /**
   * Falls back to "\n" when the line.separator property is absent.
   */
  private String m_lineSep = System.getProperty("line.separator", "\n");
  private int m_isAgentsFiltered = 0;

  /**
   * Set from the procedure's seventh (OUT) parameter. Execute treats any nonzero value as too many
   * active executions and returns TOO_MANY_ACTIVE_EXECUTION.
   */
  private int m_errorCode = 0;
  private String m_errorMsg = null;
  private String m_agentFilterReport = null;

  /**
   * Return codes for the two abort paths. Other exits use 223 for invalid input or table key, 1
   * for a failed JSON write, 254 for any unexpected exception and 0 for success.
   */
  public static final int TOO_MANY_ACTIVE_EXECUTION = 3;
  public static final int CREDENTIALS_MISSING       = 4;


  private static final Logger  s_log =
    LoggerUtil.getLogger(LoggerUtil.SubComponent.COMM,
        SecureAgentsVerb.class);

  /**
   * Registers the em secure_agents verb, its help texts from the SecComOMSSideMsg bundle, the
   * verb-specific options and five standard output/input options.
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition = VerbDefinition.create(
            new VerbKey("em", "secure_agents", "10.2.0.5.0.0"),
        VerbDefinition.VerbState.PUBLIC, SecureAgentsVerb.class);

    String msgclass = "oracle.sysman.emctl.secure.oms.emcli.SecComOMSSideMsg";
    verbDefinition.addHelpGroup("SECCOM_HELP_GROUP");
    verbDefinition.addExample(new NLSKey[] { new NLSKey(msgclass, "SECURE_AGENTS_RESOURCE_EXAMPLE")});
    verbDefinition.addDescription(new NLSKey[] { new NLSKey(msgclass, "SECURE_AGENTS_RESOURCE_DESCRIPTION")});
    verbDefinition.addSummary(new NLSKey(msgclass, "SECURE_AGENTS_RESOURCE_SUMMARY"));   
    verbDefinition.allowUnrecognizedArgs();
    VerbOption typeOption = VerbOption.create(EMDNAMES_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, 
                               false,false, "agent names",
                               new NLSKey(msgclass, "EMDNAMES_ARG_KEY"));
    // The empty-string default matters because execute detects an absent agt_names, agt_names_file
    // or oms_url with "".equals rather than a null check.
    typeOption.defaultValue("");
    verbDefinition.addOption(typeOption);

    typeOption = VerbOption.create(EMDNAMES_FILE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, 
                               false,false, "file containing list of agent names",
                               new NLSKey(msgclass, "EMDNAMES_FILE_ARG_KEY"));
    typeOption.defaultValue("");
    verbDefinition.addOption(typeOption);

    // No default is set for group_name, which is why execute tests it for both null and empty.
    verbDefinition.addOption(VerbOption.create(GROUP_NAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, 
                               false,false, "group name",
                               new NLSKey(msgclass, "GROUP_NAME_ARG_KEY")));

    typeOption = VerbOption.create(OMSURL_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, 
                                   false,false, "OMS url",
                               new NLSKey(msgclass, "OMSURL_ARG_KEY"), true);
    typeOption.defaultValue("");
    verbDefinition.addOption(typeOption);
    verbDefinition.addOption(VerbOption.create(USE_PREF_CREDS_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, 
                               false,false, "Use Preferred credentials",
                               new NLSKey(msgclass, "USE_PREF_CREDS_ARG_KEY")));

    verbDefinition.addOption(VerbOption.create(USE_AGT_BLKOUT_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, 
                               false,false, "",
                               new NLSKey(msgclass, "USE_AGT_BLKOUT_ARG_KEY"), true));

    verbDefinition.addOption(VerbOption.create(USERNAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, 
                               false,false, "username",
                               new NLSKey(msgclass, "USERNAME_ARG_KEY")));
    verbDefinition.addOption(VerbOption.create(PASSWORD_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, 
                               false,false,"password",
                               new NLSKey(msgclass, "PASSWORD_ARG_KEY")));

    verbDefinition.addOption(VerbOption.create(NAMED_CREDS_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, 
                               false,false, "Named credentials",
                               new NLSKey(msgclass, "NAMED_CREDS_ARG_KEY")));

    verbDefinition.addOption(VerbOption.create(DISABLE_CA_CHECK_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, 
                               false,false, "disable ca check",
                               new NLSKey(msgclass, "DISABLE_CA_CHECK_ARG_KEY")));

    verbDefinition.addOption(VerbOption.create(__HIDDEN_ENABLE_JSONOUT_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, 
                               false,false, "enable json",
                               new NLSKey(msgclass, "DISABLE_CA_CHECK_ARG_KEY"),true));

    // The standard options registered here are read in execute under the names "script",
    // "noheader" and "format".
    verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
    verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());
    verbDefinition.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());
    verbDefinition.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
    verbDefinition.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());
    return verbDefinition;
  }
           
  /**
   * Runs the whole command: validate arguments, build the deduplicated input list, query the
   * repository for qualifying agents, report counts, then resolve credentials and submit a job
   * when any agent qualifies. Text output goes to out and failure messages mostly to err, and the
   * returned code identifies which path ended the run.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode = 0;                                                            
    String jobName     = "";
    String jobID       = "";
    String executionID = "";
    // Replaced before use further down. On an early return its contents are never read.
    HashMap stats = new HashMap();

    if(s_log.isFineEnabled()) s_log.fine("Entered secure_agents command");    
    try {

      Locale locale = command.getLocale();
      // Two bundles are loaded: verb-specific messages for this class's output, and the generic
      // CLI messages that ParseUtils uses for option parsing.
      ResourceBundle rb = ResourceBundle.getBundle(SecComOMSSideMsg.class.getName(), locale);
      ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
      
      //===================================================================
      // Parse arguments
      //===================================================================
      m_noHeader = opt.getBooleanArg("noheader");
      boolean script = opt.getBooleanArg("script");
      String format = opt.getStringArg("format");
      
      boolean enableJSONOut = opt.getBooleanArg(__HIDDEN_ENABLE_JSONOUT_ARG_KEY);
      s_log.fine("secure_agents : jsonout = " + enableJSONOut);

      ParseUtils pu = new ParseUtils(err, clirb, opt);
      m_tpKey = pu.parseTablePrinterKey(script, format);
      if(m_tpKey == null) {
        return 223;
      }

      String agtNamesStr     = opt.getStringArg(EMDNAMES_ARG_KEY);
      String agtNamesFileStr = opt.getStringArg(EMDNAMES_FILE_ARG_KEY);
      String groupName       = opt.getStringArg(GROUP_NAME_ARG_KEY);
      String credentialName  = opt.getStringArg(NAMED_CREDS_ARG_KEY);
      boolean usePrefCreds   = opt.getBooleanArg(USE_PREF_CREDS_ARG_KEY);
      boolean useAgtBlkout   = opt.getBooleanArg(USE_AGT_BLKOUT_ARG_KEY);
      boolean disableCACheck   = opt.getBooleanArg(DISABLE_CA_CHECK_ARG_KEY);

      //-------------------------------------------------------------------
      // Validate if any of the required argument is present.                     
      //-------------------------------------------------------------------
      if(("".equals(agtNamesStr)) && ("".equals(agtNamesFileStr)) && 
          (groupName == null || "".equals(groupName))
         || (!"".equals(agtNamesStr) && !"".equals(agtNamesFileStr))) {
        m_output.append(
              MessageUtil.getMessage(rb, "SECURE_AGENTS_INVALID_PARAMS") 
                             + m_lineSep );
        printResults(out);
        return 223;
      }

      //-------------------------------------------------------------------
      // get the list of agent targetnames from the agt_names or 
      // agt_names_file arg 
      //-------------------------------------------------------------------
      Vector v = new Vector();
      // After the check above, at most one of the two list sources is set, so the file branch and
      // the argument branch never both contribute names.
      if(!"".equals(agtNamesFileStr)) {                        
        // read from agt_names_file file arg
        File f = new File(agtNamesFileStr);
        // A missing or unreadable file is reported through m_output and ends the run with 223
        // before any repository call.
        if((!f.exists()) || (!f.canRead())) {
          m_output.append(MessageUtil.getMessage(rb, "AGT_NAMES_FILE_INVALID", 
                         new String[] { agtNamesFileStr }) + m_lineSep);
          printResults(out);
          return 223;
        }

        BufferedReader br =
                  new BufferedReader(new FileReader(agtNamesFileStr));
        String line = null;
        try {
        // Each line is trimmed, then blank lines and names already seen are skipped, keeping the
        // first occurrence order. Vector.contains is a linear scan, so deduplication cost grows
        // quadratically with the list length.
        while((line = br.readLine()) != null) {
          String agtName = line.trim();
          if(!v.contains(agtName) && !"".equals(agtName)) {
            v.add(agtName);                
          }
        }
        } finally {
          br.close();
        }
      } else {
        // read from agt_names cmd line arg
        String[] agtNamesArrTmp = agtNamesStr.split(";");
        for(int i = 0; i < agtNamesArrTmp.length; i++) {
          String agtName = agtNamesArrTmp[i];
          if(!v.contains(agtName)) {
            v.add(agtName);
          }
        }
      }
      s_log.fine("List of agents (input) = " + v.size());

      // The Vector is copied into a String[] because that is the form JDBCUtil.getArray needs for
      // the SQL collection.
      String[] agtNamesArr = new String[v.size()];
      v.copyInto(agtNamesArr);

      // Invoke the procedure to get the list of agents to resecure.
      stats = new HashMap();
      // This call must come before any stats lookup or m_errorCode check, because it is what fills
      // the map and sets the error code.
      String[] agtNamesToSecure = 
                getAgentsListToResecure(agtNamesArr, groupName, usePrefCreds, disableCACheck, stats);

      int actExecCnt = getInt((String)stats.get(STAT_ACTIVE_EXEC_CNT) , 0);
      int maxActExecCnt = getInt((String)stats.get(STAT_MAX_ACTIVE_EXEC_CNT) , 0);
      // Only the active and maximum execution counts are reported here. The method returns before
      // anything is printed to out, so the summary built so far is never shown.
      if(m_errorCode != 0) {
        String errMsg = MessageUtil.getMessage(rb, "TOO_MANY_ACTIVE_EXECS", 
                               new String[] {"" + actExecCnt, "" +maxActExecCnt}) + m_lineSep;
          err.print(errMsg + m_lineSep);
          return TOO_MANY_ACTIVE_EXECUTION;
      }

      //-------------------------------------------------------------------------
      // Get the counts returned by the OMS side proc.
      //-------------------------------------------------------------------------
      int inpCnt        = 0;
      int inpGrpCnt     = 0;
      int totCnt        = 0;
      int validSecCnt   = 0;
      int upAgtCnt      = 0;
      int prefCredCnt   = 0;
      int nonLatestCACnt= 0;
      int noActvExecCnt = 0;
      int toSecureCnt   = 0;

      inpCnt         = getInt((String)stats.get(STAT_INPUT_AGENT_CNT) , 0);
      inpGrpCnt      = getInt((String)stats.get(STAT_INPUT_GROUP_CNT) , 0);
      totCnt         = getInt((String)stats.get(STAT_INPUT_TOTAL_CNT) , 0);
      validSecCnt    = getInt((String)stats.get(STAT_VALID_SECURE_CNT) , 0);
      upAgtCnt       = getInt((String)stats.get(STAT_NON_DOWN_AGENTS) , 0);
      prefCredCnt    = getInt((String)stats.get(STAT_PREF_CREDS_AGENT_CNT) , 0);
      nonLatestCACnt = getInt((String)stats.get(STAT_NON_CONFIGURED_CA_CNT) , 0);
      noActvExecCnt  = getInt((String)stats.get(STAT_NO_ACTIVE_EXEC_CNT) , 0);
      toSecureCnt    = getInt((String)stats.get(STAT_AGENTS_TO_RESECURE_CNT) , 0);

      // Construct the summary message.
      m_output.append(
            MessageUtil.getMessage(rb, "OUTPUT_SUMMARY") + m_lineSep );
      // Summary figures are the total, the number skipped (total minus to-secure) and the number
      // to secure. For example, totCnt 10 and toSecureCnt 4 print 10, 6 and 4.
      m_output.append(
      MessageUtil.getMessage(rb, "OUTPUT_SUMMARY_1", 
                     new String[] { "" + totCnt,
                                    "" + (totCnt-toSecureCnt), 
                                    "" + toSecureCnt
                                  }
                 )
      );
      m_output.append(m_lineSep);

      // Print the debug information into the log
      s_log.fine("List of agents (inpCnt = " + inpCnt + ") " 
                                 + " (inpGrpCnt = " + inpGrpCnt + ") "
                                 + " (totCnt = " + totCnt + ") "
                                 + " (validSecCnt = " + validSecCnt + ") "
                                 + " (upAgtCnt = " + upAgtCnt + ") "
                                 + " (prefCredCnt = " + prefCredCnt + ") "
                                 + " (nonLatestCACnt = " + nonLatestCACnt + ") "
                                 + " (noActvExecCnt = " + noActvExecCnt + ") "
                                 + " (toSecureCnt = " + toSecureCnt + ") ");

      // Now construct the message to be appended into the m_output.
      m_output.append(MessageUtil.getMessage(rb, "OUTPUT_DETAILS") + m_lineSep);  
      
      // Report the count passed in as input
      m_output.append(MessageUtil.getMessage(rb, "OUTPUT_DETAILS_INPUT", new String[] { ""+inpCnt }) ); 
      m_output.append(m_lineSep);

      // Print the OMS side details of the groups passed.
      if(inpGrpCnt > 0)
        m_output.append(MessageUtil.getMessage(rb, "OUTPUT_DETAILS_GRP", new String[] { ""+inpGrpCnt }) ).
                 append(m_lineSep); 

      // Print the total input agents after merging the agents from 
      // groups and individual list.
      m_output.append(MessageUtil.getMessage(rb, "OUTPUT_DETAILS_MERGED", new String[] { ""+totCnt }) ).
               append(m_lineSep); 

      // The detail lines treat the counts as successive stages, each a subset of the one before:
      // total, validly secured, not down, with preferred credentials, without the latest CA, and
      // with no active execution. Each difference is how many agents dropped out at that stage,
      // and a difference of zero or less prints nothing. Here, totCnt 10 and validSecCnt 9 report
      // 1 agent.
      if((totCnt - validSecCnt) > 0) {
        m_output.append(
                MessageUtil.getMessage(rb, "OUTPUT_DETAILS_UNSEC", 
                new String[] { "" + (totCnt - validSecCnt)
                             }
                )
        );
        m_output.append(m_lineSep);
      }
      // Agents that passed the previous stage but are down. For example, validSecCnt 9 and
      // upAgtCnt 7 report 2.
      if((validSecCnt - upAgtCnt) > 0) {
        m_output.append(
                MessageUtil.getMessage(rb, "OUTPUT_DETAILS_DOWN", 
                new String[] { "" + (validSecCnt - upAgtCnt)
                             }
                )
        );
        m_output.append(m_lineSep);
      }
      // Agents that are up but lack the needed credentials, computed as upAgtCnt minus
      // prefCredCnt.
      if((upAgtCnt - prefCredCnt) > 0) {
        m_output.append(
              MessageUtil.getMessage(rb, "OUTPUT_DETAILS_NOCRED", 
                new String[] { "" + (upAgtCnt - prefCredCnt)
                             }
                )
        );
        m_output.append(m_lineSep);
      }
      // Agents dropped at the CA stage, computed as prefCredCnt minus nonLatestCACnt.
      if((prefCredCnt - nonLatestCACnt) > 0) {
        m_output.append(
            MessageUtil.getMessage(rb, "OUTPUT_DETAILS_CA", 
                                     new String[] 
                                      { 
                                        "" + (prefCredCnt - nonLatestCACnt)
                                      }
                           )
        );
        m_output.append(m_lineSep);
      }
      // Agents dropped because an execution is already active for them, computed as nonLatestCACnt
      // minus noActvExecCnt.
      if((nonLatestCACnt - noActvExecCnt) > 0) {
          m_output.append(
          MessageUtil.getMessage(rb, "OUTPUT_DETAILS_ACTV_EXEC",
                                 new String[] 
                                  {
                                    "" + (nonLatestCACnt - noActvExecCnt)
                                  }
                       )
         );
         m_output.append(m_lineSep);
      }
      

      m_output.append(m_lineSep);

      //--------------------------------------------------------------------
      // if there are agents to resecure, do so..    
      //--------------------------------------------------------------------
      if(agtNamesToSecure == null || agtNamesToSecure.length < 1) {
        m_output.append(MessageUtil.getMessage(rb, "NO_AGENT_TO_SECURE") ).append(m_lineSep); 
      } else {

        //----------------------------------------------------------------------
        // Determine the OMS URL
        //----------------------------------------------------------------------
        String omsUrl = opt.getStringArg(OMSURL_ARG_KEY);
        // An empty oms_url makes the URL come from the console host and HTTPS port configuration,
        // through getOmsUrl.
        if("".equals(omsUrl)) {
          omsUrl = getOmsUrl();
        }

        String username = opt.getStringArg(USERNAME_ARG_KEY);
        String password = opt.getStringArg(PASSWORD_ARG_KEY);

        //----------------------------------------------------------------------
        // Create Job details
        //----------------------------------------------------------------------
        String datePattern     = "yyyy-MMM-dd HH:mm:ss";
        // The job name carries the current time to the second, with the month name formatted in
        // the JVM's default locale.
        SimpleDateFormat df = new SimpleDateFormat(datePattern);
        Date currDate = new Date();
        jobName  = "SECUREAGENTS JOB " + df.format(currDate);
        String jobType  = SECURE_AGENT_JOB_TYPE;
        String jobDesc = jobName;
        String jobTargetType = "oracle_emd";
        String jobCredSetDefault = EMD_HOST_CREDSET;
        String jobCredUsage      = SECURE_AGENT_JOB_CRED_USAGE;

        // try to get the credentials by either preferring preferred credentials
        // or the named credentials or the username/password. 
        // finally prepare for the execution of the job.
        EMCredentialReference l_credRef = null;
        try {
          if(usePrefCreds){
            //-------------------------------------------------------------------
            // Use Preferred credentials
            //-------------------------------------------------------------------
            l_credRef = EMCredentialObjectFactory.
                   createCredentialReferenceUsingSetName(
                                        "oracle_emd", 
                                        jobCredSetDefault, null, 
                                        EMCredentialObjectFactory.createDefaultActivity());
          } else if (credentialName != null && credentialName.length() > 0) {
            //-------------------------------------------------------------------
            // Use Named credentials
            //-------------------------------------------------------------------
            l_credRef = EMCredentialObjectFactory.
                createCredentialReferenceUsingNamedCred(m_emUser, credentialName, null, EMCredentialObjectFactory.createDefaultActivity());
          } else if ((username != null && username.length() > 0) && 
                     (password != null && password.length() > 0)) {
            //-------------------------------------------------------------------
            // Use Username and password
            // create a cred from username and password and create a one-task cred. 
            //-------------------------------------------------------------------
            EMCredential ec= HostCreds.createHostCreds(username, password);
            EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
            eci.setStripeName("TARGETS");
            eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_ONETASK);
            EMSecurityContext.getSecurityContext();
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            String credGuid = cs.createCredential(m_repConn, eci, ec);
            l_credRef = cs.getCredentialReference(credGuid);
          } else {
            //-------------------------------------------------------------------
            // Credentials are missing
            //-------------------------------------------------------------------
            String errMsg = "Credentials are not specified for the execution.";
            err.print(errMsg + m_lineSep);
            return CREDENTIALS_MISSING;
          }
        } catch(EMCredentialException ece){
          //-------------------------------------------------------------------
          // Failed to fetch the credentials
          //-------------------------------------------------------------------
          String errMsg = "Error while fetching credentials. " + ece.getMessage();
          err.print(errMsg + m_lineSep);
          return CREDENTIALS_MISSING;
        }

        //-------------------------------------------------------------------------------
        // populate job param
        //-------------------------------------------------------------------------------
        JobVariable omsUrlVar = new JobVariable("omsUrl", omsUrl);
        JobVariable useAgtBlkoutVar = new JobVariable("useAgtBlkout",
                                                      (new Boolean(useAgtBlkout)).toString());
        JobVariable[] secureAgentVars =
        { omsUrlVar, useAgtBlkoutVar };

        // -------------------------------------------------------------------------------
        // Populate job targets 
        // -------------------------------------------------------------------------------
        CredentialData jobCredData = new CredentialData(); 
        JobTarget[] jobTargets = new JobTarget[agtNamesToSecure.length];
        for (int i = 0; i < agtNamesToSecure.length; i++) {
          jobTargets[i] = new JobTarget(agtNamesToSecure[i], "oracle_emd");
          jobCredData.addCredential(jobTargets[i], jobCredUsage, l_credRef);
        }

        //-------------------------------------------------------------------------------
        // Initialize the Job
        //-------------------------------------------------------------------------------
        Job job = Job.createForNew(jobName, jobType, jobDesc);
        job.setJobTargetType(jobTargetType);
        job.addTargets(jobTargets);          
        job.addParams(secureAgentVars);
        job.addJobCredentials(jobCredData);
    
        //-------------------------------------------------------------------------------
        // Submit the job and print the job details
        //-------------------------------------------------------------------------------
        JobManager.instance().submitJob(m_repConn, job);
        jobID = job.getJobId();
        executionID = job.getExecutionId();
        // Reports the job name together with the number of agents submitted.
        m_output.append(MessageUtil.getMessage(rb, "SECURE_AGENTS_JOB_SUBMITTED",
                        new String[] { jobName, "" + agtNamesToSecure.length }
                       ) + m_lineSep);
        m_output.append(MessageUtil.getMessage(rb, "JOB_ID_MSG", new String[] { jobID }) + m_lineSep);
        m_output.append(MessageUtil.getMessage(rb, "EXECUTION_ID_MSG", new String[] { executionID}) + m_lineSep);
        m_tabView = new TableView();
      }

      //===================================================================
      // Print the data
      //===================================================================
      if(retcode == 0) {
        s_log.fine("Returing JobName = " + jobName + " jobID = " + jobID + " executionID = " + executionID);
        // JSON mode writes a map of the job identifiers and stage counts instead of m_output, so
        // the text summary built above is discarded. When no job was submitted, the name and ID
        // entries stay as empty strings. A write failure returns 1.
        if(enableJSONOut) {
          try{
                HashMap map = new HashMap();
                map.put( "JobName",  jobName );
                map.put( "JobId", jobID);
                map.put( "ExecutionId", executionID);   
                map.put( "inputAgentCount", inpCnt );   
                map.put( "totalInputAgentCount", totCnt );   
                map.put( "upAgentCount", upAgtCnt );   
                map.put( "validPrefCredAgentCount", prefCredCnt );   
                map.put( "nonLatestAgentCount", nonLatestCACnt );   
                map.put( "noActiveExecutionAgentCount", noActvExecCnt);   
                map.put( "submittedAgentCount", toSecureCnt);   
              
                Utility.writeJSon(out, map);
            } catch(IOException e){
              err.println( "Error:"+e );
              s_log.fine("Exception " + e.getMessage());
              retcode = 1;
            }
          return retcode;
        } else {
          printResults(out);
        }
      }
    } catch (Exception ex) {                                               
      ex.printStackTrace(out);
      retcode = 254;
    }
    return retcode;
  }

  private String getOmsUrl() {
    String retUrl = null;
    ConfigManager mgr = ConfigManager.getInstance();
    String omsHost = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
    String omsHttpsPort = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort");
    retUrl = "https://" + omsHost + ":" + omsHttpsPort + "/em";
    
    return retUrl;
  }

  /**
   * Calls the repository procedure with four IN parameters (name array, group,
   * preferred-credentials flag, CA-check flag) and three OUT parameters (qualifying names,
   * statistics pairs, error code). It fills the caller's stats map and m_errorCode as side effects
   * and returns the qualifying names, or null.
   */
  private String[] getAgentsListToResecure(String[] agtNames, String groupName,
                    boolean usePrefCreds, boolean disableCACheck, HashMap stats) {
    String sql = "begin em_sec.get_agent_names_to_resecure(?,?,?,?,?,?,?); end;";
    OracleCallableStatement stmt = null;
    String[] agtNamesToResecure = null;
    try {
      stmt = (OracleCallableStatement)m_repConn.prepareCall(sql);
      stmt.clearParameters();
      // Converts the Java names into the repository collection type MGMT_LONG_STRING_ARRAY so they
      // can bind as a single parameter.
      ARRAY agtNamesArr = JDBCUtil.getArray(m_repConn, "MGMT_LONG_STRING_ARRAY", agtNames);
      stmt.setARRAY(1, agtNamesArr);
      // A null or empty group is bound as SQL NULL rather than an empty string.
      if(groupName != null && groupName.length() > 0) {
          stmt.setString(2, groupName);
      } else {
          stmt.setNull(2, Types.VARCHAR);
      }
      // The booleans are passed as the integers 1 and 0.
      if(usePrefCreds) {
          stmt.setInt(3, 1);
      } else {
          stmt.setInt(3, 0);
      }
      if(disableCACheck) {
          stmt.setInt(4, 1);
      } else {
          stmt.setInt(4, 0);
      }
      // OUT parameter types, including the named collection types, must be registered before
      // execute so the driver can return them as ARRAY values.
      stmt.registerOutParameter(5, OracleTypes.ARRAY, "MGMT_LONG_STRING_ARRAY");
      stmt.registerOutParameter(6, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(7, Types.INTEGER);
      stmt.execute();
      ARRAY reSecAgtNames = stmt.getARRAY(5);
      ARRAY smpNVPairARRAY = stmt.getARRAY(6);
      m_errorCode = stmt.getInt(7);

      if(reSecAgtNames != null) {
          // Each returned element is converted with toString, so the result array matches the
          // collection in length and order.
          Object[] agtNameObjs = (Object[])reSecAgtNames.getArray();
          agtNamesToResecure = new String[agtNameObjs.length];
          for(int i = 0; i < agtNameObjs.length; i++) {
            agtNamesToResecure[i] = agtNameObjs[i].toString();
          }
      }
      if(smpNVPairARRAY != null) {
          Object[] NVPairObjs = (Object[])smpNVPairARRAY.getArray();
          for(int i = 0; i < NVPairObjs.length; i++) {
            // Each pair is a struct whose first attribute is the name and whose second is the
            // value. A name appearing twice keeps the later value in the map.
            STRUCT NVPairObj = (STRUCT)NVPairObjs[i];
            Object[] fields  = NVPairObj.getAttributes();
            String name = (String)fields[0];
            String value = (String)fields[1];
            stats.put(name, value);
          }
      }
    } catch(SQLException sqle) {
            // On a SQL failure the error is only printed, so the method returns whatever was
            // gathered, usually null. m_errorCode keeps its earlier value, which lets execute go
            // on to report zero counts.
            sqle.printStackTrace();
    } finally {
      // The statement is closed on both the success and the failure path.
      JDBCUtil.close(stmt);
    }
    return agtNamesToResecure;
  }

  /**
   * Print the message in the command output.
   */
  private void printResults(PrintStream out) {
    // The buffer is not cleared, so each call prints everything accumulated so far.
    out.print(m_output.toString());
  }
}
