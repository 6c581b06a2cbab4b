/*
 * Describes a value chosen from a fixed set of ServiceExecutableOptions. Both public constructors
 * pass no selector and mark the value as not secret. They then reject a null or empty set of
 * selectable values, so every instance built through them offers at least one choice. A value is
 * shown as the name of its executable id, and cloning goes through the protected copy constructor.
 */
package oracle.sysman.emInternalSDK.cloud.value;

import java.io.Serializable;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableOptions;

public class ExecutablePayloadOptionsVD extends ValueDescriptor<ServiceExecutableOptions> implements Cloneable
{

  protected ExecutablePayloadOptionsVD(ExecutablePayloadOptionsVD execOptDescriptor)
  {
	  super(execOptDescriptor);
	  
  }
  
  /**
   * Constructor for defining Executable type descriptor.
   */
  public ExecutablePayloadOptionsVD(Serializable id, 
                                    LocalizableString name, 
                                    LocalizableString description,
                                    ServiceExecutableOptions dflt,
                                    Set<SelectableValue<ServiceExecutableOptions>> values, 
                                    boolean required, 
                                    ValueValidator validator, 
                                    int ... limits)
  {
    super(id, name, description, dflt, values, null, required, false, validator,  limits);
    // The check runs only after the superclass constructor has received the values; the
    // IllegalArgumentException then stops construction for an empty set as well as for null.
    if(values == null || values.isEmpty()) {
      throw new IllegalArgumentException("SelectableValues cannot be NULL");
    }
  }

  /**
   * Constructor for defining Executable type descriptor.
   */
  public ExecutablePayloadOptionsVD(
      Serializable id, 
      LocalizableString name, 
      LocalizableString description,
      ServiceExecutableOptions dflt,
      Set<SelectableValue<ServiceExecutableOptions>> values, 
      boolean required, 
      ValueValidator validator, 
      boolean rendered, 
      boolean disabled, 
      int ... limits)
  {
    super(id, name, description, dflt, values, null, required, false, validator, rendered, disabled, limits);
    
    if(values == null || values.isEmpty()) {
      throw new IllegalArgumentException("SelectableValues cannot be NULL");
    }

  }

  @Override
  public String getValueAsString(
      ServiceExecutableOptions value)
  {
    // A null value yields the empty string; otherwise the result is getExecutableId().name(),
    // which throws NullPointerException if the id is null.
    String strVal="";
    if(value !=null) {
      strVal= value.getExecutableId().name();
    }
    return strVal;
  }

  @Override
  public Object clone()
  {
    // Builds a new descriptor from this one through the copy constructor instead of Object.clone.
    return new ExecutablePayloadOptionsVD(this);
  }

}
