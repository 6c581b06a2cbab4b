package oracle.sysman.core.common.omsproperties;

/**
 * OMSPropertyMsgID - message IDs
 * 
 */
public class OMSPropertyMsgID
{

  /**
   * Secure Class Description
   */
  public static final String OMS_PROP_SEC_CLASS_DESC = "OMS_PROP_SEC_CLASS_DESC";

  /**
   * Secure Class Display Name
   */
  public static final String OMS_PROP_SEC_CLASS_DISP = "OMS_PROP_SEC_CLASS_DISP";

  /**
   * Privilege Display Name (enum MANAGE_OMS_PROPERTY)
   */
  public static final String OMS_PROP_PRIV_MANAGE_OMS_PROPERTY = "OMS_PROP_PRIV_MANAGE_OMS_PROPERTY";

  /**
   * Privilege Description (enum MANAGE_OMS_PROPERTY)
   */
  public static final String OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC = "OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC";

  /**
   * Privilege Display name (enum VIEW_OMS_PROPERTY)
   */
  public static final String OMS_PROP_PRIV_VIEW_OMS_PROPERTY = "OMS_PROP_PRIV_VIEW_OMS_PROPERTY";

  /**
   * Privilege description(enum VIEW_OMS_PROPERTY)
   */
  public static final String OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC = "OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC";
}
