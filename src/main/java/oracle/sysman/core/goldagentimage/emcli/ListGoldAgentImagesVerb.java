package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * Lists the versions of one image series, followed by lines that summarise the deployments.
 */
public class ListGoldAgentImagesVerb extends GoldAgentImageAbstractVerb implements Verb, OptionConstants {

  private String seriesName;
  private boolean all;

  public ListGoldAgentImagesVerb(Connection repositoryConnection, String emUser) {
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
      Logger.logS("-------- list_gold_agent_image verb started ---------");
      returnCode = super.execute(command, out, err);
      if(returnCode != 0) return returnCode;

      String xmlString = "image_name:s,all!,format:s,script!,separator:sm,noheader!";
      returnCode = validate(xmlString);
      if(returnCode != 0) return returnCode;

      /* Get the details from the repository if any */
      GoldImageManager mgr = new GoldImageManager();
      // The last two list entries are summary records, not versions; only the entries before them
      // become table rows.
      List<GoldAgentImage> gaiList = mgr.getListOfGoldAgentImagesdetails(seriesName, all);
      if(gaiList == null || gaiList.isEmpty())
      {
        if(all)
        {

          m_out.println("No gold agent images found.");
        }
        else
        {
          m_out.println(m_rb.getString("GOLD_IMAGE_LIST_EMPTY"));
        }
        return 0;
      }
      printGoldAgentImages(gaiList);
      int count = 0;
      // This check runs after the table is printed, so a list with one entry prints an empty table
      // and then an error.
      if(gaiList.size()<2){
        m_err.println(MessageUtil.getMessage(m_rb, "INVALID_IMAGE"));
        return 223; 
      }	
      /* The last two entries are deployment summaries rather than versions */
      for (int i = gaiList.size()-2; i<gaiList.size(); i++)
      {
        // An entry named "Rogue" uses the ROGUE message; the other summary entry uses
        // NO_VERSION_DEPLOYED.
        if (gaiList.get(i).getImageName().equals("Rogue"))
          m_out.println(MessageUtil.getMessage(m_rb,"ROGUE",new String[]{gaiList.get(i).getDeployments()+gaiList.get(i).getInpercent()}));
        else
          m_out.println(MessageUtil.getMessage(m_rb,"NO_VERSION_DEPLOYED",new String[]{gaiList.get(i).getDeployments()+gaiList.get(i).getInpercent()}));
        count++;
      }


    }
    catch(Exception e)
    {
      Logger.logS(e);
      m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
      return 223;
    }
    finally
    {
      Logger.logS("-------- list_gold_agent_image verb end ---------");
    }
    return returnCode;
  }

  /**
   * Expects at least two entries; the loop bound of size - 2 leaves out the two summary entries.
   */
  private int printGoldAgentImages(List<GoldAgentImage> gaiList)
  {
    /* Create a collection of items to be printed out on the console */
    List<String> columnHeader = new ArrayList<String>();
    List<String> rowValues = new ArrayList<String>();

    columnHeader.add(m_rb.getString("SERIES_NAME"));
    columnHeader.add(m_rb.getString("IMAGE_NAME"));
    columnHeader.add(m_rb.getString("REVISION"));
    columnHeader.add(m_rb.getString("SERIES_DESCRIPTION"));
    columnHeader.add(m_rb.getString("MATURITY"));
    columnHeader.add(m_rb.getString("DEPLOYMENTS"));
    columnHeader.add(m_rb.getString("CREATION_DATE"));
    columnHeader.add(m_rb.getString("LAST_UPDATE_DATE"));
    columnHeader.add(m_rb.getString("OWNER"));
    /* The last two entries are summaries and are not listed as rows */
    for (int i = 0;i<gaiList.size()-2; i++)
    {
      // Deployments and the in-percent text are joined with no separator, so both appear in one
      // column.
      rowValues.add(gaiList.get(i).getSeriesName()+"#####"+gaiList.get(i).getImageName()+"#####"+gaiList.get(i).getRevision()+
                    "#####"+gaiList.get(i).getImageDescription()+"#####"+gaiList.get(i).getMaturity()+"#####"+gaiList.get(i).getDeployments()+
                    gaiList.get(i).getInpercent()+"#####"+gaiList.get(i).getCreation_date()+"#####"+gaiList.get(i).getLastUpdate_date()+"#####"+gaiList.get(i).getOwner());
    }  		

    return printTable(columnHeader,rowValues);
  }	


  @SuppressWarnings("unchecked")
  protected int validate(String xmlString)
  {
    validationReturnCode = super.validate(xmlString);

    // Passing null as the default for a mandatory option leaves its handling to
    // getValueOfMandatoryParameter.
    seriesName = getValueOfMandatoryParameter(m_opt.getStringArg("image_name"), null, "image_name", m_rb);
    all = m_opt.getBooleanArg("all");

    return validationReturnCode;
  }

}
