/*
 * Decides where a database host's backup wallet lives and whether sqlnet.ora must be changed to
 * point at it. A caller builds the manager with target, host, credential and option strings, may
 * set the network path and wallet create directory, then calls compute(). compute() reads
 * sqlnet.ora through a NetConfigHandler and takes the location from sqlnet.ora, a routine default,
 * the caller's walletLocation or a newly derived path. It stores its results in fields, so the
 * getters only carry meaningful values after compute() has returned. On read-only Oracle home
 * hosts the chosen location is checked for compliance, which throws when it lies inside that home.
 */
package oracle.sysman.emo.util.rec;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.ha.net.NetConfigHandler;

import org.apache.log4j.Category;

public class HAWalletManager {
    private String dbTargetName;
    private String dbTargetType;
    private String walletLocation;
    private String ohome;
    private String dbName;
    private String host;
    private EMCredentialReference hostCredRef;
    /**
     * The three option strings are parsed with Boolean.parseBoolean, so only a case-insensitive
     * "true" turns them on; null or any other text counts as false.
     */
    private String useRecommendedWalletLocations;
    private String updateSQLNETOras;
    private String forceOverrideSQLNET;
    private Connection repConn;
    private boolean isUnix;
    private boolean addingWalletOverride;
    private boolean addingWalletLocation;
    private String obase;
    private String sqlnetWalletLocation;

    private String networkPath;
    private ServletContext servletCtx;
    private boolean defaultLocationInPlay = false;
    private static final Category m_logger = Category.getInstance("em.util.rec");
    /**
     * Directory name handed to RecUtils.getWalletLocation when a new location has to be derived;
     * change it through setDefaultWalletCreateDir before calling compute().
     */
    private String defaultWalletCreateDir = "zdlra";
    /**
     * Stays true until compute() copies the handler's answer about whether sqlnet.ora exists.
     */
    private boolean isSqlNetExisting = true;
    private boolean isBackupWalletLocConfiguredInSQLNet = false;
    
    public HAWalletManager(String dbTargetName, String dbTargetType, String walletLocation, String ohome, String dbName, String host, EMCredentialReference hostCredRef, 
                           String useRecommendedWalletLocations, String updateSQLNETOras, String forceOverrideSQLNET, Connection repConn, ServletContext servletCtx) {

        this.dbTargetName = dbTargetName;
        this.dbTargetType = dbTargetType;
        this.walletLocation = walletLocation;
        this.ohome = ohome;
        this.dbName = dbName;
        this.host = host;
        this.hostCredRef = hostCredRef;
        this.useRecommendedWalletLocations = useRecommendedWalletLocations;
        this.updateSQLNETOras = updateSQLNETOras;
        this.forceOverrideSQLNET = forceOverrideSQLNET;
        this.repConn = repConn;
        this.servletCtx = servletCtx;
    } 

    /**
     * execCtx must be non-null, because its servlet context is fetched before delegating to the
     * other constructor.
     */
    public HAWalletManager(String dbTargetName, String dbTargetType, String walletLocation, String ohome, String dbName, String host, EMCredentialReference hostCredRef, 
                           String useRecommendedWalletLocations, String updateSQLNETOras, String forceOverrideSQLNET, Connection repConn, ExecutionContext execCtx) {
        this(dbTargetName, dbTargetType, walletLocation, ohome, dbName, host, hostCredRef, useRecommendedWalletLocations, updateSQLNETOras, forceOverrideSQLNET, repConn, execCtx.getServletContext());
    } 

    public void setDefaultWalletCreateDir(String defaultWalletCreateDir) {
        this.defaultWalletCreateDir = defaultWalletCreateDir;
    }
    
