/*
 * Lists saved configuration-history searches as a printed table. execute runs validateInput, which
 * records target_type, owner, no_header and format into fields; any error prints all messages plus
 * the syntax line and returns 223. It then creates a ConfigHistoryAM root application module, asks
 * it for the searches matching the stored target type and owner in the command's locale, and turns
 * each search into a four-column row. printResults hands the table to a TablePrinter chosen from
 * the format option, defaulting to pretty. The module is released in the finally block, and
 * failures map to 223 for IllegalArgumentException or 254 otherwise.
 */
package oracle.sysman.core.config.ecm.history.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.history.ConfigHistoryMetaSearch;
import oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAMImpl;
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

/**
 * EMCLI verb to list saved Meta (Advanced) searches for configuration history.
 */
public class ListConfigHistorySearchVerb implements Verb {

    private Connection m_connection;
    /**
     * Assigned only when target_type is given; otherwise it keeps its prior value, null on a new
     * instance, and is passed as is to getMetaSearch, because the option is not mandatory here.
     */
    private String m_targetType;
    /**
     * Handled the same way as m_targetType, for the owner option.
     */
    private String m_owner;
    private boolean m_noHeader;
    /**
     * Set at the start of execute; printSyntax reads it, so printSyntax works only after execute
     * has begun.
     */
    private ResourceBundle m_resourceBundle;
    private static Logger m_logger = Logger.getLogger(ListConfigHistorySearchVerb.class.getName());
    private Locale m_locale;
    /**
     * Raw format option value; format holds its pieces split on ':', and printResults honours them
     * only when there are exactly two.
     */
    private String formatArg = null;
    private String[] format = null;

    public ListConfigHistorySearchVerb(Connection connection)
    {
        m_connection = connection;
    }


    public int execute(Command command, PrintStream out, PrintStream err)
    {
        m_logger.log(Level.FINE, "--> Entering execute method", new Object[0]);
        int returnCode = 0;
        ConfigHistoryAMImpl historyAppModule = null;
        m_locale = command.getLocale();
        m_resourceBundle = ResourceBundle.getBundle(OMSSideMsg.class.getName(), m_locale);
        
        List<Option> options = command.getOptions();
        List<InputError> errorEntryList = validateInput(options);

        if (!errorEntryList.isEmpty())
        {
            for (InputError error : errorEntryList)
            {
                err.println(MessageUtil.getMessage(m_resourceBundle, error.getMessageID(), error.getMessageArguments()));
            }
            printSyntax(err);
            return 223;
        }
        m_logger.log(Level.FINE, "Validate's an option: success", new Object[0]);
        try {
            // Created by definition name and configuration name; the finally block releases it on
            // every path, including the returns inside the catch blocks.
            historyAppModule = (ConfigHistoryAMImpl)Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAM", "ConfigHistoryAMLocal");
            if (historyAppModule == null) {
                // A null module is only logged: nothing is printed and execute still returns 0.
                m_logger.log(Level.SEVERE, "Failed to create the History Application Module, which is null", new Object[0]);
            } else {
                List<ConfigHistoryMetaSearch> searchResultList = historyAppModule.getMetaSearch(m_targetType, m_owner, m_locale);

                if (searchResultList != null && !searchResultList.isEmpty()) {
                    TableView tableView = new TableView();
                    ColumnHeader searchNameHeader = new ColumnHeader(m_resourceBundle.getString("SEARCH_NAME"));
                    // Widths 50, 35, 20 and 25 are the caps given to the printer for name, target
                    // type, owner and creation date; headers are added in the same order as the
                    // cells of each row.
                    searchNameHeader.setMaxWidth(50);
                    tableView.addHeader(searchNameHeader);
                    
                    ColumnHeader targetTypeHeader = new ColumnHeader(m_resourceBundle.getString("TARGET_TYPE"));
                    targetTypeHeader.setMaxWidth(35);
                    tableView.addHeader(targetTypeHeader);

                    ColumnHeader ownerHeader = new ColumnHeader(m_resourceBundle.getString("OWNER"));
                    ownerHeader.setMaxWidth(20);
                    tableView.addHeader(ownerHeader);
                    
                    ColumnHeader createdDateHeader = new ColumnHeader(m_resourceBundle.getString("DATE_CREATED"));
                    createdDateHeader.setMaxWidth(25);
                    tableView.addHeader(createdDateHeader);
                    
                    // no_header hides only the header line; the rows are still printed.
                    tableView.setShowHeaders(!m_noHeader);

                    for (ConfigHistoryMetaSearch metaSearch : searchResultList) {
                        RowView rowView = new RowView();
                        rowView.add(new CellView(metaSearch.getSearchName()));
                        String targetTypeVal = metaSearch.getTargetType();
                        // A missing type, or the text null once surrounding spaces are trimmed, is
                        // shown as All: a stored value of " null " prints All, while host prints
                        // host.
                        targetTypeVal = (targetTypeVal != null && !targetTypeVal.trim().equals("null")) ? targetTypeVal : "All";
                        rowView.add(new CellView(targetTypeVal));
                        rowView.add(new CellView(metaSearch.getOwner()));
                        rowView.add(new CellView(metaSearch.getTimestampCreated()));
                        tableView.addRow(rowView);
                    }
                    printResults(tableView, out, format, command);
                } else {
                    // An empty or null result is reported on err, but returnCode stays 0.
                    err.println(MessageUtil.getMessage(m_resourceBundle, "SEARCH_NOT_EXISTS"));
                    m_logger.log(Level.FINE, "No search exists ", new Object[0]);
                }
                m_logger.log(Level.FINE, "Listing the history search: success", new Object[0]);
            }
        } catch (IllegalArgumentException ie) {
            // Illegal arguments count as input errors and return 223, the same code as a
            // validation failure; EMSystemException and any other Exception return 254.
            err.println(ie.getLocalizedMessage());
            ie.printStackTrace();
            return 223;
        } catch (EMSystemException e) {
            // Falls back to the concise message when the exception has no localized one.
            err.println(e.getLocalizedMessage() != null ? e.getLocalizedMessage() :e.getConciseMessage());
            e.printStackTrace();
            return 254;
        } catch (Exception ex) {
            m_logger.log(Level.SEVERE, "Failed to list the search", ex);
            err.println(MessageUtil.getMessage(m_resourceBundle, "SEARCH_INTERNAL_ERROR", (Object[]) null));
            ex.printStackTrace();
            returnCode = 254;
        }
        finally {
            if (historyAppModule != null)
            {
                Configuration.releaseRootApplicationModule(historyAppModule, true);
            }
        }
        m_logger.log(Level.FINE, "<-- Exit execute method", new Object[0]);
        return returnCode;

    }


