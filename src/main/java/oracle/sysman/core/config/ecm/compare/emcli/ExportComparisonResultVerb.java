/*
 * Implements a command-line verb that exports the results of a named comparison to a zip file.
 * execute first calls validateInput, which copies option values into instance fields. It then
 * creates a comparison application module, checks that the comparison name and file name were
 * given, and calls the export with the presentation mode as a boolean and the content mode as an
 * int. Every failure prints the exception message and returns 223, and the module is released in
 * finally.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * The <code>ExportComparisonResultVerb</code> class provides
 * the implementation of the emcli verb that exports
 * comparison results.
 * 
 * This class handles the parsing and validating the input,
 * creates root application module and invoke the method
 * exportComparisonResults in ComparisonAMImpl
 */
public class ExportComparisonResultVerb implements Verb
{

  /**
   * Required suffix for the output file name, checked case-sensitively, so "out.ZIP" is rejected.
   */
  private static final String ZIP_FILE_EXTN = ".zip";

  private Connection connection = null;

  private ResourceBundle rb = null;

  private Locale locale = null;

  /**
   * Fields filled by validateInput and read afterwards by execute, so they carry state between the
   * two calls.
   */
  private String fileName = null;
  private String cmpDefName = null;
  /**
   * Default S; S or L is accepted in any case, and S becomes true in the export call.
   */
  private String presentationMode = "S";
  /**
   * Default D; D or A is accepted in any case, and D becomes 1 while A becomes 0.
   */
  private String diffMode = "D";

  public ExportComparisonResultVerb(Connection conn)
  {
    this.connection = conn;
  }

  /**
   * Invoked when the verb is invoked in emcli.
   * 
   * @param command -
   *          Represents the command being executed
   * @param out -
   *          A print stream that directs output to stdout
   * @param err -
   *          A print stream that directs output to stderr
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    List<Option> options = command.getOptions();
    ComparisonAMImpl am = null;

    this.locale = command.getLocale();
    rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);

    try
    {
      // Must run before the mandatory checks below, since it is what sets cmpDefName and fileName.
      validateInput(options);

      // The module is created before the mandatory checks, so a missing option still passes
      // through the release in finally.
      am = (ComparisonAMImpl)Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAM", "ComparisonAMLocal");

      if(cmpDefName == null || cmpDefName.isEmpty())
      {
        throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED", "compare_check_name"));
      }
      if(fileName == null || fileName.isEmpty())
      {
        throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED", "filename"));
      }

      // With the defaults this passes true and 1, while result_format L with content A passes
      // false and 0.
      am.exportComparisonResults(cmpDefName, null, null, null, null, null, "S".equalsIgnoreCase(
              presentationMode), "D".equalsIgnoreCase(diffMode) ? 1 : 0, fileName, null);

      out.println(MessageUtil.getMessage(rb, "EXPORT_RESULT_SUCCESS_MSG", fileName));

    }
    catch (IllegalArgumentException iex)
    {
      err.println(iex.getMessage());
      return 223;
    }
    catch (Exception ex)
    {
      err.println(ex.getMessage());
      return 223;
    }
    finally
    {
      if (am != null)
      {
        Configuration.releaseRootApplicationModule(am, true);
      }
    }
    return 0;
  }

  private void validateInput(List<Option> options) throws Exception
  {

    // No options leave every field at its default, and execute then reports the missing
    // compare_check_name.
    if (options == null || options.isEmpty())
    {
      return;
    }

    for (Option option : options)
    {
      if (option == null || "_newline_".equals(option.getName()))
      {
        continue;
      }

      if (option.getName() == null)
      {
        throw new Exception(MessageUtil.getMessage(rb, "TOO_MANY_POSITIONAL_ARGS", option.getValue()));
      }
      // Every named option needs a non-empty value, and this is checked before its name is
      // matched.
      if (option.getValue() == null || option.getValue().isEmpty())
      {
        throw new Exception(MessageUtil.getMessage(rb, "NO_VALUE_SPECIFIED", option.getName()));

      }

      if ("filename".equals(option.getName()))
      {
        fileName = option.getValue();
        if (!fileName.endsWith(ZIP_FILE_EXTN))
        {
          throw new IllegalArgumentException(rb.getString("EXPORT_RESULT_INVALID_FILE"));
        }
        // A name without '/' is resolved against the working directory, e.g. "res.zip" becomes
        // user.dir + "/res.zip"; a name with any slash is kept as given.
        if (fileName.indexOf("/") == -1)
        {
          fileName = System.getProperty("user.dir") + "/" + fileName;
        }
      }
      else if ("compare_check_name".equals(option.getName()))
      {
        cmpDefName = option.getValue();
      }
      else if ("result_format".equals(option.getName()))
      {
        presentationMode = option.getValue();
        if (!"S".equalsIgnoreCase(presentationMode) && !"L".equalsIgnoreCase(presentationMode))
        {
          throw new IllegalArgumentException(rb.getString("VIEW_MODE_INVALID_MSG"));
        }
      }
      else if ("content".equals(option.getName()))
      {
        diffMode = option.getValue();
        if (!"D".equalsIgnoreCase(diffMode) && !"A".equalsIgnoreCase(diffMode))
        {
          throw new IllegalArgumentException(rb.getString("DIFF_MODE_INVALID_MSG"));
        }
      }
      else
      {
        // Unknown names throw IllegalArgumentException, which execute maps to 223 like other
        // failures.
        throw new IllegalArgumentException(MessageUtil.getMessage(rb, "INVALID_OPTION_SPECIFIED", option.getName()));
      }

    }
  }

}
