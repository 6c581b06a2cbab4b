package oracle.sysman.fmw.provisioning.model.common.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataProperty;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.StringAndLock;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisioningModelFactory;
import oracle.sysman.fmw.provisioning.model.common.bean.WebTier;

public class FmwProvisioningModelUtil {

    private static Map<String, String> targetPropertyNames = new HashMap<String, String>();

    private static List<String> supportedProducts = null;

    private static Map<String, String> productNames = new HashMap<String, String>();

    private static Map<String, String> platformNames = new HashMap<String, String>();

    /**
     * Gets the Resource Bundle corresponding to the locale passed
     * @param locale
     * @return resource bundle
     */
    public static final ResourceBundle getResourceBundle(Locale locale)
    {
        return ResourceBundle.getBundle("oracle.sysman.fmw.provisioning.ui.FmwProvisioningUiMsg", locale);
    }

    /**
     * Gets the product name from its property name.
     * @param product product property name
     * @param rb resource bundle
     * @return product name corresponding to the product parameter
     * @throws ProvAppMetadataNotFoundException
     * @throws SQLException
     * @throws ProvAppIllegalDataFormatException
     */
    public static final String getNLSedProductNames(Connection conn, String product, ResourceBundle rb)
        throws SQLException, ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException
    {
        return getNLSedProductNames(conn, Arrays.asList(product), rb).get(product);
    }

    /**
     * Gets the product names from its property names.
     * @param conn db connection
     * @param products list of product property names
     * @param rb resource bundle
     * @return map of product property names vs user frieldy names
     * @throws ProvAppMetadataNotFoundException
     * @throws SQLException
     * @throws ProvAppIllegalDataFormatException
     */
    public static final Map<String, String> getNLSedProductNames(Connection conn, List<String> products, ResourceBundle rb)
        throws SQLException, ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException
    {
        Map<String, String> prodNames = new HashMap<String, String>();

        // A null bundle falls back to the English messages.
        if (rb == null) {
            rb = getResourceBundle(Locale.ENGLISH);
        }

        // fetch all supported product properties from db
        if (supportedProducts == null) {
            supportedProducts =
                FmwProvisioningModelFactory.instance().getSupportedProducts(conn, true).getProducts();
        }
        // A null or empty request means all supported products.
        if (products == null || products.isEmpty()) {
            products = supportedProducts;
        }

        // Cached names are kept per bundle locale.
        String localeKey = rb.getLocale() + "|";
        List<String> cacheKeys = new ArrayList<String>();
        for (String prod : products) {
            cacheKeys.add(localeKey + prod);
        }
        // When every requested name is already cached, no metadata lookup is done and the names
        // come straight from the cache.
        if (productNames.keySet().containsAll(cacheKeys)) {
            for (String prod : products) {
                prodNames.put(prod, productNames.get(localeKey + prod));
            }
            return prodNames;
        }

        ProvAppMetadataHandlerManager metadataManager =
            ProvAppAdapterFactory.instance(conn).getMetadataManager();
        ProvAppMetadataDetails appDetail =
            metadataManager.getApplicationMetadata("FMW Provisioning", "FMWPROV");
        ProvAppVersionProperties version = appDetail.getVersion("12.2.0.1.0");
        ProvAppMetadataProperty prop = null;
        for (String prod : products) {
            // Only uncached products are resolved through the metadata NLS id; the resolved text
            // comes from the bundle passed by this call, and is then cached for later callers
            // using the same locale.
            if (productNames.get(localeKey + prod) == null) {
                prop = version.getProperty("NLS_ID_" + prod.toUpperCase(Locale.ENGLISH));
                String nlsid = prop.getPropertyValueAsString();
                prodNames.put(prod, rb.getString(nlsid));
            }
            else {
                prodNames.put(prod, productNames.get(localeKey + prod));
            }
        }
        // Everything resolved here is added to the shared static cache under the bundle locale.
        for (String prod : prodNames.keySet()) {
            productNames.put(localeKey + prod, prodNames.get(prod));
        }

        return prodNames;
    }

    /**
     * Uility method to get the value of a string var from target def before
     * procedure submission.
     *
     * @param tgt target definition
     * @param propertyName name of the target property
     * @return value of the string property
     */
    public static String getStringTargetProperty(Target tgt, String propertyName)
    {
        ValueObject vo = tgt.getProperty(propertyName);
        return ((ScalarValue)vo).getActualValue();
    }

    /**
     * Utility method to set the value of a string target property in target
     * definition before procedure submission.
     *
     * @param tgt target definition
     * @param propertyName name of the target property
     * @param propertyValue value to be set for this property
     * @throws LockedVariableException
     */
    public static void setStringTargetProperty(Target tgt, String propertyName, String propertyValue)
        throws LockedVariableException
    {
        ValueObject vo = tgt.getProperty(propertyName);
        ((ScalarValue)vo).setActualValue(propertyValue);
    }

    /**
     * Utility method to get the value of a string variable from procedure def
     * after procedure submission.
     *
     * @param variableName name of the variable
     * @param configData config data passed from Job
     * @return the value of String variable
     */
    public static final String getVariableValueAsString(String variableName, ConfigData configData)
    {
        String retValue = null;
        if ((null != configData) && (null != variableName)) {
            Variable dpVar = configData.getVar(variableName);
            if (null != dpVar && null != dpVar.getValue()) {
                ScalarValue scalarVal = (ScalarValue)dpVar.getValue();
                if (null != scalarVal) {
                    retValue = scalarVal.getActualValue();
                }
            }
        }

        return retValue;
    }

    /**
     * Utility method to get the value of a string variable from procedure def
     * after procedure submission.
     *
     * @param variableName name of the variable
     * @param configData config data passed from Job
     * @return the value of String variable
     */
    public static final StringAndLock getStringValueAndLock(String variableName, ConfigData configData)
    {
        StringAndLock retValue = new StringAndLock(null, false);
        Variable dpVar = configData.getVar(variableName);
        if (null != dpVar && null != dpVar.getValue()) {
            ScalarValue scalarVal = (ScalarValue)dpVar.getValue();
            retValue = new StringAndLock(scalarVal.getActualValue(), dpVar.isLocked());
        }

        return retValue;
    }

