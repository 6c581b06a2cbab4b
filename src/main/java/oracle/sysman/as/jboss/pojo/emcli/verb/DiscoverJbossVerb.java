/*
 * Runs an EM CLI verb that discovers a JBoss installation and adds its targets. It reads host,
 * version, port, agent, auth type and optional credentials from the command into a
 * JBossDiscoveryInput, then runs discovery through JBossDiscoveryStep1 and prints the first
 * discovered target as a table. It then adds all targets through JBossDiscoveryStep3. execute
 * drives the work in order: validateInput fills discInput and m_tpKey, and discoverJbossDomain
 * picks one of two printers depending on whether the version is "7". The streams, resource bundle,
 * discInput, m_tpKey and errCode are shared instance fields, so validateInput must run before any
 * printing. The verb returns 0 on success and 1 on failure.
 */
package oracle.sysman.as.jboss.pojo.emcli.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.as.jboss.pojo.emcli.oms.OmsSideMsg;
import oracle.sysman.as.jboss.uimodel.JBossTargetTableInfo;
import oracle.sysman.as.jboss.uimodel.discovery.JBossDiscoveryInput;
import oracle.sysman.as.jboss.uimodel.discovery.JBossDiscoveryStep1;
import oracle.sysman.as.jboss.uimodel.discovery.JBossDiscoveryStep3;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.NumberComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;

/**
 * Discovers a JBoss partition, domain or standalone server and adds its targets
 */
public class DiscoverJbossVerb implements Verb, OptionConstants {

    /**
     * The exit codes returned by execute; errCode is compared against both.
     */
    private static int SUCCESS_CODE = 0;
    private static int FAILURE_CODE = 1;

    private PrintStream m_out = null;
    private PrintStream m_err = null;
    private boolean m_enableDebug = false;
    private ResourceBundle rb;
    private static String JBOSS_HOST_KEY = "host";
    private static String JBOSS_PORT_KEY = "port";
    private static String JBOSS_VERSION_KEY = "version";
    private static String JBOSS_AUTH_TYPE_KEY = "auth_type";
    private static String JBOSS_USERNAME_KEY = "username";
    private static String JBOSS_PASSWORD_KEY = "password";
    private static String AGENT_KEY = "agent";
    private static String DEBUG_FLAG_ARG_KEY = "debug";
    /**
     * Held until all options are read, because the setter that receives the port depends on the
     * version, and the version option may come after the port.
     */
    private String port;
    private String version;
    /**
     * Goes into discInput as the agent display name and is also passed directly to addTargets.
     */
    private String agent;
    private String authType;
    /**
     * Result of validateInput; it stays false when validateInput throws, which execute treats as
     * invalid input.
     */
    private boolean input = false;
    /**
     * Created lazily in validateInput and reused if execute runs again on the same instance, so
     * values from earlier option sets remain unless they are overwritten.
     */
    private JBossDiscoveryInput discInput = null;
    /**
     * Built in validateInput and used by TablePrinterFactory in both print methods, so those
     * methods depend on validation having run first.
     */
    private TablePrinterKey m_tpKey = null;
    /**
     * Printed to err when validation fails and to out when discovery fails.
     */
    private static String VerbUsage =
        "Usage error..\n" + "  emcli discover_jboss\n" + " -host\n" + " -version\n" + " -port\n" + " -agent\n" +
        " -auth_type\n" + " [-username]\n" + " [-password]\n" + " [-debug]\n\n" + "";

    /**
     * Shared result code: discoverJbossDomain writes FAILURE_CODE here from its catch block and
     * then returns this same field.
     */
    private int errCode = 0;
    private Locale locale;

    boolean debugMode = false; //emcli debug mode;

    public static final String VERSION_NUMBER = "13.1.0.1.0.0";
    public static final String EM = "em";
    public static final String VERBNAME = "discover_jboss";

    /**
    *
    * Constructor for DiscoverJboss verb
    */

