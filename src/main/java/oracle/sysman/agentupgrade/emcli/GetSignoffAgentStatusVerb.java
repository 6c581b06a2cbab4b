/*
 * Runs a command-line verb that queries upgrade job status rows from the repository and prints
 * them as a fixed-width text table. execute lets the base verb set up shared state first, then
 * parses three optional filters (agent, job_name, status) and maps which of them were given to one
 * of eight layouts. The filters and layout go to getJobStatusForSignoff, which fills five parallel
 * string lists; the layout then picks the heading, the column titles and which lists are printed.
 * An empty result prints a no-result message instead, and a query exception is printed, logged and
 * returns 1.
 */
package oracle.sysman.agentupgrade.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.agentupgrade.ui.util.AgentupgradeUtil;
import oracle.sysman.core.agentupgrade.ui.util.CoreSignoffAgentBean;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Keeps no per-call state of its own apart from the two helper objects. The options holder,
 * locale, resource bundle, error stream and connection are inherited fields, which execute reads
 * only after super.execute has run.
 */
public class GetSignoffAgentStatusVerb
  extends AgentUpgradeAbstractVerb implements Verb
{
  /**
   * Shared by every instance and used only in execute's catch block, where a failed status query
   * is recorded at severe level together with its exception.
   */
  private static final Logger m_log = Logger.getLogger("GetSignoffAgentStatusVerb.class");
  
  private static final String AGENT = "agent";
  private static final String JOB = "job_name";
  private static final String STATUS = "status";
  

  /**
   * Runs the repository query for execute; it is created with each verb object, so every verb
   * instance uses its own helper.
   */
  CoreSignoffAgentBean upgradeUiHelper = new CoreSignoffAgentBean();
  AgentupgradeUtil utility = new AgentupgradeUtil();
  
  /**
   * Only forwards the repository connection and user to the base class; no query runs until
   * execute is called.
   */
  public GetSignoffAgentStatusVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }
  
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // The base execute sets up the fields used below, including m_command, m_locale, m_rb and
    // m_err. Any failure it reports is returned unchanged.
    int retcode = super.execute(command, out, err);
    if (retcode != 0) {
      return retcode;
    }
    // The five lists start empty and are filled in place by getJobStatusForSignoff. What each
    // holds depends on the layout: in layout 1 they are session, status, targets, started and
    // ended, while in layout 6 only the first three are printed, as step key, start time and end
    // time.
    ArrayList<String> returnList1 = new ArrayList();
    ArrayList<String> returnList2 = new ArrayList();
    ArrayList<String> returnList3 = new ArrayList();
    ArrayList<String> returnList4 = new ArrayList();
    ArrayList<String> returnList5 = new ArrayList();
    
    // The option names here, the defaultArgs keys and the getStringArg keys must all match
    // exactly.
    String optionSpec = "agent:s,job_name:s,status:s";
    
    // Each default must equal the "-" sentinel tested below; otherwise an omitted option would be
    // read as a real filter value.
    HashMap defaultArgs = new HashMap();
    defaultArgs.put("agent", "-");
    defaultArgs.put("job_name", "-");
    defaultArgs.put("status", "-");
    // m_opt is an inherited field that is replaced on every call, so each run parses against this
    // verb's three-option spec.
    m_opt = new CommandOptions(optionSpec, defaultArgs);
    
    // Option messages are printed even when parsing succeeds, so warnings still reach the user. A
    // nonzero errCode stops the verb before any query runs.
    int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);
    if (m_opt.getOptionMessages() != null) {
      m_err.println(m_opt.getOptionMessages());
    }
    if (errCode != 0) {
      return errCode;
    }
    // "-" is the default for an omitted option and becomes the empty string. An empty string means
    // "no filter" in the layout selection below, so an explicit "-" is treated the same as leaving
    // the option out.
    String agent = m_opt.getStringArg("agent").equals("-") ? "" : m_opt.getStringArg("agent");
    String job = m_opt.getStringArg("job_name").equals("-") ? "" : m_opt.getStringArg("job_name");
    String status = m_opt.getStringArg("status").equals("-") ? "" : m_opt.getStringArg("status");
    
    // The eight branches below cover every combination of the three filters being empty or set, so
    // returnType always ends between 1 and 8 and the initial 0 never reaches the query. For
    // example, giving only -status=Running leaves agent "" and job "" and turns status into
    // "Inprogress", which selects layout 3.
    int returnType = 0;
    // the repository stores a running job as "Inprogress"
    if (status.equals("Running")) {
      // Only the exact string "Running" is rewritten, so "running" in lower case reaches the query
      // unchanged. The rewritten value, not the typed one, is also what the layout 3, 6, 7 and 8
      // headings show later.
      status = "Inprogress";
    }
    // pick the report layout from the combination of filters given
    if ((agent.equals("")) && (job.equals("")) && (status.equals(""))) {
      // The chosen number also fixes the first column: layouts 1, 3, 4 and 8 list sessions,
      // layouts 2 and 7 list agents, and layouts 5 and 6 list job steps.
      returnType = 1;
    } else if ((agent.equals("")) && (!job.equals("")) && (status.equals(""))) {
      returnType = 2;
    } else if ((agent.equals("")) && (job.equals("")) && (!status.equals(""))) {
      returnType = 3;
    } else if ((!agent.equals("")) && (job.equals("")) && (status.equals(""))) {
      returnType = 4;
    } else if ((!agent.equals("")) && (!job.equals("")) && (status.equals(""))) {
      returnType = 5;
    } else if ((!agent.equals("")) && (!job.equals("")) && (!status.equals(""))) {
      returnType = 6;
    } else if ((agent.equals("")) && (!job.equals("")) && (!status.equals(""))) {
      returnType = 7;
    } else if ((!agent.equals("")) && (job.equals("")) && (!status.equals(""))) {
      returnType = 8;
    }
    // All five lists are filled in parallel by getJobStatusForSignoff. Every loop below indexes
    // lists 2 to 5 by the position in list 1, so they must be at least as long as list 1 for the
    // columns this layout uses, or get() throws IndexOutOfBoundsException.
    boolean gotResult = false;
    try
    {
      // The filter arguments go in the order job, agent, status, which differs from the option
      // order on the command line.
      gotResult = this.upgradeUiHelper.getJobStatusForSignoff(job, agent, status, returnType, 
        returnList1, returnList2, returnList3, returnList4, returnList5, this.m_conn);
    }
    catch (Exception ex)
    {
      // The printed text is the exception message followed directly by the exception's toString,
      // framed by blank lines. If the message is null, the word "null" is printed first.
      this.m_err.println("\n" + ex.getMessage() + ex + "\n");
      m_log.severe(ex.getMessage(), ex);
      // The exception is printed and logged, and a nonzero code is returned so the caller sees
      // the status query failure.
      return 1;
    }
    // gotResult is the helper's own verdict, and the lists are not checked for emptiness. A true
    // result with empty lists therefore prints only the heading and the column titles.
    if (gotResult)
    {
      // Layout 1 has no filter, so every session row carries all five columns: session, status,
      // targets, started and ended.
      if (returnType == 1)
      {
        // Every layout prints its heading between two blank lines. The heading text comes from the
        // verb's resource bundle, while the column titles come from
        // AgentupgradeUtil.getStringFromResource.
        out.println("");
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE1"));
        out.println("");
        
        StringBuilder builder = new StringBuilder();
        builder.append(AgentupgradeUtil.getStringFromResource("SESSION"));
        // fillSpaces takes the text length and a column width and pads so the next column starts
        // at a fixed offset. The header, the underline and the rows must use the same widths (64,
        // 15, 15, 80, 80 here) or the columns misalign.
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64));
        builder.append(AgentupgradeUtil.getStringFromResource("STATUS"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15));
        builder.append(AgentupgradeUtil.getStringFromResource("TARGETS"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("TARGETS").length(), 15));
        builder.append(AgentupgradeUtil.getStringFromResource("STARTED"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        builder.append(AgentupgradeUtil.getStringFromResource("ENDED"));
        // The header line, like every row, also gets a pad after its last column, so each line
        // ends with trailing spaces.
        out.println(builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        StringBuilder underline = new StringBuilder();
        // The underline repeats each header's length in underscores, then the same padding, so it
        // sits directly under the header text.
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SESSION").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STATUS").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("TARGETS").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("TARGETS").length(), 15));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()));
        out.println(underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        int index = 0;
        // The loop variable is unused; rows are read by the parallel index so that all lists are
        // taken from the same position.
        for (String tmp : returnList1)
        {
          // Row cells are used directly: length() and equalsIgnoreCase are called on them. A null
          // entry in any printed list therefore throws NullPointerException outside the try block
          // and ends execute.
          String m_status = returnList2.get(index);
          // The stored "Inprogress" is shown to the user as "Running", the reverse of the input
          // mapping above. The match ignores case here.
          if (m_status.equalsIgnoreCase("Inprogress")) {
            m_status = "Running";
          }
          // The STATUS pad is computed from the displayed value, so a row shown as "Running"
          // keeps its later columns aligned.
          out.println(returnList1.get(index) + 
            fillSpaces(returnList1.get(index).length(), 64) + m_status + 
            
            fillSpaces(m_status.length(), 15) + 
            
            returnList3.get(index) + 
            fillSpaces(returnList3.get(index).length(), 15) + 
            
            returnList4.get(index) + 
            fillSpaces(returnList4.get(index).length(), 80) + 
            
            returnList5.get(index) + 
            fillSpaces(returnList5.get(index).length(), 80));
          
          // index must advance once per row so that every list is read at the same position as the
          // element the loop is visiting in list 1.
          index++;
        }
      }
      else if (returnType == 2)
      {
        out.println("");
        // The layout 2 heading takes only the job name. Its table has no targets column, and list
        // 5 is never printed.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE2", job));
        out.println("");
        
        StringBuilder builder = new StringBuilder();
        builder.append(AgentupgradeUtil.getStringFromResource("AGENT"));
        // The agent column is 70 wide, not the 64 used for sessions, and the row loop below pads
        // with the same 70.
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70));
        builder.append(AgentupgradeUtil.getStringFromResource("STATUS"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15));
        builder.append(AgentupgradeUtil.getStringFromResource("STARTED"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        builder.append(AgentupgradeUtil.getStringFromResource("ENDED"));
        out.println(builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        StringBuilder underline = new StringBuilder();
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STATUS").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()));
        out.println(underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        int index = 0;
        for (String tmp : returnList1)
        {
          String m_status = returnList2.get(index);
          if (m_status.equalsIgnoreCase("Inprogress")) {
            m_status = "Running";
          }
          // Here list 3 is the start time and list 4 the end time, each padded to 80 to match the
          // STARTED and ENDED titles.
          out.println(returnList1.get(index) + 
            fillSpaces(returnList1.get(index).length(), 70) + m_status + 
            
            fillSpaces(m_status.length(), 15) + 
            
            returnList3.get(index) + 
            fillSpaces(returnList3.get(index).length(), 80) + 
            
            returnList4.get(index) + 
            fillSpaces(returnList4.get(index).length(), 80));
          

          index++;
        }
      }
      else if (returnType == 3)
      {
        out.println("");
        // The heading is built after the Running mapping, so a user who typed Running sees
        // "Inprogress" here rather than the word they entered.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE3", status));
        out.println("");
        
        StringBuilder builder = new StringBuilder();
        builder.append(AgentupgradeUtil.getStringFromResource("SESSION"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64));
        builder.append(AgentupgradeUtil.getStringFromResource("TARGETS"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("TARGETS").length(), 15));
        builder.append(AgentupgradeUtil.getStringFromResource("STARTED"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        builder.append(AgentupgradeUtil.getStringFromResource("ENDED"));
        out.println(builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        StringBuilder underline = new StringBuilder();
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SESSION").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("TARGETS").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("TARGETS").length(), 15));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()));
        out.println(underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        int index = 0;
        for (String tmp : returnList1)
        {
          // List 2 holds targets in this layout, not status, so no status mapping is done, even
          // though the pad widths (15, 80, 80) match the header.
          out.println(returnList1.get(index) + 
            fillSpaces(returnList1.get(index).length(), 64) + returnList2.get(index) + 
            
            fillSpaces(returnList2.get(index).length(), 15) + 
            
            returnList3.get(index) + 
            fillSpaces(returnList3.get(index).length(), 80) + 
            
            returnList4.get(index) + 
            fillSpaces(returnList4.get(index).length(), 80));
          

          index++;
        }
      }
      else if (returnType == 4)
      {
        out.println("");
        // Layout 4 filters by agent, so its table lists sessions with status, start and end times,
        // and it has no targets column, unlike layout 1.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE4", agent));
        out.println("");
        
        StringBuilder builder = new StringBuilder();
        builder.append(AgentupgradeUtil.getStringFromResource("SESSION"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64));
        builder.append(AgentupgradeUtil.getStringFromResource("STATUS"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15));
        builder.append(AgentupgradeUtil.getStringFromResource("STARTED"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        builder.append(AgentupgradeUtil.getStringFromResource("ENDED"));
        out.println(builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        StringBuilder underline = new StringBuilder();
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SESSION").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STATUS").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()));
        out.println(underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        int index = 0;
        for (String tmp : returnList1)
        {
          String m_status = returnList2.get(index);
          if (m_status.equalsIgnoreCase("Inprogress")) {
            m_status = "Running";
          }
          out.println(returnList1.get(index) + 
            fillSpaces(returnList1.get(index).length(), 64) + m_status + 
            
            fillSpaces(m_status.length(), 15) + 
            
            returnList3.get(index) + 
            fillSpaces(returnList3.get(index).length(), 80) + 
            
            returnList4.get(index) + 
            fillSpaces(returnList4.get(index).length(), 80));
          

          index++;
        }
      }
      else if (returnType == 5)
      {
        out.println("");
        // The message parameters are passed in the order job, agent and must match the
        // placeholders in AGENT_UPGRADE_RESULT_TYPE5.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE5", new String[] { job, agent }));
        out.println("");
        
        StringBuilder builder = new StringBuilder();
        // Layouts 5 and 6 use a 50-wide first column under the DETAIL_JOBNAME title for the step
        // names.
        builder.append(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(), 50));
        builder.append(AgentupgradeUtil.getStringFromResource("STATUS"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15));
        builder.append(AgentupgradeUtil.getStringFromResource("STARTED"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        builder.append(AgentupgradeUtil.getStringFromResource("ENDED"));
        out.println(builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        StringBuilder underline = new StringBuilder();
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(), 50));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STATUS").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STATUS").length(), 15));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()));
        out.println(underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        int index = 0;
        for (String tmp : returnList1)
        {
          // In layouts 5 and 6 the first list holds step keys. Each key is looked up as a resource
          // string for display.
          String stepName = returnList1.get(index).toString();
          try
          {
            // If the lookup throws any Exception, the raw key from list 1 is shown instead, and
            // the loop goes on with the next row.
            stepName = AgentupgradeUtil.getStringFromResource(stepName);
          }
          catch (Exception ex)
          {
            stepName = returnList1.get(index).toString();
          }
          String m_status = returnList2.get(index);
          if (m_status.equalsIgnoreCase("Inprogress")) {
            m_status = "Running";
          }
          // The pad is based on the translated step name, so the 50-wide column stays aligned
          // whatever its length.
          out.println(stepName + 
            fillSpaces(stepName.length(), 50) + m_status + 
            
            fillSpaces(m_status.length(), 15) + 
            
            returnList3.get(index) + 
            fillSpaces(returnList3.get(index).length(), 80) + 
            
            returnList4.get(index) + 
            fillSpaces(returnList4.get(index).length(), 80));
          

          index++;
        }
      }
      else if (returnType == 6)
      {
        out.println("");
        // The layout 6 heading receives job, agent and status in that order, with status already
        // rewritten to "Inprogress" when Running was given.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE6", new String[] { job, agent, status }));
        out.println("");
        
        StringBuilder builder = new StringBuilder();
        // Layout 6 shows only the step name, start time and end time; the status appears in the
        // heading rather than in a column.
        builder.append(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(), 50));
        builder.append(AgentupgradeUtil.getStringFromResource("STARTED"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        builder.append(AgentupgradeUtil.getStringFromResource("ENDED"));
        out.println(builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        StringBuilder underline = new StringBuilder();
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("DETAIL_JOBNAME").length(), 50));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()));
        out.println(underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        int index = 0;
        for (String tmp : returnList1)
        {
          String stepName = returnList1.get(index).toString();
          try
          {
            stepName = AgentupgradeUtil.getStringFromResource(stepName);
          }
          catch (Exception ex)
          {
            stepName = returnList1.get(index).toString();
          }
          // Here list 2 holds the start time and list 3 the end time, both padded to 80, and list
          // 4 is not printed.
          out.println(stepName + 
            fillSpaces(stepName.length(), 50) + returnList2.get(index) + 
            fillSpaces(returnList2.get(index).length(), 80) + returnList3.get(index) + 
            fillSpaces(returnList3.get(index).length(), 80));
          

          index++;
        }
      }
      else if (returnType == 7)
      {
        out.println("");
        // The layout 7 heading takes job and then status; each row lists an agent with its start
        // and end times from lists 2 and 3.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE7", new String[] { job, status }));
        out.println("");
        
        StringBuilder builder = new StringBuilder();
        builder.append(AgentupgradeUtil.getStringFromResource("AGENT"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70));
        builder.append(AgentupgradeUtil.getStringFromResource("STARTED"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        builder.append(AgentupgradeUtil.getStringFromResource("ENDED"));
        out.println(builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        StringBuilder underline = new StringBuilder();
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("AGENT").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("AGENT").length(), 70));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()));
        out.println(underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        int index = 0;
        for (String tmp : returnList1)
        {
          // Layouts 7 and 8 print only lists 1 to 3, and list 2 goes into the 80-wide started
          // column with no status mapping.
          out.println(returnList1.get(index) + 
            
            fillSpaces(returnList1.get(index).length(), 70) + returnList2.get(index) + 
            
            fillSpaces(returnList2.get(index).length(), 80) + returnList3.get(index) + 
            
            fillSpaces(returnList3.get(index).length(), 80));
          

          index++;
        }
      }
      else if (returnType == 8)
      {
        out.println("");
        // The layout 8 heading takes agent and then status; each row is a session with start and
        // end times, padded 64, 80 and 80.
        out.println(MessageUtil.getMessage(this.m_rb, "AGENT_UPGRADE_RESULT_TYPE8", new String[] { agent, status }));
        out.println("");
        
        StringBuilder builder = new StringBuilder();
        builder.append(AgentupgradeUtil.getStringFromResource("SESSION"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64));
        builder.append(AgentupgradeUtil.getStringFromResource("STARTED"));
        builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        builder.append(AgentupgradeUtil.getStringFromResource("ENDED"));
        out.println(builder.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        StringBuilder underline = new StringBuilder();
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("SESSION").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("SESSION").length(), 64));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("STARTED").length()));
        underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("STARTED").length(), 80));
        underline.append(fillUnderLines(AgentupgradeUtil.getStringFromResource("ENDED").length()));
        out.println(underline.append(fillSpaces(AgentupgradeUtil.getStringFromResource("ENDED").length(), 80)).toString());
        
        int index = 0;
        for (String tmp : returnList1)
        {
          out.println(returnList1.get(index) + 
            fillSpaces(returnList1.get(index).length(), 64) + returnList2.get(index) + 
            
            fillSpaces(returnList2.get(index).length(), 80) + returnList3.get(index) + 
            
            fillSpaces(returnList3.get(index).length(), 80));
          

          index++;
        }
      }
      // This trailing blank line is printed for every layout once a result is found.
      out.println("");
    }
    else
    {
      // This message replaces the table whenever gotResult is false, whatever the layout, and
      // execute still returns 0 through retcode.
      out.println("");
      out.println(MessageUtil.getMessage(this.m_rb, "NO_CLEANUP_RESULT_FOUND"));
      out.println("");
    }
    // retcode is always 0 here, because a nonzero value from super.execute returned early. Option
    // and query failures return their own codes before this point.
    return retcode;
  }
}