    private void printSyntax(PrintStream err)
    {
        err.println(MessageUtil.getMessage(m_resourceBundle, "LIST_CONFIGURATION_HISTORY_SEARCH_SYNTAX", (Object[]) null));
    }
    

    /**
     * Validates the options passed by the user in the command.
     * @param options: options of the EmCLI command
     * @return List<InputError>: List of Input errors found if any
     */
    private List<InputError> validateInput(List<Option> options)
    {

        // All problems are collected so one run reports every bad option.
        List<InputError> inputErrors = new ArrayList<InputError>();
        for (Option option : options)
        {
            String optionName = option.getName();
            String optionValue = option.getValue();
            // A null name marks a positional argument; its value is reported as
            // TOO_MANY_POSITIONAL_ARGS and no further checks apply to it.
            if (option.getName() == null)
            {
                inputErrors.add(new InputError("TOO_MANY_POSITIONAL_ARGS", new Object[] { optionValue }));
                continue;
            }
            /* Newline markers are not options */
            if ("_newline_".equals(optionName))
            {
                continue;
            }
            if ("target_type".equals(optionName))
            {
                // An empty or missing value is an error, but leaving target_type out entirely is
                // not.
                if ((optionValue != null) && (!optionValue.isEmpty()))
                {
                    this.m_targetType = optionValue;
                }
                else
                {
                    inputErrors.add(new InputError("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
                }
                continue;
            }
            if ("owner".equals(option.getName()))
            {
                if ((optionValue != null) && (!optionValue.isEmpty()))
                {
                    this.m_owner = option.getValue();
                }
                else
                {
                    inputErrors.add(new InputError("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
                }
                continue;
            }
            // Any value given with no_header is ignored; its presence alone turns headers off.
            if ("no_header".equals(option.getName()))
            {
                this.m_noHeader = true;
                continue;
            }
            if ("format".equals(option.getName()))
            {
                this.formatArg = option.getValue();
                // The format value is split on ':'. For example, "name:csv" gives the key name and
                // the value csv. A format option given without a value is reported as an error.
                if (this.formatArg == null)
                {
                    inputErrors.add(new InputError("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
                    continue;
                }
                // Splits that do not give two pieces are still stored, and printResults ignores
                // them: "csv" gives one piece and "a:b:c" gives three, so both fall back to pretty
                // output.
                this.format = this.formatArg.split(":");
                continue;
            }
            /* Any other option name is invalid, so return error */
            inputErrors.add(new InputError("INVALID_OPTION", new Object[] { optionName }));
        }        

        return inputErrors;

    }

    /**
     * Prints the Table View using the TablePrinter framework
     */
    private void printResults(TableView t, PrintStream out, String[] format, Command command)
    {
        try {
            TablePrinterKey m_tpKey = new TablePrinterKey();

            // Only a two-piece format supplies its own key and value; everything else, including a
            // missing format, selects name=pretty.
            if (format != null && format.length == 2) {
                m_tpKey.put(format[0], format[1]);
            } else {
                m_tpKey.put("name", "pretty");
            }

            TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
            tp.printTableString(t, out, command);
        }
        catch (IOException e) {
            // The IOException is wrapped in an Error, which is not an Exception, so it escapes the
            // catch blocks in execute; their finally block still releases the module.
            throw new Error(e);
        }
    }

}
