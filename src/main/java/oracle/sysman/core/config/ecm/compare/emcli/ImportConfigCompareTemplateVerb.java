/*
 * Implements an EMCLI verb that imports a comparison template from a file. validateInput requires
 * a filename option, then execute opens that file as a stream, creates a comparison application
 * module and hands it the stream, the stored connection and the locale. The finally block closes
 * the stream and releases the module, and the exit codes tell system failures (254) apart from
 * input and file errors (223).
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * EMCLI Verb Implementation for importing a config compare template
 */
public class ImportConfigCompareTemplateVerb implements Verb
{
  private Connection connection = null;
  private ResourceBundle rb = null;
  private Locale locale = null;
  /**
   * Set by validateInput; execute opens whatever path it holds once validation passes.
   */
  private String fileName = null;

  public ImportConfigCompareTemplateVerb(Connection conn)
  {
    connection = conn;
  }

  /**
   * This method actually invokes the business logic of the EMCLI verb.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {

    List<Option> options = command.getOptions();   
    locale = command.getLocale();
    rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);   
    ComparisonAMImpl am = null;
    InputStream xmlStream = null;
    try
    {
      //validate
      validateInput(options);
      //open the template file given by the filename option
      xmlStream = new FileInputStream(fileName);
      
      //create am
      am = (ComparisonAMImpl) Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAM", "ComparisonAMLocal");
      //call import template
      am.importComparisonTemplate(xmlStream, connection, locale);
      // Printed only after importComparisonTemplate returns without throwing.
      out.println(rb.getString("IMPORT_TEMPLATE_SUCCESS_MSG"));
      
    }
    catch (EMSystemException ex)
    {
      // System failures print only the concise message and return 254.
      err.println(ex.getConciseMessage());
      return 254;
    }

    catch (IllegalArgumentException iex)
    {
      err.println(iex.getMessage());
      return 223;
    }
    catch (Exception ex)
    {
      // Covers validation errors and a file that cannot be opened, which fails before any
      // application module is created.
      err.println(ex.getMessage());
      return 223;
    }
    finally
    {
      // Close failures are swallowed so they cannot replace the outcome of the import.
      if (xmlStream != null)
      {
        try
        {
          xmlStream.close();
        }
        catch (Exception closeEx)
        {
        }
      }
      if (am != null)
      {
        // Released only when creation succeeded.
        Configuration.releaseRootApplicationModule(am, true);
      }
    }
    return 0;

  }

  /**
   * Each option must carry a non-empty value, and only filename is accepted; a repeated filename
   * keeps the last one.
   */
  private void validateInput(List<Option> options) throws Exception
  {
    if (options != null && !options.isEmpty())
    {
      for (Option option : options)
      {
        if (option == null)
        {
          continue;
        }
        if ("_newline_".equals(option.getName()))
        {
          continue;
        }

        if (option.getName() == null)
        {
          throw new Exception(MessageUtil.getMessage(rb, "TOO_MANY_POSITIONAL_ARGS", option.getValue()));
        }
        // The value check runs before the name check, so a blank unknown option is reported as
        // missing a value rather than as invalid.
        if (option.getValue() == null || option.getValue().isEmpty())
        {
          throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED", option.getName()));
        }

        else if ("filename".equals(option.getName()))
        {
          fileName = option.getValue();
          continue;
        }
        else
        {
          throw new IllegalArgumentException(MessageUtil.getMessage(rb, "INVALID_OPTION_SPECIFIED", option.getName()));
        }
      }
    }
    // Catches the case where no filename option was given at all, including an empty or null
    // option list.
    if (fileName == null)
    {
      throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED", "filename"));
    }
  }

}
