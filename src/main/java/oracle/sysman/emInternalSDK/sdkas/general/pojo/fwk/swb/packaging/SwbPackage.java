package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import java.sql.Connection;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This class is the interface for adding payload to packages.
 * Users should extend from this class to implement different packages.
 * This is the base class for adding payloads to the package.
 */
public abstract class SwbPackage {

  // TargetType of the package implementation
  private String m_targetType;
  
  // TargetName of the package implementation
  private String m_targetName;

  // Problem Key from the problem
  private String m_problemKey;

  // Problem Number from the problem
  private String m_problemNum;

  // Connection to the repository
  private Connection m_conn;

  // LoggerWrapper instance for logging
  private static final LoggerWrapper s_log = LoggerWrapper
      .getLogger(SwbPackage.class);

  /**
   * Setter for target type
   * 
   * @param targetType
   */
  public void setTargetType(String targetType) {
    // Plain holder values. AutoPackageCommand sets all five fields before it calls
    // addPayloadToPackage.
    m_targetType = targetType;
  }

  /**
   * Getter for target type
   * 
   * @return targetType
   */
  public String getTargetType() {
    return m_targetType;
  }
  
  /**
   * Setter for target name
   * 
   * @param targetName
   */
  public void setTargetName(String targetName) {
    m_targetName = targetName;
  }

  /**
   * Getter for target name
   * 
   * @return targetName
   */
  public String getTargetName() {
    return m_targetName;
  }

  /**
   * Setter for the database connection
   * 
   * @param conn
   */
  public void setConnection(Connection conn) {
    // The connection belongs to the caller; AutoPackageCommand closes it after the job ends.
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
   * Setter for problem key
   * 
   * @param problemKey
   */
  public void setProblemKey(String problemKey) {
    m_problemKey = problemKey;
  }

  /**
   * Getter for problem key
   * 
   * @return problemKey
   */
  public String getProblemKey() {
    return m_problemKey;
  }

  /**
   * Setter for problem number
   * 
   * @param problemNum
   */
  public void setProblemNumber(String problemNum) {
    m_problemNum = problemNum;
  }

  /**
   * Getter for problem number
   * 
   * @return problemNum
   */
  public String getProblemNumber() {
    return m_problemNum;
  }

  /**
   * This is the main method for adding payload to the package
   * In this user can override and add all the code for adding the payload
   * to package.
   * 
   * @throws Exception
   */
  public abstract void addPayloadToPackage() throws Exception;
}
