package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import java.sql.Connection;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.CoreIncident;
import oracle.sysman.emSDK.swb.drivers.core.CorePackage;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * SwbParameter is the pojo of all parameters required
 * for swb target level collections, such as AWR, RDA etc.
 * It contains all set of member variables you may need.
 */
public class SwbParameter {

  //Database connection
  private Connection m_conn = null;

	// CoreDriver instance of the incident
	private CoreDriver m_driver = null;

	// CorePackage instance of the incident
	private CorePackage m_package = null;

	// CoreIncident instance of the incident
	private CoreIncident m_incident = null;

	// Credential Reference of the target
	private EMCredentialReference m_targetCredRef = null;

	// Credential Reference of the host
	private EMCredentialReference m_hostCredRef = null;

  // Duration in minutes of the collection
  private long m_durationInMins;

	// LoggerWrapper instance for logging
	private static final LoggerWrapper s_log = LoggerWrapper
			.getLogger(SwbParameter.class);

	/**
	 * Setter for the core driver parameter
	 * 
	 * @param driver
	 */
	public void setDriver(CoreDriver driver) {
		m_driver = driver;
	}

	/**
	 * Getter for the core driver parameter
	 * 
	 * @return driver
	 */
	public CoreDriver getDriver() {
		return m_driver;
	}

	/**
	 * Setter for the core package parameter
	 * 
	 * @param packageObj
	 */
	public void setPackage(CorePackage packageObj) {
		m_package = packageObj;
	}

	/**
	 * Getter for the core package parameter
	 * 
	 * @return packageObj
	 */
	public CorePackage getPackage() {
		return m_package;
	}

	/**
	 * Setter for the core incident parameter
	 * 
	 * @param incident
	 */
	public void setIncident(CoreIncident incident) {
		m_incident = incident;
	}

	/**
	 * Getter for the core incident parameter
	 * 
	 * @return incident
	 */
	public CoreIncident getIncident() {
		return m_incident;
	}

  /**
   * Setter for duration in minutes of collection
   * 
   * @param durationInMins
   */
  public void setDurationInMins(long durationInMins) {
    // Defaults to 0 when never set.
    m_durationInMins = durationInMins;
  }

  /**
   * Getter for duration in minutes of collection
   * 
   * @return duration
   */
  public long getDurationInMins() {
    return m_durationInMins;
  }

	/**
	 * Method for validating the input parameters for collections
	 */
  protected void validateParameters() throws Exception {
    // Only null is rejected, and only the first missing field is reported, in field order. The
    // duration is never validated, so it may be zero or negative.
    if (m_conn == null) {
      throw new Exception("Invalid database connection parameter.");
    } else if (m_driver == null) {
      throw new Exception("Invalid core driver parameter.");
    } else if (m_package == null) {
      throw new Exception("Invalid core package parameter.");
    } else if (m_incident == null) {
      throw new Exception("Invalid core incident parameter.");
    } else if (m_targetCredRef == null) {
      throw new Exception("Invalid target credential reference parameter.");
    } else if (m_hostCredRef == null) {
      throw new Exception("Invalid host credential reference parameter.");
    }
  }

  /**
   * Setter for the database connection
   *
   * @param conn
   */
  public void setConnection(Connection conn) {
    m_conn = conn;
  }

  /**
   * Getter for the database connection
   *
   * @return conn
   */
  public Connection getConnection() {
    return m_conn;
  }

  /**
   * Setter for the target credential reference
   * 
   * @param targetCredRef
   */
  public void setTargetCredRef(EMCredentialReference targetCredRef) {
    m_targetCredRef = targetCredRef;
  }

  /**
   * Getter for the target credential reference
   * 
   * @return targetCredRef
   */
  public EMCredentialReference getTargetCredRef() {
    return m_targetCredRef;
  }

  /**
   * Setter for the host credential reference
   * 
   * @param hostCredRef
   */
  public void setHostCredRef(EMCredentialReference hostCredRef) {
    m_hostCredRef = hostCredRef;
  }

  /**
   * Getter for the host credential reference
   * 
   * @return hostCredRef
   */
  public EMCredentialReference getHostCredRef() {
    return m_hostCredRef;
  }
}