    /**
     * Utility method to get the value of a ConfigData variable from procedure def
     * after procedure submission.
     *
     * @param variableName name of the variable
     * @param configData config data passed from Job
     * @return the value of String variable
     */
    public static final ConfigData getVariableValueAsConfigData(String variableName, ConfigData configData)
    {
        ConfigData retValue = null;
        if ((null != configData) && (null != variableName)) {
            Variable dpVar = configData.getVar(variableName);
            if (null != dpVar && null != dpVar.getValue()) {
                retValue = (ConfigData)dpVar.getValue();
            }
        }

        return retValue;
    }

    /**
     * Utility method to get the value of a list variable from procedure def
     * after procedure submission.
     *
     * @param variableName name of the variable
     * @param configData config data passed from Job
     * @return List of values in the variable
     */
    public static final List<String> getVariableValueAsList(String variableName, ConfigData configData)
    {
        List<String> retValue = null;
        if ((null != configData) && (null != variableName)) {
            Variable dpVar = configData.getVar(variableName);
            if (null != dpVar && null != dpVar.getValue()) {
                ListValue<ScalarValue> listVal = (ListValue<ScalarValue>)dpVar.getValue();
                List<ScalarValue> values = listVal.getValues();
                retValue = new ArrayList<String>(values.size());
                for (ScalarValue scalarVal : values) {
                    retValue.add(scalarVal.getActualValue());
                }
            }
        }

        return retValue;
    }

    /**
     * Utility method to set a string value for a string variable
     * in the procedure definition before procedure submission.
     *
     * @param configData conf data in proc def
     * @param variableName name of the procedure variable
     * @param value value that needs to be set
     * @throws LockedVariableException
     */
    public static final void setStringValueToVariable(ConfigData configData, String variableName, String value)
        throws LockedVariableException
    {
        setStringValueToVariable(configData, variableName, value, false);
    }

    /**
     * Utility method to set a string value for a string variable
     * in the procedure definition before procedure submission and lock the
     * variable if required.
     *
     * @param configData conf data in proc def
     * @param variableName name of the procedure variable
     * @param value value that needs to be set
     * @param lock lock the string var
     * @throws LockedVariableException
     */
    public static final void setStringValueToVariable(ConfigData configData, String variableName,
                                                      String value, boolean lock)
        throws LockedVariableException
    {
        Variable dpVar = configData.getVar(variableName);
        // The variable is unlocked before writing so a previously locked value can be replaced; it
        // stays unlocked afterwards unless lock is true.
        dpVar.unlock();
        ScalarValue scalarVal = (ScalarValue)dpVar.getValue();
        scalarVal.setActualValue(value);
        if (lock) {
            dpVar.lock();
        }
    }

    /**
     * Utility method to set a sigle value for a list variable
     * in the procedure definition before procedure submission.
     *
     * @param pm procedure manager
     * @param configData conf data in proc def
     * @param variableName name of the procedure variable
     * @param value value that needs to be set
     * @throws LockedVariableException
     */
    public static final void setListValueToVariable(ProcedureManager pm, ConfigData configData,
                                              String variableName, String value)
        throws LockedVariableException
    {
        setListValueToVariable(pm, configData, variableName, Arrays.asList(value));
    }

    /**
     * Utility method to set a list value for a list variable
     * in the procedure definition before procedure submission.
     *
     * @param pm procedure manager
     * @param configData conf data in proc def
     * @param variableName name of the procedure variable
     * @param values List of values that needs to be set
     * @throws LockedVariableException
     */
    public static final void setListValueToVariable(ProcedureManager pm, ConfigData configData,
                                              String variableName, List<String> values)
        throws LockedVariableException
    {
        setListValueToVariable(pm, configData, variableName, values, false);
    }

    /**
     * Utility method to set a list value for a list variable
     * in the procedure definition before procedure submission.
     *
     * @param pm procedure manager
     * @param configData conf data in proc def
     * @param variableName name of the procedure variable
     * @param values List of values that needs to be set
     * @param lock lock the list var
     * @throws LockedVariableException
     */
    public static final void setListValueToVariable(ProcedureManager pm, ConfigData configData,
                                              String variableName, List<String> values,
                                              boolean lock)
        throws LockedVariableException
    {
        // A null or empty list leaves the variable unchanged and does not touch its lock.
        if (values == null || values.isEmpty()) {
            return;
        }
        Variable dpVar = configData.getVar(variableName);
        dpVar.unlock();
        ListValue<ScalarValue> listVal = pm.createListValue();
        ScalarValue scalarVal;
        for (String value : values) {
            scalarVal = pm.createScalarValue();
            scalarVal.setActualValue(value);
            listVal.add(scalarVal);
        }

        // A new list value replaces the old one entirely rather than being appended to.
        dpVar.setValue(listVal);
        if (lock) {
            dpVar.lock();
        }
    }

    /**
     * Utility method to get the credential name:owner for a given target from
     * the preferred credential.
     *
     * @param targetName deployment target name to get the named credential
     * @param targetType deployment target type to get the named credential
     * @param prefCredSetName preferred credential name to get named cred name
     * @return named credential name
     * @throws EMCredentialException
     */
    public static final String getCredNameAndOwner(String targetName, String targetType,
                                             String prefCredSetName)
        throws EMCredentialException
    {
        String cred = null;
        // Now fetch the named credential.
        EMCredentialReferenceForCredSet credRefForCredSet =
            EMCredentialObjectFactory.createCredentialReferenceUsingSetName( targetType,
                                                                         prefCredSetName, null,
                                                                         EMCredentialObjectFactory.createDefaultActivity());
        credRefForCredSet.setTargetName(targetName);
        // The reference was already used on the line above, so this check cannot guard against it
        // being null.
        if (credRefForCredSet != null) {
            EMCredentialReferenceForCredName credRefForCredName = credRefForCredSet.getAssociatedNamedCredentialReference(targetName);
            // The result has the form name:owner.
            cred = credRefForCredName.getCredName() + ":" + credRefForCredName.getCredOwner();
        }
        return cred;
    }

