/*
 * Describes a String value holding a target type and shows it through the type's localized label.
 */
package oracle.sysman.emInternalSDK.cloud.value;

import java.io.Serializable;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class TargetValueDescriptor extends ValueDescriptor<String> {

  public TargetValueDescriptor(
          Serializable id, 
          LocalizableString name,  
          LocalizableString description, 
          String dflt, 
          Set<SelectableValue<String>> values, 
          Selector selector, 
          boolean required, 
          boolean secret,
          ValueValidator validator, 
          int ... limits) 
  {
      super(id, name, description, dflt, values, selector, required, secret, validator, limits);
  }

  @Override
  public String getValueAsString(String value)
  {
    // Looks up the localized label for the target type; if the lookup throws any exception, the
    // exception is dropped and the raw value is returned unchanged, so turning the value into text
    // does not fail here.
    try {
      return TargetMetricUtil.getLocalizedTargetTypeLabel(value);
    }
    catch (Exception e) {
      //Ignore
    }
    return value;
  }

}
