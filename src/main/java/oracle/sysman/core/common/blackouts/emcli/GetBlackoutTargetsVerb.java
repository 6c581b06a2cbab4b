package oracle.sysman.core.common.blackouts.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.core.common.blackouts.enums.BlackoutStatus;
import oracle.sysman.core.common.blackouts.enums.BlackoutUIStatus;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutTarget;
import oracle.sysman.core.common.blackouts.search.TargetSearchCriteria;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.NumberComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle;

/**
 * The class represents the get_blackout_targets emcli verb.  It reports the targets of a blackout and their
 * blackout status.
 */
public class GetBlackoutTargetsVerb implements Verb, OptionConstants {

    // database connection
    private Connection m_conn;

    // resource bundles
    private ResourceBundle m_rb = null; // locale-specific message utils resource
    private ResourceBundle m_blk_rb = null; // locale-specific blackout resource
    private ResourceBundle m_blk_cli = null; // locale-specific blackout CLI messages

    // flag to indicate whether to display messages in verbose-mode
    private boolean m_verbose = false;

    // utils
    private UserUtils m_uu = null;

    // verb options
    private boolean m_noHeader = false;

    // tableprinter
    private TablePrinterKey m_tpKey = null;

    // standard table of blackout target statuses
    private TableView m_tTarget = null;
    private ColumnHeader m_TargetName = null;
    private ColumnHeader m_TargetType = null;
    private ColumnHeader m_Status = null;
    private ColumnHeader m_StatusID = null;

    // Exit Codes
    // Return error Code when blackout does not exist
    private static final int BLACKOUT_DOES_NOT_EXIST_ERRNUM = 1;
    // Return error Code when an EMD_URL is given for a blackout not created from EMCTL
    private static final int CREATING_EMD_URL_SPECIFIED_NON_EMCTL_BLACKOUT_ERRNUM = 2;
    // Key used in getting arguments
    private static final String CREATING_EMD_URL_ARG_KEY = "emd_url";

    /**
     * Constructor
     * 
     * @param connection -
     *            connection object used to interface with EM repository
     */
    public GetBlackoutTargetsVerb(Connection connection)
    {
        m_conn = connection;
    }