    /**
     * Utility method to get the EMCredentialRef for given a target from
     * the preferred credential.
     *
     * @param targetName deployment target name to get the named credential
     * @param targetType deployment target type to get the named credential
     * @param prefCredSetName preferred credential name to get named cred name
     * @return EMCredentialReference
     * @throws EMCredentialException
     */
    public static final EMCredentialReferenceForCredName getCredRefForCredName(String targetName, String targetType,
                                             String prefCredSetName)
        throws EMCredentialException
    {
        EMCredentialReferenceForCredName credRefForCredName = null;
        // Now fetch the named credential.
        EMCredentialReferenceForCredSet credRefForCredSet =
            EMCredentialObjectFactory.createCredentialReferenceUsingSetName( targetType,
                                                                         prefCredSetName, null,
                                                                         EMCredentialObjectFactory.createDefaultActivity());
        credRefForCredSet.setTargetName(targetName);
        if (credRefForCredSet != null) {
            credRefForCredName = credRefForCredSet.getAssociatedNamedCredentialReference(targetName);
        }
        return credRefForCredName;
    }

    /**
     * Fetches the name of the platform given the platform ID.
     * @param conn db connection
     * @param aruID platform ID
     * @return platform name corresponding to the platform ID
     * @throws SQLException
     */
    public static final String getPlatformDisplayName(Connection conn, String aruID)
        throws SQLException
    {
        return getPlatformDisplayNames(conn, Arrays.asList(aruID)).get(aruID);
    }

