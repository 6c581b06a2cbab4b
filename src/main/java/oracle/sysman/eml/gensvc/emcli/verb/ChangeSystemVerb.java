/*
 * Implements the change_system command, which swaps the system tied to a service and saves the
 * change in one repository transaction. execute first runs syntactic option checks
 * (validateInput), then repository checks (validateInputWithDB); both fill instance fields that
 * later steps read, so they must run in that order. Next it loads the system's member targets,
 * clears their critical flags, checks key components when system availability applies, and then
 * either modifies the system or saves properties and system changes. A finally block commits only
 * after a full save and forces a rollback on every other exit, including early returns with
 * nonzero codes.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * 
 * Command: change_system
 * 
 */
public class ChangeSystemVerb implements Verb, ServiceVerbMsgs {
    /**
     * serviceName, serviceType, systemName, systemType and keyComps are set by validateInput from
     * the command options and read by every later step.
     */
    private String serviceName = null;
    private String serviceType = null;
    private String systemName = null;
    private String systemType = null;
    private String keyComps = null;
    /**
     * Parsed name/value pairs from keycomponents; set by validateInputWithDB only when that option
     * is nonblank, otherwise it stays null.
     */
    private ArrayList keyComps_Input = null;
    private GenServiceTargetConfigData serviceData = null;
    private SystemServiceAssoc system = null;
    /**
     * Set by validateInputWithDB; when true, execute skips key component validation and calls
     * modifySystem instead of savePropsAndSystemChanges.
     */
    private boolean isSysAvailIncluded = false;
    private Connection repConn;

    /**
     * The verb uses this connection for all queries and ends its transaction itself, by commit or
     * rollback.
     */
    public ChangeSystemVerb(Connection conn) {
        repConn = conn;
    }

    /**
     * Called by CLI subsystem
     */
    public int execute(Command command, java.io.PrintStream out,
            java.io.PrintStream err) {
        // Returns 0 on success; otherwise the code from validation or an exception handler, or 220
        // when the system lacks availability.
        Locale locale = command.getLocale();

        ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class
                .getName(), locale);

        String errMsg = null;

        int retcode;
        boolean success = false;
        try {
            // A GenSvcException thrown here falls through to the outer handler and is reported
            // with the service name and type.
            retcode = validateInput(command, out, err);
            if (retcode != 0) {
                return retcode;
            }

            // Built before the repository checks because validateInputWithDB fills it through
            // getSvcDtlsForAvail and reads getIsSystemAvailability from it.
            serviceData = new GenServiceTargetConfigData(serviceName,
                    serviceType);
            retcode = validateInputWithDB(locale, err, out, command, serviceData);
            if (retcode != 0) {
                return retcode;
            }

            system = new SystemServiceAssoc();
            try {
                // Failures loading the system are reported with the system name and type rather
                // than the service's.
                system.getSystemCompsForAvailSel((OracleConnection) repConn,
                        this.systemName, this.systemType);
            } catch (GenSvcException e) {
                return ServiceVerbsUtil.handleGensvcException(command, e, err,
                        new String[] { this.systemName, this.systemType });
            }

            ArrayList members = system.getMemberTargets();
            // Every member is marked non-critical before key component validation and the save.
            for (int i = 0; i < members.size(); i++) {
                ((SystemMemberTargetData) members.get(i))
                        .setIsCritical(false);
            }

            // This branch needs keyComps_Input to be non-null; it is, because validateInputWithDB
            // already returned 130 when keycomponents was blank in this same case.
            if (serviceData.getIsSystemAvailability()
                    && !this.isSysAvailIncluded) {
                // the given key components must match the system's members
                retcode = ServiceVerbsUtil.validateKeyComponents(locale, err,
                        keyComps_Input, members, this.systemName,
                        this.systemType);

                if (retcode != 0) {
                    return retcode;
                }
            }

            serviceData.setSystemServiceAssoc(system);

            // When the system is already part of the service's system availability, its
            // availability is checked again and only the member targets are changed.
            if (this.isSysAvailIncluded) {
                // verify system has Availability
                boolean sysHasAvail = GenSvcUtil.verifySysHasAvail(
                       (OracleConnection) repConn, system.getTargetName(),
                        system.getTargetType());
                if (!sysHasAvail) {
                    errMsg = MessageUtil.getMessage(rb, "SYSTEM_NO_AVAIL_ERR",
                            new String[] { this.systemName, this.systemType });
                    err.print(errMsg + "\n");

                    // Returning inside the try still runs the finally block; success is false, so
                    // the transaction is rolled back.
                    return 220;
                }
                // modify member targets
                serviceData.modifySystem((OracleConnection) repConn);
            } else {
                // save the service properties and member target changes
                serviceData.savePropsAndSystemChanges((OracleConnection) repConn);
            }
            // Set only after the save returns normally, so the finally block commits nothing
            // partial.
            success = true;
        } catch (GenSvcException e) {
            return ServiceVerbsUtil.handleGensvcException(command, e, err,
                    new String[] { this.serviceName, this.serviceType });

        } catch (SQLException e) {
            return ServiceVerbsUtil.handleException(command, e, err);
        } finally {
            // Runs on every exit path, including the early validation returns above, which all
            // roll back.
            if (success) {
                GenSvcDBUtil.commit((OracleConnection) repConn);
            } else {
                JDBCUtil.forceTransactionRollback(repConn);
            }
        }

