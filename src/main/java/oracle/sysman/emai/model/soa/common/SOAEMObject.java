package oracle.sysman.emai.model.soa.common;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * Base for SOA beans that carry a target name and type; subclasses fill themselves in through
 * initData().
 */
public abstract class SOAEMObject
{
  /**
   * This contains the target type.
   */
  private String targetType;

  /**
   * This contains the target name.
   */
  private String targetName;

  /**
   * this contains the resource bundle
   */
  private ResourceBundle rb;

  /**
   * Description: This is the error message string
   */
  public String exceptionMsg;

  /**
   * Used for logging
   */
  private static Logger s_log = Logger.getLogger(SOAEMObject.class);

  /**
   * Description: This is an abstract method. It needs to be implemented in every bean.
   */
  public abstract void initData();

  public Locale getLocale()
  {
    return EMExecutionContext.getExecutionContext().getLocale();
  }

  public Connection getConnection() throws SQLException
  {
    return EMExecutionContext.getExecutionContext().getConnection();
  }

  /**
   * Logs the caller's message and shows an error dialog whose text is the exception string
   * followed by a localized line naming the region.
   */
  public void handleException(Exception ex, String regionName, String exceptionMsg)
  {
    // The bundle is looked up again on every call with the client locale, not from the rb field,
    // so the dialog follows the user's language.
    ResourceBundle rb = ResourceBundle.getBundle(SOAInfraMsg.class.getName(), NLSUtil.getClientLocale());
    
    String displayMsg = MessageFormat.format(rb.getString("EXCEPTION_HANDLING_MSG"), regionName);
    
    String error_msg = rb.getString("ERROR");
    
    s_log.severe(exceptionMsg);
    
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, error_msg, ex.toString() + displayMsg, true);
  }

  /**
   * @param targetType the targetType to set
   */
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  /**
   * @return the targetType
   */
  public String getTargetType()
  {
    return targetType;
  }

  /**
   * @param targetName the targetName to set
   */
  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  /**
   * @return the targetName
   */
  public String getTargetName()
  {
    return targetName;
  }
}
