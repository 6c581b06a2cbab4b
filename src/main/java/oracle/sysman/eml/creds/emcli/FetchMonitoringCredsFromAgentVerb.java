/*
 * Defines the emcli verb update_monitoring_creds_from_agent, which sends a list of agents or an
 * update-all flag to the repository procedure EM_CREDENTIAL.update_creds_from_agent and reports
 * what it returns. createVerbDefinition declares the help text, the examples and the two options.
 * The class never assigns its @VerbContext fields, so they must be filled before execute runs.
 * execute checks that some input was given, splits the agent list and passes it to
 * submitUpdateCredsJob. That method calls the procedure and reads back a job name and three
 * cursors of agent names, printing unreachable agents and agents with no bad targets to err, and
 * agents with a submitted job to out.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class FetchMonitoringCredsFromAgentVerb implements Verb  {

	/**
	 * Repository connection on which submitUpdateCredsJob prepares the procedure call and builds
	 * the array argument.
	 */
	@VerbContext
	private Connection m_repConn =null;
	/**
	 * Parsed command line; execute reads the emd_list and update_all values from it.
	 */
	@VerbContext
	private CommandOptions opt =null;
	@VerbContext
	private String m_emUser=null;
	
	private static final Logger m_log = LoggerUtil.getLogger
			(LoggerUtil.SubComponent.CREDSTORE,FetchMonitoringCredsFromAgentVerb.class);

	/**
	 * Option names shared by createVerbDefinition and execute, so a change here renames both the
	 * declared option and the lookup together.
	 */
	private static final String EMD_LIST_ARG_KEY="emd_list";
	private static final String UPDATE_ALL_ARG_KEY="update_all";

	/**
	 * Exit code for a call with neither option, kept apart from the 0 and 1 that
	 * submitUpdateCredsJob returns.
	 */
	private static final int NO_AGENTS_PROVIDED_ERR=5;
	private static final int NO_VALID_AGENTS_ERR=6;

	public static VerbDefinition createVerbDefinition()
	{
	
  	VerbDefinition vd = VerbDefinition.create(new VerbKey("em","update_monitoring_creds_from_agent",
			"11.2.0.0.0.0"),VerbDefinition.VerbState.PUBLIC, FetchMonitoringCredsFromAgentVerb.class);
	

	
	String msgclass= "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
	vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

	vd.addSummary(new NLSKey(msgclass,"UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY"));

	vd.addDescription(new NLSKey[] {
			new NLSKey(msgclass,"UPDATE_MONITORING_CREDS_FROM_AGENT_DESCRIPTION"),
			});

	vd.addExample(VerbExample.addExample(new NLSKey(msgclass,"UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_01"),
			"emcli update_monitoring_creds_from_agent \n        "+
			"-emd_list=\"host1.example.com:1832;host2.us.example.com:1832\""
			));

	vd.addExample(VerbExample.addExample(new NLSKey(msgclass,"UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_02"),
			"emcli update_monitoring_creds_from_agent \n        "+
			"-update_all"
			));

	vd.addOption
	(VerbOption.create(EMD_LIST_ARG_KEY,VerbOption.OPTION_DATA_TYPE.STRING,false,false,"<emd_list>",
			new NLSKey(msgclass,"UPDATE_MONITORING_CREDS_FROM_AGENT_EMD_LIST")));	

	vd.addOption(VerbOption.create(UPDATE_ALL_ARG_KEY,VerbOption.OPTION_DATA_TYPE.FLAG,
			false,false,"",new NLSKey(msgclass,"UPDATE_MONITORING_CREDS_FROM_AGENT_UPDATE_ALL")));	
	
	return vd;
	}
	@Override
	public int execute(Command command, PrintStream out, PrintStream err) 
	{   if(m_log.isFineEnabled())
		{
		m_log.fine("Entered update_creds_from_agent verb. ");
		}
		int retcode=0;
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(),locale);
		ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),locale); 
		int errCode=0;
		

		
		String m_emdList = opt.getStringArg(EMD_LIST_ARG_KEY);
		// The flag becomes 1 or 0 because the procedure receives it as an integer through setInt.
		int m_updateAll =( opt.getBooleanArg(UPDATE_ALL_ARG_KEY)?1:0);
		
		if(m_log.isFineEnabled())
		{
		m_log.fine("Input emd_list:"+m_emdList+"    updateAll:"+m_updateAll);
		}

		// An empty emd_list counts as missing, so -emd_list="" with no -update_all goes to the
		// else branch and returns 5.
		if((m_emdList!=null && !"".equals(m_emdList)) || m_updateAll!=0 )
		{
		ParameterParseUtils ppu = new ParameterParseUtils(err,clirb,opt);
		// The help example separates agents with semicolons, and split turns that string into the
		// list that is bound as the procedure's array argument.
		ArrayList<String> emdList = ppu.split(m_emdList);
		
		if(m_log.isFineEnabled())
		{
		m_log.fine("Split emdList:"+emdList);
		}

		// The verb's exit code is whatever submitUpdateCredsJob returns, 0 or 1.
		errCode =submitUpdateCredsJob(emdList,m_updateAll,locale,out,err);
		}
		else
		{
			err.print(MessageUtil.getMessage(rb,"NO_AGENTS_PROVIDED")+"\n");
			return NO_AGENTS_PROVIDED_ERR;
		}
				
		return errCode;
	}
	
	/**
	 * Calls the procedure once and reads its outputs in order: the job name, then cursors 4, 5 and
	 * 6. It returns 0 as soon as the fixable-agents cursor is non-null, and otherwise decides from
	 * the update_all flag and the job name.
	 */
	public int  submitUpdateCredsJob(List<String> emdList, int m_updateAll, Locale locale ,PrintStream out, PrintStream err)
	{
		SQLError sqlerr = new SQLError();
		ResourceBundle rb =ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(),locale);
		

			OracleCallableStatement stmt = null;
			ResultSet unReachAgentsRS =null;
			ResultSet noBadTargetsOnAgentRS =null;
			ResultSet fixableAgentsRS=null;
			try {
				// Binds: 1 is the agent array, 2 the update-all flag, 3 the returned job name, and
				// 4 to 6 cursors of unreachable agents, agents with no bad targets, and agents
				// with a submitted job.
				String sql = "BEGIN EM_CREDENTIAL.update_creds_from_agent(?, ?, ?, ?, ?, ?); END;";
				stmt = (OracleCallableStatement)m_repConn.prepareCall(sql);
				stmt.clearParameters();
				// The list is wrapped as the repository collection type SMP_EMD_STRING_ARRAY so
				// that PL/SQL receives it as one array parameter.
				stmt.setARRAY(1, JDBCUtil.getArray
						(m_repConn,"SMP_EMD_STRING_ARRAY",emdList.toArray()));
				stmt.setInt(2, m_updateAll);
				stmt.registerOutParameter(3, Types.VARCHAR);
				// -10 is the Oracle ref cursor type
				stmt.registerOutParameter(4, -10);
				stmt.registerOutParameter(5, -10);
				stmt.registerOutParameter(6, -10);
				stmt.execute();
				String jobName=stmt.getString(3);

				// Each cursor is read in its own try block, so an SQLException on one cursor is
				// only logged and the later cursors are still read.
				try
				{
				unReachAgentsRS= stmt.getCursor(4);
				if(unReachAgentsRS!=null)
				{
					StringBuffer unReachAgentsList= new StringBuffer();
					while(unReachAgentsRS.next())
					{
						// Each name is followed by a newline and four spaces, so agents "a" and
						// "b" give "a\n    b\n    " and appear as an indented list inside the
						// message.
						unReachAgentsList.append(unReachAgentsRS.getString(1)).append("\n    ");
					}
					if(m_log.isFineEnabled())
					{
					m_log.fine("Got Unreachable Agents:"+unReachAgentsList);
					}
					err.print(MessageUtil.getMessage(rb,"UNREACHABLE_AGENTS",
							new String[] {new String(unReachAgentsList)})+"\n");
				}
				}catch(SQLException se)
				{
					if(m_log.isFineEnabled())
					{
					m_log.fine("No unreachable agents."+se.getMessage());
					}
				}

				try
				{
				// Agents that the procedure reports as having no bad targets are printed to err,
				// like unreachable ones.
				noBadTargetsOnAgentRS= stmt.getCursor(5);
				if(noBadTargetsOnAgentRS!=null)
				{
					StringBuffer noBadTargetsOnAgentList= new StringBuffer();
					while(noBadTargetsOnAgentRS.next())
					{
						noBadTargetsOnAgentList.append(noBadTargetsOnAgentRS.getString(1)).append("\n    ");
					}
					if(m_log.isFineEnabled())
					{
					m_log.fine("No bad targets agents:"+noBadTargetsOnAgentList);
					}
					err.print(MessageUtil.getMessage(rb,"AGENTS_WITH_NO_BAD_TARGETS",
							new String[] {new String(noBadTargetsOnAgentList)})+"\n");
				}
				}catch(SQLException se)
				{
					if(m_log.isFineEnabled())
					{
					m_log.fine("No agents with non fixable targets"+se.getMessage());
					}
				}

				try
				{
				fixableAgentsRS= stmt.getCursor(6);
				if(fixableAgentsRS!=null)
				{
					StringBuffer fixableAgentsList= new StringBuffer();
					while(fixableAgentsRS.next())
					{
						fixableAgentsList.append(fixableAgentsRS.getString(1)).append("\n    ");
					}
					if(m_log.isFineEnabled())
					{
					m_log.fine(" Fixable Agents list:"+fixableAgentsList);
					}
					// Only this cursor's agents go to out, because they are the ones a job was
					// submitted for.
					out.print(MessageUtil.getMessage(rb,"JOB_SUBMITTED_FOR_AGENTS",
							new String[] {new String(fixableAgentsList)})+"\n");
					
					// Returning here skips the job-name check below, even when the cursor had no
					// rows. The finally block still closes everything.
					return 0;
					
				}
				}catch(SQLException se)
				{
					if(m_log.isFineEnabled())
					{
					m_log.fine("No fixable agents in the input list "+se.getMessage());
					}
				}
				
				if(m_log.isFineEnabled())
				{
					m_log.fine("Command called with -update_all, jobName:"+jobName);
				}
				
				// With -update_all the procedure can report success through the job name alone,
				// and a blank or whitespace name counts as no job.
				if(m_updateAll==1 && isNonEmptyString(jobName))
				{
					out.print(MessageUtil.getMessage(rb,"CREDENTIAL_UPDATE_JOB_SUBMITTED",
								new String[] {jobName} )+"\n");
					return 0;
				}
				else
				{
				out.print(MessageUtil.getMessage(rb,"CREDENTIAL_UPDATE_JOB_NOT_SUBMITTED")+"\n");
				return 1;
				}
							
						
				

}	
			catch(SQLException e)
			{
					// Any SQL failure in the call or binding prints its message to err and ends
					// with exit code 1.
					err.println(e.getMessage());
					m_log.fine(e.getMessage(),e);
					return 1;
			}finally
			{
				JDBCUtil.close(unReachAgentsRS);
				JDBCUtil.close(noBadTargetsOnAgentRS);
				JDBCUtil.close(stmt,fixableAgentsRS);
			}

}
	/**
	 * Returns false for null, empty or whitespace-only input. For example, "  " trims to length 0
	 * and gives false.
	 */
	private boolean isNonEmptyString(String s)
	{
		if(s==null)
		{
			return false;
		}
		else if("".equals(s)||s.trim().length()==0)
		{
			return false;
		}
		else
		return true;
	}
	
	
}
