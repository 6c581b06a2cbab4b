/*
 * Implements a command-line verb that marks tests and beacons of a service target as key, or
 * clears that mark when -removeKey is given. execute first calls validateInput, which parses the
 * options into the instance fields: target name and type, parallel test name and type arrays,
 * beacon names and the setKey flag. It then loads the target from the repository, flips the key
 * flag on each matching Test and Beacon, checks the beacon rule and saves the changes. The fields
 * carry all state between the two methods, so validateInput must run before anything reads them.
 * The finally block commits only when every step succeeded and rolls back on every other path,
 * including the early error returns.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Test;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Class for generic service set key beacons and tests verb.
 */

public class ServicesSetKeyBcnsTestsVerb implements Verb, ServiceVerbMsgs
{
    /**
     * Instance Variables.
     */
    private String   tgtName            =   null;
    private String   tgtType            =   null;

    /**
     * Parallel with testTypes: index i of both arrays comes from the same name:type pair given in
     * -tests.
     */
    private String[] testNames          =   null;
    private String[] testTypes          =   null;
    /**
     * Beacon names taken from -beacons, split on semicolons.
     */
    private String[] bcns               =   null;

    private boolean  setKey             =   false;  //Whether this is for setting key(true) or clearing key(false)

    /**
     * printDebug writes only while this is true.
     */
    private static boolean  isDebug     =   false;

    /** JDBC Connection to Repository. */
    private Connection repConn;

    /** Constructor.
     * @param conn JDBC Connection to Repository.
     */
    public ServicesSetKeyBcnsTestsVerb(Connection conn)
    {
        // Every repository call casts this connection to OracleConnection, and the commit or
        // rollback at the end of execute runs on it.
        this.repConn = conn;
    }

    /**
     * Helper routine to print debug messages.
     * @param err PrintStream for error output.
     * @param msg Message to print.
     */
    private void printDebug(PrintStream err, String msg)
    {
        if(isDebug)
            err.println(msg);
    }

    /**
     * Returns 0 on success, validateInput's non-zero code, 174, 204, 175 or 221 for the rule
     * failures below, or the code chosen by ServiceVerbsUtil for a caught exception.
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle rb =
            ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
        int retcode;
        // Fills the fields read below; on a non-zero code the method returns before the try, so no
        // commit or rollback runs.
        retcode = validateInput(command, out, err);
        if(retcode != 0)
            return retcode;

        boolean success = false;

        try
        {
            GenServiceTargetConfigData tgt = new GenServiceTargetConfigData(tgtName, tgtType);
            // Fills tgt from the repository before its beacon and test lists are read.
            tgt.getSvcDtlsForAvail((OracleConnection) repConn);

            // Either list may be null; the loops below check for null, so a null list makes every
            // requested name count as not found.
            ArrayList oriBcns = tgt.getBeacons();
            ArrayList oriTests = tgt.getTests();

            /*
             * Look for all test names user entered.
             */
            for (int i = 0; i < testNames.length; i++) {
                String testName = testNames[i];
                String testType = testTypes[i];

                boolean found = false;
                // Set only when asking to make a disabled test key; clearing the key on a disabled
                // test is still allowed, because setKey is false then.
                boolean foundDisabledKeyTest = false;
                for(int j = 0; oriTests != null && j < oriTests.size(); j++)
                {
                    Test realtest = (Test)oriTests.get(j);
                    // A test matches only when both name and type are equal; the break below means
                    // only the first match is changed.
                    if(!realtest.getName().equals(testName) || !realtest.getType().equals(testType))
                        continue;

                    found = true;
                    /*
                     * If this test is not enabled, it can NOT be a key test.
                     */
                    if(setKey && (!realtest.getIsEnabled()))
                        foundDisabledKeyTest = true;
                    else
                        realtest.setIsKey(setKey);
                    break;
                }

                // The first test that fails aborts the verb, and changes already made in memory
                // are never saved, because the finally block rolls back.
                if(!found) {
                    String msg = MessageUtil.getMessage(rb,"TEST_DOES_NOT_EXISTS_ERR",new String[] { testName, testType });
                    err.print(msg + "\n");
                    return 174;
                } else if(foundDisabledKeyTest) {
                     String msg = MessageUtil.getMessage(rb,"DISABLED_TEST_CANNOT_BE_KEY_ERR",new String[] { testName, testType });
                     err.print(msg + "\n");
                     return 204;
                }
            }

