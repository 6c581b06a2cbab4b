package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.EMLogger;

/** 
 * Contains common functions to manipulate target variables and write to Execution Context Output stream.
 */
public class BaseDP{

  /**
   * This stays null until a subclass calls setExecutionContext. Until then writeOutput does
   * nothing and createTargetConnection returns null.
   */
  private ExecutionContext m_executionContext;

  private static final EMLogger m_logger = new EMLogger(BaseDP.class);
  /**
   * This is resolved once per instance, using the client locale at construction time.
   */
  protected ResourceBundle m_resourceBundle  = ResourceBundle.getBundle("oracle.sysman.db.rsc.rec.ProcedureMsg", 
                                                                        NLSUtil.getClientLocale());

  protected ExecutionContext getExecutionContext(){
    return m_executionContext;
  }

  protected void setExecutionContext(ExecutionContext ec){
    m_executionContext = ec;
  }


  /**
   * Get the value of a scalar value given the target and property name. 
   * 
   * @param target A <b>Target</b> object.
   * @param propertyName <b>String</b> object representing name of the property.     
   * @return <b>String</b>, scalar value of a property.
   * @throws IllegalArgumentException if the input parameter is invalid. 
   */
  protected String getTargetScalarValue(Target target, String propertyName){
    // A missing property yields "" rather than null. Callers test for null or for "false", so a
    // missing flag reads as false after Boolean.valueOf.
    String scalarValue = "";
    
    if(target != null && propertyName != null){
      ScalarValue scalarProperty = (ScalarValue)target.getProperty(propertyName);
      if(scalarProperty != null){
        scalarValue = scalarProperty.getActualValue();
      }  
    }
    else{
      // The message names setTargetScalarValue even though it is logged from the getter.
      m_logger.error("BaseDP.setTargetScalarValue() Insufficient number of arguments or invalid arguments passed.");
      // Throw exception
      throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
    }
    return scalarValue;

  }


  /**
   * Set the value of the scalar value given the target, property name and value. 
   * 
   * @param target A <b>Target</b> object.
   * @param propertyName <b>String</b> object representing name of the property.     
   * @param propertyValue <b>String</b> object representing value of the property.     
   * @throws IllegalArgumentException if the input parameter is invalid. 
   * @throws LockedVariableException 
   */

  protected void setTargetScalarValue(Target target, String propertyName, String propertyValue) throws LockedVariableException{

    if(target != null && propertyName != null && propertyValue != null && target.getProperty(propertyName) != null) {
      ((ScalarValue)target.getProperty(propertyName)).setActualValue(propertyValue);
    }
    else{
      m_logger.error("BaseDP.setTargetScalarValue() Insufficient number of arguments or invalid arguments passed.");
      // Throw exception
      throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
    }

  }


  /**
   * Write a string to the output stream. A newline character is appended to the string. 
   * 
   * @param outputString  <b>String</b> object containing the text to output.     
   */
  protected void writeOutput(String outputString){
    // Write failures are swallowed, so progress output never aborts a procedure.
    try{
      if(getExecutionContext() != null){
        getExecutionContext().writeOutput(outputString +  "\n");
      }
    }
    catch(SQLException e){
      // Do nothing
    }
  }

   /**
   * Creates connection to the target database.
   *
   * @param targetName The name of the target database.
   * @param targetType The type of the target database.
   * @param dbCredRef The <b>EMCredentialReference</b> object pointing to the database credentials set
   * @return A <b>EMConnection</b> object
   * @throws EMCredentialException
   * @throws SQLException
   * @throws IllegalArgumentException
   */ 
  protected EMConnection createTargetConnection(String targetName, String targetType, EMCredentialReference dbCredRef) throws EMCredentialException, SQLException{
    EMConnection targetConn = null;
    m_logger.debug("BaseDP:createTargetConnection()");
    if (targetName == null || targetName.length() == 0
        || targetType == null || targetType.length() == 0 ||
        dbCredRef == null)
    {
      m_logger.error("BaseDP:createTargetConnection() Insufficient number of arguments or invalid arguments passed.");
      // Throw exception
      throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
    }

    if (getExecutionContext() != null)
    {
      Connection repConn = getExecutionContext().getContextConnection();
      String dbConnectString;

      if (targetType.equals("rac_database"))
      {
        dbConnectString = dbConnectString = DBJobObject.getRacConnectDescriptor(targetName, repConn, "11.1");
      }
      else
      {
        dbConnectString = DBJobObject.getConnectDescriptor(targetName, targetType, repConn);
      }
      m_logger.debug("BaseDP:createTargetConnection() dbConnectString=" + dbConnectString);
      targetConn = DBJobObject.createConnection(dbConnectString, dbCredRef.getCredential());
    }
    return targetConn;
  }
}