    /**
     * Overridden method from Verb.
     * 
     * @param cmd -
     *            Command object which includes locale
     * @param stdout -
     *            where regular output is sent
     * @param stderr -
     *            where error output is sent
     * @return -- exit code to be passed to the operating system
     */
    @Override
    public int execute(Command cmd, PrintStream stdout, PrintStream stderr)
    {

        Locale locale = cmd.getLocale();

        // Initialize the string manager resource bundle.
        m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        // UserUtils takes the message bundle, so m_rb must be loaded before this line.
        m_uu = new UserUtils(stderr, m_rb, m_conn);

        // Initialize the blackout string manager resource bundle.
        m_blk_rb = ResourceBundle.getBundle(BlackoutResourceBundle.class.getName(), locale);

        // Initialize the blackout CLI message resource bundle.
        m_blk_cli = ResourceBundle.getBundle(BlackoutOMSSideMsg.class.getName(), locale);

        /*
         * return code - overall exit code to be passed to the operating system
         */
        int retcode = 0;

        /*
         * This command can take many different options.
         */
        String optionSpec = "name=s,createdby:s,emd_url:s,noheader!,script!,format:s,verbose!";

        // Options are read using the spec above. "name" is required, the ":s" options are optional
        // strings, and the "!" options are boolean flags.
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(cmd.getOptions(), locale);
        // Option messages are printed even when parsing succeeds, so warnings still reach stderr.
        if (opt.getOptionMessages() != null)
            stderr.print(opt.getOptionMessages());
        if (errCode != 0)
            return errCode;

        // NAME option string
        String blkName = opt.getStringArg("name");
        // CREATEDBY option string
        String createdBy = opt.getStringArg("createdby");

        //EMD URL
        String creatingEmdUrl = opt.getStringArg(CREATING_EMD_URL_ARG_KEY);
        // NO_HEADER option
        m_noHeader = opt.getBooleanArg("noheader");
        // TablePrinter options
        // SCRIPT_MODE option
        boolean script = opt.getBooleanArg("script");
        // FORMAT option string
        String format = opt.getStringArg("format");
        // VERBOSE_MODE option
        m_verbose = opt.getBooleanArg("verbose");

        // Construct a {@link ParseUtils} instance to parse arguments.
        ParseUtils pu = new ParseUtils(stderr, m_rb);

        // Get options needed for the generation of the appropriate
        // ColumnPrinter.
        // We would parse and validate the specified format against the available
        // TablePrinter formats.
        m_tpKey = pu.parseTablePrinterKey(script, format);
        // A null key means the script/format combination was rejected. In that case the verb exits
        // with 223.
        if (m_tpKey == null)
            return 223;

        // Owner and emd_url are checked together before the repository is queried. A nonzero
        // result is returned unchanged.
        errCode = BlackoutUtils.validateBlackoutOwner(stderr, locale, createdBy, creatingEmdUrl);
        if (errCode != 0)
            return errCode;

        try {
            // Uppercase the user's name; the lookup is case-insensitive.
            if (LangUtil.isEmpty(createdBy)) {

                // If -createdby is not given, default to the
                // current em user.
                createdBy = m_uu.getCurrentEmUser(locale);
                // The name is uppercased independently of the command's locale, matching the
                // explicit -createdby branch, because the lookup compares names case-insensitively.
                createdBy = createdBy.toUpperCase(Locale.ENGLISH);

            } else {
                createdBy = createdBy.toUpperCase(Locale.ENGLISH);
            }

            if (m_verbose)
                stdout.print("Trace: list targets for blackout " + blkName + " created by " + createdBy + "\n");

            retcode = getBlackoutTargets(stderr, blkName, createdBy, creatingEmdUrl, locale);

        } catch (CLIErrorException e) {
            // The exception carries its own exit code, which becomes the verb's result.
            return e.getErrorCode();
        }

        // The table is printed only on success. On exit code 1 the only output is the message on
        // stderr.
        if (retcode == 0)
            printResults(stdout, cmd);

        return retcode;
    }

    private void addHeaders()
    {
        // The column index each comparator receives must match the order in which addRow adds
        // cells: name 0, type 1, status 2, status ID 3.
        int colNum = 0;

        // Target Name
        m_TargetName = new ColumnHeader("Target Name");
        m_tTarget.addHeader(m_TargetName);
        m_TargetName.setComparator(new StringComparator(colNum++));

        // Target Type
        m_TargetType = new ColumnHeader("Target Type");
        m_tTarget.addHeader(m_TargetType);
        m_TargetType.setComparator(new StringComparator(colNum++));

        // Status
        m_Status = new ColumnHeader("Status");
        m_tTarget.addHeader(m_Status);
        m_Status.setComparator(new StringComparator(colNum++));

        // Status ID
        m_StatusID = new ColumnHeader("Status ID");
        m_tTarget.addHeader(m_StatusID);
        // Status ID holds "0" or "1", so it is compared as a number rather than as text.
        m_StatusID.setComparator(new NumberComparator(colNum++));

    }

    private void addRow(String targetName, String targetType, String blkStatus)
    {
        // The repository stores the internal target type name, and the external form is what gets
        // printed.
        targetType = TargetTypeMap.toExternal(targetType);
        RowView r = new RowView();
        r.add(new CellView(targetName));
        r.add(new CellView(targetType));
        String statusStr = null;
        int targetBlackoutStatus = 0;

        // Only a status equal to the localized "started" string counts as in blackout. Every other
        // status is reported as not in blackout with ID 0.
        if (blkStatus.equals(BlackoutStatus.BLK_STATE_STARTED.getLocalizedBlackoutStatusString())) {
            statusStr = m_blk_rb.getString("IN_BLACKOUT");
            targetBlackoutStatus = 1;
        } else {
            statusStr = m_blk_rb.getString("NOT_IN_BLACKOUT");
            targetBlackoutStatus = 0;
        }

        r.add(new CellView(statusStr));
        // The numeric column carries the same fact as the Status column: 1 means in blackout, 0
        // means not.
        r.add(new CellView(new Integer(targetBlackoutStatus).toString()));
        m_tTarget.addRow(r);
    }