            /*
             * Check beacon-name(s) and mark them key or non-key.
             */
            for(int i = 0; i < bcns.length; i++)
            {
                String bcnName = bcns[i];

               boolean found = false;
                // Beacons match on target name alone, and only the first match is changed.
                for(int j = 0; oriBcns != null && j < oriBcns.size(); j++)
                {
                    Beacon realBcn = (Beacon)oriBcns.get(j);
                    if(!realBcn.getTargetName().equals(bcnName))
                        continue;

                    found = true;
                    realBcn.setIsKey(setKey);
                    break;
                }
                if(!found) {
                    String msg = MessageUtil.getMessage(rb,"BCN_NOT_MONITORING_TGT",new String[] { tgtName, tgtType, bcnName });
                    err.print(msg + "\n");
                    return 175;
                }
            }

            // Checked only when clearing keys on at least one beacon. For example, with enabled
            // tests and key beacons A and B, "-beacons A;B -removeKey" leaves no key beacon, so
            // the verb returns 221 with "A,B" in the message.
            if(!setKey && bcns != null && bcns.length > 0){
                /**
                 * All the beacons can not be non-key in case service has any enabled tests
                 */
                if(tgt.hasEnabledTests() && !tgt.hasKeyBeacons()) {
                    String msg = MessageUtil.getMessage(rb,"BCN_CAN_NOT_BE_MADE_NON_KEY_ERR",new String[] {getBeaconNames()});
                    err.print(msg + "\n");
                    return 221;
                }
            }
            /*
             * A generic service may take its availability from its system, so its
             * availability settings are recomputed when key tests or beacons change.
             */
            if(tgt.getTargetType().equals("generic_service")){
                // When availability is not based on tests, the system availability settings are
                // recomputed before validation.
                if(!tgt.getIsTestAvailability()){
                    setSysAvailSettings(tgt);
                }
                tgt.validateAvailability();
                // When the system target function is in use, the availability definition is
                // edited; otherwise the availability details are written back.
                if(tgt.isSysTgtFunc())
                    tgt.editAvailDef((OracleConnection) repConn, true, true);
                else
                    tgt.setSvcDtlsForAvail((OracleConnection) repConn);
            }else{  //other target types only need their key beacons and tests saved
                //Update data for beacons.
                tgt.saveKeyBeacons((OracleConnection) repConn);

                //Update data for tests.
                tgt.saveKeyTests((OracleConnection) repConn);
            }

