/*
 * Implements the list_agents_on_gold_image command. It either lists the agents on one gold image
 * version or summarises every version of an image with agent counts. execute first runs the base
 * class setup, then validate, which reads the options into the four fields and requires exactly
 * one of -image_name and -version_name. Whichever field is set picks the branch. The image branch
 * goes through printSeriesAgents and updatePercentage; the version branch prints a header block
 * and then printAgents. Both end in the inherited printTable with '#####'-joined rows, and
 * failures print one message to the error stream and return 223.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class ListAgentsOnGoldImageVerb extends GoldAgentImageAbstractVerb implements Verb, OptionConstants 
{
	/**
	 * Holds -version_name; set by validate and read by execute and printAgents.
	 */
	private String goldImageName;
	/**
	 * Holds -image_name; passed to both manager lookups and used in the catch-all error message.
	 */
	private String seriesName;
	/**
	 * Holds -agent_name, which validate allows only with -version_name; printAgents appends '%' to
	 * this field itself.
	 */
	private String hostName;
	/**
	 * Set from the -all flag and passed unchanged to getListOfGoldAgentImages.
	 */
	private boolean all;

	public ListAgentsOnGoldImageVerb(Connection repositoryConnection, String emUser) {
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
			Logger.logS("-------- list_agents_on_gold_image verb started ---------");
			returnCode = super.execute(command, out, err);
			if(returnCode != 0) return returnCode;

			String xmlString = "version_name:s,image_name:s,agent_name:s,all!,format:s,script!,separator:sm,noheader!";
			returnCode = validate(xmlString);
			if(returnCode != 0) return returnCode;

			GoldImageManager mgr = new GoldImageManager();
			// validate rejects giving both names, so at most one of this block and the next one
			// runs.
			if(seriesName != null)
			{
				if (!mgr.isSeriesNameValid(seriesName))
				{
					m_err.println("Image name " + seriesName + " is not valid.");
					return 223;
				}	
				
				// The return code of printSeriesAgents is dropped, so this verb still returns 0 after a
				// table is printed.
				printSeriesAgents();
			}
			if(goldImageName != null)
			{
				String gaiId = mgr.getGoldImageGuidFromName(goldImageName);
				// A null or blank GUID means no version has that name, so nothing is printed to
				// standard output before returning 223.
				if(gaiId == null || gaiId.trim().equals(""))
				{
					m_err.println(MessageUtil.getMessage(m_rb, "GOLD_IMAGE_NAME_INVALID", new String[]{goldImageName}));
					return 223;
				}
				GoldAgentImage gai = mgr.getGoldAgentImage(gaiId);
				// Pads each label to 15 characters so the colons of the three header lines line
				// up.
				String formatter = "%-15s";
				m_out.println(String.format(formatter, m_rb.getString("SERIES_NAME")) + ":" + gai.getSeriesName());
				m_out.println(String.format(formatter, m_rb.getString("IMAGE_NAME")) + ":" + gai.getImageName());
				m_out.println(String.format(formatter, m_rb.getString("REVISION")) + ":" + gai.getRevision());
				m_out.println("");
				printAgents();
			}
		}
		catch(Exception e)
		{
			Logger.logS(e);
			// goldImageName is null when -image_name was used, so the message then carries the
			// image name instead.
			m_err.println(MessageUtil.getMessage(m_rb, "GOLD_AGENT_IMAGE_AGENTS_RETRIEVAL_ERROR", new String[]{goldImageName != null ? goldImageName : seriesName, e.getMessage()}));
			return 223;
		}
		finally
		{
			Logger.logS("-------- list_agents_on_gold_image verb end ---------");
		}

		return returnCode;
	}


	/**
	 * Prints a one-column table of the agents on the version in goldImageName, optionally narrowed
	 * by hostName; seriesName is always null on this path because validate forbids both names. An
	 * empty or null result prints a message and returns 0 without a table.
	 */
	@SuppressWarnings("unchecked")
	private int printAgents() throws GoldImageOperationException {
		List<String> columnHeader = new ArrayList<String>();
		List<String> rowValues = new ArrayList<String>();
		columnHeader.add(m_rb.getString("AGENT_NAME"));
		GoldImageManager mgr = new GoldImageManager();
		/* The agent name is matched as a prefix */
		if(this.hostName != null) hostName += '%';
		List<String> agents = mgr.getAgentsOnGoldAgentImage(goldImageName, hostName, seriesName);
		if(agents == null || agents.isEmpty())
		{
			m_out.println(m_rb.getString("NO_AGENT_DETAILS_AVAIL"));
			return 0;
		}
		for (int i = 0; i < agents.size(); i++)
		{
			rowValues.add(agents.get(i));
		}
		return printTable(columnHeader,rowValues); 
	}


	/**
	 * Appends each row's share of totalCount to its last field. For example, counts 2 and 6 give a
	 * total of 8 and rows ending '#####2 (25.0%)' and '#####6 (75.0%)'; percent is a float, so it
	 * prints with '.0'. A zero total returns the rows unchanged, and rows that do not split into
	 * exactly six fields are dropped.
	 */
	@SuppressWarnings("unchecked")
	private List<String> updatePercentage(List<String> gai, int totalCount) {
		if(totalCount == 0)
			return gai;

		List<String> updatedList = new ArrayList<String>();
		for (int i = 0; i < gai.size(); i++)
		{
			/* fields in order seriesName, imageName, platform, version, revision, agentCount */
			String[] gaiDetails =(gai.get(i)).split("#####");

			if(gaiDetails != null && gaiDetails.length == 6)
			{
				int agentCount = Integer.parseInt(gaiDetails[5]);
				float percent = Math.round ((agentCount * 100.0f / totalCount));
				updatedList.add(gai.get(i) + " (" + percent + "%)");
			}
		}
		return updatedList;
	}

	/**
	 * Lists the versions of seriesName, with all passed through, and counts agents on each version
	 * by image name with one extra query per version. It then adds percentages of the summed count
	 * before printing.
	 */
	@SuppressWarnings("unchecked")
	private int printSeriesAgents() throws GoldImageOperationException {

		GoldImageManager mgr = new GoldImageManager();
		List<GoldAgentImage> gaiList = mgr.getListOfGoldAgentImages(seriesName, all);
		if(gaiList == null || gaiList.isEmpty())
		{
			m_out.println(m_rb.getString("GOLD_IMAGE_LIST_EMPTY"));
			return 0;
		}

		List<String> columnHeader = new ArrayList<String>();
		List<String> rowValues = new ArrayList<String>();

		columnHeader.add(m_rb.getString("SERIES_NAME"));
		columnHeader.add(m_rb.getString("IMAGE_NAME"));
		columnHeader.add(m_rb.getString("PLATFORM"));
		columnHeader.add(m_rb.getString("VERSION"));
		columnHeader.add(m_rb.getString("REVISION"));
		columnHeader.add(m_rb.getString("NO_OF_AGENTS")); 
		/* No. of agents is filled after the below loop along with percentage in the method updatePercentage */
		int totalAgentCount = 0;
		for (int i = 0;i<gaiList.size(); i++)
		{
			int agentCount = 0;
			List<String> agents = mgr.getAgentsOnGoldAgentImage(gaiList.get(i).getImageName());
			if(agents != null && !agents.isEmpty())
			{
				agentCount = agents.size();
			}
			totalAgentCount = totalAgentCount + agentCount;

			rowValues.add(gaiList.get(i).getSeriesName() + "#####" + gaiList.get(i).getImageName() + "#####" + gaiList.get(i).getPlatformName() + "#####" + gaiList.get(i).getVersion() + "#####" + gaiList.get(i).getRevision() + "#####" + agentCount);
		}
		return printTable(columnHeader,updatePercentage(rowValues,totalAgentCount));

	}


	/**
	 * Reads the three names and the flag even when the base validation fails. It then enforces at
	 * least one name, not both names, and no -agent_name with -image_name. These errors go to
	 * standard output and return 223; otherwise the base result is returned.
	 */
	@SuppressWarnings("unchecked")
	protected int validate(String xmlString)
	{
		validationReturnCode = super.validate(xmlString);

		goldImageName = getValueOfOptionalParameter(m_opt.getStringArg("version_name"),null, "version_name", m_rb);
		seriesName = getValueOfOptionalParameter(m_opt.getStringArg("image_name"),null, "image_name", m_rb);
		hostName = getValueOfOptionalParameter(m_opt.getStringArg("agent_name"),null, "agent_name", m_rb);
		all = m_opt.getBooleanArg("all");
		/* Do the further validations here */
		if(goldImageName == null && seriesName == null)
		{
			this.m_out.println("Error: You have to specify either \"-image_name\" or \"-version_name\"");
			return 223;
		}
		if(goldImageName != null && seriesName != null)
		{
			this.m_out.println("Error: You can specify either \"-image_name\" or \"-version_name\", but not both");
			return 223;
		}
		if(seriesName != null && hostName != null)
		{
			this.m_out.println("Error: Parameter \"-agent_name\" can only be specified with \"-version_name\" and not with \"-image_name\"");
			return 223;
		}
		return validationReturnCode;
	}
}
