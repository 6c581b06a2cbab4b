/*
 * Runs a saved configuration-history search from the command line and prints its results as text
 * tables. execute first calls validateInput to parse options into instance fields, then optionally
 * redirects output to a file, creates a root application module, looks up the named search and
 * runs the configuration and/or association history queries. Each non-empty result goes to
 * composeAndPrint, which builds a TableView with setHeaders for the column titles and hands it to
 * printResults for formatting. The fields written during validation are read by every later step,
 * so validateInput must run first; the module and the file stream are released in execute's
 * finally block.
 */
package oracle.sysman.core.config.ecm.history.emcli;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject;
import oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAMImpl;
import oracle.sysman.core.ecm.uimodel.search.ResultsTable;
import oracle.sysman.core.ecm.uimodel.search.ResultsTableCell;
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
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class RunConfigurationHistoryVerb implements Verb
{
    private Connection m_connection;
    // The search name that allow to query
    private String m_searchName;
    /**
     * Set by -no_header; when true, composeAndPrint turns off the header row of every printed
     * table.
     */
    private boolean m_noHeader;
    /**
     * Trimmed -mode value, accepted only when it equals ShowAll or Grouped ignoring case, so it
     * keeps the user's casing; null means execute falls back to the mode stored with the search.
     */
    private String m_mode;
    /**
     * Trimmed -output_file path; when non-empty, execute writes all regular output there instead
     * of to the given stream.
     */
    private String m_outputFile;
    /**
     * Trimmed -change_category value, C or R in either case; null means both configuration and
     * association history are searched.
     */
    private String m_changeCategory;
    private ResourceBundle m_resourceBundle;
    private static Logger m_logger = Logger.getLogger(RunConfigurationHistoryVerb.class.getName());
    /**
     * Taken from the command in execute and passed to the search lookup and to both result
     * fetches.
     */
    private Locale m_locale;
    /**
     * Raw -format value and its pieces split on colons; printResults uses the pieces only when
     * there are exactly two, as a key and a value for the printer lookup.
     */
    private String formatArg = null;
    private String[] format = null;

    public RunConfigurationHistoryVerb(final Connection connection)
    {
        m_connection = connection;
    }

    @Override
    public int execute(final Command command, PrintStream out, final PrintStream err)
    {
        m_logger.log(Level.FINE, "--> Entering execute method");
        int returnCode = 0;
        ConfigHistoryAMImpl historyAppModule = null;
        PrintStream fileOut = null;
        // Get locale from the command context
        m_locale = command.getLocale();
        // Every error message and table title in this class comes from this bundle, so it must be
        // loaded before validation, whose errors are printed with it.
        m_resourceBundle = ResourceBundle.getBundle(OMSSideMsg.class.getName(), m_locale);
        try
        {
            final List<Option> options = command.getOptions();
            // Validation fills the option fields as a side effect. Errors are collected rather
            // than thrown, so all of them are reported together, followed by the syntax text, with
            // exit code 223.
            final List<InputError> errorEntryList = validateInput(options);
            if (! errorEntryList.isEmpty())
            {
                for (final InputError error : errorEntryList)
                {
                    err.println(MessageUtil.getMessage(m_resourceBundle, error.getMessageID(), error.getMessageArguments()));
                }
                printSyntax(err);
                return 223;
            }
            // Redirect the output to the file given by the -output_file option
            if ((m_outputFile != null) && (! m_outputFile.isEmpty()))
            {
                // In case of output into a file: print into out the same result as in case output into a console
                fileOut = new PrintStream(new FileOutputStream(m_outputFile));
                // From here on, out points at the file, so the empty-results message and the
                // tables go there while err still goes to the caller's stream. A path that cannot
                // be opened raises FileNotFoundException, which is reported as INVALID_OUTPUT_FILE
                // with code 223.
                out = fileOut;
            }
            m_logger.log(Level.FINE, "Validate's an option: success");
            // Create the History App Module
            historyAppModule =
                    (ConfigHistoryAMImpl) Configuration
                            .createRootApplicationModule("oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAM",
                                    "ConfigHistoryAMLocal");
            // When no module is created, only a log entry is written; nothing is printed and the
            // method returns its initial code of 0.
            if (historyAppModule == null) // Check if the App module is
            // instantiated
            {
                m_logger.log(Level.SEVERE, "Failed to create the History Application Module, which is null");
            }
            else
            {
                // Get the search object
                final ConfigHistorySearchObject searchObject = historyAppModule.getSearchObject(m_searchName, m_locale);
                // An unknown search name prints SEARCH_NOT_EXISTS to err, and the return code
                // stays 0.
                if (searchObject == null) // If the search does not exist
                {
                    err.println(MessageUtil.getMessage(m_resourceBundle, "SEARCH_NOT_EXISTS"));
                    m_logger.log(Level.FINE, "No search exists ");
                }
                else
                {

                    // An explicit -mode wins; otherwise the mode saved with the search is used.
                    // The chosen mode is written back to the search before the queries run, and it
                    // also drives result fetching and the header layout.
                    String tableMode = "ShowAll";
                    if ((m_mode != null) && (m_mode.length() > 0))
                    {
                        tableMode = m_mode;

                    }
                    else
                    {
                        tableMode = searchObject.getTableMode();
                    }
                    int configCount = 0;
                    int assocCount = 0;
                    searchObject.setTableMode(tableMode);
                    // Run the search for the requested change category, or for both
                    if (m_changeCategory != null)
                    {
                        // Validation lets only C or R through, so the else branch runs for R;
                        // without the option, both searches run. For example, -change_category=r
                        // runs only the association search and leaves configCount at 0.
                        if (m_changeCategory.equalsIgnoreCase("C"))
                        {
                            configCount = historyAppModule.searchConfigurationHistoryAndReturnCount(searchObject);

                        }
                        else
                        {
                            assocCount = historyAppModule.searchAssociationHistoryAndReturnCount(searchObject);
                        }
                    }
                    else
                    {
                        configCount = historyAppModule.searchConfigurationHistoryAndReturnCount(searchObject);
                        assocCount = historyAppModule.searchAssociationHistoryAndReturnCount(searchObject);
                    }
                    // EMPTY_RESULTS is printed only when both counts are zero; otherwise each
                    // category with rows gets its own titled table, configuration first and then
                    // associations.
                    if ((configCount == 0) && (assocCount == 0))
                    {
                        out.println(MessageUtil.getMessage(m_resourceBundle, "EMPTY_RESULTS"));
                        m_logger.log(Level.FINE, "Search return empty results ");
                    }
                    else
                    {
                        ResultsTable resultTable;
                        if (configCount > 0)
                        {
                            // The result table is fetched with the same mode the search was given,
                            // and the category letter passed on selects both the title and the
                            // header set.
                            resultTable = historyAppModule.getConfigResult(tableMode, m_locale);
                            composeAndPrint(resultTable, tableMode, "C", command, out);
                        }
                        if (assocCount > 0)
                        {
                            resultTable = historyAppModule.getAssocResult(tableMode, m_locale);
                            composeAndPrint(resultTable, tableMode, "R", command, out);
                        }

                    }
                }
                m_logger.log(Level.FINE, "Running the history search: success");
            }
        }
        catch (final FileNotFoundException fe)
        {
            err.println(MessageUtil.getMessage(m_resourceBundle, "INVALID_OUTPUT_FILE", new Object[] { m_outputFile }));
            fe.printStackTrace();
            return 223;
        }
        catch (final IllegalArgumentException ie)
        {
            // Illegal-argument failures from the module calls are reported as input errors with
            // code 223, while EMSystemException and any other exception count as system failures
            // with code 254.
            err.println(ie.getLocalizedMessage());
            ie.printStackTrace();
            return 223;
        }
        catch (final EMSystemException e)
        {
            err.println(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getConciseMessage());
            e.printStackTrace();
            return 254;
        }
        catch (final Exception ex)
        {
            // Unlike the other handlers, this one does not return at once; it stores 254 so that
            // the exit log line still runs after finally. An Error, such as the one printResults
            // throws on IOException, is not caught here and leaves the method once finally has
            // run.
            m_logger.log(Level.SEVERE, "Failed to run the search", ex);
            err.println(MessageUtil.getMessage(m_resourceBundle, "RUN_INTERNAL_ERROR", (Object[]) null));
            ex.printStackTrace();
            returnCode = 254;
        }
        finally
        {
            if (fileOut != null)
            {
                fileOut.close();
            }
            // Detach the application
            if (historyAppModule != null)
            {
                // Releasing with true frees the module created above after every run, whether it
                // succeeded or failed; the step is skipped when creation failed or never happened
                // because validation returned first.
                Configuration.releaseRootApplicationModule(historyAppModule, true);
            }
        }
        m_logger.log(Level.FINE, "<-- Exit execute method");
        return returnCode;
    }

    /**
     * Adds column headers that match the result layout for one mode and category. A null mode adds
     * nothing, and any mode other than Grouped, ignoring case, is treated as ShowAll. Counting the
     * change-discovered column that every layout starts with, Grouped gives 4 columns for C and 5
     * for R, which adds relationship type. ShowAll gives 7 for C and 8 for R, and both end with
     * annotation. Each header gets a maximum width for the table printer.
     */
    private void setHeaders(final TableView tableView, String showMode, final String changeCategory)
    {
        if (showMode == null)
        {
            return;
        }
        // Normalizing the case lets the case-sensitive switch below match a value the user typed
        // as, for example, grouped.
        if (showMode.equalsIgnoreCase("Grouped"))
        {
            showMode = "Grouped";
        }
        else
        {
            showMode = "ShowAll";
        }
        // Set the headers for the Target Table
        final ColumnHeader chngDiscoveredHeader = new ColumnHeader(m_resourceBundle.getString("CHANGE_DISCOVERED"));
        chngDiscoveredHeader.setMaxWidth(25);
        tableView.addHeader(chngDiscoveredHeader);
        switch (showMode)
        {
            case "Grouped":
            {

                final ColumnHeader targetNameHeader = new ColumnHeader(m_resourceBundle.getString("TARGET_NAME"));
                targetNameHeader.setMaxWidth(50);
                tableView.addHeader(targetNameHeader);
                final ColumnHeader targetTypeHeader = new ColumnHeader(m_resourceBundle.getString("TARGET_TYPE"));
                targetTypeHeader.setMaxWidth(30);
                tableView.addHeader(targetTypeHeader);
                // Any category other than R, including C, gets the shorter grouped layout.
                if (changeCategory.equalsIgnoreCase("R"))
                {
                    final ColumnHeader relTypeHeader = new ColumnHeader(m_resourceBundle.getString("RELATIONSHIP_TYPE"));
                    relTypeHeader.setMaxWidth(30);
                    tableView.addHeader(relTypeHeader);
                }
                final ColumnHeader histRecHeader = new ColumnHeader(m_resourceBundle.getString("HISTORY_RECORDS"));
                histRecHeader.setMaxWidth(25);
                tableView.addHeader(histRecHeader);
                break;
            }
            case "ShowAll":
            {

                // Configuration rows describe a single target, while the other branch describes a
                // relationship. Its target columns are therefore prefixed with the source and
                // destination words from the bundle, e.g. SOURCE, then a space, then TARGET_NAME.
                if (changeCategory.equalsIgnoreCase("C"))
                {
                    final ColumnHeader trgtNameHeader = new ColumnHeader(m_resourceBundle.getString("TARGET_NAME"));
                    trgtNameHeader.setMaxWidth(50);
                    tableView.addHeader(trgtNameHeader);
                    final ColumnHeader trgtTypeHeader = new ColumnHeader(m_resourceBundle.getString("TARGET_TYPE"));
                    trgtTypeHeader.setMaxWidth(30);
                    tableView.addHeader(trgtTypeHeader);
                    final ColumnHeader cfgItemHeader = new ColumnHeader(m_resourceBundle.getString("CONFIG_ITEM"));
                    cfgItemHeader.setMaxWidth(30);
                    tableView.addHeader(cfgItemHeader);
                    final ColumnHeader identHeader = new ColumnHeader(m_resourceBundle.getString("IDENTIFIER"));
                    identHeader.setMaxWidth(30);
                    tableView.addHeader(identHeader);
                    final ColumnHeader typeofChngHeader = new ColumnHeader(m_resourceBundle.getString("TYPE_OF_CHANGE"));
                    typeofChngHeader.setMaxWidth(20);
                    tableView.addHeader(typeofChngHeader);
                }
                else
                {
                    final ColumnHeader trgtNameHeader = new ColumnHeader(m_resourceBundle.getString("SOURCE") + " "
                            + m_resourceBundle.getString("TARGET_NAME"));
                    trgtNameHeader.setMaxWidth(50);
                    tableView.addHeader(trgtNameHeader);
                    final ColumnHeader trgtTypeHeader = new ColumnHeader(m_resourceBundle.getString("SOURCE") + " "
                            + m_resourceBundle.getString("TARGET_TYPE"));
                    trgtTypeHeader.setMaxWidth(30);
                    tableView.addHeader(trgtTypeHeader);
                    final ColumnHeader relTypeHeader = new ColumnHeader(m_resourceBundle.getString("RELATIONSHIP_TYPE"));
                    relTypeHeader.setMaxWidth(20);
                    tableView.addHeader(relTypeHeader);
                    final ColumnHeader typeofChngHeader = new ColumnHeader(m_resourceBundle.getString("TYPE_OF_CHANGE"));
                    typeofChngHeader.setMaxWidth(20);
                    tableView.addHeader(typeofChngHeader);
                    final ColumnHeader destTrgtNameHeader = new ColumnHeader(m_resourceBundle.getString("DESTINATION") + " "
                            + m_resourceBundle.getString("TARGET_NAME"));
                    destTrgtNameHeader.setMaxWidth(50);
                    tableView.addHeader(destTrgtNameHeader);
                    final ColumnHeader destTrgtTypeHeader = new ColumnHeader(m_resourceBundle.getString("DESTINATION") + " "
                            + m_resourceBundle.getString("TARGET_TYPE"));
                    destTrgtTypeHeader.setMaxWidth(30);
                    tableView.addHeader(destTrgtTypeHeader);
                }
                final ColumnHeader annotationHeader = new ColumnHeader(m_resourceBundle.getString("ANNOTATION"));
                annotationHeader.setMaxWidth(20);
                tableView.addHeader(annotationHeader);
                break;
            }
        }
    }

    private void printSyntax(final PrintStream err)
    {
        // Print syntax.
        err.println(MessageUtil.getMessage(m_resourceBundle, "RUN_CONFIGURATION_HISTORY_SYNTAX", (Object[]) null));
    }

    /**
     * Walks every option once, stores accepted values in fields and collects an InputError for
     * each problem; it never throws. Option names are matched exactly and case-sensitively, and an
     * unknown name gives INVALID_OPTION. Only -name is mandatory.
     */
    private List<InputError> validateInput(final List<Option> options)
    {
        // Initialize the list to be return
        final List<InputError> inputErrors = new ArrayList<InputError>();
        for (final Option option : options)
        {
            final String optionName = option.getName();
            final String optionValue = option.getValue();
            // An option with no name is a bare positional argument, which this verb does not
            // accept.
            if (option.getName() == null)
            {
                inputErrors.add(new InputError("TOO_MANY_POSITIONAL_ARGS", new Object[] { optionValue }));
                continue;
            }
            // _newline_ entries are skipped without raising an error.
            if (optionName.equals("_newline_"))
            {
                continue;
            }
            if (optionName.equals("name")) // -name option
            {
                // Setting an empty string first means that a -name without a value yields one
                // VALUE_NOT_SPECIFIED error and not also the mandatory-option error at the end,
                // because the field is no longer null.
                m_searchName = "";
                if ((optionValue == null) || (optionValue.isEmpty()))
                {
                    inputErrors.add(new InputError("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
                }
                else
                {
                    m_searchName = optionValue.trim();
                }
            }
            else if (optionName.equals("mode")) // -mode option
            {
                if ((optionValue == null) || (optionValue.isEmpty()))
                {
                    inputErrors.add(new InputError("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
                }
                else
                {
                    // Validate the value
                    if ((! optionValue.trim().equalsIgnoreCase("ShowAll")) && (! optionValue.trim().equalsIgnoreCase("Grouped")))
                    {
                        inputErrors.add(new InputError("INVALID_VALUE_SPECIFIED_FOR_OPTION", new Object[] { optionValue, optionName }));
                    }
                    else
                    {
                        m_mode = optionValue.trim();
                    }
                }
            }
            else if (option.getName().equals("change_category"))
            {
                if ((optionValue == null) || (optionValue.isEmpty()))
                {
                    inputErrors.add(new InputError("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
                }
                else
                {
                    // Validate the value
                    if ((! optionValue.trim().equalsIgnoreCase("C")) && (! optionValue.trim().equalsIgnoreCase("R")))
                    {
                        inputErrors.add(new InputError("INVALID_VALUE_SPECIFIED_FOR_OPTION", new Object[] { optionValue, optionName }));
                    }
                    else
                    {
                        // Stored trimmed, matching the value that validation compared.
                        m_changeCategory = optionValue.trim();
                    }
                }
            }
            else if (option.getName().equals("output_file"))
            {
                if ((optionValue == null) || (optionValue.isEmpty()))
                {
                    inputErrors.add(new InputError("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
                }
                else
                {
                    // Remember the output file name
                    m_outputFile = optionValue.trim();
                }
            }
            else if (option.getName().equals("no_header"))
            {
                // -no_header takes no value, and any value given is ignored.
                m_noHeader = true;
            }
            else if (option.getName().equals("format"))
            {
                formatArg = option.getValue();
                // Unlike the other options, an empty -format value is accepted here and only a
                // missing value is an error. An empty value splits into one piece and so falls
                // back to the default printer.
                if (formatArg == null)
                {
                    inputErrors.add(new InputError("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
                    continue;
                }
                // For example, name:csv splits into name and csv, while a:b:c gives three pieces,
                // which printResults ignores in favour of the default.
                format = formatArg.split(":");
            }
            else
            {
                inputErrors.add(new InputError("INVALID_OPTION", new Object[] { optionName }));
            }
        }
        // When -name never appeared, the field is still null, so this is the only place the
        // missing mandatory option is caught.
        if (m_searchName == null)
        {
            inputErrors.add(new InputError("MANDATORY_OPTION_NOT_SPECIFIED", new Object[] { "name" }));
        }
        return inputErrors;
    }

    /**
     * Prints a title carrying the row count, then one table built from the result rows; a null
     * result prints nothing. Cells are taken in the order of the result table's column names, not
     * the order of the headers, so the two lists must match in order and count for the table to
     * read correctly.
     */
    private void composeAndPrint(final ResultsTable resultTable, final String tableMode, final String changeCategory,
            final Command command, final PrintStream out)
    {
        if (resultTable == null)
        {
            return;
        }
        String tableTitleKey = "CONFIG_CHANGES";
        // C keeps the configuration title; any other category, which in practice is R, uses the
        // association title.
        if (changeCategory.equalsIgnoreCase("C"))
        {
        }
        else
        {
            tableTitleKey = "ASSOC_CHANGES";
        }
        // The row count is passed as the single message argument, so a result of 12 rows gives the
        // title with 12 filled in.
        out.println(MessageUtil.getMessage(m_resourceBundle, tableTitleKey, new String[] { String.valueOf(resultTable.getRowCount()) }));
        // Create a table view object
        final TableView tableView = new TableView();
        // Call the function to set the headers
        setHeaders(tableView, tableMode, changeCategory);
        tableView.setShowHeaders(! m_noHeader);
        final List<HashMap<String, ResultsTableCell>> tableRowList = resultTable.getTableRowList();
        final String[] columnNames = resultTable.getColumnNames();
        // Iterate through the row list
        for (int i = 0; i < tableRowList.size(); i++)
        {
            // Each row maps a column name to its cell, so looking up the row by name returns the
            // cell for that column.
            final Map tableRow = tableRowList.get(i);
            final RowView rowView = new RowView();
            for (int j = 0; j < columnNames.length; j++)
            {
                final String columnName = columnNames[j];
                final ResultsTableCell rtc = (ResultsTableCell) tableRow.get(columnName);
                final String columnValue = rtc.getValue();
                final CellView cellView = new CellView(columnValue);
                // Add cell view to row view
                rowView.add(cellView);
            }
            tableView.addRow(rowView);
        }
        // Print the Result
        printResults(tableView, out, command);
    }

    /**
     * Picks a table printer using a key built from -format and writes the table to out. With no
     * usable format, the key is name set to pretty. An IOException from the printer is rethrown as
     * an Error, which the Exception handler in execute does not catch.
     */
    private void printResults(final TableView t, final PrintStream out, final Command command)
    {

        try
        {

            final TablePrinterKey m_tpKey = new TablePrinterKey();

            if ((format != null) && (format.length == 2))
            {
                m_tpKey.put(format[0], format[1]);
            }
            else
            {
                m_tpKey.put("name", "pretty");
            }

            final TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
            tp.printTableString(t, out, command);

        }
        catch (final IOException e)
        {
            e.printStackTrace();
            throw new Error(e);
        }

    }

}
