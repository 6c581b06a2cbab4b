/*
 * Implements a command-line verb that reports agent update status from the repository. execute
 * first runs the inherited execute, then parses six optional string options (agent, op_name,
 * status, version_name, severity, severity_id) and checks which combinations are allowed, printing
 * every violation before it fails. The accepted combination is turned into a numeric report type.
 * That type tells CoreAgentUpgrade.getUpdateStatusForEmcli which rows to load into seven parallel
 * string lists, and it also chooses which fixed-width table is printed from those lists. Gold
 * image problems are printed as warnings only, while a failed fetch is printed, logged and returns
 * 1.
 */
package oracle.sysman.agentupdate.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.agentupgrade.ui.util.AgentupgradeUtil;
import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The verb keeps no result state between calls: every execute builds a new option parser in the
 * inherited m_opt and new result lists, and it writes tables to out and problems to the inherited
 * m_err.
 */
public class GetAgentUpdateStatusVerb extends AgentUpdateAbstractVerb implements Verb
{

  /**
   * Logger
   */
  private static final Logger m_log        = Logger.getLogger("GetAgentUpdateStatusVerb.class");

  /**
   * Option names. Each one is used as the key in the option spec, in the defaults map and in
   * getStringArg, so renaming one changes the flag that users type and all three uses must stay in
   * step.
   */
  private static final String AGENT       = "agent";

  /**
   * op_name carries the job name and selects the report types 3 to 6 and 10 to 15. It cannot be
   * combined with version_name.
   */
  private static final String JOB       = "op_name";

  private static final String STATUS       = "status";

  /**
   * version_name selects a gold image by name for report types 7 to 9. execute also resolves it to
   * a GUID, but only to print warnings.
   */
  private static final String GOLD_IMAGE_NAME = "version_name";

  /**
   * severity is accepted only together with op_name, only as ERROR or WARNING, and never together
   * with status or version_name.
   */
  private static final String SEV       = "severity";

  /**
   * severity_id follows the same pairing rules as severity, but execute does not check its value
   * against a list.
   */
  private static final String SEV_ID      = "severity_id";

  CoreAgentUpgrade            upgradeUiHelper        = new CoreAgentUpgrade();

  AgentupgradeUtil  utility   = new AgentupgradeUtil();

  /**
   * Constructs verb object
   * @param repositoryConnection
   *          connection to repository
   * @param emUser
   *          OMS user who is executing this verb
   */
  public GetAgentUpdateStatusVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  /**
   * This method does the initial validation and then delegates call to the server
   * @param command
   *          command that is being executed
   * @param out
   *          container where output strings are stored
   * @param err
   *          container where error strings are stored
   * @return error code
   */
  @Override
  @SuppressWarnings( { "unchecked" })
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // The inherited checks run before any option is parsed, and any non-zero code from them ends
    // the verb at once with that code.
    int retcode = super.execute(command, out, err);
    if (retcode != 0)
    {
      return retcode;
    }

    // Declares six options, each with the :s suffix, which is the form that getStringArg reads
    // back below. The result is
    // agent:s,op_name:s,status:s,version_name:s,severity:s,severity_id:s.
    String optionSpec = AGENT + ":s," + JOB + ":s," + STATUS + ":s," + GOLD_IMAGE_NAME + ":s," + SEV + ":s,"+SEV_ID+":s";

    HashMap defaultArgs = new HashMap();

    // Every option defaults to "-", so an option that was left out reads back as "-". The block
    // further down maps "-" to "", which means a user who literally passes "-" is treated as not
    // having given that option.
    defaultArgs.put(AGENT, "-");
    defaultArgs.put(JOB, "-");
    defaultArgs.put(STATUS, "-");
    defaultArgs.put(GOLD_IMAGE_NAME, "-");
    defaultArgs.put(SEV, "-");
    defaultArgs.put(SEV_ID, "-");

