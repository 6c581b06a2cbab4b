package oracle.sysman.core.config.ecm.history.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/*
 Calls GC$ECM_CONFIG_HISTORY.CHANGE_HIST_RETENTION_PERIOD (retention period as argument) and reports success or error
 */
public class SetConfigurationHistoryRetentionPeriodVerb implements Verb
{
    /**
     * Calls GC$ECM_CONFIG_HISTORY.CHANGE_HIST_RETENTION_PERIOD with the period set by -period and
     * reports success or the status message the procedure returns.
     */
    private Connection m_connection;
    /**
     * Holds the last parsed -period; execute runs the procedure only when validation found no
     * errors, so the value is then between 1 and 60.
     */
    private Integer m_newRetentionPeriod = 0;
    private static Logger m_logger = Logger.getLogger("SetConfigurationHistoryRetentionPeriodVerb.class");
    // call Sproc
    private static final String m_changeRetentionPeriodSql = "{call  GC$ECM_CONFIG_HISTORY.CHANGE_HIST_RETENTION_PERIOD(?, ?) } ";

    public SetConfigurationHistoryRetentionPeriodVerb(final Connection connection)
    {
        m_connection = connection;
    }

    @Override
    public int execute(final Command command, final PrintStream out, final PrintStream err)
    {
        CallableStatement statement = null;
        final Locale locale = command.getLocale();
        final ResourceBundle resourceBundle = ResourceBundle.getBundle(OMSSideMsg.class.getName(), locale);

        // Drive GC$ECM_CONFIG_HISTORY.CHANGE_HIST_RETENTION_PERIOD after input validation
        final List<Option> options = command.getOptions();
        // validate the input
        final List<InputError> inputErrors = validateInput(options);
        // Input errors return 223 before any statement is prepared, so the database is not
        // touched.
        if (inputErrors.size() != 0)
        {
            for (final InputError error : inputErrors)
            {
                err.println(MessageUtil.getMessage(resourceBundle, error.getMessageID(), error.getMessageArguments()));

            }
            printSyntax(err, resourceBundle);
            return 223; // invalid input syntax error
        }
        try
        {
            // call the Sproc
            statement = m_connection.prepareCall(m_changeRetentionPeriodSql);
            statement.setInt(1, m_newRetentionPeriod);
            statement.registerOutParameter(2, Types.VARCHAR);
            // Execute the Sproc
            statement.execute();
            final String status = statement.getString(2);
            // Any other status is used as a message key and the verb returns 254.
            if (! status.equals("SUCCESS"))
            {
                err.println(MessageUtil.getMessage(resourceBundle, status, (Object[]) null)); // print message like privileges error
                printSyntax(err, resourceBundle);
                return 254;
            }
            else
            {
                out.println(MessageUtil.getMessage(resourceBundle, "RETENTION_SUCCESS", (Object[]) null));
            }
        }
        // call DB method connection make sure close it
        catch (final SQLException e)
        {
            // This error code is reported as missing privileges without the syntax text.
            if (e.getErrorCode() == 20221) // insufficient privileges sql
            // error code
            {
                err.println(MessageUtil.getMessage(resourceBundle, "INSUFFICIENT_PRIVILEGES_MESSAGE", (Object[]) null)); // print
                // message
                // like
                // privileges
                // error
                return 254;
            }
            else {
                err.println(e.getLocalizedMessage());
                printSyntax(err, resourceBundle);
                m_logger.log(Level.SEVERE, "SQLException occured during execution of EMCLI verb set_config_history_retention_period", e);
            }
            return 254;
        }
        finally
        {
            // Closes the statement on success and on SQL errors; the connection is left open.
            JDBCUtil.close(statement);
        }
        return 0;
    }

    private void printSyntax(final PrintStream err, final ResourceBundle resourceBundle)
    {
        // Print syntax of the command.
        err.println(MessageUtil.getMessage(resourceBundle, "SET_HISTORY_RETENTION_PERIOD_SYNTAX", (Object[]) null));
    }

    /**
     * Requires exactly a -period option holding an integer from 1 to 60 inclusive; for example 12
     * is accepted while 0, 61 or "abc" give errors. All errors are gathered in one pass.
     */
    private List<InputError> validateInput(final List<Option> options)
    {
        boolean optionPeriodInMonthsSpecified = false;
        // Error List to be return
        final List<InputError> inputErrors = new ArrayList<InputError>();
        for (final Option option : options)
        {
            final String optionName = option.getName();
            final String optionValue = option.getValue();
            if (optionName.equals("_newline_"))
            {
                continue;
            }
            else if (optionName.equals("period")) // Validate the option period
            {
                optionPeriodInMonthsSpecified = true;
                if ((optionValue == null) || (optionValue.isEmpty()))
                {
                    inputErrors.add(new InputError("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
                }
                else
                //We have valid input for the period, check for it to be a valid number (integer) and then assign it as the new
                // retention period to our
                // m_newRetentionPeriod instance variable
                {
                    try
                    {
                        // A value that does not fit an int, such as 99999999999, also raises
                        // NumberFormatException and gets the number error.
                        m_newRetentionPeriod = Integer.parseInt(optionValue);
                    }
                    catch (final NumberFormatException nfe)
                    {
                        inputErrors.add(new InputError("RETENTION_PERIOD_MUST_BE_A_NUMBER", new Object[] { optionValue }));
                        continue;
                    }
                    if ((m_newRetentionPeriod >= 1) && (m_newRetentionPeriod <= 60))// retention period should be bounded by 1 to 60
                    // months (both inclusive)
                    {
                        continue;
                    }
                    else
                    {
                        inputErrors.add(new InputError("INVALID_VALUE_SPECIFIED_FOR_OPTION", new Object[] { optionValue, "period" }));
                        continue;
                    }
                }

            }
            else
            {
                // else its an invalid option
                inputErrors.add(new InputError("INVALID_OPTION", new Object[] { optionName }));
                continue;
            }
        }
        if (! optionPeriodInMonthsSpecified)
        {
            inputErrors.add(new InputError("MANDATORY_OPTION_NOT_SPECIFIED", new Object[] { "period" }));
        }
        return inputErrors;
    }

}