    public DiscoverJbossVerb() {

    }

    /**
     * Returns 0 when validation, discovery, printing and target addition all succeed, and 1
     * otherwise.
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {

        locale = command.getLocale();
        m_out = out;
        m_err = err;
        // The bundle supplies every message this verb prints and is handed to ParseUtils, so it
        // must be loaded before validateInput.
        rb = ResourceBundle.getBundle(OmsSideMsg.class.getName(), locale);

        //Step 1 Input validations
        //Input specification validation
        //Check if the option specs of command matches with what is expected
        try {
            // Any exception from validateInput is dropped here, for example a missing -version;
            // input then stays false and the usage path below runs.
            input = validateInput(command);
        } catch (Exception e) {
        }
        // The blank line goes to out while the usage text goes to err.
        if (!input) {
            m_out.println();
            err.println(VerbUsage);
            return FAILURE_CODE;
        }

        //Step 2 Discover Jboss Domain
        if (errCode == SUCCESS_CODE) {

            try {
                // Exceptions inside discovery are reported there and set errCode to failure; an
                // exception escaping it reaches the catch below.
                errCode = discoverJbossDomain(discInput, command);

            } catch (Exception e) {
                // Covers exceptions that escape discoverJbossDomain, which already catches
                // Exception internally.
                errCode = FAILURE_CODE;
            }
        }

        // After a failed discovery, the usage text and a generic failure message naming the verb
        // go to out; errCode is then returned as the exit code.
        if (errCode == FAILURE_CODE) {
            m_out.println(VerbUsage);
            m_out.println(MessageUtil.getMessage(rb, "JBOSS_EMCLI_EXECUTION_FAILURE",
                                                 new String[] { "emcli_discover_jboss" }));
            errCode = FAILURE_CODE;
            m_out.println();
        }

        return errCode;
    }

    /**
    * Method to validate emcli command options.
    * @param command command line instance containing various parameters
    * @return boolean true if valid input else false
    * @throws Exception
    */

    private boolean validateInput(Command command) throws Exception {
        // The option spec is used only to build the table printer key; option values are matched
        // by name from command.getOptions() below rather than read through cmdOptions.
        String optionSpec = command.getOptionSpec();
        CommandOptions cmdOptions = new CommandOptions(optionSpec);

        List<Option> opt = null;


        // Only the first call creates the input bean; later calls on the same instance update the
        // existing one.
        if (discInput == null) {
            discInput = new JBossDiscoveryInput();
        }

        opt = command.getOptions();
        Iterator<Option> itr = opt.iterator();
        while (itr.hasNext()) {
            Option o = itr.next();
            // Options with unknown names fall through every branch and are ignored; when a name
            // repeats, the last value wins.
            if (o.getName().equals(JBOSS_HOST_KEY))
                discInput.setHostname(o.getValue());
            else if (o.getName().equals(JBOSS_VERSION_KEY)) {
                version = o.getValue();
                discInput.setJbossVersion(version);
            } else if (o.getName().equals(JBOSS_PORT_KEY)) {
                port = o.getValue();
            } else if (o.getName().equals(AGENT_KEY)) {
                agent = o.getValue();
                discInput.setAgentDisplayName(o.getValue());
            } else if (o.getName().equals(JBOSS_AUTH_TYPE_KEY)) {
                authType = o.getValue();
                discInput.setAuthType(o.getValue());
            } else if (o.getName().equals(DEBUG_FLAG_ARG_KEY)) {
                // Boolean.valueOf gives true only for the text "true" in any letter case; any
                // other value, including null, turns debug output off.
                m_enableDebug = Boolean.valueOf(o.getValue());
            } else if (o.getName().equals(JBOSS_USERNAME_KEY)) {
                // A null username or password is skipped, so the bean keeps whatever value it
                // already had.
                if (o.getValue() != null)
                    discInput.setUsername(o.getValue());
            } else if (o.getName().equals(JBOSS_PASSWORD_KEY)) {
                if (o.getValue() != null)
                    discInput.setPassword(o.getValue());
            }
        }

        // Only version "7" routes the port to the HTTP management port; any other version string
        // uses the JMX port, e.g. -version=7 -port=9990 calls setHttpMgmtPort("9990"). With no
        // -version option, version is null and this call throws, which execute treats as invalid
        // input.
        if (!version.equals("7")) {
            discInput.setJmxPort(port);
        } else {
            discInput.setHttpMgmtPort(port);
        }

        // The created instance is not kept; the table printer key is then produced by the static
        // createTablePrinterKey using the locale and cmdOptions from above.
        new ParseUtils(m_out, rb);
        //    Instantiate tablePrinter key
        m_tpKey = ParseUtils.createTablePrinterKey(false, null, cmdOptions, locale, m_err);

        // No check on required options is made here, so a normal return always reports valid
        // input.
        return true;
    }

