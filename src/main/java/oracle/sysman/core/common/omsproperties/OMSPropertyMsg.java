/*
 * Supplies the English texts for the OMS configuration property security class and its view and
 * manage privileges, keyed by the OMSPropertyMsgID constants.
 */
package oracle.sysman.core.common.omsproperties;

import java.util.ListResourceBundle;

/**
 * OMSPropertyMsg - message resource bundle
 */
public class OMSPropertyMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text; getContents returns this shared array itself rather than a
   * copy.
   */
  static final Object[][] contents =
  {
    {
      OMSPropertyMsgID.OMS_PROP_SEC_CLASS_DESC, "Secure class for OMS Configuration Property"
    },
    {
      OMSPropertyMsgID.OMS_PROP_SEC_CLASS_DISP, "OMS Configuration Property"
    },
    {
      OMSPropertyMsgID.OMS_PROP_PRIV_MANAGE_OMS_PROPERTY, "View / Edit any OMS configuration property"
    },
    {
      OMSPropertyMsgID.OMS_PROP_PRIV_MANAGE_OMS_PROPERTY_DESC, "Gives access to view / edit any OMS configuration property"
    },
    {
      OMSPropertyMsgID.OMS_PROP_PRIV_VIEW_OMS_PROPERTY, "View any OMS configuration property"
    },
    {
      OMSPropertyMsgID.OMS_PROP_PRIV_VIEW_OMS_PROPERTY_DESC, "Gives access to view any OMS configuration property"
    }
};

}
