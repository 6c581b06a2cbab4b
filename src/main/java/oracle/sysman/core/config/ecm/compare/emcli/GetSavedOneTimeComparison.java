/*
 * Implements an EMCLI verb that lists saved one-time comparisons as a table. validateInput copies
 * the name, template_name and ref_target_name options into instance fields, rejecting blank values
 * and unknown options. execute passes those three fields to a comparison application module, which
 * returns the matching rows. Each row becomes eight cells, ending with its last execution time
 * formatted as text, and printResults always uses the pretty printer because execute passes no
 * format. The finally block releases the application module whatever the outcome.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.text.SimpleDateFormat;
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
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;

public class GetSavedOneTimeComparison implements Verb
{

  private TablePrinterKey m_tpKey = null;
  private static Logger m_log = Logger.getLogger(GetSavedOneTimeComparison.class.getName());
  private ResourceBundle rb = null;
  private static final String COMMA = EcmModelNLSUtil.getUiModelString("COMMA");
  private Connection m_conn;
  /**
   * These filters are assigned only by validateInput and never reset, so a second execute on the
   * same instance keeps any value an earlier call set for an option it omits.
   */
  private String templateName = null;
  private String name = null;
  private String refTargetName = null;
  private boolean noHeaderArg = false;

  public GetSavedOneTimeComparison(Connection conn)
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
    // The bundle must be loaded before validateInput, which reads rb for its error messages.
    rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);

    ComparisonAMImpl am = null;
    List<Option> options = command.getOptions();

    try
    {
      //validate
      validateInput(options);

      //create am
      am = (ComparisonAMImpl) Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAM", "ComparisonAMLocal");

      //here call am method to get results .
      List<SavedOneTimeComparisonVORowImpl> sOTCRows = am.getConfigSavedOneTimeComparison(name, templateName, refTargetName);
      // Null is passed for each filter not given; a null or empty result is reported as a message,
      // not as an error.
      if (sOTCRows != null && sOTCRows.size() != 0)
      {
        // Eight columns are added in the same order as the cells of each row below; change both
        // together.
        TableView t = new TableView(); // HOLDS THE TABLE.

        ColumnHeader templateIdHeader = new ColumnHeader(rb.getString("NAME"));
        templateIdHeader.setMaxWidth(20);
        t.addHeader(templateIdHeader);

        ColumnHeader configTemplateNameHeader = new ColumnHeader(rb.getString("TEMPLATE"));
        configTemplateNameHeader.setMaxWidth(25);
        t.addHeader(configTemplateNameHeader);

        ColumnHeader targetTypeHeader = new ColumnHeader(rb.getString("REFERENCE"));
        targetTypeHeader.setMaxWidth(45);
        t.addHeader(targetTypeHeader);

        ColumnHeader defaultTemplateHeader = new ColumnHeader(rb.getString("TARGETS_COMPARED"));
        defaultTemplateHeader.setMaxWidth(17);
        t.addHeader(defaultTemplateHeader);

        ColumnHeader oracleProvidedTemplateHeader = new ColumnHeader(rb.getString("TARGETS_DIFFERENT"));
        oracleProvidedTemplateHeader.setMaxWidth(19);
        t.addHeader(oracleProvidedTemplateHeader);

        ColumnHeader ownerHeader = new ColumnHeader(rb.getString("DIFFERENCES"));
        ownerHeader.setMaxWidth(15);
        t.addHeader(ownerHeader);

        ColumnHeader savedTimeHeader = new ColumnHeader(rb.getString("OWNER"));
        savedTimeHeader.setMaxWidth(10);
        t.addHeader(savedTimeHeader);

        ColumnHeader savedTimeZoneHeader = new ColumnHeader(rb.getString("COMPARISON_RUN_DATE"));
        savedTimeZoneHeader.setMaxWidth(20);
        t.addHeader(savedTimeZoneHeader);

        t.setShowHeaders(!noHeaderArg);
        for (SavedOneTimeComparisonVORowImpl sOTCRow : sOTCRows)
        {
          RowView r = new RowView();

          r.add(new CellView(sOTCRow.getName()));
          r.add(new CellView(sOTCRow.getTemplate()));
          r.add(new CellView(sOTCRow.getReference()));
          // The three counts are printed through toString, so each must be non-null for the row to
          // build.
          r.add(new CellView(sOTCRow.getTargetscompared().toString()));
          r.add(new CellView(sOTCRow.getTargetsdifferent().toString()));
          r.add(new CellView(sOTCRow.getDifferences().toString()));
          r.add(new CellView(sOTCRow.getOwner()));
          // The pattern gives a four-digit year, two-digit month and day, then the 24-hour hour
          // and the minute separated by a slash, rendered in the JVM default time zone as
          // SimpleDateFormat does unless told otherwise.
          String timeStamp = new SimpleDateFormat("yyyy/MM/dd HH/mm").format(sOTCRow.getTempLastExecutionTime().dateValue());
          r.add(new CellView(timeStamp));
          t.addRow(r);
        }
        // A null format makes printResults choose the pretty printer.
        printResults(t, out, null, command);
      }
      else
      {
        // Still exits 0 after printing this message.
        out.println(rb.getString("NO_SAVED_ONETIMECOMPARISON_PRESENT"));
      }
    }
    catch (IllegalArgumentException ie)
    {
      err.println(ie.getLocalizedMessage());
      // Unknown options rejected by validateInput land here with code 223.
      return 223;
    }
    catch (EMSystemException e)
    {
      err.println(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getConciseMessage());
      // System failures get 254, using the concise message when there is no localized one.
      return 254;
    }
    catch (Exception ex)
    {
      err.println(ex.getLocalizedMessage());
      // Positional arguments and blank values, thrown as plain Exception, also give 223.
      return 223;
    }
    finally
    {
      if (am != null)
      {
        // Released on every path once created, including when printResults throws an Error.
        Configuration.releaseRootApplicationModule(am, true);
      }
    }
    return 0;

  }

  /**
   * print results, using the given format or pretty output by default
   */
  private void printResults(TableView t, PrintStream out, String[] format, Command command)
  {
    try
    {

      m_tpKey = new TablePrinterKey();
      // Only an array with exactly two entries is used as a key and value; otherwise the pretty
      // printer is chosen.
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
      // Error escapes execute's catch blocks, since it is not an Exception.
      throw new Error(e);
    }
  }

  /**
   * Accepts only name, template_name and ref_target_name, each needing a non-empty value; a
   * repeated option keeps its last value, and a null or empty list leaves all filters as they
   * were.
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
        // Null entries and the _newline_ marker are skipped before the name check.
        if ("_newline_".equals(option.getName()))
        {
          continue;
        }

        // A nameless option is a positional argument, which this verb rejects.
        if (option.getName() == null)
        {
          throw new Exception(MessageUtil.getMessage(rb, "TOO_MANY_POSITIONAL_ARGS", option.getValue()));
        }

        else if ("template_name".equals(option.getName()))
        {
          templateName = option.getValue();
          if (templateName == null || templateName.isEmpty())
          {
            throw new Exception(MessageUtil.getMessage(rb, "NO_VALUE_SPECIFIED", option.getName()));
          }
          continue;
        }
        else if ("name".equals(option.getName()))
        {
          name = option.getValue();
          if (name == null || name.isEmpty())
          {
            throw new Exception(MessageUtil.getMessage(rb, "NO_VALUE_SPECIFIED", option.getName()));
          }
          continue;
        }
        else if ("ref_target_name".equals(option.getName()))
        {
          refTargetName = option.getValue();
          if (refTargetName == null || refTargetName.isEmpty())
          {
            throw new Exception(MessageUtil.getMessage(rb, "NO_VALUE_SPECIFIED", option.getName()));
          }
          continue;
        }
        else
        {
          // Unknown names throw IllegalArgumentException, unlike the plain Exception used for
          // blank values, though execute maps both to 223.
          throw new IllegalArgumentException(MessageUtil.getMessage(rb, "INVALID_OPTION_SPECIFIED", option.getName()));
        }
      }
    }
  }
}