    /**
     * The discInput parameter shadows the field of the same name. Any exception from discovery,
     * printing or adding targets is reported to err (and to out in debug mode) and makes the
     * method return FAILURE_CODE through errCode.
     */
    private int discoverJbossDomain(JBossDiscoveryInput discInput, Command command) throws Exception {
        try {
            int no_targets = 0;
            JBossDiscoveryStep1 discStep1 = new JBossDiscoveryStep1(locale);
            List<JBossTargetTableInfo> targets = discStep1.discoveredJBossTargets(discInput);
            // Only the first discovered entry is printed; an empty list makes get(0) throw, and
            // the catch below handles it. The version test matches the one in validateInput.
            if (!discInput.getJbossVersion().equals("7")) {
                no_targets = printJBossTargetsInfo(targets.get(0), command);
            } else {
                no_targets = printJBossTargetsInfo7(targets.get(0), command);
            }
            JBossDiscoveryStep3 discStep3 = new JBossDiscoveryStep3(locale);
            // Targets are added only after the table has printed, so a printing error means
            // nothing is added.
            discStep3.addTargets(targets, discStep1.getEmdUrl(), agent);
            // The row count from the printer picks the message: a partition with 3 members returns
            // 3 and selects ADDED_SUCCESS, while a standalone server returns 1 and selects
            // ADDED_SUCCESS_1, as does 0.
            if (no_targets > 1) {
                m_out.println("\n" + MessageUtil.getMessage(rb, "ADDED_SUCCESS",
                                                             new String[] { "(" + discInput.getAgentDisplayName() +
                                                                            ")" }));
                m_out.println();
            } else {
                m_out.println("\n" + MessageUtil.getMessage(rb, "ADDED_SUCCESS_1",
                                                             new String[] { "(" + discInput.getAgentDisplayName() +
                                                                            ")" }));
                m_out.println();
            }
        } catch (Exception e) {
            // Prints only when -debug was true; the plain message is written to err in every case.
            printDebugInfo(e.getMessage(), e);
            m_err.println(e.getMessage());
            errCode = FAILURE_CODE;
        }
        return errCode;
    }

    /**
    * Method to print the discovered JBoss Targets Info
    * @param jbossTargetTableInfo JavaBean containing the jboss configuration information like targetname, type, id
    * @throws IOException
    */


    private int printJBossTargetsInfo(JBossTargetTableInfo jbossTargetTableInfo,
                                      Command command) throws IOException {
        // Prints the start message, then either a partition summary with one row per member or a
        // single standalone row. It returns the number of rows, or 0 when the info is null, in
        // which case no table is printed.
        m_out.println();
        m_out.println(MessageUtil.getMessage(rb, "DISCOVER_JBOSS_START") + "\n");
        TableView t = new TableView();
        //Start define header
        ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_NAME"));
        // Width limits for the name and type columns; the ID column has no limit set.
        tgtName.setMaxWidth(45);

        ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_TYPE"));
        tgtType.setMaxWidth(18);
        tgtType.setComparator(new StringComparator(2));

        ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage(rb, "ID"));
        statusID.setComparator(new NumberComparator(2));