            // Set only after every save has returned, so any exception or early return above
            // leaves it false.
            success = true;
        }
        catch(GenSvcException e)
        {
            // The target name and type are passed as message arguments; the finally block still
            // rolls back.
            return ServiceVerbsUtil.handleGensvcException(command, e, err, new String[] { tgtName, tgtType });
        }
        catch(SQLException e)
        {
            return ServiceVerbsUtil.handleException(command, e, err);
        }
        finally
        {
            if (success)
            {
                GenSvcDBUtil.commit((OracleConnection) repConn);
            }
            else
            {
                JDBCUtil.forceTransactionRollback(repConn);
            }
        }

        // Printed only on the success path, after the commit in the finally block.
        out.print(MessageUtil.getMessage(rb, "SET_KEY_TESTS_BCNS_SUCCESS", new String[] { tgtName, tgtType } ) + "\n");

        return 0;
    }

    /**
     * Depending upon the system-service association and the availability of the system,
     * sets whether the system has availability and which availability function is used.
     *
     * @param tgt
     * @throws GenSvcException
     * @throws SQLException
     */
    private void setSysAvailSettings(GenServiceTargetConfigData tgt) throws GenSvcException, SQLException {
        // Set when availability must come from the system's key components rather than from the
        // system itself.
        boolean setKeyComp = false;
        boolean sysHasAvail = GenSvcUtil.verifySysHasAvail((OracleConnection) repConn, tgt.getSystemServiceAssoc().getTargetName(), tgt.getSystemServiceAssoc().getTargetType());
        /*
         * if system has its own availability.
         */
        if(sysHasAvail){
            tgt.setIsSysHasAvail(true);
            // Checked only when the system has its own availability.
            boolean isSysAvailIncluded = GenSvcUtil.verifySysAvailIncluded((OracleConnection) repConn, tgt.getTargetName(), tgt.getTargetType());
            if(isSysAvailIncluded) {
                // The cases resolve as follows: no system availability gives key components;
                // system availability that is not included also gives key components. Included
                // system availability switches to the system target function only when all
                // functions are required; otherwise nothing is changed.
                if(tgt.isAllSysAvailFunc())
                    tgt.setSysTgtFunc();
            } else {
                setKeyComp = true;
            }
        } else {//default availability behavior i.e. based on key component(s)
            setKeyComp = true;
        }
        if(setKeyComp) {
            // After key components are chosen, the all or any variant follows the same
            // isAllSysAvailFunc flag.
            tgt.setSysKeyCompFunc();
            if(tgt.isAllSysAvailFunc())
                tgt.setSysKeyCompFuncAll();
            else
                tgt.setSysKeyCompFuncAny();
        }
    }
    /**
     * Helper routine to validate user inputs.
     * @param command Command object.
     * @param out PrintStream for messages.
     * @param err Printstream for error messages.
     * @return Return code for the operation.
     */
    private int validateInput(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle rb =
            ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
        // tests and beacons get empty-string defaults below, so they read as "" when omitted.
        StringBuffer optionSpecBuf = new StringBuffer("name=s,");
        optionSpecBuf.append("type=s,");
        optionSpecBuf.append("tests:s,"); //List of name:type pairs
        optionSpecBuf.append("beacons:s,");
        optionSpecBuf.append("removeKey!");

        String optionSpec = optionSpecBuf.toString();

        HashMap defaults = new HashMap();
        defaults.put("tests", "");
        defaults.put("beacons", "");

        CommandOptions opt = new CommandOptions(optionSpec, defaults);

        opt.allowUnrecognizedArgs();

        int errCode = opt.readOptions(command.getOptions(), locale);

        // Option messages are printed even when parsing succeeded.
        if(opt.getOptionMessages() != null)
            err.print(opt.getOptionMessages());

        if (errCode != 0)
            return errCode;

        tgtName = opt.getStringArg("name");
        tgtType = opt.getStringArg("type");
        String tests = opt.getStringArg("tests");
        String beacons = opt.getStringArg("beacons");
        // The key is set unless -removeKey is given.
        setKey = !opt.getBooleanArg("removeKey");

        ParseUtils pu = new ParseUtils(err, rb);
        int retcode =0;

        ArrayList testNamesA = new ArrayList();
        ArrayList testTypesA = new ArrayList();
        ArrayList testsA = new ArrayList();
        try
        {
            // A blank or whitespace-only list means no tests.
            if(tests.trim().length() != 0) //user passed a non-empty test list
            {
                // A malformed list throws IllegalArgumentException, caught below and reported with
                // code 129.
                testsA = pu.getNVPairList(tests);

                /*
                 * Set to store the test names found in the list
                 */
                HashSet set = new HashSet();
                for(int i = 0; i < testsA.size(); i++)
                {
                    NVPair pair = (NVPair)testsA.get(i);
                    // Only names go into the set, so two pairs that share the name t1 but have
                    // different types leave the set at size 1 against a list size of 2, and fail
                    // as duplicates.
                    set.add(pair.getName());

                    // Names over 64 and types over 1024 characters are rejected here; types are
                    // checked again later against 64.
                    if( TargetParseUtils.tooLong(pair.getName(),64))
                    {
                        pu.handleParseError(CLIMsg.class.getName(), "CLI-10202", new Object[] {pair.getName()});
                        return 129;
                    }
                    if( TargetParseUtils.tooLong(pair.getValue(),1024))
                    {
                        pu.handleParseError(CLIMsg.class.getName(), "CLI-10203", new Object[] {pair.getValue()});
                        return 129;
                    }

                    testNamesA.add(pair.getName());
                    testTypesA.add(pair.getValue());
                }
                /*
                 * Ensure that the same test name is not being used twice in a single command.
                 */
                if(testNamesA.size() != set.size())
                {
                    pu.handleParseError(CLIMsg.class.getName(), "DUPLICATE_VALUE_ERR", new Object[] {tests,"properties"});
                    return 129;
                }
            }
        }
        catch (IllegalArgumentException e)
        {
            pu.handleParseError(CLIMsg.class.getName(), "CLI-10091", new Object[] {"properties", tests, e.getMessage()});
            return 129;
        }

        // Either array may be empty; the check below fails the verb only when the beacon array is
        // empty as well.
        testNames = new String[testNamesA.size()];  testTypes = new String[testTypesA.size()];
        testNamesA.toArray(testNames); testTypesA.toArray(testTypes);

        if( beacons != null) //beacons are semicolon separated e.g. -beacons "bcn1;bcn2"
        {
            // For example, "bcn1;bcn2" gives two beacon names.
            ArrayList bcnNames = pu.split(beacons, ";");
            bcns = new String[bcnNames.size()];
            bcnNames.toArray(bcns);
        }

        // Code 135 means neither a test nor a beacon was given.
        if(testNames.length == 0 && bcns.length == 0)
        {
            err.print(rb.getString("MUST_SPECIFY_ONE_TEST_BCN"));
            err.print("\n");
            return 135;
        }

        if(testNames.length != testTypes.length)
        {
            err.print(rb.getString("MUST_GIVE_NAME_VALUE_PAIRS_FOR_TEST"));
            err.print("\n");
            return 135;
        }

        printDebug(err, tgtName + " " + tgtType + " " + testNames.length + " " + bcns.length +
           " " + setKey);

        // The limits passed to checkString are 256 for the target name and each beacon, and 64 for
        // each test name, test type and the target type.
        if( !ServiceVerbsUtil.checkString(tgtName,256) )
        {
            String msg = MessageUtil.getMessage(rb,"INVALID_ARGS", new String[] { "name" });
            err.print(msg + "\n");
            return 129;
        }

        for(int i=0; i<bcns.length; i++)
        {
            if( !ServiceVerbsUtil.checkString(bcns[i],256) )
            {
                String msg = MessageUtil.getMessage(rb,"INVALID_ARGS", new String[] { "beacons" });
                err.print(msg + "\n");
                return 129;
            }
        }

        for(int i=0; i<testNames.length; i++)
        {
            if( !ServiceVerbsUtil.checkString(testNames[i],64) )
            {
                // The offending test name or type is included in the message.
                String msg = MessageUtil.getMessage(rb,"INVALID_ARGS", new String[] { "tests", testNames[i] });
                err.print(msg + "\n");
                return 129;
            }

            if( !ServiceVerbsUtil.checkString(testTypes[i],64) )
            {
                String msg = MessageUtil.getMessage(rb,"INVALID_ARGS", new String[] { "tests", testTypes[i] });
                err.print(msg + "\n");
                return 129;
            }
        }

        if(!ServiceVerbsUtil.checkString(tgtType,64))
        {
            String msg = MessageUtil.getMessage(rb,"INVALID_ARGS", new String[] { "type" });
            err.print(msg + "\n");
            return 129;
        }

        return 0;
    }

    /**
     * Helper routine to get beacon names separated by ','
     * @return Return beacon names separated by ','.
     */
    private String getBeaconNames() {
        // i tracks the 1-based position, so a comma follows every name except the last. For
        // example, A, B and C give "A,B,C", a single beacon A gives "A", and an empty array gives
        // "".
        StringBuffer beaconNames = new StringBuffer();
        int i = 1;
        int bcnArraySize = bcns.length;
        for (String beacon : bcns) {
            if(i++ < bcnArraySize)
                beaconNames.append(beacon).append(",");
            else
                beaconNames.append(beacon);
        }
        return beaconNames.toString();
    }
}
