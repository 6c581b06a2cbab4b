/*
 * Implements a command-line verb that exports the result of a saved one-time configuration
 * comparison to a zip file. execute first calls validateInput, which copies option values into the
 * instance fields. execute then checks the mandatory and enumerated values itself, opens a root
 * ComparisonAM application module, looks up the saved comparison by name and asks the module to
 * export it. Failures go to the error stream and map to exit code 223 or 254. Once the application
 * module has been created, it is released on every path.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.SavedOneTimeComparisonVORowImpl;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class ExportSavedOneTimeComparison implements Verb
{
    //	 Logger
    private static Logger m_log = Logger.getLogger(ExportSavedOneTimeComparison.class.getName());

    /**
     * execute loads rb on each call and validateInput reads it for its messages, so execute must
     * set it before validation runs.
     */
    private ResourceBundle rb   = null;

    private static final String ZIP_FILE_EXTN          = ".zip";

    // Emcli Verb option parameters
    private Connection         m_conn;
    private String             fileName                = null;
    private String             name                    = null;
    /**
     * Defaults apply when an option is omitted: side-by-side display ("S") and differences-only
     * results ("D").
     */
    private String             displayView             = "S";
    private String             resultView              = "D";

    public ExportSavedOneTimeComparison(Connection conn)
    {
        m_conn = conn;
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // rc stays 0; every failure returns from a catch block instead.
        int rc = 0;
        Locale locale = command.getLocale();
        rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);

        ComparisonAMImpl am = null;
        List<Option> options = command.getOptions();

        try {

            // validateInput
            validateInput(options);
            // The mandatory checks run here because validateInput returns early on an empty option
            // list and never checks for missing options.
            if (fileName == null || fileName.isEmpty()) { throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED",
                    "filename")); }

            if (name == null || name.isEmpty()) { throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED", "name")); }

            // View values are compared case-insensitively, so "l" and "s" are accepted; any other
            // value fails with INVALID_VALUE_FOR_VIEW and exit code 223.
            if (!(displayView.equalsIgnoreCase("L") || displayView.equalsIgnoreCase("S"))) { throw new Exception(
                    MessageUtil.getMessage(rb, "INVALID_VALUE_FOR_VIEW", "display_view")); }
            if (!(resultView.equalsIgnoreCase("D") || resultView.equalsIgnoreCase("A"))) { throw new Exception(
                    MessageUtil.getMessage(rb, "INVALID_VALUE_FOR_VIEW", "result_view")); }

            am = (ComparisonAMImpl) Configuration.createRootApplicationModule(
                    "oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAM", "ComparisonAMLocal");

            List<SavedOneTimeComparisonVORowImpl> sOTCRows = am.getConfigSavedOneTimeComparison(name);
            // If several rows match, only the first is exported; an empty or null list is not an
            // error and exits with 0 after a message.
            if (sOTCRows != null && sOTCRows.size() != 0) {
                SavedOneTimeComparisonVORowImpl sotc = sOTCRows.get(0);

                // Change display view from list or side-by-side to boolean
                boolean sideBySide = !displayView.equalsIgnoreCase("L");
                // Change result view from difference or all to int
                int diffMode = resultView.equalsIgnoreCase("A") ? 0 : 1;
                // Only "L" gives a list view, so "S" sets sideBySide to true; result view "A" maps
                // to diffMode 0 and "D" to 1, e.g. result_view=a exports with mode 0.
                am.exportComparisonResults(sotc.getName(), sotc.getTargettype(), sotc.getReference(), null, null, null, sideBySide, diffMode, fileName, null);
                out.println(MessageUtil.getMessage(rb, "EXPORT_RESULT_SUCCESS_MSG", fileName));
            }
            else {
                out.println(rb.getString("NO_SAVED_ONETIMECOMPARISON_PRESENT"));
            }
        }
        catch (IllegalArgumentException ie) {
            // A bad file suffix and unknown options arrive here as IllegalArgumentException and,
            // like other failures, exit with 223.
            err.println(ie.getLocalizedMessage());
            return 223;
        }
        catch (EMSystemException e) {
            // Falls back to the concise message when there is no localized one; this catch is the
            // only path that returns 254.
            err.println(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getConciseMessage());
            return 254;
        }
        catch (Exception ex) {
            err.println(ex.getLocalizedMessage());
            return 223;
        }
        finally {
            if (am != null) {
                // Release happens only if creation succeeded; option errors fail before am is
                // assigned, so nothing is released then.
                Configuration.releaseRootApplicationModule(am, true);
            }
        }
        return rc;
    }

    /**
     * Validates the user options
     *
     * @param options
     * @throws Exception
     */

    private void validateInput(List<Option> options) throws Exception
    {
        // An empty list leaves every field at its default, and execute then rejects the missing
        // filename.
        if (options == null || options.isEmpty()) { return; }

        for (Option option : options) {
            // Null entries and "_newline_" markers are skipped; any other entry without a name is
            // a positional argument, which this verb rejects.
            if (option == null || "_newline_".equals(option.getName())) {
                continue;
            }

            // positional parameter is not allowed for this verb
            if (option.getName() == null) { throw new Exception(MessageUtil.getMessage(rb, "TOO_MANY_POSITIONAL_ARGS", option.getValue())); }

            // Each recognised option overwrites its field, so when an option is repeated the last
            // value wins.
            if ("filename".equals(option.getName())) {
                fileName = option.getValue();
                if (fileName == null || fileName.isEmpty()) { throw new Exception(MessageUtil.getMessage(rb, "NO_VALUE_SPECIFIED", option.getName())); }
                // The suffix check is case-sensitive: "out.zip" passes, while "out.ZIP" fails with
                // EXPORT_RESULT_INVALID_FILE.
                if (!fileName.endsWith(ZIP_FILE_EXTN)) { throw new IllegalArgumentException(rb.getString("EXPORT_RESULT_INVALID_FILE")); }
            }
            else if ("name".equals(option.getName())) {
                name = option.getValue();
                if (name == null || name.isEmpty()) { throw new Exception(MessageUtil.getMessage(rb, "NO_VALUE_SPECIFIED", option.getName())); }
            }
            else if ("display_view".equals(option.getName())) {
                // Only emptiness is checked here; whether the value is L or S is decided in
                // execute after all options are read.
                displayView = option.getValue();
                if (displayView == null || displayView.isEmpty()) { throw new Exception(MessageUtil.getMessage(rb, "NO_VALUE_SPECIFIED", option.getName())); }
            }

            else if ("result_view".equals(option.getName())) {
                resultView = option.getValue();
                if (resultView == null || resultView.isEmpty()) { throw new Exception(MessageUtil.getMessage(rb, "NO_VALUE_SPECIFIED", option.getName())); }
            }

            // unrecognized options
            else {
                // Unknown option names throw IllegalArgumentException, which execute maps to exit
                // code 223.
                throw new IllegalArgumentException(MessageUtil.getMessage(rb, "INVALID_OPTION_SPECIFIED", option.getName()));
            }
        }
    }

}