        // The order of the headers fixes the column order, so each row adds its cells as ID, type,
        // name to match.
        t.addHeader(statusID);
        t.addHeader(tgtType);
        t.addHeader(tgtName);

        // The counter is incremented before each row, so IDs start at 1 and the final value equals
        // the row count, e.g. two members give IDs 1 and 2 and a return of 2.
        int i = 0; //row indexes for ID
        if (jbossTargetTableInfo != null) {

            String targetName = jbossTargetTableInfo.getName();
            String targetType = jbossTargetTableInfo.getType();

            // A false isNotPartition selects the partition layout, which lists the partition's
            // members.
            if (!jbossTargetTableInfo.isNotPartition()) {
                m_out.println(MessageUtil.getMessage(rb, "DISCOVERED_PARTITION") + "\n");
                m_out.println(targetType + " : " + targetName + "\n");
                m_out.println(MessageUtil.getMessage(rb, "SUMMARY_PARTITION"));

                List<JBossTargetTableInfo> members = jbossTargetTableInfo.getMembers();
                // With no member list, the headers still print with no rows, and the method
                // returns 0.
                if (members != null) {

                    Iterator<JBossTargetTableInfo> mem = members.iterator();
                    while (mem.hasNext()) {
                        i++;
                        JBossTargetTableInfo member = mem.next();

                        RowView r = new RowView();
                        r.add(new CellView(String.valueOf(i)));
                        r.add(new CellView(member.getType()));
                        r.add(new CellView(member.getName()));
                        t.addRow(r);
                    }
                }

                // -----------------------------------------
                // Print out the table
                // -----------------------------------------
                TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
                tp.printTableString(t, m_out, command);

            } else {
                // A standalone server always produces exactly one row with ID 1.
                m_out.println(MessageUtil.getMessage(rb, "SUMMARY_STANDALONE") + "\n");
                i = 1;
                RowView r = new RowView();
                r.add(new CellView(String.valueOf(i)));
                r.add(new CellView(jbossTargetTableInfo.getType()));
                r.add(new CellView(jbossTargetTableInfo.getName()));
                t.addRow(r);
                TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
                tp.printTableString(t, m_out, command);
            }
        }
        // discoverJbossDomain uses this count to choose the success message.
        return i;
    }

    /**
    * Method to print the discovered JBoss Targets Info
    * @param jbossTargetTableInfo JavaBean containing the jboss configuration information like targetname, type, id
    * @throws IOException
    */


    private int printJBossTargetsInfo7(JBossTargetTableInfo jbossTargetTableInfo,
                                       Command command) throws IOException {
        // Prints the domain layout when isNotDomain is false, otherwise a single standalone row.
        // Domain rows are servers nested under server groups, each shown with its group's target
        // name.
        m_out.println();
        m_out.println(MessageUtil.getMessage(rb, "DISCOVER_JBOSS_START") + "\n");
        // This call dereferences the argument before any null test.
        if (!jbossTargetTableInfo.isNotDomain()) {
            TableView t = new TableView();
            //Start define header
            ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_NAME"));
            // Narrower name column than the non-7 layout, plus a fourth column for the server
            // group name.
            tgtName.setMaxWidth(35);

            ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_TYPE"));
            tgtType.setMaxWidth(18);
            tgtType.setComparator(new StringComparator(2));

            ColumnHeader serverGroup = new ColumnHeader(MessageUtil.getMessage(rb, "SERVER_GROUP"));
            serverGroup.setMaxWidth(50);

            ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage(rb, "ID"));
            statusID.setComparator(new NumberComparator(2));

            t.addHeader(statusID);
            t.addHeader(tgtType);
            t.addHeader(tgtName);
            t.addHeader(serverGroup);

            // The counter starts at 1 and increments after each row, so after the loops it is one
            // more than the row count; the subtraction below corrects it.
            int i = 1; //row indexes for ID
            if (jbossTargetTableInfo != null) {

                String targetName = jbossTargetTableInfo.getTargetName();
                String targetType = jbossTargetTableInfo.getType();

                List<JBossTargetTableInfo> members = jbossTargetTableInfo.getMembers();
                if (members != null) {

                    Iterator<JBossTargetTableInfo> mem = members.iterator();
                    while (mem.hasNext()) {
                        JBossTargetTableInfo sg = mem.next();

                        // Each server of each group becomes a row; groups without servers add no
                        // rows but are still listed in the summary below.
                        List<JBossTargetTableInfo> servers = sg.getMembers();
                        if (servers != null) {
                            Iterator<JBossTargetTableInfo> itr = servers.iterator();
                            while (itr.hasNext()) {
                                JBossTargetTableInfo member = itr.next();

                                RowView r = new RowView();
                                r.add(new CellView(String.valueOf(i)));
                                r.add(new CellView(member.getType()));
                                r.add(new CellView(member.getTargetName()));
                                r.add(new CellView(sg.getTargetName()));
                                t.addRow(r);
                                i++;
                            }
                        }
                    }
                }
                // e.g. groups with 2 and 1 servers give rows 1 to 3, leaving i at 4, which becomes
                // 3 here.
                i = i - 1;

                // The corrected server count is inserted into the first summary message, before
                // the domain name and group list are printed.
                m_out.println(MessageUtil.getMessage(rb, "SUMMARY_PART1", new String[] { "" + i }) +
                              "\n");
                m_out.println(targetType + " : " + targetName + "\n");
                m_out.println(MessageUtil.getMessage(rb, "SUMMARY_PART2") + "\n");

                if (members != null) {

                    Iterator<JBossTargetTableInfo> itr = members.iterator();
                    while (itr.hasNext()) {
                        JBossTargetTableInfo sg = itr.next();
                        m_out.println(sg.getType() + " : " + sg.getTargetName());
                    }
                }
                m_out.println("\n" + MessageUtil.getMessage(rb, "SUMMARY_DOMAIN") + "\n");

                // -----------------------------------------
                // Print out the table
                // -----------------------------------------
                TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
                tp.printTableString(t, m_out, command);
                // Returns the server count, which decides between the plural and singular success
                // messages.
                return i;
            }
            return 0;
        } else //STAND ALONe SERVER
        {

            // A standalone server gets a three-column table with a wider type column and no
            // comparator on the type column.
            TableView t = new TableView();
            //Start define header
            ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_NAME"));
            tgtName.setMaxWidth(35);

            ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_TYPE"));
            tgtType.setMaxWidth(25);

            ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage(rb, "ID"));
            statusID.setComparator(new NumberComparator(2));

            t.addHeader(statusID);
            t.addHeader(tgtType);
            t.addHeader(tgtName);

            // Always one row, so this branch always returns 1.
            int i = 1;
            RowView r = new RowView();
            r.add(new CellView(String.valueOf(i)));
            r.add(new CellView(jbossTargetTableInfo.getType()));
            r.add(new CellView(jbossTargetTableInfo.getTargetName()));
            t.addRow(r);

            m_out.println(MessageUtil.getMessage(rb, "SUMMARY_STANDALONE") + "\n");
            TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
            tp.printTableString(t, m_out, command);
            return i;

        }
    }


    /**
     * Writes the message and stack trace to out rather than err, and only when debug was enabled
     * by validateInput.
     */
    private void printDebugInfo(String debugInfo, Exception ex) {
        if (m_enableDebug) {
            m_out.println("[DEBUG] " + debugInfo);
            if (ex != null) {
                ex.printStackTrace(m_out);
            }
        }
    }
}
