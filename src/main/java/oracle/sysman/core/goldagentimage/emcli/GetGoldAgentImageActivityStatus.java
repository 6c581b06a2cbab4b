/*
 * Implements a command-line verb that reports the progress of a gold agent image operation named
 * by operation_name. After base setup and validate, it asks GoldImageManager for the operation's
 * steps and for its input map. When there are inputs, it prints them as aligned key/value lines.
 * It then prints the steps as a table through the inherited printTable. Any exception is logged,
 * reported on the error stream and turned into return code 223.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.GoldImageJobDetails;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class GetGoldAgentImageActivityStatus
    extends GoldAgentImageAbstractVerb implements Verb, OptionConstants
{

  private String operationName;


  public GetGoldAgentImageActivityStatus(Connection repositoryConnection,
      String emUser)
  {
    super(repositoryConnection, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int returnCode = 0;
    try
    {
      Logger.logS(
          "-------- get_gold_agent_image_activity_status verb started ---------");

      returnCode = super.execute(command, out, err);
      if (returnCode != 0)
        return returnCode;

      // Only operation_name is read back in this class; the format, script, separator and noheader
      // options are accepted by the spec alongside it.
      String optionSpec = "operation_name:s,format:s,script!,separator:sm,noheader!";
      returnCode = validate(optionSpec);
      if (returnCode != 0)
        return returnCode;

      GoldImageManager mgr = new GoldImageManager();
      List<GoldImageJobDetails> gaiOperation = mgr
          .getGoldImageActivitySteps(operationName);

      Map<String, String> inputs = mgr.getActivityInputs(operationName);
      // The Inputs section is skipped entirely when the map is null or empty, so only the status
      // part appears.
      if (inputs != null && !inputs.isEmpty())
      {
        @SuppressWarnings("rawtypes")
        Iterator it = inputs.entrySet().iterator();
        m_out.println("Inputs");
        m_out.println("------");
        while (it.hasNext())
        {
          @SuppressWarnings("rawtypes")
          Map.Entry pairs = (Map.Entry) it.next();
          // %-25s left-justifies the key in 25 columns, so a key target prints as target plus 19
          // spaces before the colon; longer keys are not cut and push the colon right.
          String formatter = "%-25s";
          m_out.println(String.format(formatter, pairs.getKey()) + ": "
              + pairs.getValue());
        }
      }

      printOperationStatus(gaiOperation);

    }

    catch (Exception e)
    {
      Logger.logS(e);
      m_err.println(
          "Retrieval of gold agent image activity status failed" + e
              .getMessage());
      return 223;
    }
    finally
    {
      Logger.logS(
          "-------- get_gold_agent_image_activity_status verb end ---------");
    }
    return returnCode;
  }


  private void printOperationStatus(List<GoldImageJobDetails> operation)
  {
    // A null or empty step list prints one localized message instead of an empty table.
    if (operation == null || operation.isEmpty())
    {
      m_out.println(m_rb.getString("NO_ACTIVITY_DETAILS_AVAIL"));
    } else
    {
      m_out.println("\nStatus");
      m_out.println("-------");
      List<String> columnHeader = new ArrayList<String>();
      List<String> rowValues = new ArrayList<String>();

      columnHeader.add(m_rb.getString("STEP_NAME"));
      columnHeader.add(m_rb.getString("STATUS"));
      columnHeader.add(m_rb.getString("ERROR"));
      columnHeader.add(m_rb.getString("CAUSE"));
      columnHeader.add(m_rb.getString("RECOMMENDATION"));

      // Steps are printed in the order the manager returned them, one row each.
      for (int i = 0; i < operation.size(); i++)
      {
        // A null error, cause or recommendation becomes an empty string, so that column shows a
        // blank instead of the text null.
        String error = "";
        String cause = "";
        String recommendation = "";
        if (operation.get(i).getError() != null)
        {
          error = operation.get(i).getError();
        }
        if (operation.get(i).getCause() != null)
        {
          cause = operation.get(i).getCause();
        }
        if (operation.get(i).getRecommendation() != null)
        {
          recommendation = operation.get(i).getRecommendation();
        }
        // Each row is one string with its five fields joined by #####, in the same order as the
        // five headers; for example, step Stage with status Succeeded and nothing else gives
        // Stage#####Succeeded###############, the last three fields empty.
        rowValues
            .add(operation.get(i).getStepName() + "#####" + operation.get(i)
                .getStatus() + "#####" + error + "#####" + cause + "#####"
                + recommendation);
      }
      printTable(columnHeader, rowValues);
    }
  }


  @Override
  protected int validate(String optionSpec)
  {
    validationReturnCode = super.validate(optionSpec);

    operationName = getValueOfMandatoryParameter(
        m_opt.getStringArg("operation_name"),
        "NOTAPPLICABLE", "operation_name", m_rb);

    return validationReturnCode;
  }

}
