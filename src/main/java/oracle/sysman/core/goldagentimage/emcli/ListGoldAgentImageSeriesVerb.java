package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * Lists every gold agent image series with its subscription, deployment, active version, platform
 * and compliance details.
 */
public class ListGoldAgentImageSeriesVerb extends GoldAgentImageAbstractVerb implements Verb, OptionConstants {

  public ListGoldAgentImageSeriesVerb(Connection repositoryConnection, String emUser) {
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
      Logger.logS("-------- list_gold_agent_image_series verb started ---------");
      returnCode = super.execute(command, out, err);
      if(returnCode != 0) return returnCode;

      // This verb takes no selection options, only the shared output options.
      String xmlString = "format:s,script!,separator:sm,noheader!";
      returnCode = validate(xmlString);
      if(returnCode != 0) return returnCode;

      /* Fetch the list of gold agent image series */
      GoldImageManager mgr = new GoldImageManager();
      List<String> seriesList = mgr.getSeriesWithDetails(); 
      // An empty result prints a fixed English message and still succeeds with 0.
      if(seriesList == null || seriesList.isEmpty())
      {
        m_out.println("No series available.");
        return 0;
      }
      printGoldAgentImageSeries(seriesList);

    }
    catch(Exception e)
    {
      Logger.logS(e);
      m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
      return 223;
    }
    finally
    {
      Logger.logS("-------- list_gold_agent_image_series verb end ---------");
    }
    return returnCode;
  }

  /**
   * Turns each '@'-joined record into a "#####"-joined table row under seven headers.
   */
  private int printGoldAgentImageSeries(List<String> seriesList)
  {
    /* Create a collection of items to be printed out on the console */
    List<String> columnHeader = new ArrayList<String>();
    List<String> rowValues = new ArrayList<String>();
    columnHeader.add(m_rb.getString("SERIES_NAME"));
    columnHeader.add(m_rb.getString("SERIES_DESCRIPTION"));
    columnHeader.add(m_rb.getString("SUBSCRIBED_TARGETS"));
    columnHeader.add(m_rb.getString("DEPLOYMENTS"));
    columnHeader.add(m_rb.getString("ACTIVE_VERSION"));
    columnHeader.add(m_rb.getString("PLATFORM"));
    columnHeader.add(m_rb.getString("COMPLIANCE"));

    String[] rowspliter;
    int currentVal;
    for (int i = 0;i<seriesList.size(); i++)
    {
      /* Fields come '@'-separated and are re-joined with the table column separator */
      rowspliter = (seriesList.get(i)).split("@");
      String addRowVal= "";
      currentVal = 0;
      for (String echval:rowspliter){
        // A "#####" follows each of the first seven fields and none follows the eighth; a record
        // with eight or more fields therefore has more columns than there are headers.
        if((++currentVal) < 8){
        addRowVal += (echval + "#####");	
      }
        else{
        addRowVal += echval;	
      }  
      }
      rowValues.add(addRowVal);  		
    }  
    return printTable(columnHeader,rowValues); 
  }


  @SuppressWarnings("unchecked")
  protected int validate(String xmlString)
  {
    validationReturnCode = super.validate(xmlString);

    return validationReturnCode;
  }

}
