package oracle.sysman.as.jboss.pojo.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.as.jboss.pojo.emcli.oms.OmsSideMsg;
import oracle.sysman.as.jboss.uimodel.JBossTargetTableInfo;
import oracle.sysman.as.jboss.uimodel.discovery.JBossRefreshDomainModel;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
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
 * Refreshes if any servers/clusters/applications have been added or removed from the configuration file but the discovery is not aware of it.
 */
public class RefreshJbossDomainVerb implements Verb, OptionConstants {

    private Locale locale;
    private PrintStream m_out = null;
    private PrintStream m_err = null;
    private boolean m_enableDebug = false;
    private ResourceBundle rb;
    private static int SUCCESS_CODE = 0;
    private static int FAILURE_CODE = 1;
    private static String JBOSS_DOMAIN_NAME_ARG_KEY = "domain_name";
    private static String DEBUG_FLAG_ARG_KEY = "debug";
    private static String VerbUsage = "Usage error: \n" + "  emcli refresh_jboss_domain\n" +
        "       -domain_name=\"...\"\n" + "       [-debug]\n";
    private static final String validDomainNameSQL =
        " select target_name from mgmt_targets  where target_type = 'jboss_domain'";
    private int errCode = 0;
    private TablePrinterKey m_tpKey = null;

    /**
    *
    * Constructor for RefreshJbossDomain verb
    */

    public RefreshJbossDomainVerb() {

    }

    /**
    * Method to refresh JBoss Instance for the particular domain
    * @param command command line instance containing various parameters
    * @param out PrintStream instance to write the output
    * @param err PrintStream instance to write the error
    * @return integer Success code
    */

    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        locale = command.getLocale();
        m_out = out;
        m_err = err;

        rb = ResourceBundle.getBundle(OmsSideMsg.class.getName(), locale);
        // In this spec, "=s" marks domain_name as a string option, and "!" marks debug as a
        // boolean flag.
        String optionSpec = JBOSS_DOMAIN_NAME_ARG_KEY + "=s," + DEBUG_FLAG_ARG_KEY + "!";
        CommandOptions opt = new CommandOptions(optionSpec);

        // Step 1: Input specification validation
        // Check if the option specs of command matches with what is expected
        errCode = opt.readOptions(command.getOptions(), locale);
        // Option messages are printed before errCode is checked, so warnings show even when
        // parsing succeeds.
        if (opt.getOptionMessages() != null) {
            m_out.println(opt.getOptionMessages());
        }
        if (errCode != SUCCESS_CODE) {
            return errCode;
        }

        // Step 2: Collect the emcli options value.

        String domainName = opt.getStringArg(JBOSS_DOMAIN_NAME_ARG_KEY);
        m_enableDebug = opt.getBooleanArg(DEBUG_FLAG_ARG_KEY);

        // Step 3: Validate inputs

        Connection conn = null;

        try {
            conn = getConnection();
        } catch (Exception e) {
            m_out.println(e.getMessage());
            return FAILURE_CODE;
        }

        //check if the target name is already discovered i.e it is existing in the mgmt_targets

