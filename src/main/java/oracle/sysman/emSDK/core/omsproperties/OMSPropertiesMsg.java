package oracle.sysman.emSDK.core.omsproperties;

import java.util.ListResourceBundle;

/**
 * English messages of the OMS property checks, the base of the translated OMSPropertiesMsg_xx
 * bundles and with the same keys.
 */
public class OMSPropertiesMsg extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {
    { "INTERNAL_ERROR", "Internal error" },
    { "ERROR_INVALID_PROP_INST", "Invalid property instance" },
    { "ERROR_CONNECTION_NULL", "The connection is null" },
    { "ERROR_PROP_NAME_NULL", "The property name is null" },
    { "ERROR_PROP_DOES_NOT_EXIST", "The property does not exist" },
    { "ERROR_PROP_VALUE_INVALID", "The property value is not valid" },
    { "ERROR_OMSID_INVALID", "The OMS instance id is not valid" },
    { "ERROR_PROP_VALUE_CHANGE_ABORTED", "The property cannot be set to this value. Setting the property is aborted" },
    { "ERROR_PROP_VALUE_INVALID_DATA_TYPE", "The data type of the property value does not match the data type of the property metadata" },
    { "ERROR_PROP_VALUE_OUT_OF_RANGE", "The property value is outside the range of the property metadata" },
    { "ERROR_PROP_VALUE_NOT_IN_POSSIBLE_VALUES", " The property value is not one of the possible values of the property metadata" },
    { "ERROR_PROP_VALUE_UNMODIFIABLE", " The property value cannot be modified" }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