    // m_opt is replaced on every call, so options parsed in one run never carry over into the
    // next.
    m_opt = new CommandOptions(optionSpec, defaultArgs);
    // Any parser messages are printed before errCode is tested, so they appear even when parsing
    // succeeds. A non-zero errCode is returned unchanged.
    int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);
    if (m_opt.getOptionMessages() != null)
    {
      m_err.println(m_opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }

    // From here on an empty string means the option was not given, and every check and branch
    // below compares against "".
    String agent = m_opt.getStringArg(AGENT).equals("-") ? "" : m_opt.getStringArg(AGENT);
    String job = m_opt.getStringArg(JOB).equals("-") ? "" : m_opt.getStringArg(JOB);
    String status = m_opt.getStringArg(STATUS).equals("-") ? "" : m_opt.getStringArg(STATUS);
    String goldImageName =
                           m_opt.getStringArg(GOLD_IMAGE_NAME).equals("-") ? "" : m_opt.getStringArg(GOLD_IMAGE_NAME);
    String sev = m_opt.getStringArg(SEV).equals("-") ? "" : m_opt.getStringArg(SEV);
    String sevId = m_opt.getStringArg(SEV_ID).equals("-") ? "" : m_opt.getStringArg(SEV_ID);

    // Running is accepted as an alias and rewritten to Inprogress before the status list is
    // checked. The helper therefore only ever sees Inprogress, and the match is case-sensitive, so
    // running stays unchanged and is rejected below.
    if(status.equals("Running"))
    	status="Inprogress";

    // validating the options given by the user
    boolean valid = true;
    
    // At least one selector is required: version_name, op_name, or both severity and severity_id.
    // For example, only severity=ERROR fails here, while severity plus severity_id without op_name
    // passes this check but is rejected by the op_name check further down.
    if (goldImageName.equals("") && job.equals("") &&  (sev.equals("")|| sevId.equals("")))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "MANDATORY_PARAM_MISSING", "version_name or op_name"));
      valid = false;
    }

    // version_name and op_name choose different kinds of report and cannot both be given.
    if (!goldImageName.equals("") && !job.equals(""))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "PASS_ANY_ONE_PARAM", "version_name or op_name"));
      valid = false;
    }

    // In gold image reports a status filter only works together with an agent, so version_name
    // plus status without agent is rejected.
    if (!goldImageName.equals("") && agent.equals("") && !status.equals(""))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "MANDATORY_AGENT"));
      valid = false;
    }
    
    //Severity and severityID validation
    if (!goldImageName.equals("") &&  (!sev.equals("") || !sevId.equals("")))
    {
      // With version_name, either severity option is rejected, because only op_name reports have
      // severity variants.
      m_err.println(MessageUtil.getMessage(m_rb, "INVALID_SEV", "version_name"));
      valid = false;
    }

    // Any severity filter needs op_name. This also catches severity with version_name, which then
    // prints two messages.
    if (job.equals("") && (!sev.equals("")|| !sevId.equals("")))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "MANDATORY_OP"));
      valid = false;
    }

    // status and the severity filters exclude each other, because no report type combines them.
    if (!status.equals("") && (!sev.equals("")|| !sevId.equals("")))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "INVALID_SEV", "status"));
      valid = false;
    }

    // The allowed status values are Success, Inprogress, Failed, Updatable, NotUpdatable,
    // PendingUpdateInprogress and NotExecuted, matched exactly and case-sensitively. Running has
    // already been rewritten to Inprogress above.
    if (!status.equals("") && !status.equals("Success") && !status.equals("Inprogress") && !status.equals("Failed")
        && !status.equals("Updatable") && !status.equals("NotUpdatable")&& !status.equals("PendingUpdateInprogress") && !status.equals("NotExecuted"))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "INVALID_STATUS_UPDATE"));
      valid = false;
    }

    // severity must be exactly ERROR or WARNING. An empty severity skips this check.
    if (!sev.equals("") && (!sev.equals("ERROR") && !sev.equals("WARNING")))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "INVALID_SEVERITY"));
      valid = false;
    }

    // Validation problems are printed to err, and the verb returns a non-zero code. Every failed
    // check is reported before returning, not just the first.
    if (!valid)
    {
      return 1;
    }
    
    agent = agent.equals("-")?"":agent;
    job = job.equals("-")?"":job;
    status = status.equals("-")?"":status;
    goldImageName = goldImageName.equals("-")?"":goldImageName;
    sev = sev.equals("-")?"":sev;
    sevId = sevId.equals("-")?"":sevId;
    
    // returnType chooses both the query the helper runs and the table printed below. After the
    // checks above, exactly one of op_name and version_name is set, status and severity never
    // appear together, and a gold image status always comes with an agent. Every accepted
    // combination therefore matches exactly one branch: 3 to 6 for op_name with an optional agent
    // and status, 7 to 9 for version_name, and 10 to 15 for op_name with severity filters. For
    // example, op_name=J plus agent=A gives 5, and op_name=J plus severity=ERROR gives 10.
    int returnType = 0;
    /*Decide which table data to sent back*/
    
    if(agent.equals("") && !job.equals("") && status.equals("") && sev.equals("") &&sevId.equals("")){
      returnType=3;//Only job passed
    }else if(agent.equals("") && !job.equals("") && !status.equals("") && sev.equals("")&&sevId.equals("")){
      returnType=4;//job and status
    }else if(!agent.equals("") && !job.equals("") && status.equals("") && sev.equals("")&&sevId.equals("")){
      returnType=5;//Job and Agent
    }else if(!agent.equals("") && !job.equals("") && !status.equals("") && sev.equals("")&&sevId.equals("")){
      returnType=6;//Job, agent and status passed
    }else if(!goldImageName.equals("") && job.equals("") && status.equals("")&&agent.equals("")&&sev.equals("")&&sevId.equals("")){
      returnType=7;//gold image passed
    }else if(!goldImageName.equals("") && !agent.equals("") && job.equals("") && status.equals("")&&sev.equals("")&&sevId.equals("")){
      returnType=8;//gold image and agent passed
    }else if(!goldImageName.equals("") && !agent.equals("") && job.equals("") && !status.equals("")&&sev.equals("")&&sevId.equals("")){
      returnType=9;//gold image, agent, status passed
    }else if(!job.equals("") && !sev.equals("")&&sevId.equals("")&&agent.equals("")){//job and severity
      returnType=10;
    }else if(!job.equals("") && !sevId.equals("")&&!sev.equals("")&&agent.equals("")){//job ,severity and severityID
      returnType=11;
    }else if(!job.equals("") && !sevId.equals("")&&sev.equals("")&&agent.equals("")){//job and severityID
      returnType=12;
    }else if(!job.equals("") && !sev.equals("")&&!agent.equals("")&&sevId.equals("")){//job ,severity and agent
      returnType=13;
    }else if(!job.equals("") && !sevId.equals("")&&!agent.equals("")&&sev.equals("")){//job ,severityID and agent
      returnType=14;
    }else if(!job.equals("") && !sevId.equals("")&&!agent.equals("")&&!sev.equals("")){//job ,severityID, severity and agent
      returnType=15;
    }

    // These are seven parallel result lists that the helper fills in place. Row i of a table is
    // built from element i of each list that branch uses, and what each list holds depends on
    // returnType, as the column comments in each branch show. Every list a branch reads must have
    // at least as many entries as returnList1, which drives the loop, or get(index) throws, and
    // that would happen outside the try below.
    ArrayList<String> returnList1 = new ArrayList<String>();
    ArrayList<String> returnList2 = new ArrayList<String>();
    ArrayList<String> returnList3 = new ArrayList<String>();
    ArrayList<String> returnList4 = new ArrayList<String>();
    ArrayList<String> returnList5 = new ArrayList<String>();
    ArrayList<String> returnList6 = new ArrayList<String>();
    ArrayList<String> returnList7 = new ArrayList<String>();
    
    // Set from the helper's return value. When it is false, the verb prints NO_UPDATE_RESULT_FOUND
    // instead of a table.
    boolean gotResult = false;

    try
    {
      // validation of the gold image name; problems are only reported as warnings
      if (!goldImageName.equals(""))
      {
        // An unknown name only prints INVALID_GOLD_IMAGE_NAME to err, and the fetch below still
        // runs with the name exactly as given.
        GoldImageManager mgr = new GoldImageManager();
        String gaiId = mgr.getGoldImageGuidFromName(goldImageName);
        if (gaiId == null)
        {
          m_err.println(MessageUtil.getMessage(m_rb, "INVALID_GOLD_IMAGE_NAME", new String[]
          { goldImageName }));
        }
        else
        {
          mgr.getGoldImageMaturityFromName(goldImageName);
          // A known image for which isGoldImageConsumable returns false prints MATURITY_NOT_PROD
          // as a warning, and the report still goes ahead.
          if (!mgr.isGoldImageConsumable(gaiId))
          {
            m_err.println(MessageUtil.getMessage(m_rb, "MATURITY_NOT_PROD", new String []
            { goldImageName }));
          }
        }
      }
      // A new helper is created for the fetch, and it is given the inherited repository connection
      // m_conn. All filter values are passed as strings, with "" meaning not set, together with
      // returnType and the seven lists to fill.
      CoreAgentUpgrade upgradeHelper = new CoreAgentUpgrade();

      /* Fetch the update status rows into the return lists */

      gotResult=upgradeHelper.getUpdateStatusForEmcli(job, agent, status, goldImageName, sev,sevId, returnType, returnList1,returnList2,
          returnList3,returnList4,returnList5,returnList6,returnList7, m_conn);
   
    }
    catch (Exception ex)
    {
      // Any exception from the gold image lookups or from the fetch is printed to err with its
      // message and its string form, logged at severe level, and ends the verb with 1 before
      // anything is written to out.
      m_err.println("\n" + ex.getMessage() + ex + "\n");
      m_log.severe(ex.getMessage(), ex);
      return 1;
    }

   // Each branch prints a title message with the filter values, a header row of localized labels,
   // an underline row, and then one row for each entry in returnList1.
   if(gotResult){	  
    
        if(returnType==3)
        {
        // Table columns: TARGETS, STATUS, STARTED, ENDED, SEVERITY, REASON
          
        out.println("");
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE3",job));
        out.println("");

        StringBuilder line = new StringBuilder();
        // Each label comes from getStringFromResource and is followed by fillSpaces(label length,
        // column width). The widths 70, 30, 40, 40, 15 and 80 must match those used for the data
        // rows below, or the columns stop lining up.
        line.append(AgentupgradeUtil.getStringFromResource("TARGETS")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("TARGETS").length(),70));
        line.append(AgentupgradeUtil.getStringFromResource("STATUS")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(),30)); 
        line.append(AgentupgradeUtil.getStringFromResource("STARTED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40));
        line.append(AgentupgradeUtil.getStringFromResource("ENDED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(AgentupgradeUtil.getStringFromResource("SEVERITY")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(AgentupgradeUtil.getStringFromResource("REASON")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),80));
     
        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty
        // The underline row uses the same label lengths and widths, so each underline sits under
        // its label and ends where the label ends.
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("TARGETS").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("TARGETS").length(),70));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STATUS").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(),30)); 
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SEVERITY").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),80));

        out.println(line.toString());
        
        String reason = "";
        
        int index = 0;
        // tmp is not read. The loop only counts through returnList1 while index moves through
        // every list at the same position.
        for(String tmp:returnList1){
          // returnList6 holds a resource key for the reason and returnList7 its detail text. If
          // the key resolves, the cell reads as the localized text, a space, and the detail. If
          // the lookup throws, only the detail is shown and the key is dropped.
          reason = returnList6.get(index).toString();
          try
          {
          reason = AgentupgradeUtil.getStringFromResource(reason)+" "+returnList7.get(index).toString(); 
          }
          catch(Exception ex)
          {
            reason = returnList7.get(index).toString(); 
          }

          // Each cell passes its own length and its column width to fillSpaces. For example, a
          // 12-character target gets fillSpaces(12, 70), so the status value starts in the same
          // column as the STATUS label.
          out.println(returnList1.get(index)+ fillSpaces(returnList1.get(index).length(),70)+
                      returnList2.get(index)+ fillSpaces(returnList2.get(index).length(),30)+
                      returnList3.get(index)+ fillSpaces(returnList3.get(index).length(),40)+ 
                      returnList4.get(index)+fillSpaces(returnList4.get(index).length(),40)+
                      returnList5.get(index)+fillSpaces(returnList5.get(index).length(),15)+
                      reason+fillSpaces(reason.length(),80));

          index++;
        }
        
      }else if(returnType==4){
        // Table columns: AGENT, STARTED, ENDED, SEVERITY, REASON
        
        out.println("");
        // The title gets only the job name, and the status filter is not shown in it.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE4",job));
        out.println("");

        StringBuilder line = new StringBuilder();

        line.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(),70));
        line.append(AgentupgradeUtil.getStringFromResource("STARTED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40)); 
        line.append(AgentupgradeUtil.getStringFromResource("ENDED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(AgentupgradeUtil.getStringFromResource("SEVERITY")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        // REASON is 110 wide here, against 80 in type 3, and the data row below uses 110 as well.
        line.append(AgentupgradeUtil.getStringFromResource("REASON")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty

        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(),70));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40)); 
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SEVERITY").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());
        
        String reason = "";
        
        int index = 0;
        for(String tmp:returnList1){
          // In this layout the reason key comes from returnList5 and the detail from returnList6,
          // with the same fallback to the detail alone when the lookup throws.
          reason =  returnList5.get(index).toString();
          
          try
          {
            reason = AgentupgradeUtil.getStringFromResource(reason)+" "+returnList6.get(index).toString(); 
          }
          catch(Exception ex)
          {
            reason = returnList6.get(index).toString(); 
          }
          
          out.println(returnList1.get(index)+ fillSpaces(returnList1.get(index).length(),70)+
                      returnList2.get(index)+ fillSpaces(returnList2.get(index).length(),40)+
                      returnList3.get(index)+ fillSpaces(returnList3.get(index).length(),40)+ 
                      returnList4.get(index)+fillSpaces(returnList4.get(index).length(),15)+
                      reason+fillSpaces(reason.length(),110));

          index++;
        }       
        
      }else if(returnType==5){
        // Table columns: DETAIL_JOBNAME, STATUS, STARTED, ENDED, JOB_NAME
        out.println("");
        // The title arguments are passed as an array in the order job, then agent.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE5",new String []{job,agent}));
        out.println("");

        StringBuilder line = new StringBuilder();

        line.append(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(),50));
        line.append(AgentupgradeUtil.getStringFromResource("STATUS")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(),30));
        line.append(AgentupgradeUtil.getStringFromResource("STARTED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40));
        line.append(AgentupgradeUtil.getStringFromResource("ENDED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(AgentupgradeUtil.getStringFromResource("JOB_NAME")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("JOB_NAME").length(),64));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty

        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(),50));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STATUS").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(),30));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("JOB_NAME").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("JOB_NAME").length(),64));

        out.println(line.toString());

        int index=0;

        for(String tmp:returnList1){
      	   // returnList1 holds step names. Each one is shown localized when it works as a resource
      	   // key, and as the raw value when the lookup throws.
      	   String stepName=returnList1.get(index).toString();
      
         try{
        	stepName=AgentupgradeUtil.getStringFromResource(stepName); 
         }catch(Exception ex){
      	   stepName=returnList1.get(index).toString();
         }

         // The five columns come from returnList1 to returnList5, with widths 50, 30, 40, 40 and
         // 64 that match the header rows above.
         out.println(stepName+ fillSpaces(stepName.length(),50)+
                    returnList2.get(index)+fillSpaces(returnList2.get(index).length(),30)+
                    returnList3.get(index)+fillSpaces(returnList3.get(index).length(),40)+
                    returnList4.get(index)+fillSpaces(returnList4.get(index).length(),40)+
                    returnList5.get(index)+fillSpaces(returnList5.get(index).length(),64));

         index++;
        }
      
      }else if(returnType==6){
        // Table columns: DETAIL_JOBNAME, STARTED, ENDED, JOB_NAME

        out.println("");
        // Unlike type 5 there is no STATUS column here. returnList2 to returnList4 fill STARTED,
        // ENDED and JOB_NAME, and the title carries job, agent and status.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE6",new String []{job,agent,status}));
        out.println("");

        StringBuilder line = new StringBuilder();
        line.append(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(),50));
        line.append(AgentupgradeUtil.getStringFromResource("STARTED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40));
        line.append(AgentupgradeUtil.getStringFromResource("ENDED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(AgentupgradeUtil.getStringFromResource("JOB_NAME")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("JOB_NAME").length(),64));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty

        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(),50));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("JOB_NAME").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("JOB_NAME").length(),64));

        out.println(line.toString());

        int index=0;

        for(String tmp:returnList1){
      	   // Step names get the same localize-or-raw treatment as in type 5.
      	   String stepName=returnList1.get(index).toString();
      
         try{
        	stepName=AgentupgradeUtil.getStringFromResource(stepName); 
         }catch(Exception ex){
      	   stepName=returnList1.get(index).toString();
         }
       out.println(stepName+ fillSpaces(stepName.length(),50)+
                   returnList2.get(index)+fillSpaces(returnList2.get(index).length(),40)+
                   returnList3.get(index)+fillSpaces(returnList3.get(index).length(),40)+
                   returnList4.get(index)+fillSpaces(returnList4.get(index).length(),64));

         index++;
       }
      }else if(returnType==7){
        // Table columns: SESSION

        out.println("");
        // There is only one column: each entry of returnList1 is printed under SESSION, padded to
        // 64.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE7",goldImageName));
        out.println("");

        StringBuilder line = new StringBuilder();

        line.append(AgentupgradeUtil.getStringFromResource("SESSION")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(),64));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty

        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SESSION").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(),64));

        out.println(line.toString());

        int index=0;

        for(String tmp:returnList1){
         out.println(returnList1.get(index)+fillSpaces(returnList1.get(index).length(),64));
         index++;
        }

      }else if(returnType==8){
        // Table columns: SESSION, STARTED, ENDED, SEVERITY, REASON

        out.println("");
        // The title arguments are in the order agent, then version name.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE8",new String []{agent,goldImageName}));
        out.println("");

        StringBuilder line = new StringBuilder();
        line.append(AgentupgradeUtil.getStringFromResource("SESSION")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(),64));
        line.append(AgentupgradeUtil.getStringFromResource("STARTED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40));
        line.append(AgentupgradeUtil.getStringFromResource("ENDED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(AgentupgradeUtil.getStringFromResource("SEVERITY")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(AgentupgradeUtil.getStringFromResource("REASON")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty

        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SESSION").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(),64));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SEVERITY").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        int index=0;
        String reason = "";
        
        for(String tmp:returnList1){
          // Sessions come from returnList1 and the times and severity from returnList2 to
          // returnList4. The reason uses key returnList5 and detail returnList6, with the detail
          // alone as the fallback.
          reason = returnList5.get(index).toString();
          
          try
          {
          reason = AgentupgradeUtil.getStringFromResource(reason)+" "+returnList6.get(index).toString(); 
          }
          catch(Exception ex)
          {
            reason = returnList6.get(index).toString(); 
          }
          
         out.println(returnList1.get(index)+ fillSpaces(returnList1.get(index).length(),64)+
                    returnList2.get(index)+fillSpaces(returnList2.get(index).length(),40)+
                    returnList3.get(index)+fillSpaces(returnList3.get(index).length(),40)+ 
                    returnList4.get(index)+fillSpaces(returnList4.get(index).length(),15)+
                    reason+fillSpaces(reason.length(),110));
         index++;
        }

      }else if(returnType==9){
        // Table columns: SESSION, STARTED, ENDED, SEVERITY, REASON
        out.println("");
        // The table layout and list mapping are the same as in type 8. Only the title differs,
        // because it adds the status filter.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE9",new String []{agent,status,goldImageName}));
        out.println("");

        StringBuilder line = new StringBuilder();
        line.append(AgentupgradeUtil.getStringFromResource("SESSION")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(),64));
        line.append(AgentupgradeUtil.getStringFromResource("STARTED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40));
        line.append(AgentupgradeUtil.getStringFromResource("ENDED")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(AgentupgradeUtil.getStringFromResource("SEVERITY")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(AgentupgradeUtil.getStringFromResource("REASON")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SESSION").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(),64));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(),40));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(),40));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SEVERITY").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());
        
        String reason = "";
        int index=0;

        for(String tmp:returnList1){
          reason = returnList5.get(index).toString();
          
          try
          {
          reason = AgentupgradeUtil.getStringFromResource(reason)+" "+returnList6.get(index).toString(); 
          }
          catch(Exception ex)
          {
            reason = returnList6.get(index).toString(); 
          }
          
          out.println(returnList1.get(index)+ fillSpaces(returnList1.get(index).length(),64)+
                      returnList2.get(index)+fillSpaces(returnList2.get(index).length(),40)+
                      returnList3.get(index)+fillSpaces(returnList3.get(index).length(),40)+ 
                      returnList4.get(index)+fillSpaces(returnList4.get(index).length(),15)+
                      reason+fillSpaces(reason.length(),110));
                  
          index++;
        }
      }else if(returnType==10){
        // Table columns: AGENT, SEVID, REASON
        out.println("");
        // The title carries job and severity, and the table has columns AGENT, SEVID and REASON.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE10",new String[]{job,sev}));
        out.println("");

        StringBuilder line = new StringBuilder();
        line.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(),70));
        line.append(AgentupgradeUtil.getStringFromResource("SEVID")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVID").length(),30));
        line.append(AgentupgradeUtil.getStringFromResource("REASON")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty

        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(),70));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SEVID").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVID").length(),30));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());
        
        String reason = "";
        int index=0;

        for(String tmp:returnList1){

          // returnList3 is both printed under SEVID and used as the reason key, with returnList4
          // as the detail. returnList2 is not printed in this layout.
          reason = returnList3.get(index).toString();
          
          try
          {
          reason = AgentupgradeUtil.getStringFromResource(reason)+" "+returnList4.get(index).toString(); 
          }
          catch(Exception ex)
          {
            reason = returnList4.get(index).toString(); 
          }
          
         out.println(returnList1.get(index)+ fillSpaces(returnList1.get(index).length(),70)+
                    returnList3.get(index)+fillSpaces(returnList3.get(index).length(),30)+
                    reason+fillSpaces(reason.length(),110));

         index++;
        }
        }else if(returnType==11){
        // Table columns: AGENT, REASON
        out.println("");
        // Both severity filters appear only in the title. Rows show the agent from returnList1 and
        // a reason built from key returnList2 and detail returnList3.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE11",new String[]{job,sev,sevId}));
        out.println("");

        StringBuilder line = new StringBuilder();
        line.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(),70));
        line.append(AgentupgradeUtil.getStringFromResource("REASON")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty

        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(),70));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        String reason = "";
        int index=0;
        for(String tmp:returnList1){
        
          reason = returnList2.get(index).toString();
          
          try
          {
          reason = AgentupgradeUtil.getStringFromResource(reason)+" "+returnList3.get(index).toString(); 
          }
          catch(Exception ex)
          {
            reason = returnList3.get(index).toString(); 
          }
          
          out.println(returnList1.get(index)+ fillSpaces(returnList1.get(index).length(),70)+
                      reason+fillSpaces(reason.length(),110));

          index++;
        }
        }else if(returnType==12){
        // Table columns: AGENT, SEVERITY, REASON
        out.println("");
        // The title carries job and severity_id, and the table has columns AGENT, SEVERITY and
        // REASON.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE12",new String[]{job,sevId}));
        out.println("");

        StringBuilder line = new StringBuilder();
        line.append(AgentupgradeUtil.getStringFromResource("AGENT")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(),70));
        line.append(AgentupgradeUtil.getStringFromResource("SEVERITY")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(AgentupgradeUtil.getStringFromResource("REASON")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(),70));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SEVERITY").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        String reason = "";
        int index=0;
        
        for(String tmp:returnList1){
        
          // returnList2 is printed under SEVERITY, while the reason is built from key returnList3
          // and detail returnList4.
          reason = returnList3.get(index).toString();
          
          try
          {
          reason = AgentupgradeUtil.getStringFromResource(reason)+" "+returnList4.get(index).toString(); 
          }
          catch(Exception ex)
          {
            reason = returnList4.get(index).toString(); 
          }
          
        out.println(returnList1.get(index)+ fillSpaces(returnList1.get(index).length(),70)+
                      returnList2.get(index)+fillSpaces(returnList2.get(index).length(),15)+
                      reason+fillSpaces(reason.length(),110));

          index++;
        }
        }else if(returnType==13){
        // Table columns: SEVID, REASON
        out.println("");
        // With the agent given as a filter, rows have no agent column. returnList1 only sets the
        // number of rows, and returnList2 is printed under SEVID and reused as the reason key,
        // with returnList3 as the detail.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE13",new String[]{job,sev,agent}));
        out.println("");

        StringBuilder line = new StringBuilder();
        line.append(AgentupgradeUtil.getStringFromResource("SEVID")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVID").length(),30));
        line.append(AgentupgradeUtil.getStringFromResource("REASON")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SEVID").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVID").length(),30));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        String reason = "";
        int index=0;
        
        for(String tmp:returnList1){
        
        reason = returnList2.get(index).toString();
          
          try
          {
          reason = AgentupgradeUtil.getStringFromResource(reason)+" "+returnList3.get(index).toString(); 
          }
          catch(Exception ex)
          {
            reason = returnList3.get(index).toString(); 
          }
        out.println(returnList2.get(index)+fillSpaces(returnList2.get(index).length(),30)+
                    reason+fillSpaces(reason.length(),110));

          index++;
        }
        }else if(returnType==14){
        // Table columns: SEVERITY, REASON
        out.println("");
        // returnList1 is printed under SEVERITY with width 15, and the reason is built from key
        // returnList2 and detail returnList3.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE14",new String[]{job,sevId,agent}));
        out.println("");

        StringBuilder line = new StringBuilder();
        line.append(AgentupgradeUtil.getStringFromResource("SEVERITY")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(AgentupgradeUtil.getStringFromResource("REASON")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SEVERITY").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));
        
        out.println(line.toString());

        String reason = "";
        int index=0;
        
        for(String tmp:returnList1){
        
        reason = returnList2.get(index).toString();
          
          try
          {
          reason = AgentupgradeUtil.getStringFromResource(reason)+" "+returnList3.get(index).toString(); 
          }
          catch(Exception ex)
          {
            reason = returnList3.get(index).toString(); 
          }
        
        out.println(returnList1.get(index)+fillSpaces(returnList1.get(index).length(),15)+
                    reason+fillSpaces(reason.length(),110));
        
          index++;
        }
        }else if(returnType==15){
        // Table columns: SEVERITY, REASON
        out.println("");
        // The table layout and list mapping are the same as in type 14. The title carries all four
        // filter values, in the order job, severity, severity_id, agent.
        out.println(MessageUtil.getMessage(m_rb, "AGENT_UPDATE_RESULT_TYPE15",new String[]{job,sev,sevId,agent}));
        out.println("");

        StringBuilder line = new StringBuilder();
        line.append(AgentupgradeUtil.getStringFromResource("SEVERITY")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(AgentupgradeUtil.getStringFromResource("REASON")).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));

        out.println(line.toString());

        line = new StringBuilder();//resetting line to empty

        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SEVERITY").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("SEVERITY").length(),15));
        line.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("REASON").length())).append(fillSpaces(AgentupgradeUtil.getStringFromResource("REASON").length(),110));
        
        out.println(line.toString());

        String reason = "";
        int index=0;
        
        for(String tmp:returnList1){
        
        reason = returnList2.get(index).toString();
          
          try
          {
          reason = AgentupgradeUtil.getStringFromResource(reason)+" "+returnList3.get(index).toString(); 
          }
          catch(Exception ex)
          {
            reason = returnList3.get(index).toString(); 
          }
        out.println(returnList1.get(index)+fillSpaces(returnList1.get(index).length(),15)+
                    reason+fillSpaces(reason.length(),110));
          index++;
        }
        }
         // A trailing blank line closes whichever table was printed.
         out.println("");
    }else{
      out.println("");
      // This message goes to out, not err, and the verb still returns the success code when
      // nothing is found.
      out.println(MessageUtil.getMessage(m_rb, "NO_UPDATE_RESULT_FOUND"));
      out.println("");        
    }
    // retcode is always 0 here, because a non-zero value from the inherited execute has already
    // returned near the start.
    return retcode;
  }
}