    private void printResults(PrintStream stdout, Command cmd)
    {
        /*
         * Print the results in the desired format. Sort it before printing it.
         */
        m_tTarget.setShowHeaders((m_noHeader) ? false : true);
        // The sort by name runs first and the sort by type runs last, so type is the primary order
        // of the final table.
        m_tTarget.sort(m_TargetName, true);
        m_tTarget.sort(m_TargetType, true);

        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);

        // Default width for the pretty table printer.
        if (tp instanceof PrettyTablePrinter)
            ((PrettyTablePrinter) tp).setNormalizeToWidth(240);

        try {
            tp.printTableString(m_tTarget, stdout, cmd);
        } catch (IOException e) {
            // An IOException while writing output is rethrown as an Error, which aborts the verb
            // instead of returning an exit code.
            throw new Error(e);
        }
    }

    /**
     * Get information about blackout targets that matches the various parameters.
     * 
     * @param stderr -
     *            stream where error messages are sent
     * @param locale -
     *            locale currently running the command
     * @return EMCLI exit code
     * @throws CLIErrorException
     */
    @SuppressWarnings("boxing")
    private int getBlackoutTargets(PrintStream stderr, String blackoutName, String blackoutCreator,
            String creatingEmdUrl, Locale locale) throws CLIErrorException {

        BlackoutDAO blackoutDAO = BlackoutDAO.getInstance();
        Set<BlackoutTarget> blackoutTargets = null;
        String blackoutGuid = null;

        try {

            // check if the blackout doesn't exist 
            blackoutGuid = blackoutDAO.getBlackoutGuid(m_conn, blackoutName, blackoutCreator, creatingEmdUrl);

            if (blackoutGuid == null) {
                stderr.print(MessageUtil.getMessage(m_blk_cli, "CLI-20016", new String[] { blackoutName,
                        blackoutCreator })
                        + "\n");
                // Exit code 1 makes execute skip printing the table.
                return BLACKOUT_DOES_NOT_EXIST_ERRNUM;
            }

            TargetSearchCriteria searchCriteria = new TargetSearchCriteria();
            searchCriteria.setBlackoutName(blackoutName);
            searchCriteria.setBlackoutCreator(blackoutCreator);

            // With no emd_url, only blackouts created from the console are searched. With one, the
            // search covers blackouts created from that agent URL.
            if (creatingEmdUrl == null) {
                searchCriteria.setShowOnlyConsoleBlackouts(true);
            } else {
                searchCriteria.setShowOnlyConsoleBlackouts(false);
                searchCriteria.setCreatingEmdUrl(creatingEmdUrl);
            }

            // All blackout states are requested, so targets are listed whatever state the blackout
            // is in. Member targets are requested as well.
            searchCriteria.setBlackoutStatus(BlackoutUIStatus.ALL_BLACKOUTS);
            searchCriteria.setShowMembers(true);

            blackoutTargets = BlackoutDAO.getInstance().getBlackoutTargets(m_conn, searchCriteria);

            // A new table is built on each call, and its headers are added before any rows.
            m_tTarget = new TableView();
            addHeaders();
            if (blackoutTargets != null) {
                Iterator<BlackoutTarget> it = blackoutTargets.iterator();
                while (it.hasNext()) {
                    BlackoutTarget td = it.next();
                    String targetName = td.getTargetName();
                    String targetType = td.getTargetType();
                    String blkStatus = td.getBlackoutStatus();
                    addRow(targetName, targetType, blkStatus);
                }
            }
        } catch (EMBlackoutException exception) {
            stderr.println(exception.getLocalizedMessage(locale));
            return BLACKOUT_DOES_NOT_EXIST_ERRNUM;
        }
        return 0;
    }

}