        // Every nonzero code has already returned, so retcode is 0 here and the success message is
        // printed.
        if (retcode == 0) {
            out
                    .print(MessageUtil.getMessage(
                            rb,
                            "CHANGE_SYSTEM_SUCCESS",
                            new String[] { this.serviceName, this.serviceType,
                                    this.systemName, this.systemType })
                            + "\n");
        }
        return retcode;
    } // execute

    /**
     * validates input parameters in the context of repository data
     * 
     * @param locale
     * @param err
     * @param out
     * @param command
     * 
     * @throws SQLException
     */
    private int validateInputWithDB(Locale locale, PrintStream err, PrintStream out, Command command,
            GenServiceTargetConfigData tgt) throws SQLException {

        ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class
                .getName(), locale);

        String tgt_id = null;
        // Looks up a target's GUID by name and type; the same query checks the service first and
        // then the system.
        String tgtIdSql = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type=?";
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt = repConn.prepareStatement(tgtIdSql);
            stmt.clearParameters();
            stmt.setString(1, this.serviceName);
            stmt.setString(2, this.serviceType);
            resultSet = stmt.executeQuery();
            if (resultSet.next()) {
                tgt_id = resultSet.getString(1);
            }
            // Code 170 is returned both when no row matches and when the GUID is empty.
            if (tgt_id == null || tgt_id.length() == 0) {
                String msg = MessageUtil.getMessage(rb,
                        "SERVICE_DOES_NOT_EXIST_ERR",
                        new String[]{this.serviceName, this.serviceType});
                err.print(msg+"\n");
                return 170;
            }
        } finally {
            JDBCUtil.close(stmt, resultSet);
        }

        // verify system exists
        tgt_id = null;
        // The statement is prepared again because the first one was closed in the finally block
        // above.
        try {
            stmt = repConn.prepareStatement(tgtIdSql);
            stmt.clearParameters();
            stmt.setString(1, this.systemName);
            stmt.setString(2, this.systemType);
            resultSet = stmt.executeQuery();
            if (resultSet.next()) {
                tgt_id = resultSet.getString(1);
            }
            // Code 171 means the system target was not found.
            if (tgt_id == null || tgt_id.length() == 0) {
                String msg = MessageUtil.getMessage(rb,
                        "SYSTEM_DOES_NOT_EXIST_ERR",
                        new String[]{this.systemName, this.systemType});
                err.print(msg+"\n");
                return 171;
            }
        } finally {
            JDBCUtil.close(stmt, resultSet);
        }

        // parse user supplied key components to change
        ParseUtils pu = new ParseUtils(err, rb);

        // Service details and the availability-inclusion flag are loaded before the blank key
        // component check, which depends on both.
        try {
            // get complete details about the Service
            tgt.getSvcDtlsForAvail((OracleConnection) repConn);

            this.isSysAvailIncluded = GenSvcUtil.verifySysAvailIncluded(
                   (OracleConnection) repConn, this.serviceName, this.serviceType);

            // If the user did not supply keycomps... check if the Service's
            // SystemAvailability is true...
            // If it is TRUE and the system is not already included in the
            // Service's SystemAvailability...
            // Raise the error - MISSING_KEYCOMPS_SYSTEMAVAIL_ERR.
            if (keyComps == null || keyComps.trim().length() == 0) {
                if (!tgt.getIsSystemAvailability()) {
                    return 0;
                }
                if (this.isSysAvailIncluded) {
                    return 0;
                }

                String errMsg = MessageUtil.getMessage(rb,
                        "MISSING_KEYCOMPS_SYSTEMAVAIL_ERR");
                err.print(errMsg+"\n");
                return 130;
            }

            // getting the key components user wants to change
            this.keyComps_Input = pu.getNVPairList(keyComps);
        } catch (GenSvcException ex) {
            return ServiceVerbsUtil.handleGensvcException(command, ex, err,
                    new String[] { this.serviceName, this.serviceType });
        } catch (IllegalArgumentException e) {
            // Reports the CLI-10091 message with the option name, the raw value and the parser's
            // message.
            pu.handleParseError("oracle.sysman.emSDK.emCLI.CLIMsg",
                    "CLI-10091", new Object[] { "keycomponents", keyComps,
                            e.getMessage() });
            return 129;
        }

        return 0;
    } // validateInputWithDB()

    /**
     * does syntactic validations of the input arguments/options for the verb
     * 
     * @param command
     * @throws GenSvcException
     */
    private int validateInput(Command command, java.io.PrintStream out,
            java.io.PrintStream err) throws GenSvcException {
        Locale locale = command.getLocale();

        ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class
                .getName(), locale);

        // name, type, systemname and systemtype use "=s", while keycomponents uses ":s" and is
        // read below as optional.
        String optionSpec = "name=s,type=s,systemname=s,systemtype=s,keycomponents:s";
        CommandOptions opt = new CommandOptions(optionSpec);
        // Extra arguments are tolerated, so only these five options are interpreted.
        opt.allowUnrecognizedArgs();
        int errCode = opt.readOptions(command.getOptions(), locale);
        // Option messages are printed even when errCode is 0, so warnings still reach the user.
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }

        // getting service name and type
        this.serviceName = opt.getStringArg("name");
        this.serviceType = opt.getStringArg("type");

        // getting system name and type
        this.systemName = opt.getStringArg("systemname");
        this.systemType = opt.getStringArg("systemtype");

        this.keyComps = opt.getStringArg("keycomponents"); // optional

        // reports syntax errors in the name and type
        ParseUtils pu = new ParseUtils(err, rb);

        int retcode = 0;
        ArrayList member_list = new ArrayList();
        // Both the name and the type are checked before returning, so a user who leaves both blank
        // sees both errors, with code 129.
        if (serviceName.trim().length() == 0) {
            pu
                    .handleParseError("SYNTAX_TARGET_NAME_INVALID_ERR",
                            (Object[]) null);
            retcode = 129;
        }
        if (serviceType.trim().length() == 0) {
            pu
                    .handleParseError("SYNTAX_TARGET_TYPE_INVALID_ERR",
                            (Object[]) null);
            retcode = 129;
        }

        // Runs even when retcode is already 129; a GenSvcException thrown here propagates to
        // execute's handler.
        GenSvcUtil.validateSystemForService(serviceName, serviceType,
                systemName, systemType);

        return retcode;
    } // validateInput()

} // class
