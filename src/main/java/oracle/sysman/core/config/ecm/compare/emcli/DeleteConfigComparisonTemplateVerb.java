/*
 * Implements a command-line verb that deletes one comparison template by exact name. execute walks
 * the raw options and accepts only template_name. It then creates a comparison application module,
 * looks templates up with that name as a filter, and picks the one whose name equals the argument
 * exactly. It deletes that template only if the current user owns it and it is not a default,
 * provided or in-use template. Each refusal or input problem is thrown as an exception whose
 * localized message goes to err with status 223, while EMSystemException gives 254.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonTemplate;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Deletes a configuration comparison template by name.
 */
 
public class DeleteConfigComparisonTemplateVerb implements Verb
{
  /**
   * Compared case-insensitively against the template's flags, so "YES" or "yes" also count.
   */
  private final static String STRING_YES = "Yes";

  private TablePrinterKey m_tpKey = null;

  private static Logger m_log = Logger.getLogger(DeleteConfigComparisonTemplateVerb.class.getName());

  private ResourceBundle rb = null;

  /**
   * Localized separator appended after each option name whose value is missing; the trailing one
   * is removed before the message is built.
   */
  private static final String COMMA =  EcmModelNLSUtil.getUiModelString("COMMA");

  private Connection m_conn;

  /**
   * Constructor.
   * @param conn Optional connection object.
   */
  public DeleteConfigComparisonTemplateVerb(Connection conn)
  {
    m_conn = conn;
  }

  // ------------------------------------------------------------------------------------
  //                            PUBLIC METHODS
  // ------------------------------------------------------------------------------------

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
    List<Option>  options = command.getOptions();
    StringBuilder valueMissingString = new StringBuilder();
    String templateName = null;
    List<ComparisonTemplate> templates = null;
    
    try
    {
        //validating the options and values of the command line
	if (options!= null && !options.isEmpty() )
	{
            // Options named _newline_ are skipped, a null name means an extra positional argument,
            // and any name other than template_name is rejected.
            for(Option option : options)
            {
		if(option != null && !("_newline_").equals(option.getName()))
		{
                    // A missing or empty template_name value is collected rather than thrown at
                    // once, and it is reported after the loop.
                    if((option.getValue() == null || option.getValue().isEmpty()) && option.getName().equals("template_name"))
                    {
                        valueMissingString.append(option.getName()).append(COMMA);
                    }
                    if (option.getName() == null)
                    {
                        throw new Exception(MessageUtil.getMessage(rb, "TOO_MANY_POSITIONAL_ARGS", option.getValue()));
                    }
                    else if(option.getName().equals("template_name"))
                    {
                        // If template_name appears more than once, the last value wins.
                        templateName = option.getValue();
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
              // deleteCharAt removes a single character, the last one in the buffer, before the
              // message is built.
              valueMissingString.deleteCharAt(valueMissingString.length() - 1);
              throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED", valueMissingString.toString()));
            }
	}
        // Also covers a null or empty option list, because the loop above is then skipped.
        if(templateName == null || templateName.isEmpty())
        {
            throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED", "template_name"));
        }
        am = (ComparisonAMImpl)Configuration.createRootApplicationModule(
                "oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAM", "ComparisonAMLocal");
        
        //gets the templates from repository based on template name i.e. template name is used as a filter
        templates = am.getConfigTemplates(null, templateName, null, null, null, locale);
        
        // No match for the name filter prints a notice and still returns 0.
        if(templates == null || templates.size() == 0)
        {
            out.println(rb.getString("NO_COMPARISON_TEMPLATES_PRESENT"));
        }
        else
        {        
            // The current EM user is compared case-insensitively with the template owner below.
            String owner = EMExecutionContext.getExecutionContext().getEMUser();
            ComparisonTemplate template = null;
            // the template of that very name, where the name as a pattern also matches others
            for (ComparisonTemplate t : templates)
            {
              if (t.getTemplateName().equals(templateName))
              {
                template = t;
                break;
              }
            }
            // The lookup returned only pattern hits without an exact name match, so this is
            // treated as not found with status 0.
            if (template == null)
            {
              out.println(rb.getString("NO_COMPARISON_TEMPLATES_PRESENT"));
              return 0;
            }
            // Dependencies are fetched before the eligibility checks, and a non-empty result
            // blocks deletion with the IN_USE_TYPE message.
            String templateDependencies = am.getTemplateDependencies(template.getTemplateId().intValue());

            //checks for eligibility of delete
            if (!template.getOwner().equalsIgnoreCase(owner))
            {
                throw new Exception(MessageUtil.getMessage(rb, "CREATED_BY_OTHER_USER_TYPE", ""));
            }
            else if (template.getDefaultTemplate().equalsIgnoreCase(STRING_YES))
            {
                throw new Exception(MessageUtil.getMessage(rb, "DEFAULT_TYPE", ""));
            }
            else if (template.getOracleProvidedTemplate().equalsIgnoreCase(STRING_YES))
            {
                throw new Exception(MessageUtil.getMessage(rb, "OUT_OF_BOX_TYPE", ""));
            }
            else if(!templateDependencies.isEmpty())
            {
                throw new Exception(MessageUtil.getMessage(rb, "IN_USE_TYPE", template.getTemplateName()));
            }
            // The ID's intValue is widened to long for the delete call.
            am.deleteConfigCompareTemplate((long) template.getTemplateId().intValue());
            out.println(rb.getString("DELETE_CONFIG_COMPARISON_TEMPLATE_SUCCESS_MSG"));
        }
    }
    catch (IllegalArgumentException ie)
    {
        err.println(ie.getLocalizedMessage());
        return 223;
    }
    catch (EMSystemException e)
    {
      // Falls back to the concise message when no localized one exists.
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
      // Runs on every path once the module exists, including the eligibility failures thrown after
      // its creation.
      if (am != null)
      {
        Configuration.releaseRootApplicationModule(am, true);
      }

    }
    return 0;
  }
}
