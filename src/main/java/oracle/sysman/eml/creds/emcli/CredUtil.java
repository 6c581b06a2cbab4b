package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMTestCredentials;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Static helpers shared by the credential EMCLI verbs: testing credentials, checking named
 * credentials against the repository, and parsing credential option strings.
 */
public class CredUtil
{
    /**
     * Method to test a named credential
     *
     * @param credName   - credential name
     * @param targetName - target name on which this cred will be tested
     * @param targetType - target type on which this cred will be tested
     * @param locale     - locale
     * @param err        - error stream
     * @throws          EMCredentialException - throws EMCredentialException upon failure
     * @return          EMTestResult
     */
    public static EMTestResult testCredential(NVPair credName, String targetName, String targetType, Locale locale,
                                              PrintStream err)
    throws EMCredentialException
    {
        // The pair's value is passed as the first argument and its name as the second, so the
        // NVPair must hold the credential name in value and the owner in name, in the order this
        // factory expects.
        EMCredentialReferenceForCredName ref = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credName.getValue(),
                                                                                                                 credName.getName(), null, null);
        EMCredentialInfo info = ref.getCredentialInfo();
        EMCredential cred     = ref.getCredential();

        return CredUtil.testCredential(cred, info, targetName, targetType, locale, err);
    }

    /**
     * Method to test unnamed credential
     *
     * @param cred       - credential
     * @param info       - credential info
     * @param targetName - target name on which cred will be tested
     * @param targetType - target type on which cred will be tested
     * @param locale     - locale
     * @param err        - error stream
     * @throws          EMCredentialException - throws EMCredentialException upon failure
     * @return          EMTestResult
     */
    public static EMTestResult testCredential(EMCredential cred, EMCredentialInfo info, String targetName,
                                              String targetType,
                                              Locale locale, PrintStream err)
    throws EMCredentialException
    {
        // The bundle is loaded and discarded; a missing bundle for the locale fails here with
        // MissingResourceException before any test runs.
        ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);

        String testTargetName = null;
        String testTargetType = null;

        // An instance-scoped credential is bound to one target, so its own target overrides the
        // caller's target name and type; any other scope needs the caller to supply both.
        if (info.getCredScope() == EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE) {
            testTargetName = info.getTargetName();
            testTargetType = info.getTargetType();
        } else {
            testTargetName = targetName;
            testTargetType = targetType;
        }

        // Null and empty are treated the same, so an empty string from the command line is
        // rejected rather than passed to the tester.
        if ((testTargetName == null) || (testTargetName.length() == 0)) {
            throw new EMCredentialException(EMCredentialException.ErrorCode.TargetNameNotSet,
                                            "Need test target name");
        }

        if ((testTargetType == null) || (testTargetType.length() == 0)) {
            throw new EMCredentialException(EMCredentialException.ErrorCode.TargetTypeNotFound,
                                            "Need test target type");
        }

        // The cast assumes every credential reaching here is an EMCredentialImpl; any other
        // implementation throws ClassCastException.
        EMCredentialImpl credimpl = (EMCredentialImpl) cred;

        List<EMCredentialAttribute> orig = null;
        try {
            // When the credential comes from an external storage provider, the provider's
            // attributes are merged in only for the length of the test.
            if (info.getStorageProvider() != null) {

                EMSecurityContext.getSecurityContext();
                EMCredentialService cs = EMSecurityContext.getCredentialService();
                List<EMCredentialAttribute> providerAtts = cs.fetchProviderAtts(info);
                orig = credimpl.addProviderAttributes(providerAtts);
            }

            EMTestResult result = testCredential(cred, testTargetName, testTargetType, locale, err);

            return result;
        } finally {
            // The original attributes are restored even when the test throws, so provider
            // attributes never stay on the caller's credential object; orig stays null when no
            // provider is set, and nothing is reset.
            if (orig != null) {
                credimpl.resetAttributes(orig);
            }
        }
    }

    /**
     * Method to test unnamed credential
     *
     * @param cred       - credential
     * @param targetName - target name on which cred will be tested
     * @param targetType - target type on which cred will be tested
     * @param locale     - locale
     * @param err        - error stream
     * @throws          EMCredentialException - throws EMCredentialException upon failure
     * @return          EMTestResult
     */
    public static EMTestResult testCredential(EMCredential cred, String targetName, String targetType,
                                              Locale locale, PrintStream err)
    throws EMCredentialException
    {
        EMCredTypeMetadataService cm = EMCredTypeMetadataService.getInstance();
        // The test class is looked up by the credential's own target type and type name, not by
        // the target it is tested on.
        EMTestCredentials obj = cm.getTestClass(cred.getTargetType(), cred.getCredTypeName());
        ResourceBundle rb     = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);

        //obj may be null because cred may not support testing
        if (obj == null) {
            // Unsupported types yield a result with status 1 and a localized message instead of an
            // exception, so callers can report it like any failed test.
            return new EMTestResult(targetName, targetType, 1,
                                    MessageUtil.getMessage(rb, "TESTING_NOT_SUPPORTED", new String[]
                                        { cred.getCredTypeName() }) + "\n", null, null);
        }

        EMTestResult result = obj.testCredential(targetName, targetType, cred);

        return result;
    }

    /**
     * Checks the named credentials passed and reports the invalid ones
     *
     * @param conn   - connection to Repository
     * @param creds  - nvpairSet   {("role_name1","key1"),("role_name2","key2"),...}
     * @param locale - Locale to be used while printing the error messages
     * @param err    - PrintStream
     * @throws         CLIErrorException - throws CLIErrorException upon failure
     * @return int
     */
    public static int checkNamedCred(Connection conn, Set<NVPair> creds, Locale locale, PrintStream err)
    throws CLIErrorException
    {
        // Returns 0 when every named credential is valid and 1 after printing the invalid ones;
        // SQL failures are printed and rethrown as CLIErrorException.
        SQLError sqlError     = new SQLError();
        ResourceBundle rb     = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);

        try {
            CallableStatement stmt = null;

            Set<NVPair> invalidCredsSet = new HashSet<NVPair>();
            int i = 0;
            // Sized to the set, so an empty set sends an empty array to the repository and returns
            // 0 when none come back.
            Object objA[] = new Object[creds.size()];

            for (NVPair cred : creds) {
                Object[] obj = new Object[2];

                // Each struct holds name then value, matching the attribute order of
                // SMP_EMD_NVPAIR; the same order is read back from the returned structs.
                obj[0] = cred.getName();
                obj[1] = cred.getValue();
                objA[i++] = JDBCUtil.getStruct(conn, "SMP_EMD_NVPAIR", obj);
            }

            try {
                String CHECK_NAMED_CREDS_QUERY =
                    "BEGIN mgmt_credentials_ui.check_named_creds(?, ?); END; ";

                stmt = conn.prepareCall(CHECK_NAMED_CREDS_QUERY);
                stmt.clearParameters();
                stmt.setArray(1, JDBCUtil.getArray(conn, "SMP_EMD_NVPAIR_ARRAY", objA));
                stmt.registerOutParameter(2, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
                stmt.execute();

                Array invalidCredArray = stmt.getArray(2);

                // objA has object representations of Invalid NVPairs
                objA = (Object[]) invalidCredArray.getArray();

                if (objA.length != 0) {
                    for (int j = 0; j < objA.length; j++) {
                        Object[] errDetails;
                        STRUCT   oneCred = (STRUCT) objA[j];
                        errDetails = oneCred.getAttributes();
                        invalidCredsSet.add(new NVPair((String) errDetails[0], (String) errDetails[1]));
                    }
                }
            } finally {
                // The statement is closed whether or not the call or the array reads fail.
                JDBCUtil.close(stmt);
            }

            StringBuffer invalidCreds = new StringBuffer("");

            // Nothing is printed when all credentials are valid.
            if (invalidCredsSet.size() <= 0) {
                return 0;
            }

            // Create string for error message
            for (NVPair cred : invalidCredsSet) {
                // One name:value line per invalid pair; the order follows HashSet iteration, so it
                // is not stable between runs.
                invalidCreds.append(cred.getName() + ":" + cred.getValue() + "\n");
            }

            err.print(MessageUtil.getMessage(rb, "CANNOT_TEST_INVALID_CREDS", new String[]
                                             { invalidCreds.toString() }) + "\n");

            return 1;
        } catch (SQLException e) {
            err.println(e.getMessage());

            throw new CLIErrorException(sqlError.dispatchException(e,
                                                                   locale));
        }
    }

    /**
     * This method will validate setname,credtargettype,credtypename on basis of targettypename
     *
     * @param  targetType   - target type name
     * @param  setName      - credential set name like MonitoringCredentials1
     * @param  credTargetType - credential target type like Host
     * @param  credTypeName   - Credential type like HostCreds
     * @throws EMCredentialException  - throws EMCredentialException if validation is failed
     */
    public static void validateSetCredType(String targetType, String setName, String credTargetType,
                                           String credTypeName)
    throws EMCredentialException
    {
        EMCredTypeMetadataService ctms = EMCredTypeMetadataService.getInstance();
        boolean found = false;

        // Targets that inherit credentials are checked against their parent type's credential
        // sets.
        if (ctms.isTargetUsingInheritedCreds(targetType)) {
            targetType = ctms.getInheritedTargetType(targetType); // refer to parent
        }

        // ensure that credential set is valid for targetType
        List<EMCredTypeMetaData> list = ctms.getSupportedCredTypes(targetType, setName);

        for (EMCredTypeMetaData meta : list) {
            Vector<EMCredTypeMetaData> refmeta = meta.getRefcredtypes();

            // A credential type that references others is compared using its first referenced
            // type, not itself.
            if (refmeta.size() != 0) {
                meta = refmeta.elementAt(0);
            }

            if (meta.getTargetType().equals(credTargetType) && meta.getCredType().equals(credTypeName)) {
                found = true;

                break;
            }
        }

        // Thrown when no supported type in the set matches both the credential target type and the
        // type name.
        if (!found) {
            Object[] args = { credTargetType,credTypeName,setName };
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidCredType, "",
                                            "CRED_DOESNOT_MATCH_SET", args);
        }
    }

    /**
     * Converts monitoring cred string to EMCredential structure.
     *
     * @param targetType    - Target type
     * @param optionName    - credential option name like monitoringCredential/namedMonitoringCredential
     * @param out           - Output stream
     * @param err           - Error stream
     * @param locale        - Locale
     * @param opt           - CommandOptions
     * @return              HashMap<String setname,EMCredential cred>
     * @throws EMCredentialException  - throws EMCredentialException upon failure
     */
    public static HashMap<String, EMCredential> convertCLIInputToCredential(String targetType,
                                                                            String optionName,
                                                                            PrintStream out,
                                                                            PrintStream err,
                                                                            Locale locale,
                                                                            CommandOptions opt)
    throws EMCredentialException
    {
        // Input entries look like "set;targetType;credType;attrs", for example
        // "MonCreds;host;HostCreds;user:bob;pwd:x"; the result maps each set name to its
        // credential, and a later entry for the same set replaces an earlier one.
        HashMap<String, EMCredential> retmap = new HashMap<String, EMCredential>();
        String[] monCreds = opt.getMultipleStringArrayArg(optionName);

        if (monCreds != null) {
            for (String s: monCreds) {
                try {
                    StringTokenizer st = new StringTokenizer(s, ";");

                    String setname  = st.nextToken();
                    String authtt   = st.nextToken();
                    String credtype = st.nextToken();

                    // The first three tokens are joined again to find where the attributes start;
                    // for "S;host;C;a:1" t1 is "S;host;C" (8 chars), so atts is "a:1". This
                    // assumes no empty tokens, since StringTokenizer skips repeated separators.
                    String t1 = setname + ";" + authtt + ";" + credtype;
                    // With no text after the third token, substring runs past the end and throws
                    // StringIndexOutOfBoundsException, which is reported as invalid input below.
                    String atts = s.substring(t1.length() + 1);

                    // ensure that credential set is valid for targetType
                    validateSetCredType(targetType, setname, authtt, credtype);

                    ResourceBundle clirb  = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
                    ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);

                    ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);
                    ArrayList arr = ppu.parsePairList(optionName, atts, false);

                    if (arr == null) {
                        throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                                                        "Invalid input " + atts);
                    }

                    List<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();

                    for (int cnt = 0; cnt < arr.size(); cnt++) {
                        NVPair oneParam = (NVPair) arr.get(cnt);

                        // Null entries from the pair parser are skipped rather than failing the
                        // whole entry.
                        if (oneParam != null) {
                            String colname = oneParam.getName();
                            String value   = oneParam.getValue();

                            list.add(EMCredentialObjectFactory.createCredentialAttribute(colname, value.toCharArray()));
                        }
                    }

                    EMCredential cred = EMCredentialObjectFactory.createCredential(authtt, credtype, list);
                    retmap.put(setname, cred);
                } catch (NoSuchElementException e) {
                    throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                                                        "Invalid input " + s);
                } catch (StringIndexOutOfBoundsException e) {
                    throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                                                        "Invalid input " + s);
                }
            }
        }

        return retmap;
    }

    /**
     * GetCredMappingGuid : Return GUID of Credential Mapping
     *
     * @param conn                         - connection
     * @param mapperName                   - mapping name
     * @param credType                     - credential type
     * @return String - guid of specified credential mapping
     * @throws EMCredentialException - throws EMCredentialException upon failure
     */
    public static String getCredMappingGuid(Connection conn, String mapperName, String credType)
    throws EMCredentialException
    {
        /*
        *   Get Mapping GUID
        */
        String mapperguid = null;
        CallableStatement stmt = null;

        try {
            // The function returns the mapping GUID as RAW and it is read back as a string.
            String SQL_GET_MAPPING_GUID =
                "BEGIN ? := EM_CREDENTIAL.get_nc_cred_mapping_guid(?, ?); END;";

            stmt = conn.prepareCall(SQL_GET_MAPPING_GUID);
            stmt.clearParameters();
            stmt.registerOutParameter(1, OracleTypes.RAW);
            stmt.setString(2, mapperName);
            stmt.setString(3, credType);
            stmt.execute();
            mapperguid = stmt.getString(1);
        } catch (SQLException e) {
            // Any SQL failure, not just a missing mapping, is reported as "mapping not found" for
            // mapperName.
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidCredMapping,
                                            "No matching cred mapping exists", "CRED_MAPPING_NOTFOUND",
                                            mapperName);
        } finally {
            JDBCUtil.close(stmt);
        }

        return mapperguid;
    }
}
