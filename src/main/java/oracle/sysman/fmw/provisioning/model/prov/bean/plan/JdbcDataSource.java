package oracle.sysman.fmw.provisioning.model.prov.bean.plan;

import java.sql.SQLException;
import java.util.Arrays;

import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.fmw.provcommon.model.util.RemoteDatabaseConnectionHelper;

/**
 * Plan bean for a JDBC data source: its URL, driver, schema user and password, and the Oracle
 * settings (FAN, ONS nodes and wallet). The schema user is named with the prefix its schemas were
 * created with ("DEV_MDS" for prefix "DEV"), which updatePrefix replaces.
 */
public class JdbcDataSource extends BaseFmwProvisioningBean {

    private String currPrefix = null;

    private final String URL = "JdbcResource.JDBCDriverParams.URL";
    private final String DRIVER = "JdbcResource.JDBCDriverParams.DriverName";
    private final String USER = "JdbcResource.JDBCDriverParams.Properties.user";
    private final String PASSWORD = "JdbcResource.JDBCDriverParams.PasswordEncrypted";
    private final String FAN_ENABLED = "JdbcResource.JDBCOracleParams.FanEnabled";
    private final String ONS_NODES = "JdbcResource.JDBCOracleParams.OnsNodeList";
    private final String WALLET_FILE = "JdbcResource.JDBCOracleParams.OnsWalletFile";
    private final String WALLET_PASSWORD = "JdbcResource.JDBCOracleParams.OnsWalletPasswordEncrypted";

    @Override
    protected void initialize() {
        configProperties = Arrays.asList(OLD_NAME, NAME, TARGET, URL, DRIVER, USER, PASSWORD, FAN_ENABLED, ONS_NODES,
                WALLET_FILE, WALLET_PASSWORD);
        cloneProperties = Arrays.asList(URL, DRIVER, USER, FAN_ENABLED, ONS_NODES);
    }

    public String getUrl() {
        return getStringProperty(URL);
    }

    public void setUrl(String value) {
        setStringProperty(URL, value);
    }

    /** Points the data source at the database target: its JDBC URL, as the repository describes the database. */
    public void assignUrl(String targetName, String targetType) throws TargetException, SQLException {
        setUrl(new RemoteDatabaseConnectionHelper(targetName, targetType, null).getConnectionDescriptor(true));
    }

    public String getDriverClassName() {
        return getStringProperty(DRIVER);
    }

    public String getUsername() {
        return getStringProperty(USER);
    }

    public void setUsername(String value) {
        setStringProperty(USER, value);
    }

    public String getPassword() {
        return getStringProperty(PASSWORD);
    }

    public void setPassword(String value) {
        setStringProperty(PASSWORD, value);
    }

    public boolean isFanEnabled() {
        return getBooleanProperty(FAN_ENABLED);
    }

    public String getOnsNodes() {
        return getStringProperty(ONS_NODES);
    }

    public String getWalletFile() {
        return getStringProperty(WALLET_FILE);
    }

    public String getWalletPassword() {
        return getStringProperty(WALLET_PASSWORD);
    }

    public String getCurrPrefix() {
        return currPrefix;
    }

    public void setCurrPrefix(String prefix) {
        this.currPrefix = prefix;
    }

    /**
     * Puts the new prefix in place of the current one in the schema user, when the user is
     * "prefix_component"; the new prefix becomes the current one.
     */
    public void updatePrefix(String newPrefix) {
        if (currPrefix != null && newPrefix != null) {
            String user = getUsername();
            if (user != null && user.startsWith(currPrefix + "_")) {
                setUsername(newPrefix + user.substring(currPrefix.length()));
            }
            currPrefix = newPrefix;
        }
    }
}
