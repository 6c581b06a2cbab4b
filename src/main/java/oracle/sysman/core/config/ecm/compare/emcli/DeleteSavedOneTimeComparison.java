/*
 * Implements a command-line verb that deletes a saved one-time comparison by name. execute accepts
 * only the name option. It then creates a comparison application module, queries saved comparisons
 * by that name and deletes the definition ID of the first row returned. Input errors and other
 * exceptions print their localized message and return 223, and EMSystemException returns 254. When
 * no comparison is found, a notice is printed and the command still returns 0.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.SavedOneTimeComparisonVORowImpl;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Deletes a saved one-time comparison by name.
 */
public class DeleteSavedOneTimeComparison implements Verb
{
  private TablePrinterKey m_tpKey = null;

  private static Logger m_log = Logger.getLogger(DeleteSavedOneTimeComparison.class.getName());

  private ResourceBundle rb = null;

  private static final String COMMA =  EcmModelNLSUtil.getUiModelString("COMMA");

  private Connection m_conn;

  /**
   * Constructor.
   * @param conn Optional connection object.
   */
  public DeleteSavedOneTimeComparison(Connection conn)
  {
    m_conn = conn;
  }


  /**
   * @param command     : Command object representing the command being executed
   * @param out         : Output stream on which the output for the verb invocation
   *                      may be printed
   * @param err         : Output stream on which the error for the verb invocation
   *                      may be printed
   * @return int        : command status (success or failure)
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);
    ComparisonAMImpl am = null;
    String name = null;
    List<Option>  options = command.getOptions();
    StringBuilder valueMissingString = new StringBuilder();
    
    try
    {
        //validating the options and values of the command line
	if (options!= null && !options.isEmpty() )
	{
            // _newline_ entries are skipped, a null name is an extra positional argument, and any
            // name other than name is rejected.
            for(Option option : options)
            {
		if(option != null && !("_newline_").equals(option.getName()))
		{
                    // A missing or empty value for name is collected and reported together after
                    // the loop.
                    if((option.getValue() == null || option.getValue().isEmpty()) && option.getName().equals("name"))
                    {
                        valueMissingString.append(option.getName()).append(COMMA);
                    }
                    if (option.getName() == null)
                    {
                        throw new Exception(MessageUtil.getMessage(rb, "TOO_MANY_POSITIONAL_ARGS", option.getValue()));
                    }
                    else if(option.getName().equals("name"))
                    {
                        // If name is given more than once, the last value wins.
                        name = option.getValue();
                    }
                    else if(option.getName().equals("_newline_"))
                    {
                        continue;
                    }
                    else
                    {
                        throw new Exception(MessageUtil.getMessage(rb, "INVALID_OPTION_SPECIFIED", option.getName()));
                    }
                }
            }
            if(valueMissingString.length() > 0)
            {
              // deleteCharAt removes one character, the final character of the trailing separator.
              valueMissingString.deleteCharAt(valueMissingString.length() - 1);
              throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED", valueMissingString.toString()));
            }
	}
        // Also catches a null or empty option list, because validation above is skipped in that
        // case.
        if(name == null || name.isEmpty())
        {
            throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED", "name"));
        }
        am = (ComparisonAMImpl)Configuration.createRootApplicationModule(
            "oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAM", "ComparisonAMLocal");       
        // Only the name filters the query, and the other two criteria are passed as null.
        List<SavedOneTimeComparisonVORowImpl> sOTCRows = am.getConfigSavedOneTimeComparison(name, null, null);
        if(sOTCRows == null || sOTCRows.size() == 0)
        {
            out.println(rb.getString("NO_SAVED_ONETIMECOMPARISON_PRESENT"));
        }
        else
        {
            // The list is sized for every row returned, but only the first row's definition ID is
            // added and deleted.
            List<oracle.jbo.domain.Number> ids = new ArrayList<oracle.jbo.domain.Number>(sOTCRows.size());
            ids.add((sOTCRows.get(0)).getDefid());
            am.deleteSavedOneTimeComparison(ids);
            out.println(rb.getString("DELETE_SAVED_ONETIMECOMPARISON_SUCCESS_MSG"));
        }
    }
    catch (IllegalArgumentException ie)
    {
        err.println(ie.getLocalizedMessage());
        return 223;
    }
    catch (EMSystemException e)
    {
      // Uses the concise message when the localized one is null.
      err.println(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getConciseMessage() );
      return 254;
    }
    catch (Exception ex)
    {
        err.println(ex.getLocalizedMessage());
        return 223;
    }
    finally
    {
      // Releases the module on every path after its creation, including a failed deletion.
      if (am != null)
      {
        Configuration.releaseRootApplicationModule(am, true);
      }

    }
    return 0;
  }
}