        if (domainName == null || domainName.length() == 0) {
            m_out.println(VerbUsage);
            m_out.println(MessageUtil.getMessage(rb, "JBOSS_EMCLI_EXECUTION_FAILURE",
                                                 new String[] { "emcli_refresh_jboss_domain" }));
            errCode = FAILURE_CODE;
        } else {

            // Only names already stored as jboss_domain targets are accepted; otherwise NO_DOMAIN
            // is reported and nothing is refreshed.
            if (!checkDomainName(domainName, conn)) {
                m_out.println();
                if (errCode != FAILURE_CODE)
                    m_out.println(MessageUtil.getMessage(rb, "NO_DOMAIN", new String[] { domainName }));
                errCode = FAILURE_CODE;
                m_out.println();
            } else {


                // Step 3: Refresh the domain
                new ParseUtils(m_out, rb);
                //    Instantiate tablePrinter key
                m_tpKey = ParseUtils.createTablePrinterKey(false, null, opt, locale, m_err);
                errCode = refreshDomain(domainName, command);
            }
        }
        return errCode;
    }

    /**
    * Method to identify the Jboss Servers, Clusters, Applications that are in configuration file of a particular domain and
    * the ones that have been discovered. And then submit a job for each server in that given domain to refresh.
    * @param domainTargetName name of the domain target to be refreshed
    * @param command command line instance containing various parameters
    * @return integer Success code
    */

    private int refreshDomain(String domainTargetName, Command command) {
        m_out.println();
        m_out.println(MessageUtil.getMessage(rb, "REFRESH_DOMAIN_START",
                                             new String[] { domainTargetName }));
        try {

            JBossRefreshDomainModel refreshDomainModel = new JBossRefreshDomainModel();
            refreshDomainModel.setTargetName(domainTargetName);
            refreshDomainModel.setTargetType("jboss_domain");
            // Get the list of servers, clusters and application to be submitted for refresh
            JBossTargetTableInfo jbossTargetTableInfo = refreshDomainModel.getRefreshList();


            // An empty member list means the configuration and the discovered targets already
            // match, so nothing is submitted and the result is still success.
            if (jbossTargetTableInfo.getMembers().size() == 0) {
                m_out.println(MessageUtil.getMessage(rb, "REFRESH_DOMAIN_NO_CHANGES_FOUND",
                                                     new String[] { domainTargetName }));
            } else {
                // The table is printed before filtering, so it shows the full refresh list even if
                // filtering later drops entries.
                printJBossTargetsInfo(jbossTargetTableInfo, command);
                refreshDomainModel.filterSelections(jbossTargetTableInfo);
                // Submission uses the list as it stands after filtering.
                refreshDomainModel.submitRefreshDomain(jbossTargetTableInfo);
                m_out.println();
                m_out.println(MessageUtil.getMessage(rb, "REFRESH_DOMAIN_SUCCESS",
                                                     new String[] { domainTargetName }));
            }
            m_out.println();
        } catch (Exception ex) {
            // Any failure during the refresh gives code 1 and the localized failure message; the
            // stack trace appears only with -debug.
            printDebugInfo(ex.getMessage(), ex);
            m_out.println(MessageUtil.getMessage(rb, "REFRESH_DOMAIN_FAILURE",
                                                 new String[] { domainTargetName }));
            errCode = FAILURE_CODE;
        }
        return errCode;

    }

    /**
    * Gets a connection to the Oracle management database
    * @return Connection Associated with the current Context
    * @throws SQLException
    */

    private static Connection getConnection() throws SQLException {
        // get the database connection
        Connection conn = null;
        try {
            // The connection comes from the current execution context, so this works only inside
            // an OMS-side command.
            conn = EMExecutionContext.getExecutionContext().getConnection();
        } catch (SQLException ex) {
            throw ex;
        }
        return conn;

    }

    /**
    * Checks whether the domainName provided by the user is already discovered.
    * @param domainName name of the domain target to be modified
    * @param conn Connection Associated with the current Context
    * @return boolean true if the domain is already discovered, false if not
    *
    */

    private boolean checkDomainName(String domainName, Connection conn) {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String retVal = null;
        ArrayList alreadyDiscovered = new ArrayList();
        try {
            pstmt = conn.prepareStatement(validDomainNameSQL);
            rs = pstmt.executeQuery();
            // JDBC columns are numbered from 1, and the query selects only target_name.
            int i = 1;
            while (rs.next()) {
                retVal = rs.getString(i);
                alreadyDiscovered.add(retVal);
            }

        } catch (SQLException e) {
            // On an SQL error the list stays empty and the failure is recorded in errCode, so the
            // name is not reported as undiscovered.
            m_out.println(e.getMessage());
            errCode = FAILURE_CODE;
        } finally {
            JDBCUtil.close(null, pstmt, rs);
        }

        // Matching is exact and case-sensitive against every jboss_domain target name.
        if (alreadyDiscovered.contains(domainName))
            return true;
        else
            return false;
    }

    /**
    * Method to print the Jboss servers,clusters and applications that are in configuration file but have not been discovered.
    * @param jbossTargetTableInfo JavaBean containing the jboss configuration information like targetname, type, id
    * @param command command line instance containing various parameters
    * @throws Exception
    */

    private void printJBossTargetsInfo(JBossTargetTableInfo jbossTargetTableInfo,
                                       Command command) throws Exception {
        TableView t = new TableView();
        //Start define header
        ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_NAME"));
        tgtName.setMaxWidth(50);

        ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(rb, "TARGET_TYPE"));
        tgtType.setMaxWidth(30);

        ColumnHeader sggroup = new ColumnHeader(MessageUtil.getMessage(rb, "SERVER_GROUP"));
        sggroup.setMaxWidth(20);

        tgtType.setComparator(new StringComparator(2));

        ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage(rb, "ID"));
        statusID.setComparator(new NumberComparator(2));

        // The column order here is ID, name, type, group, and each row adds its cells in that
        // order.
        t.addHeader(statusID);
        t.addHeader(tgtName);
        t.addHeader(tgtType);
        t.addHeader(sggroup);


        // IDs run across all server groups without restarting, so rows are numbered 1..n over the
        // whole domain.
        int i = 0; //row indexes for ID
        if (jbossTargetTableInfo != null) {

            List<JBossTargetTableInfo> members = jbossTargetTableInfo.getMembers();

            if (members != null) {

                Iterator<JBossTargetTableInfo> itr = members.iterator();
                m_out.println(MessageUtil.getMessage(rb, "SUMMARY_REFRESH_DOMAIN",
                                                     new String[] { jbossTargetTableInfo.getTargetName() }));

                while (itr.hasNext()) {

                    JBossTargetTableInfo sg = itr.next();

                    List<JBossTargetTableInfo> sgmembers = sg.getMembers();
                    // A server group without members adds no rows, but the loop still goes on to
                    // the next group.
                    if (sgmembers != null) {

                        Iterator<JBossTargetTableInfo> it = sgmembers.iterator();
                        while (it.hasNext()) {

                            JBossTargetTableInfo jbossTarget = it.next();

                            i++;
                            RowView r = new RowView();
                            r.add(new CellView(String.valueOf(i)));
                            r.add(new CellView(jbossTarget.getTargetName()));
                            r.add(new CellView(jbossTarget.getType()));
                            r.add(new CellView(jbossTarget.getServerGroup()));
                            t.addRow(r);
                        }
                    }
                }
            }

            // -----------------------------------------
            // Print out the table
            // -----------------------------------------
            m_out.println();

            // When members is null, the table still prints with headers only, and no summary line
            // is shown.
            TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
            tp.printTableString(t, m_out, command);
        }
    }

    private void printDebugInfo(String debugInfo, Exception ex) {
        if (m_enableDebug) {
            m_out.println("[DEBUG] " + debugInfo);
            if (ex != null) {
                ex.printStackTrace(m_out);
            }
        }
    }


}