    // if passed in, we can use this walletLocation
    // force override sqlnet.ora is passed in
    public HAWalletManager compute() throws SQLException, Exception {
        isUnix = ConfigUtil.isTargetOSUnix(repConn, host, "host");
        // Both flags start true and are then cleared or recomputed by whichever branch below picks
        // the location.
        addingWalletOverride = true;
        addingWalletLocation= true;
        obase = RecUtils.getOracleBase(repConn, host, hostCredRef, DBVerifyRemoteOp.getOMSPerlPath(getServletContext(), null), ohome);
        
        // check sqlnet.ora for wallet location;
        NetConfigHandler ncHandler = new NetConfigHandler(repConn, NLSUtil.getClientLocale(), dbTargetName, dbTargetType, hostCredRef, ohome, null);
        ncHandler.setHost(host);
        ncHandler.setDbUniqueName(dbName);
        // A path set through setNetworkPath must reach the handler before readSqlNetFile reads
        // sqlnet.ora from it; afterwards the handler's path replaces the field, so getNetworkPath
        // reports the path actually used.
        if(networkPath != null) ncHandler.setNetworkPath(networkPath);
        boolean isROOH = ncHandler.isIsNetworkPathROOH();
        m_logger.debug("isROOH :"+isROOH); 
        m_logger.debug("networkPath "+networkPath); 
        ncHandler.readSqlNetFile(getServletContext());
        isSqlNetExisting = ncHandler.isSqlNetExisting();
        networkPath = ncHandler.getNetworkPath();
        // The flag is read again after the file is read, and this later value decides whether
        // oraBaseHome or ohome is the home used for default and derived locations.
        isROOH = ncHandler.isIsNetworkPathROOH();
        String oraBaseHome = ncHandler.getOraBaseHome();
        
        //determine if sqlnet.ora should be updated
        boolean forceOverrideSQLNETB = Boolean.parseBoolean(forceOverrideSQLNET);
        sqlnetWalletLocation = ncHandler.getWalletLocation();
        // Unless the override is forced, a location already in sqlnet.ora wins; checkEmpty also
        // treats the literal text "null" as empty.
        if(!forceOverrideSQLNETB && !checkEmpty(sqlnetWalletLocation)) {
            isBackupWalletLocConfiguredInSQLNet = true;
            // this is already in sqlnet.ora and don't add it
            addingWalletLocation = false;
            
            // sqlnet might have unregistered rooh location, this would still need to be validated
            m_logger.debug("HAWalletManager: Checking for ROOH...");
            // repConn must be an EMConnection here, otherwise the cast throws ClassCastException.
            ROOHConfig roohConfig = ConfigUtil.getROOHConfig((EMConnection) repConn, host, hostCredRef, DBVerifyRemoteOp.getOMSPerlPath(getServletContext(), null), ohome);
            m_logger.debug("HAWalletManager: Found ROOH:" + (roohConfig != null && roohConfig.isROOH()));
            if (roohConfig != null && roohConfig.isROOH()) {
                m_logger.debug("HAWalletManager: Validating wallet location: " + sqlnetWalletLocation);
                // validate wallet location
                validateWalletLocation(roohConfig, sqlnetWalletLocation);
            }
            // sqlnetWalletLocation is already set above
        }
        else {
            // get routine default
            sqlnetWalletLocation = RecUtils.getDefaultWalletLocation(repConn, host, hostCredRef, isROOH?oraBaseHome:ohome, obase, dbName);
            // An empty routine default leads either to deriving a new location, when the caller
            // gave none, or to using the caller's walletLocation.
            if(checkEmpty(sqlnetWalletLocation)) {
                if (checkEmpty(walletLocation)) {
                    boolean useRecommendedWalletLocation = Boolean.parseBoolean(useRecommendedWalletLocations);
                    sqlnetWalletLocation = RecUtils.getWalletLocation(repConn, host, hostCredRef, isROOH?oraBaseHome:ohome, dbTargetType, DBVerifyRemoteOp.getOMSPerlPath(getServletContext(), null), defaultWalletCreateDir, 
                                           useRecommendedWalletLocation);
                    boolean forceUpdateSQLNet = forceOverrideSQLNETB || Boolean.parseBoolean(updateSQLNETOras);
                    // A derived location is not yet in sqlnet.ora, so both the location and the
                    // override are marked for adding.
                    addingWalletLocation = true;
                    addingWalletOverride = true;
                }
                else {
                    // validate wallet location for ROOH if applicable
                    m_logger.debug("HAWalletManager: Checking for ROOH...");
                    ROOHConfig roohConfig = ConfigUtil.getROOHConfig((EMConnection) repConn, host, hostCredRef, DBVerifyRemoteOp.getOMSPerlPath(getServletContext(), null), ohome);
                    m_logger.debug("HAWalletManager: Found ROOH:" + (roohConfig != null && roohConfig.isROOH()));
                    // The config may be null, so it is checked before roohConfig.isROOH() is
                    // called.
                    if (roohConfig != null && roohConfig.isROOH()) {
                        m_logger.debug("HAWalletManager: Validating wallet location: " + walletLocation);
                        // throws Exception if not valid
                        validateWalletLocation(roohConfig, walletLocation);
                    }
                    sqlnetWalletLocation = walletLocation;
                }
            }
            else {
                // Worked case: with forceOverrideSQLNET "false" and updateSQLNETOras "TRUE",
                // forceUpdateSQLNet is true and both the location and the override are marked for
                // adding; with both false, sqlnet.ora is left as it is.
                defaultLocationInPlay = true;
                boolean forceUpdateSQLNet = Boolean.parseBoolean(forceOverrideSQLNET) || Boolean.parseBoolean(updateSQLNETOras);
                addingWalletLocation = forceUpdateSQLNet;
                addingWalletOverride = forceUpdateSQLNet;
            }
        }
        
        // Applied after every branch: an override the handler reports as already present is not
        // added again, even when a branch set the flag true.
        if(ncHandler.getUseExistingWalletOverride()) {
            addingWalletOverride = false;
        }
        return this;
    } 
    
