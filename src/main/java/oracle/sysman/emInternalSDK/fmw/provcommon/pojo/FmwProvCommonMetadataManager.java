/*
 * Looks up the list of supported WLS versions stored in the FMW provisioning application metadata,
 * reached through the provisioning adapter for a JDBC connection. A caller first gets a manager
 * bound to a non-null connection from getInstance, then calls getSupportedWlsVersions. That method
 * walks from application metadata to a fixed plugin version entry to one property and returns the
 * property's list value. Each lookup failure is logged as severe and rethrown as FMWProvException
 * with the original exception kept as its cause.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.pojo;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataProperty;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emInternalSDK.sdkas.fmwprov.exception.FMWProvException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Reads FMW provisioning metadata through the connection passed to getInstance.
 */
public class FmwProvCommonMetadataManager {

    /**
     * Overwritten on every getInstance call, so it only ever refers to the latest manager; earlier
     * managers keep their own connections.
     */
    private static FmwProvCommonMetadataManager m_mgr = null;
    /**
     * Every metadata lookup goes through this connection; it is set once in the constructor and
     * not checked again.
     */
    private Connection m_conn = null;
    private static final Logger logger =
        Logger.getLogger(FmwProvCommonMetadataManager.class);
    
    /**
     * Private, so instances are created only through getInstance and its null check.
     */
    private FmwProvCommonMetadataManager(Connection conn) {
        m_conn = conn;
    }
    
    /**
     * Each call builds a new manager on the given connection and replaces the stored static
     * instance. A null connection is rejected.
     */
    public static final FmwProvCommonMetadataManager getInstance(Connection conn) throws FMWProvException {
        
        // The check runs before the static field is assigned, so a rejected call leaves the
        // previously stored manager unchanged.
        if (conn == null) {
            throw new FMWProvException("Connection can not be null");
        }
        
        m_mgr = new FmwProvCommonMetadataManager(conn);
        return m_mgr;
    }
    
    @SuppressWarnings("unchecked")
    public List<String> getSupportedWlsVersions() throws FMWProvException {
        List<String> wlsVer = null;
        try {
            // The metadata manager is fetched again on every call and held in a local variable.
            ProvAppMetadataHandlerManager metadataManager =
                    ProvAppAdapterFactory.instance(m_conn).getMetadataManager();
            // Each lookup uses the previous step's result: first the application metadata, then
            // the entry for the fixed plugin version, then the WLS version property.
            ProvAppMetadataDetails appDetail =
            metadataManager.getApplicationMetadata(FmwProvCommonPojoConstants.FMWPROV_APPLN_TYPE_METADATA,
                                                   null);
            ProvAppVersionProperties version =
                    appDetail.getVersion(FmwProvCommonPojoConstants.EMAS_PLUGIN_VERSION_12103);
            ProvAppMetadataProperty prop =
                    version.getProperty(FmwProvCommonPojoConstants.WLS_VERSION_PROPERTY_NAME);
        
            // If the stored value is not a list, this throws ProvAppIllegalDataFormatException,
            // which is handled below.
            wlsVer = prop.getPropertyValueAsList();
            
        } catch (SQLException sqle) {
            // This handler and the two below all log and then rethrow with the same message text,
            // so callers see only FMWProvException.
            logger.severe("Unable to obtain ProvApp Metadata Manager. " + sqle.getMessage(),
                          sqle);
            throw new FMWProvException("Unable to obtain ProvApp Metadata Manager. " +
                                       sqle.getMessage(), sqle);
        } catch (ProvAppMetadataNotFoundException pamnfe) {
            logger.severe("Unable to obtain ProvApp Metadata. " + pamnfe.getMessage(),
                          pamnfe);
            throw new FMWProvException("Unable to obtain ProvApp Metadata. " +
                                       pamnfe.getMessage(), pamnfe);
        } catch (ProvAppIllegalDataFormatException paidfe) {
            logger.severe("The property is not of List type. " + paidfe.getMessage(),
                         paidfe);
            throw new FMWProvException("The property is not of List type. " +
                                       paidfe.getMessage(), paidfe);
        }
        // Reached only when every lookup succeeded.
        return wlsVer;
    }
}