    /**
     * Fetches the names of the platforms given the platform IDs.
     * @param conn db connection
     * @param aruIDs platform IDs
     * @return map of platform id vs names
     * @throws SQLException
     */
    public static final Map<String, String> getPlatformDisplayNames(Connection conn, List<String> aruIDs)
        throws SQLException
    {
        Map<String, String> platNames = new HashMap<String, String>();

        // Platform names found earlier are served from the static cache; only when at least one
        // requested ID is missing is the database queried for the whole list.
        if (platformNames.keySet().containsAll(aruIDs)) {
            for (String id : aruIDs) {
                platNames.put(id, platformNames.get(id));
            }
            return platNames;
        }

        PreparedStatement stmt = null;
        ResultSet rs = null;
        String platforSql =
            "SELECT PLATFORM_ID, PLATFORM_NAME" + " FROM MGMT$ARU_PLATFORMS" +
            " WHERE PLATFORM_ID in (?";
        // One placeholder is always present and one more is added per extra ID, so the number of
        // placeholders matches the number of bound IDs; an empty list still leaves one unbound
        // placeholder.
        for (int i = 1; i < aruIDs.size(); i++) {
            platforSql += ",?";
        }
        platforSql += ")" + " ORDER BY PLATFORM_NAME";

        try {
            stmt = conn.prepareStatement(platforSql);
            for (int i = 0; i < aruIDs.size(); i++) {
                stmt.setString(i + 1, aruIDs.get(i));
            }
            rs = stmt.executeQuery();
            while (rs.next()) {
                platNames.put(rs.getString(1), rs.getString(2));
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        // IDs with no matching row get no entry and are not cached, so they are queried again on
        // every request.
        platformNames.putAll(platNames);

        return platNames;
    }


    /**
     * Checks if a domain has at least one sub-component of type oracle_dbsys, ie has atleast one database target.
     * @param domainTarget name of the domain
     * @param conn db connection
     * @return true if there is atleast one database target
     * @throws SQLException
     * @throws EntityException
     */
    public static boolean hasDatabaseTarget(String domainTarget, Connection conn) throws SQLException,
                                                                                         EntityException
    {
        boolean hasDb = false;
        ManageableEntity me = new ManageableEntity("weblogic_domain", domainTarget);
        List<AssocInstance> assocs =
            EntityManager.instance().getAssociations(conn, me, "internal_contains");
        for (AssocInstance assoc : assocs) {
            if (assoc.getDestination().getType().equals("oracle_dbsys")) {
                hasDb = true;
                break;
            }
        }
        return hasDb;
    }

    /**
     * Builds the input for launching the UI of the latest out-of-box procedure
     * with the given name for a weblogic domain.
     * @param domainTarget name of the domain target passed to the UI
     * @param pm procedure manager
     * @param dpName name of dp being bundled with ui
     * @return input for launching the UI
     * @throws PAFException
     */
    public static Object[] getUILaunchInput(String domainTarget, ProcedureManager pm, String dpName)
        throws PAFException
    {
        InterviewParams params = new InterviewParams();
        params.put("TARGET_NAME", domainTarget);
        params.put("TARGET_TYPE", "weblogic_domain");
        Procedure proc = pm.getLatestOOBProcByName(dpName);
        Object[] input = new Object[2];
        input[0] = proc.getGUID();
        input[1] = params;

        return input;
    }

    /**
     * Converts byte size to string format
     * @param size size in bytes
     * @param locale locale for string formatting
     * @return text reperesentation of byte size
     */
    public static final String getSizeString(long size, Locale locale)
    {
        ResourceBundle rb = getResourceBundle(locale);
        String[] inputArray = getFormattedBytes(size);
        Object[] args = new Object[1];
        // The first element is parsed back into a number so it can be formatted for the locale
        // before being placed into the unit label's message pattern.
        args[0] = NLSUtil.formatNumber(locale, Double.parseDouble(inputArray[0]), 2, 0);

        return MessageFormat.format(rb.getString(inputArray[1]), args);
    }

    /**
     * Returns two entries: the numeric text of the size, and the resource key of the unit label to
     * format it with.
     */
    private static String[] getFormattedBytes(long bytes)
    {
        String[] result = new String[2];
        double value = 0;
        // The thresholds are powers of 1024: under 1024 is bytes, under 1048576 is KB, under
        // 1073741824 is MB, and anything larger is GB.
        if (1024 > bytes) {
            result[0] = "" + bytes;
            result[1] = "BYTES_LBL";
            return result;
        }
        else if (1048576 > bytes) {
            // The KB branch returns here without rounding, so its text keeps the full division
            // result, e.g. 1100 bytes gives "1.07421875".
            result[0] = "" + bytes / 1024.0;
            value = bytes / 1024.0;
            result[1] = "KB_LBL";
            return result;
        }
        else if (1073741824 > bytes) {
            result[0] = "" + bytes / 1048576.0;
            value = bytes / 1048576.0;
            result[1] = "MB_LBL";
        }
        else {
            result[0] = "" + bytes / 1073741824.0;
            value = bytes / 1073741824.0;
            result[1] = "GB_LBL";
        }

        // The value is rounded to two decimal places by shifting, rounding and shifting back: 1536
        // bytes gives 1.5 KB and 1500000 bytes gives 1.43 MB.
        long factor = (long)Math.pow(10, 2);
        // Shift the decimal the correct number of places
        // to the right.
        value = value * factor;
        // Round to the nearest integer.
        long tmp = Math.round(value);
        // Shift the decimal the correct number of places
        // back to the left.
        value = (double)tmp / factor;

        result[0] = "" + value;
        return result;
    }

    public static void saveConfiguration(ProcedureConfiguration procConfig) throws SQLException, PAFException
    {
        ProcedureManager pm = ProcedureManagerFactory.instance(EMSecurityContext.getConnection()).getManager();
        pm.saveProcedureConfiguration(procConfig);
    }

    public static String submitProcedure(ProcedureConfiguration procConfig, ProcedureManager pm, String name)
        throws PAFException
    {
        if (name == null) {
            name = FmwProvCommonUtil.getDefaultInstanceName(procConfig.getProcedure().getName());
        }
        String jobID = pm.submitProcedure(procConfig, name);

        return jobID;
    }

    /**
     * Get MW Home from a <code>TargetSelectorTarget</code>
     * object for a weblogic domain.
     *
     * @param tst target data
     * @return Middleware home
     */
    public static String getMwHomeFromTarget(TargetSelectorTarget tst)
    {
        Map<String, TargetProperty> props = tst.getTargetProperties();
        String home = null;
        // if old domain, get install location, else get the
        // MW Home property.
        String homeType = props.get("HOME_TYPE").getValue();
        // Home type "O" takes the install location; every other value uses the MW_HOME property. A
        // missing HOME_TYPE property throws NullPointerException.
        if (homeType.equals("O")) {
            home = props.get("INSTALL_LOCATION").getValue();
        }
        else {
            home = props.get("MW_HOME").getValue();
        }

        return home;
    }

    /**
     * Gets the OracleHome target name from a MW home, given
     * the host name of the OH.
     *
     * @param mwHome middleware home
     * @param conn db connection
     * @param host OH host name
     * @return OH target name
     * @throws SQLException
     */
    public static String getOhTargetFromMwHome(String mwHome, Connection conn, String host) throws SQLException
    {
        String ohTgtName = null;
        String query =
            "select oh.target_name from mgmt$target_properties tp, mgmt$oh_home_info oh " +
            "where tp.target_type = 'oracle_home' and tp.target_guid = oh.target_guid " +
            "and oh.home_type = 'W' " +
            "and oh.host_name = ? " +
            "and property_name = 'MW_HOME' and upper(property_value) = ?";
        PreparedStatement stmt = conn.prepareStatement(query);
        ResultSet rs = null;
        try {
            stmt.setString(1, host);
            // Both sides of the comparison are upper-cased so the home path matches regardless of
            // case.
            stmt.setString(2, mwHome.toUpperCase(Locale.ENGLISH));
            rs = stmt.executeQuery();
            if (rs.next()) {
                ohTgtName = rs.getString(1);
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }

        // The second query, on install location, runs only when the MW_HOME lookup found nothing.
        if (ohTgtName == null) {
            // check if it is an old oracle home
            query =
                "select oh.target_name from mgmt$target_properties tp, mgmt$target oh " +
                "where tp.target_type = 'oracle_home' and tp.target_guid = oh.target_guid " +
                "and oh.host_name = ? " +
                "and property_name = 'INSTALL_LOCATION' and upper(property_value) = ?";
            stmt = conn.prepareStatement(query);
            rs = null;
            try {
                stmt.setString(1, host);
                stmt.setString(2, mwHome.toUpperCase(Locale.ENGLISH));
                rs = stmt.executeQuery();
                if (rs.next()) {
                    ohTgtName = rs.getString(1);
                }
            }
            finally {
                JDBCUtil.close(stmt, rs);
            }
        }
        return ohTgtName;
    }

    /**
     * Given a mwh, get host names of OH's on that mwh.
     *
     * @param mwHome middleware home
     * @param conn db connection
     * @return Host name list
     * @throws SQLException
     */
    public static List<String> getHostsForMwh(String mwHome, Connection conn) throws SQLException
    {
        List<String> hosts = new ArrayList<String>();
        String query =
            "select oh.host_name from mgmt$target_properties tp, mgmt$oh_home_info oh " +
            "where tp.target_type = 'oracle_home' and tp.target_guid = oh.target_guid " +
            "and oh.home_type = 'W' " +
            "and property_name = 'MW_HOME' and upper(property_value) = ?";
        PreparedStatement stmt = conn.prepareStatement(query);
        ResultSet rs = null;
        try {
            stmt.setString(1, mwHome.toUpperCase(Locale.ENGLISH));
            rs = stmt.executeQuery();
            while (rs.next()) {
                hosts.add(rs.getString(1));
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }

        // check for old homes
        query =
            "select oh.host_name from mgmt$target_properties tp, mgmt$target oh " +
            "where tp.target_type = 'oracle_home' and tp.target_guid = oh.target_guid " +
            "and property_name = 'INSTALL_LOCATION' and upper(property_value) = ?";
        stmt = conn.prepareStatement(query);
        rs = null;
        try {
            stmt.setString(1, mwHome.toUpperCase(Locale.ENGLISH));
            rs = stmt.executeQuery();
            while (rs.next()) {
                hosts.add(rs.getString(1));
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return hosts;
    }

    /**
     * Gets a list of all IP's / host aliases of a given host.
     * Any IP's of 127.0.0.1 or "-" are not returned.
     *
     * @param hosts list of hosts
     * @param conn db connection
     * @return list of IP's / host aliases of host
     * @throws SQLException
     */
    public static Map<String, List<String>> getIpAndHostAliases(List<String> hosts, Connection conn)
        throws SQLException
    {
        Map<String, List<String>> aliases = null;
        // A null or empty host list returns null rather than an empty map.
        if (hosts == null || hosts.isEmpty()) {
            return aliases;
        }
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String query =
            "select host_name, inet_address, host_aliases from mgmt$hw_nic " +
            " where target_type = 'host' and inet_address <> '-' and inet_address <> '127.0.0.1'" +
            " and host_name in (?";
        // One placeholder is always present and one more is added per extra host, matching the
        // values bound below.
        for (int i = 1; i < hosts.size(); i++) {
            query += ",?";
        }
        query += ")";
        try {
            stmt = conn.prepareStatement(query);
            for (int i = 0; i < hosts.size(); i++) {
                stmt.setString(i + 1, hosts.get(i));
            }
            rs = stmt.executeQuery();
            aliases = new HashMap<String, List<String>>();
            while (rs.next()) {
                String tgtName = rs.getString(1);
                List<String> aliasList = aliases.get(tgtName);
                if (aliasList == null) {
                    aliasList = new ArrayList<String>();
                    aliases.put(tgtName, aliasList);
                }
                // add all host aliases
                if (rs.getString(3) != null) {
                    aliasList.addAll(FmwProvCommonUtil.explodeString(rs.getString(3), ","));
                }
                // add IP address
                aliasList.add(rs.getString(2));
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }

        return aliases;
    }

    public static List<WebTier> getWebTiers(List<String> webTierTargets, List<String> creds)
        throws TargetException, EMCredentialException
    {
        List<WebTier> webTiers = new ArrayList<WebTier>(webTierTargets.size());
        String host = null;
        int i = 0;
        String ohsComp = null;
        String canPath = null;
        TargetManager tm = TargetManager.getInstance();
        EMCredentialReference emCred = null;
        for (String webtierTarget : webTierTargets) {
            TargetInstance webTierInst = tm.getTargetInstance(webtierTarget, "oracle_apache");
            host = webTierInst.getHost();
            if (creds != null && !creds.isEmpty()) {
                // A single credential is shared by all web tiers; otherwise the list is read by
                // position and must hold at least as many entries as there are targets.
                String cred = creds.size() == 1 ? creds.get(0) : creds.get(i);
                // get cred 1 time
                if (i == 0 || creds.size() > 1) {
                    emCred = FmwProvCommonUtil.getNamedCredReference(cred);
                }
            }
            canPath = webTierInst.getProperty("CanonicalPath");
            List<String> split = FmwProvCommonUtil.explodeString(canPath, "/");
            List<String> splitOhsPath = null;
            // The last segment of the canonical path is taken as the component name.
            ohsComp = split.get(split.size() - 1);
            String ohsPath;
            if (FmwProvCommonUtil.compareVersions(webTierInst.getProperty("orcl_gtp_target_version"),
                                                  "12.1.2")) {
                ohsPath = webTierInst.getProperty("ConfigPath");
                // drop the last six path segments of the config path
                splitOhsPath = FmwProvCommonUtil.explodeString(ohsPath.replace("\\", "/"), "/");
                int listSize = splitOhsPath.size();
                // The last six path segments of the config path are removed, leaving the base path
                // that is then joined with "/"; a config path with fewer than six segments makes
                // the removal index go negative and throws.
                for (int j = 1; j <= 6; j++) {
                    splitOhsPath.remove(listSize - j);
                }
                ohsPath = FmwProvCommonUtil.implodeList(splitOhsPath, "/");
            }
            else {
                ohsPath = webTierInst.getProperty("OracleInstance");
            }
            WebTier bean =
                new WebTier(webtierTarget, ohsPath, ohsComp,
                            webTierInst.getHost());
            String httpPort = webTierInst.getProperty("HTTPPort");
            // The HTTPPort property must hold an integer; a missing or non-numeric value throws
            // NumberFormatException.
            bean.setHttpPort(Integer.parseInt(httpPort));
            bean.setCredRef(emCred);
            webTiers.add(bean);
            i++;
        }

        return webTiers;
    }

    /**
     * Writes the contents of <code>InputStream</code> to the given
     * <code>OutputStream</code>.
     *
     * @param out OutputStream to write to
     * @param in InputStream to read from
     * @param buffer byte buffer to use for writing. Size can be changed for
     * performance tuning
     * @throws IOException
     */
    public static void writeContent(OutputStream out, InputStream in, byte[] buffer) throws IOException
    {
        // Copies until the input reports end of stream; only the bytes read in each pass are
        // written, and neither stream is closed here.
        int n = in.read(buffer);
        while (n != -1) {
            out.write(buffer, 0, n);
            n = in.read(buffer);
        }
    }

    public static StringBuffer readStreamAsString(InputStream inStream) throws IOException
    {
        BufferedReader configFileReader =
            new BufferedReader(new InputStreamReader(inStream, Charset.forName("UTF-8")));
        StringBuffer sb = new StringBuffer();

        try {
            String line = configFileReader.readLine();

            while (line != null) {
                // Every line, including the last, ends with "\n" regardless of the original line
                // endings.
                sb.append(line + "\n");
                line = configFileReader.readLine();
            }
        }
        finally {
            // Both the reader and the given stream are closed here.
            configFileReader.close();
            inStream.close();
        }
        return sb;
    }

    /**
     * Gets schema versions from the schema version registry, optionally
     * restricted to schemas with the given prefix.
     *
     * @param conn db connection.
     * @param schemaPrefix prefix of schema name
     * @return map<schema name, version>.
     * @throws SQLException.
     */
    public static Map<String, String> getSchemaVersions(Connection conn, String schemaPrefix) throws SQLException
    {
        Map<String, String> SchemaVersionMap = new HashMap<String, String>();
        PreparedStatement ps = null;
        ResultSet rs = null;
        String versionQuery = "select OWNER, VERSION from schema_version_registry";
        if (schemaPrefix != null) {
            versionQuery += " where OWNER like ? escape '\\'";
        }

        try {
            ps = conn.prepareStatement(versionQuery);
            if (schemaPrefix != null) {
                //added _ to prefix in parameter so that rcucmn schema is not picked when searching for rcu and
                //wls_odi when searching for wls
                ps.setString(1, schemaPrefix + "\\_%");
            }
            rs = ps.executeQuery();
            while (rs.next()) {
                SchemaVersionMap.put(rs.getString(1), rs.getString(2));
            }
        }
        finally {
            // This closes the passed connection as well, so the caller cannot use it after this
            // call.
            JDBCUtil.close(conn, ps, rs);
        }
        return SchemaVersionMap;
    }

    public static boolean isWindowsHost(String host) throws TargetException
    {
        TargetManager tm = TargetManager.getInstance();
        TargetInstance hostInst = tm.getTargetInstance(host, "host");
        String os = hostInst.getProperty("OS");

        // Any OS name containing "win" in any case counts as Windows.
        return (os.toLowerCase(Locale.ENGLISH).contains("win"));
    }

    public static String getProfileLocFromOH(String ohTgtName, Connection conn) throws SQLException
    {
        String propertyValue = null;
        String propertyName = getCustomTargetPropertyName("profile_location", "oracle_home", conn);
        String query =
            "select tp.property_value from mgmt$target_properties tp, mgmt$oh_home_info oh " +
            "where tp.target_type = 'oracle_home' and tp.target_guid = oh.target_guid " +
            "and oh.target_name = ? and tp.property_name = ?";
        PreparedStatement stmt = conn.prepareStatement(query);
        ResultSet rs = null;
        try {
            stmt.setString(1, ohTgtName);
            stmt.setString(2, propertyName);
            rs = stmt.executeQuery();
            if (rs.next()) {
                propertyValue = rs.getString(1);
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return propertyValue;
    }

    /**
     * Gets Oracle Home location tagged with the given profile location, present on all hosts of a domain.
     *
     * @param profileLoc tag value
     * @param hosts host list
     * @param conn db conn
     * @return
     * @throws SQLException
     */
    public static String getOhWithTagOnAllHosts(String profileLoc, List<String> hosts, Connection conn)
        throws SQLException
    {
        String propertyName = getCustomTargetPropertyName("profile_location", "oracle_home", conn);
        String query =
            "select oh.home_location from mgmt$target_properties tp, mgmt$oh_home_info oh " +
            "where tp.target_type = 'oracle_home' and tp.target_guid = oh.target_guid " +
            "and oh.home_type = 'W' " +
            "and tp.property_name = ? and tp.property_value = ? and oh.host_name in (?";
        // The IN list starts with one placeholder and adds one per extra host; host values bind
        // from index 3 because the property name and value take indexes 1 and 2.
        for (int i = 1; i < hosts.size(); i++) {
            query += ",?";
        }
        query += ")";
        PreparedStatement stmt = conn.prepareStatement(query);
        ResultSet rs = null;
        Map<String, Integer> bestHome = new HashMap<String, Integer>();
        String ohLoc;
        String bestKey = null;
        int bestValue = 0;
        try {
            stmt.setString(1, propertyName);
            stmt.setString(2, profileLoc);
            for (int i = 0; i < hosts.size(); i++) {
                stmt.setString(i + 3, hosts.get(i));
            }
            rs = stmt.executeQuery();
            while (rs.next()) {
                ohLoc = rs.getString(1);
                if (bestHome.containsKey(ohLoc)) {
                    bestHome.put(ohLoc, bestHome.get(ohLoc) + 1);
                }
                else {
                    bestHome.put(ohLoc, 1);
                }
                // The strict comparison keeps the first location that reaches a given count, so among
                // tied locations the earliest in the result set wins.
                if (bestHome.get(ohLoc) > bestValue) {
                    bestValue = bestHome.get(ohLoc);
                    bestKey = ohLoc;
                }
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        // if only one OH is common on all hosts, then return it, else return nothing.
        if (bestValue == hosts.size()) {
            return bestKey;
        }
        return null;
    }

    /**
     * Fetches a list of oh location for a given version, on given
     * list of hosts.
     *
     * @param version WLS version
     * @param hosts list of hosts
     * @param conn db conn.
     * @return map of host -> oh location.
     * @throws SQLException.
     */
    public static Map<String, List<String>> getWeblogicOracleHomeListOnHost(String version,
                                                                            List<String> hosts,
                                                                            Connection conn)
        throws SQLException
    {
        Map<String, List<String>> hostOhMap = new HashMap<String, List<String>>();
        // 10.3.6.0 and 12.1.1 find products need match with wls 10 and 12c
        version = version.replace("10.3.6.0", "WLS 10.3.6");
        version = version.replace("12.1.1.0", "WLS 12.1.1.0");
        String query =
            "select host_name, home_location from mgmt$oh_component where is_top_level = 1 and " +
            "component_name in ('WebLogic Server', 'Oracle WebLogic Server', 'oracle.wls.core.app.server') " +
            "and version = ? and host_name in (?";
        for (int i = 1; i < hosts.size(); i++) {
            query += ",?";
        }
        query += ")";
        PreparedStatement stmt = conn.prepareStatement(query);
        ResultSet rs = null;
        try {
            stmt.setString(1, version);
            for (int i = 0; i < hosts.size(); i++) {
                stmt.setString(i + 2, hosts.get(i));
            }
            rs = stmt.executeQuery();
            String host;
            String ohLoc;
            while (rs.next()) {
                host = rs.getString(1);
                ohLoc = rs.getString(2);
                if (hostOhMap.containsKey(host)) {
                    hostOhMap.get(host).add(ohLoc);
                }
                else {
                    List<String> oracleHomeLoc = new ArrayList<String>();
                    oracleHomeLoc.add(ohLoc);
                    hostOhMap.put(host, oracleHomeLoc);
                }
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return hostOhMap;
    }

    /**
     * Fetches a list of oh location for a given version, on given
     * list of hosts.
     *
     * @param version WLS version
     * @param hosts list of hosts
     * @param conn db conn.
     * @return map of host -> oh location.
     * @throws SQLException.
     */
    public static Map<String, List<String>> getWeblogicJrfOracleHomeListOnHost(String version,
                                                                               List<String> hosts,
                                                                               Connection conn)
        throws SQLException
    {
        Map<String, List<String>> hostOhMap = new HashMap<String, List<String>>();
        // A version below 12.1.2.0.0 is treated as 11g; for 11g the passed version is replaced by
        // a fixed component version, and the two branches differ in whether oracle_common homes
        // are kept or excluded.
        boolean is11g = !(FmwProvCommonUtil.compareVersions(version, "12.1.2.0.0"));
        String actualComp = "";
        if (is11g) {
            version = "11.1.1.2.0";
            actualComp = "oracle.as.common.top";
        }
        else {
            actualComp = "oracle.jrf.infra.fmw.wls";
        }

        String query = "";
        // for 12c jrf, filter all oracle_common homes
        if (is11g) {
            query =
                    "select unique host_name, home_location from mgmt$oh_component where " +
                    "component_name = ? and version = ? and home_location like '%oracle_common%' and host_name in (?";
        }
        else {
            query =
                    "select unique host_name, home_location from mgmt$oh_component where " +
                    "component_name = ? and version = ? and home_location not like '%oracle_common%' and host_name in (?";
        }
        for (int i = 1; i < hosts.size(); i++) {
            query += ",?";
        }
        query += ")";
        PreparedStatement stmt = conn.prepareStatement(query);
        ResultSet rs = null;
        try {
            stmt.setString(1, actualComp);
            stmt.setString(2, version);
            for (int i = 0; i < hosts.size(); i++) {
                stmt.setString(i + 3, hosts.get(i));
            }
            rs = stmt.executeQuery();
            String host;
            String ohLoc;
            while (rs.next()) {
                host = rs.getString(1);
                ohLoc = rs.getString(2);
                if (hostOhMap.containsKey(host)) {
                    hostOhMap.get(host).add(ohLoc);
                }
                else {
                    List<String> oracleHomeLoc = new ArrayList<String>();
                    oracleHomeLoc.add(ohLoc);
                    hostOhMap.put(host, oracleHomeLoc);
                }
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return hostOhMap;
    }

    /**
     * Fetches a list of OracleHome List, for each host,
     * for a OH matching a given version and product name.
     *
     * @param version
     * @param hosts
     * @param conn
     * @param prod
     * @return
     * @throws SQLException
     */
    public static Map<String, List<String>> getFmwOracleHomeListOnHost(String version,
                                                                       List<String> hosts,
                                                                       String prod,
                                                                       Connection conn)
        throws SQLException, ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException
    {
        Map<String, List<String>> hostOhMap = new HashMap<String, List<String>>();
        boolean is11g = !(FmwProvCommonUtil.compareVersions(version, "12.1.2.0.0"));
        FmwProvisioningModelFactory.SupportedProducts supportedProducts =
            FmwProvisioningModelFactory.instance().getSupportedProducts(conn, is11g);
        Map<String, String> ohCompMap = supportedProducts.getOhCompMap();
        String actualComp = null;
        // The map is searched by value to find the component name whose product matches; when none
        // matches, actualComp stays null and null is bound as the component name.
        for (String key : ohCompMap.keySet()) {
            if (prod.equals(ohCompMap.get(key))) {
                actualComp = key;
                break;
            }
        }
        String query =
            "select host_name, home_location from mgmt$oh_component where is_top_level = 1 and " +
            "component_name = ? and version = ? and home_location not like '%oracle_common%' and host_name in (?";
        for (int i = 1; i < hosts.size(); i++) {
            query += ",?";
        }
        query += ")";
        PreparedStatement stmt = conn.prepareStatement(query);
        ResultSet rs = null;
        try {
            stmt.setString(1, actualComp);
            stmt.setString(2, version);
            // Host values bind from index 3 because the component name and version take indexes 1
            // and 2.
            for (int i = 0; i < hosts.size(); i++) {
                stmt.setString(i + 3, hosts.get(i));
            }
            rs = stmt.executeQuery();
            String host;
            String ohLoc;
            while (rs.next()) {
                host = rs.getString(1);
                ohLoc = rs.getString(2);
                if (hostOhMap.containsKey(host)) {
                    hostOhMap.get(host).add(ohLoc);
                }
                else {
                    List<String> oracleHomeLoc = new ArrayList<String>();
                    oracleHomeLoc.add(ohLoc);
                    hostOhMap.put(host, oracleHomeLoc);
                }
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return hostOhMap;
    }

    /**
     * Method to get list of domains associated to the given domains based on oracle home associations
     *
     * @param conn db connection
     * @param domains domains for which the associated domains are looked up
     * @return map of source domain -> set of domains sharing an oracle home with it
     */
    public static Map<String, HashSet<String>> getDomainsAssociatedList(Connection conn, List<String> domains)
        throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Map<String, HashSet<String>> domainsMap = null;
        int domainCount = domains == null ? 0 : domains.size();
        String query =
            "select distinct ta.SOURCE_TARGET_NAME, ta2.SOURCE_TARGET_NAME" +
            " from mgmt$target_associations ta, mgmt$target_associations ta2" +
            " where ta.SOURCE_TARGET_TYPE = 'weblogic_domain' and ta.ASSOC_TARGET_TYPE = 'oracle_home'" +
            " and ta2.SOURCE_TARGET_TYPE = 'weblogic_domain' and ta2.ASSOC_TARGET_TYPE = 'oracle_home'" +
            " and ta.ASSOC_TARGET_NAME = ta2.ASSOC_TARGET_NAME" +
            " and ta.SOURCE_TARGET_NAME != ta2.SOURCE_TARGET_NAME" +
            " and ta.SOURCE_TARGET_NAME in (?";
        for (int i = 1; i < domainCount; i++) {
            query += ",?";
        }
        query += ")";
        try {
            stmt = conn.prepareStatement(query);
            // an empty domain list matches nothing
            if (domainCount == 0) {
                stmt.setString(1, "");
            }
            for (int i = 0; i < domainCount; i++) {
                stmt.setString(i + 1, domains.get(i));
            }
            rs = stmt.executeQuery();
            domainsMap = new HashMap<String, HashSet<String>>();
            while (rs.next()) {
                String srcDomain = rs.getString(1);
                String domainAssociated = rs.getString(2);

                if (domainsMap.get(srcDomain) == null) {
                    HashSet<String> domainsList = new HashSet<String>();
                    domainsList.add(domainAssociated);
                    domainsMap.put(srcDomain, domainsList);
                }
                else {
                    domainsMap.get(srcDomain).add(domainAssociated);
                }
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return domainsMap;
    }
    
    /**
     * Gets the name of target property for a given target type and display name
     * @param propertyDisplayName
     * @param targetType
     * @param conn
     * @return
     * @throws SQLException
     */
    public static String getCustomTargetPropertyName(String propertyDisplayName, String targetType,
                                                     Connection conn)
        throws SQLException
    {
        // The cache is keyed by target type and display name.
        String cacheKey = targetType + "|" + propertyDisplayName;
        if (targetPropertyNames.get(cacheKey) != null) {
            return targetPropertyNames.get(cacheKey);
        }
        
        String query = "select property_name from gc_target_prop_defs where target_type=? and property_display_name=?";
        
        PreparedStatement stmt = conn.prepareStatement(query);
        ResultSet rs = null;
        try {
            stmt.setString(1, targetType);
            stmt.setString(2, propertyDisplayName);
            rs = stmt.executeQuery();
            if (rs.next()) {
                // Nothing is cached when no row matches, so a missing definition is queried again on
                // every call and null is returned.
                targetPropertyNames.put(cacheKey, rs.getString(1));
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return targetPropertyNames.get(cacheKey);
    }
    
    /**
     * Gets the middleware home from oracle home.
     * 
     * @param homeLoc Oracle home
     * @return mwh value
     * @throws SQLException
     */
    public static String getMWHomeFromOracleHome(String homeLoc,  List<String> hosts, Connection conn)throws SQLException
    {
        String mwHome = null;
        int hostCount = hosts == null ? 0 : hosts.size();
        String query =
            "select tp.property_value from mgmt$target_properties tp, mgmt$oh_home_info oh " +
            "where tp.target_type = 'oracle_home' and tp.target_guid = oh.target_guid " +
            "and oh.host_name in (?";
        for (int i = 1; i < hostCount; i++) {
            query += ",?";
        }
        query += ")" +
            " and oh.home_location = ? and property_name = 'MW_HOME'";
        PreparedStatement stmt = conn.prepareStatement(query);
        ResultSet rs = null;
        try {
            // an empty host list matches nothing
            if (hostCount == 0) {
                stmt.setString(1, "");
            }
            for (int i = 0; i < hostCount; i++) {
                stmt.setString(i + 1, hosts.get(i));
            }
            // The home location is always the last parameter; with no hosts the IN list still holds
            // one placeholder, so it goes to index 2, otherwise to index hostCount + 1 (three hosts
            // put it at 4).
            stmt.setString(Math.max(hostCount, 1) + 1, homeLoc);
           
            rs = stmt.executeQuery();
            if (rs.next()) {
                mwHome = rs.getString(1);
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return mwHome;
    }
    
    /**
     * Gets the number of partitions in a domain
     * @param conn
     * @param domain
     * @return
     * @throws SQLException
     */
    public static int getDomainPartitions(Connection conn, String domain)
            throws SQLException
    {
        String query =
            "select aggregate_target_name, count(member_target_name) from mgmt$target_flat_members" +
            " where aggregate_target_type = 'weblogic_domain'" +
            " and member_target_type = 'weblogic_domain_partition'" +
            " and aggregate_target_name = ? group by aggregate_target_name";
        PreparedStatement stmt = conn.prepareStatement(query);
        ResultSet rs = null;
        int num = 0;
        try {
            stmt.setString(1, domain);
            rs = stmt.executeQuery();
            if (rs.next()) {
                num = rs.getInt(2);
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return num;
    }
    
    /**
     * Checks whether an engine URL is flagged as an SLB URL in the EM DB.
     * URLs that are not found are treated as SLB URLs.
     * @param conn
     * @param engineUrl
     * @return
     * @throws SQLException 
     */
    public final static boolean isSlbEngine(Connection conn, String engineUrl)
            throws SQLException
    {
        int num = -1;
        String query = "select IS_SLB_URL from JAM_MANAGERS_URLS where URL = ?";
        PreparedStatement stmt = conn.prepareStatement(query);
        ResultSet rs = null;
        try {
            stmt.setString(1, engineUrl);
            rs = stmt.executeQuery();
            if (rs.next()) {
                num = rs.getInt(1);
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        // Only a stored value of 0 returns false; a missing URL or any other value returns true.
        if (num == 0) {
            return false;
        }
        return true;
    }
    
    /**
     * gets the list of engine URLs from the EM DB
     * @param conn
     * @return 
     */
    public final static List<String> getEngineUrls(Connection conn)
            throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        List<String> urls = new ArrayList<String>();
        
        String query = "select URL from JAM_MANAGERS_URLS ";
        try {
            stmt = conn.prepareStatement(query);
            rs = stmt.executeQuery();
            while (rs.next()) {
                urls.add(rs.getString(1));
            }
            
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return urls;
    }
    
    public final static List<String> getJvmdTargets(Connection conn, String domain)
            throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        List<String> targets = new ArrayList<String>();
        String query =
            "select ASSOC_TARGET_NAME from mgmt$target_associations where ASSOC_TARGET_TYPE = 'java_virtual_machine'" +
            " and ASSOCIATION_TYPE = 'runs_on' and SOURCE_TARGET_NAME like ? ";
        try {
            stmt = conn.prepareStatement(query);
            // The domain name is used as a prefix, so sources of other domains whose names start
            // with it also match.
            stmt.setString(1, domain + "%");
            rs = stmt.executeQuery();
            while (rs.next()) {
                targets.add(rs.getString(1));
            }

        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return targets;
    }
    
    public static String getCredentialValue(EMCredentialReference credRef, String targetName,
                                            String targetType, Connection conn)
        throws EMCredentialException
    {
        return FmwProvCommonUtil.getCredentialValue(credRef, targetName, targetType, conn);
    }
    
    public static String[] getNmCredsFromDomain(String domainTarget)
        throws EMCredentialException
    {
        String[] creds = null;
        EMCredentialReferenceForCredSet prefCred =
                    EMCredentialObjectFactory.createCredentialReferenceUsingSetName("weblogic_domain",
                                                                                 "NMCredsMonitoring",
                                                                                 null,
                                                                                 EMCredentialObjectFactory.createDefaultActivity());
        prefCred.setTargetName(domainTarget);
        // The reference was already used on the line above, so this check cannot guard against it
        // being null.
        if (prefCred != null) {
            EMCredentialReferenceForCredName credRef =
                            prefCred.getAssociatedNamedCredentialReference(domainTarget);
            EMCredential nmcrd = credRef.getCredential();
            String nmUsername = new String(nmcrd.getAttributeValue("typeUsername"));
            String nmPassword = new String(nmcrd.getAttributeValue("typePassword"));
            // The returned array holds the username at index 0 and the password at index 1.
            creds = new String[] { nmUsername, nmPassword };
        }
        return creds;
    }
}
