/*
 * Per-upload context: it holds the database connection and the name, and creates one shared
 * loader. getRowset looks up metric group metadata and hands back either a shared rowset or a
 * table rowset. endUpload flushes the shared loader and routes any failure to MetricLoadErrors
 * instead of throwing. The partial-upload switch is static and is read from configuration when the
 * class loads.
 */
package oracle.sysman.core.pbs.metric.load;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.core.pbs.metric.metadata.MetricFactory;
import oracle.sysman.core.pbs.metric.metadata.MetricGroup;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class MetricLoadContext {
	
	private static final Logger s_logger = Logger.getLogger(MetricLoadContext.class);
	
	
	// Configuration switch that enables partial data upload.
    public final static String CONFIG_ALLOW_PARTIAL_DATA_UPLOAD =
       "oracle.sysman.core.metric.load.enablePartialDataUpload"; // Default: false
    /**
     * Set by configure(), which runs from the static block below; stays false when the property is
     * absent. Because configure is public, it can be called again to reread the value.
     */
    private static boolean partialDataUploadEnabled = false;

	
	private final MetricFactory m_metadataService;
	private final MetricLoadShared m_sharedLoader;
	private MetricLoadRowsetShared m_sharedRowset;
	private MetricLoadRowsetTable m_tableRowset;
	/**
	 * Obtained from MetricLoadStats.getInstance(); setOmsName forwards the name to it.
	 */
	private final MetricLoadStats m_loadStats =  MetricLoadStats.getInstance();
	private String m_omsName;
	private Connection m_conn;
	
    static {
        configure();
    }

	public MetricLoadContext(Connection conn,
			   				 String omsName ) throws SQLException {
		m_conn = conn;
		// Field initializers run before the constructor body, so m_loadStats is already assigned
		// when setOmsName checks it here.
		setOmsName(omsName);
		m_metadataService = MetricFactory.getInstance();
		// Created once per context and given this context; getSharedLoader returns the same object
		// for the context's lifetime.
		m_sharedLoader= new MetricLoadShared(this);
	}
	
	public Connection getConnection() {
		return m_conn;
	}
	
	public void setOmsName(String omsName) {
		m_omsName = omsName;
		if (m_loadStats != null) {
			m_loadStats.setOmsName(omsName);
		}
	}
	
	public String getOmsName() {
		return m_omsName;
	}
	
	
	public MetricLoadRowset getRowset(String targetType, String targetName, String targetGuid,
						   		      String metricGroupName, String collectionTime,
						   		      Timestamp collectionTimeUTC) throws SQLException, Exception {		
        MetricGroup l_metricGroup = null;
        // May return null when the type has no such group; that case is handled just below.
        l_metricGroup = m_metadataService.getMetricGroup(m_conn, targetType, metricGroupName);
    	
		if (s_logger.isFineEnabled())
			s_logger.fine("MetricLoadContext.getRowset:  Target: "+targetName+" Type: "+ targetType+" Group: "+metricGroupName);
			
        if (l_metricGroup == null)
        {
            if (s_logger.isLoggable(Level.WARNING)) {
    	        	s_logger.warning("Cannot find metric group "+metricGroupName+" for target " + targetName+" of type " + targetType,new Object[0]);
            }
    	        // Returns null rather than throwing, so callers must check the result before use.
    	        return null;
        }
        
    	    // A value of 1 selects the shared rowset and any other value selects the table rowset.
    	    // Each call replaces the stored rowset of that kind, so getTableLoader returns the
    	    // latest table rowset, or null if none was made.
    	    if (l_metricGroup.getUsesGenericSystem() == 1) {
    	    	m_sharedRowset = new MetricLoadRowsetShared(this, targetType, targetName, targetGuid, l_metricGroup, collectionTime, collectionTimeUTC);
    	    	return m_sharedRowset;
    	    }else {
    			m_tableRowset = new MetricLoadRowsetTable(this, targetType, targetName, targetGuid, l_metricGroup, collectionTime, collectionTimeUTC);
    			return m_tableRowset;
    		}

		
	}
	
	public void endUpload() {
		
		if (getSharedLoader() != null) {
			if (s_logger.isFineEnabled())
				s_logger.fine("MetricLoadContext.endUpload: Shared Loader FLUSH");
			// A flush failure is written to the database error log with client data "FLUSH
			// METRICS" and not rethrown, so endUpload never reports it to the caller.
			try {
			  getSharedLoader().flushRows();
			}catch(Exception e) { 				
				MetricLoadErrors.getInstance().logError(this, e.toString(), "FLUSH METRICS");
			}
		}
	}
	
	MetricLoadShared getSharedLoader() {
		return m_sharedLoader;
	}
	
	MetricLoadStats getLoadStats() {
		return m_loadStats;
	}
	
	public MetricLoadRowsetTable getTableLoader() {
		return m_tableRowset;
	}
	
    public static void configure()
    {
      ConfigManager configManager = ConfigManager.getInstance();

      // Boolean.FALSE is the fallback when the property is not set.
      partialDataUploadEnabled = configManager.getBooleanProperty(
        MetricLoadContext.CONFIG_ALLOW_PARTIAL_DATA_UPLOAD, Boolean.FALSE);
    }


    public final static boolean isPartialDataUploadEnabled() {
      return partialDataUploadEnabled;
    }


}