    /**
     * Treats null, the empty string and the literal string "null" alike as a missing value.
     */
    private boolean checkEmpty(String val) {
        return val == null || val.isEmpty() || val.equals("null");
    }
    
    public String getObase() {
        return obase;
    }
    
    public boolean isAddingWalletOverride() {
        return addingWalletOverride;
    }
    
    public String getSqlnetWalletLocation() {
        return sqlnetWalletLocation;
    }
    
    public boolean isIsUnix() {
        return isUnix;
    }
    
    public boolean isAddingWalletLocation() {
        return addingWalletLocation;
    }
    
    public String getNetworkPath() {
        return networkPath;
    }

    public void setNetworkPath(String path) {
        networkPath = path;
    }
    private ServletContext getServletContext() {
        return servletCtx;
    }
    
    /**
     * True only when compute() took the routine default returned by
     * RecUtils.getDefaultWalletLocation.
     */
    public boolean isDefaultLocationInPlay() {
        return defaultLocationInPlay;
    }
    
    /**
     * Throws a plain Exception with a fixed English message when ConfigUtil.validateROOHCompliance
     * rejects the path; compute() lets it propagate to its caller.
     */
    private void validateWalletLocation(ROOHConfig rooh, String file) throws Exception {
        m_logger.debug("HAWalletManager.validateWalletLocation(): Validating wallet location. Wallet location: " + file);
        if(!ConfigUtil.validateROOHCompliance(rooh, file)) {
            // hard coded English message
            throw new Exception("The provided wallet location " + file + " is inside the Read-Only Oracle Home " + rooh.getOracleHome() + ".");
        }
    }
    
    public boolean isSqlNetExisting() {
        return isSqlNetExisting;
    }

    /**
     * True only when compute() kept a wallet location that was already present in sqlnet.ora.
     */
    public boolean isBackupWalletLocConfiguredInSQLNet() {
        return isBackupWalletLocConfiguredInSQLNet;
    }

}
