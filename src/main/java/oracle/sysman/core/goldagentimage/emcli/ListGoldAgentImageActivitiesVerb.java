/*
 * Implements list_gold_agent_image_activities. execute runs the base setup, then validate reads
 * the mandatory -version_name into goldImageName. That name is resolved to a GUID, whose
 * activities are fetched and printed as a six-column table by printActivities. An unknown name or
 * any exception writes to the error stream and returns 223.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.GoldImageActivity;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class ListGoldAgentImageActivitiesVerb extends GoldAgentImageAbstractVerb implements Verb, OptionConstants 
{
	
	/**
	 * Set only by validate from -version_name; used for the GUID lookup and in error messages.
	 */
	private String goldImageName;

	public ListGoldAgentImageActivitiesVerb(Connection repositoryConnection, String emUser) {
		super(repositoryConnection, emUser);
	}

	
	/**
	 * Below execute method calls the validate method to validate the options and performs other basic checks
	 * Then executes the actual verb command from that point forwards
	 * 
	 * @param command the emcli command
	 * @param out standard output stream
	 * @param err error output stream
	 * @return an int representing an error code
	 */
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		int returnCode = 0;
		try {
			Logger.logS("-------- list_gold_agent_image_activities verb started ---------");
			returnCode = super.execute(command, out, err);
			if(returnCode != 0) return returnCode;

			String xmlString = "version_name:s,format:s,script!,separator:sm,noheader!";
			returnCode = validate(xmlString);
			if(returnCode != 0) return returnCode;

			/* Get the details from the repository */
			GoldImageManager mgr = new GoldImageManager();
			String gaiId = mgr.getGoldImageGuidFromName(goldImageName);
			// A blank or null GUID means the name matched no version, so activities are never
			// fetched.
			if(gaiId == null || gaiId.trim().equals(""))
			{
				m_err.println(MessageUtil.getMessage(m_rb, "GOLD_IMAGE_NAME_INVALID", new String[]{goldImageName}));
				return 223;
			}
			List<GoldImageActivity> gaiActivities = mgr.getGoldImageActivities(gaiId);
			
			// printActivities returns nothing, so after a printed table or the empty message
			// execute returns 0 from returnCode.
			printActivities(gaiActivities);
		}
		catch(Exception e)
		{
			Logger.logS(e);
			m_err.println(MessageUtil.getMessage(m_rb, "GOLD_IMAGE_DELETE_FAILED_MSG", new String[]{goldImageName, e.getMessage()}));
			return 223;
		}
		finally
		{
			Logger.logS("-------- list_gold_agent_image_activities verb end ---------");
		}

		return returnCode;
	}


	@SuppressWarnings("unchecked")
	private void printActivities(List<GoldImageActivity> activities) {
		
		// A null or empty list prints a message instead of a table with only headers.
		if( activities == null || activities.isEmpty())
		{
			m_out.println(m_rb.getString("NO_ACTIVITES_AVAIL"));
			return;
		}
		
		 {
		
			/* Create a collection of items to be printed out on the console */
			List<String> columnHeader = new ArrayList<String>();
			List<String> rowValues = new ArrayList<String>();

			columnHeader.add(m_rb.getString("OPERATION_NAME"));
			columnHeader.add(m_rb.getString("ACTIVITY"));
			columnHeader.add(m_rb.getString("USER_NAME"));
			columnHeader.add(m_rb.getString("OVERALL_STATUS"));
			columnHeader.add(m_rb.getString("START_TIME"));
			columnHeader.add(m_rb.getString("END_TIME"));
			
			// Each activity becomes one row with its six values joined by '#####' in header order;
			// a null value appears as the text 'null' through string concatenation.
			for (int i = 0;i<activities.size(); i++)
			{
				rowValues.add(activities.get(i).getJobName() +
				  		"#####" + 
				  		activities.get(i).getActivityName() + 
				  		"#####" +
				  		activities.get(i).getUserName()+
						     		"#####" + 
						     		activities.get(i).getOverAllStatus()+
						     		"#####" +
						     		activities.get(i).getStartTime() +
						     		"#####" + 
						     		activities.get(i).getEndTime());
			}
			
			// The return value of printTable is discarded here.
			printTable(columnHeader,rowValues);
	   }
	}


	@SuppressWarnings("unchecked")
	protected int validate(String xmlString)
	{
		// Keeps the base result in validationReturnCode; execute stops on any non-zero value
		// before the name is used.
		validationReturnCode = super.validate(xmlString);

		goldImageName = getValueOfMandatoryParameter(m_opt.getStringArg("version_name"),"NOTAPPLICABLE", "version_name", m_rb);		
		
		return validationReturnCode;
	}
}
