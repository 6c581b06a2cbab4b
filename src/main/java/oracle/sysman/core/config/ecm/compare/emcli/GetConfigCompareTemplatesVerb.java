/*
 * Implements an EMCLI verb that lists comparison templates as a table. execute walks the command
 * options, turning target_type, template_name and owner into filters and the two yes/no listing
 * options into nullable Boolean flags. It then creates a comparison application module, asks it
 * for matching templates, and builds a ten-column TableView row by row. printResults picks a table
 * printer from the format option, falling back to pretty output. The resource bundle field rb must
 * be loaded at the start of execute before the flag validator uses it, and the finally block
 * releases the application module on every path where it was created.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonTemplate;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;

public class GetConfigCompareTemplatesVerb implements Verb
{

  /**
   * Rebuilt on each printResults call, so it only holds the printer choice of the latest call.
   */
  private TablePrinterKey m_tpKey = null;
  private static Logger m_log = Logger.getLogger(GetConfigCompareTemplatesVerb.class.getName());
  /**
   * Loaded at the top of each execute call from the command's locale; the flag validator reads it
   * for its error message, so that helper only works after execute has set it.
   */
  private ResourceBundle rb = null;
  /**
   * Resolved once when the class loads; the same string splits the target_type value and separates
   * names in the missing-value message.
   */
  private static final String COMMA = EcmModelNLSUtil.getUiModelString("COMMA");
  private Connection m_conn;

  public GetConfigCompareTemplatesVerb(Connection conn)
  {
    super();
    m_conn = conn;
  }

  /**
   * This method actually invokes the business logic of the EMCLI verb. 
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    //initialize nls resource bundle with local passed from input command.
    Locale locale = command.getLocale();
    rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);

    ComparisonAMImpl am = null;
    List<Option> options = command.getOptions();
    List<ComparisonTemplate> templates = null;
    // Null means the filter was not given, so the application module receives null rather than
    // false for an omitted option.
    Boolean isDefaultFlag = null;
    Boolean isOracleProvidedFlag = null;
    String targetTypeArg = null;
    boolean noHeaderArg = false;
    String formatArg = null;
    String[] format = null;
    String[] ttypes = null;
    String templateName = null;
    String owner = null;

    // Gathers the names of value-taking options that arrived blank, so one error can list them all
    // after the loop instead of failing on the first.
    StringBuilder valueMissingString = new StringBuilder();

    try
    {
      // Parse all command line options
      if (options != null && !options.isEmpty())
      {
        for (Option option : options)
        {

          // Null entries and the _newline_ marker carry no user input and are skipped before any
          // name or value check.
          if (option == null)
          {
            continue;
          }
          if ("_newline_".equals(option.getName()))
          {
            continue;
          }

          // collect options that need a value but were given none
          if ((option.getValue() == null || option.getValue().isEmpty()))
          {
            // Only these five options require a value; noheader is a bare switch and format is
            // checked in its own branch.
            if ((option.getName().equals("target_type")) || (option.getName().equals("template_name")) || (option.getName().equals("owner"))
                || (option.getName().equals("list_default_templates")) || (option.getName().equals("list_oracle_provided_templates")))
            {
              valueMissingString.append(option.getName()).append(COMMA);
            }
          }

          // An option without a name is a stray positional argument, which this verb does not
          // accept.
          if (option.getName() == null)
          {
            throw new Exception(MessageUtil.getMessage(rb, "TOO_MANY_POSITIONAL_ARGS", option.getValue()));
          }
          if (option.getName().equals("target_type"))
          {
            targetTypeArg = option.getValue();
            // String.split treats COMMA as a regular expression; with a separator of ',', the
            // value 'host,database' yields the two types host and database.
            ttypes = targetTypeArg.split(COMMA);
            continue;
          }
          else if (option.getName().equals("template_name"))
          {
            templateName = option.getValue();
            continue;
          }
          else if (option.getName().equals("owner"))
          {
            owner = option.getValue();
            continue;
          }
          else if (option.getName().equals("list_default_templates"))
          {
            // An empty value reaches the validator here and is rejected at once as neither yes nor
            // no, so a blank flag option fails before the collected missing-value report is built.
            isDefaultFlag = validateIsDefaultAndIsOracleProvidedFilters(option.getName(), option.getValue());
            continue;
          }
          else if (option.getName().equals("list_oracle_provided_templates"))
          {
            isOracleProvidedFlag = validateIsDefaultAndIsOracleProvidedFilters(option.getName(), option.getValue());
            continue;
          }
          else if (option.getName().equals("noheader"))
          {
            // Presence alone turns headers off; any value given with noheader is ignored.
            noHeaderArg = true;
            continue;
          }

          else if (option.getName().equals("format"))
          {
            formatArg = option.getValue();
            if (formatArg == null)
            {
              throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED", option.getName()));
            }
            // Split on colons, so 'name:pretty' gives two parts that printResults uses as a key
            // and value; any other part count falls back to pretty output.
            format = formatArg.split(":");
            continue;
          }
          else if (option.getName().equals("_newline_"))
          {
            //just continue with the rest of the process.Ignore this option.
            continue;
          }
          else
          {
            // Any option name not handled above aborts the whole command, so a new option needs
            // its own branch here.
            throw new Exception(MessageUtil.getMessage(rb, "INVALID_OPTION_SPECIFIED", option.getName()));
          }
        }
        if (valueMissingString != null && valueMissingString.length() > 0)
        {
          // Drops the final character of the separator appended after the last name; for example,
          // blank template_name and owner give 'template_name', COMMA, 'owner', COMMA, and the
          // message lists both names.
          valueMissingString.deleteCharAt(valueMissingString.length() - 1);
          throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED", valueMissingString.toString()));
        }

      }
     //create am
      am = (ComparisonAMImpl) Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAM", "ComparisonAMLocal");

      //here call am method to get results .
      templates = am.getConfigTemplates(ttypes, templateName, owner, isDefaultFlag, isOracleProvidedFlag, locale);
      // Reached with null for every filter not supplied, including when the command has no options
      // at all.
      if (templates != null && !templates.isEmpty())
      {
        // The ten headers are added in the same order as the cells of each row below; adding,
        // removing or reordering a column must change both places.
        TableView t = new TableView(); // HOLDS THE TABLE.
       
        ColumnHeader templateIdHeader = new ColumnHeader(rb.getString("TEMPLATE_ID"));
        templateIdHeader.setMaxWidth(15);
        t.addHeader(templateIdHeader);

        ColumnHeader configTemplateNameHeader = new ColumnHeader(rb.getString("TEMPLATE_NAME"));
        configTemplateNameHeader.setMaxWidth(55);
        t.addHeader(configTemplateNameHeader);

        ColumnHeader targetTypeHeader = new ColumnHeader(rb.getString("TEMPLATE_TARGET_TYPE"));
        targetTypeHeader.setMaxWidth(20);
        t.addHeader(targetTypeHeader);
         
        ColumnHeader defaultTemplateHeader = new ColumnHeader(rb.getString("IS_DEFAULT"));
        defaultTemplateHeader.setMaxWidth(10);
        t.addHeader(defaultTemplateHeader);
         
        ColumnHeader oracleProvidedTemplateHeader = new ColumnHeader(rb.getString("IS_ORACLE_PROVIDED"));
        oracleProvidedTemplateHeader.setMaxWidth(15);
        t.addHeader(oracleProvidedTemplateHeader);
         
        ColumnHeader saveOnlyDiffTemplateHeader = new ColumnHeader(rb.getString("IS_SAVE_ONLY_DIFF"));
        saveOnlyDiffTemplateHeader.setMaxWidth(15);
        t.addHeader(saveOnlyDiffTemplateHeader);
         
        ColumnHeader ownerHeader = new ColumnHeader(rb.getString("TEMPLATE_OWNER"));
        ownerHeader.setMaxWidth(8);
        t.addHeader(ownerHeader);

        ColumnHeader savedTimeHeader = new ColumnHeader(rb.getString("SAVED_TIME"));
        savedTimeHeader.setMaxWidth(17);
        t.addHeader(savedTimeHeader);
        
        ColumnHeader savedTimeZoneHeader = new ColumnHeader(rb.getString("TIME_ZONE"));
        savedTimeZoneHeader.setMaxWidth(10);
        t.addHeader(savedTimeZoneHeader);
        
        ColumnHeader descriptionHeader = new ColumnHeader(rb.getString("TEMPLATE_DESCRIPTION"));
        descriptionHeader.setMaxWidth(50);
        t.addHeader(descriptionHeader);

        t.setShowHeaders(!noHeaderArg);

        for (ComparisonTemplate template : templates)
        {
          //Create rows in table view with the results got from the am.
          RowView r = new RowView();
          
          // The template id is narrowed to int before it is printed.
          r.add(new CellView(Integer.toString(template.getTemplateId().intValue())));
          r.add(new CellView(template.getTemplateName()));
          r.add(new CellView(template.getTargetType()));
          r.add(new CellView(template.getDefaultTemplate()));
          r.add(new CellView(template.getOracleProvidedTemplate()));
          r.add(new CellView(template.getSaveOnlyDiffTemplate()));
          r.add(new CellView(template.getOwner()));
          r.add(new CellView(template.getLastModifiedTimestamp()));
          r.add(new CellView(template.getTimeZoneId()));
          r.add(new CellView(template.getDescription()));
          t.addRow(r);
        }
        //print the table.
        printResults(t, out, format, command);
      }
      else
      {
        // An empty or null result is not an error: the message goes to standard output and execute
        // still returns 0.
        out.println(rb.getString("NO_COMPARISON_TEMPLATES_PRESENT"));
      }
    }
    catch (IllegalArgumentException ie)
    {
      err.println(ie.getLocalizedMessage());
      // Bad yes/no flag values arrive here and map to exit code 223, the same code as other input
      // errors.
      return 223;
    }
    catch (EMSystemException e)
    {
      err.println(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getConciseMessage());
      // Falls back to the concise message when there is no localized one; 254 separates system
      // failures from the input errors that return 223.
      return 254;
    }
    catch (Exception ex)
    {
      err.println(ex.getLocalizedMessage());
      // Covers the option errors thrown as plain Exception above, such as unknown options,
      // positional arguments or missing values.
      return 223;
    }
    finally
    {
      if (am != null)
      {
        // Runs on every exit path once the module was created, including when printResults throws
        // an Error.
        Configuration.releaseRootApplicationModule(am, true);
      }
    }
    return 0;

  }

  /**
   * Maps "yes" to true and "no" to false; any other value is rejected.
   */
  private boolean validateIsDefaultAndIsOracleProvidedFilters(String optionName, String value)
  {

    // The comparison is case-sensitive, so 'YES' and 'Yes' are rejected, and a null value matches
    // neither branch and is rejected too.
    if ("yes".equals(value))
    {
      return true;
    }
    else if ("no".equals(value))
    {
      return false;
    }
    else
    {
      // execute catches IllegalArgumentException first and turns it into exit code 223.
      throw new IllegalArgumentException(MessageUtil.getMessage(rb, "INVALID_DEFAULT_ORACLE_PROVIDED_FLAG", optionName));
    }

  }

  /**
   * print results, using the given format or pretty output by default
   */
  private void printResults(TableView t, PrintStream out, String[] format, Command command)
  {
    try
    {

      m_tpKey = new TablePrinterKey();
      // A format is used only when it split into exactly two parts, the first as key and the
      // second as value; null or any other count selects pretty output.
      if (format != null && format.length == 2)
      {
        m_tpKey.put(format[0], format[1]);
      }
      else
      {
        m_tpKey.put("name", "pretty");
      }
      TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
      tp.printTableString(t, out, command);
    }
    catch (IOException e)
    {
      // Error is not a subclass of Exception, so this passes every catch in execute and propagates
      // to the caller, though execute's finally block still releases the module.
      throw new Error(e);
    }
  }
}
