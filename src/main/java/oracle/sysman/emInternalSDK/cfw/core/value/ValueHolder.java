package oracle.sysman.emInternalSDK.cfw.core.value;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.sdkImpl.cfw.core.common.LocalizableImpl;

/**
 * A container for a ValueDescriptor and its corresponding value. A ValueDescriptor only describes metadata about a value. This class holds a
 * ValueDescriptor and the actual value represented by the ValueDescriptor
 * 
 * @param <T> the type that the value descriptor will hold
 *
 */
public class ValueHolder<T>
{

  private ValueDescriptor<T> valueDescriptor;

  private T value;

  private Localizable valueUOM;

  /**
   * These are rebuilt from the descriptor on each getter call and are never cleared.
   */
  private List<SelectItem> _possibleValues;
  private List<SelectItem> _multiPossibleValues;

  public ValueHolder(ValueDescriptor<T> valueDescriptor, T value)
  {
    super();
    this.valueDescriptor = valueDescriptor;
    this.value = value;
  }

  /**
   * @param valueDescriptor
   * @param value
   * @param valueUOM (key to internalizable resource) unit of measurement to be used
   */
  public ValueHolder(ValueDescriptor<T> valueDescriptor, T value, String valueUOM)
  {
    super();
    this.valueDescriptor = valueDescriptor;
    this.value = value;
    setValueUOM(valueUOM);
  }

  public ValueHolder(ValueDescriptor<T> valueDescriptor, T value, Localizable valueUOM)
  {
    super();
    this.valueDescriptor = valueDescriptor;
    this.value = value;
    this.valueUOM = valueUOM;
  }

  /**
   * Returns value descriptor a value
   * 
   * @return value descriptor
   */
  public ValueDescriptor<T> getValueDescriptor()
  {
    return valueDescriptor;
  }
  
  /**
   * Returns denoted value of value descriptor
   * 
   * @return denoted value of value descriptor
   */
  public T getValue()
  {
    return value;
  }

  /**
   * Sets the value
   * 
   * @param value
   */
  public void setValue(T value)
  {
    this.value = value;
  }

  /**
   * 
   * Describes value descriptor and value to be hold in Value Container
   * 
   * @return value descriptor and value information describing Value Type
   */
  @Override
  public String toString()
  {

    StringBuilder valueInfo = new StringBuilder();
    if (null != getValueDescriptor())
    {
      valueInfo.append("Value Type Info : " + getValueDescriptor().toString() + "\n");
    }
    if (null != getValue())
    {
      valueInfo.append("Value : " + getValue().toString() + "\n");
    }
    // Always appended, even when there is no unit; a missing unit is printed as "null".
    valueInfo.append("Unit of measurement : " + getValueUOM() + "\n");
    return valueInfo.toString();
  }

  /**
   * Sets ValueDescriptor to ValueHolder
   * 
   * @param valueDescriptor
   */
  public void setValueDescriptor(ValueDescriptor<T> valueDescriptor)
  {
    this.valueDescriptor = valueDescriptor;
  }

  /**
   * sets the unit of measurement
   * 
   * @param valueUOM the unit of measurement to be used
   * @deprecated
   */
  @Deprecated
  public void setValueUOM(String valueUOM)
  {
    // A null key is ignored and keeps any unit set before, unlike setValueUOM(Localizable), which
    // overwrites it with null.
    if (valueUOM != null)
      this.valueUOM = LocalizableImpl.getLocalizable(valueUOM, null);
  }

  public void setValueUOM(Localizable valueUOM)
  {
    this.valueUOM = valueUOM;
  }

  /**
   * @return the unit of measurement
   * @deprecated
   */
  @Deprecated
  public String getValueUOM()
  {
    if (this.valueUOM != null)
      return valueUOM.getInternalName();
    return null;
  }

  /**
   * @return The unit of measurement to be displayed.
   *
   */
  public Localizable getLocalizedValueUOM()
  {
    return this.valueUOM;
  }

  /**
   * Returns possible values which a value descriptor holds
   * @return Collection of SelectItems of possible values
   */
  public List<SelectItem> getPossibleValues()
  {
    // Builds a new list on every call, so changes to the descriptor's set show up here. If the set
    // is null or empty, the list from an earlier call is returned unchanged, or null if none was
    // ever built. A null descriptor throws NullPointerException.
    if (valueDescriptor.getPossibleValues() != null && !valueDescriptor.getPossibleValues().isEmpty())
    {
      _possibleValues = new ArrayList<SelectItem>();
      // Each SelectItem takes the raw value plus the caption as label and the description, in the
      // set's iteration order.
      for (ValueDescriptor.SelectableValue loc : valueDescriptor.getPossibleValues())
        _possibleValues.add(new SelectItem(loc.getValue(), loc.getCaption(), loc.getDescription()));
    }
    return _possibleValues;
  }
  
  /**
   * Returns possible multi values which a value descriptor holds
   * @return Collection of SelectItems of possible values
   */
  public List<SelectItem> getMultiPossibleValues()
  {
    // Same logic as getPossibleValues but kept in its own field, so the two lists are separate
    // objects built from the same set.
    if (valueDescriptor.getPossibleValues() != null && !valueDescriptor.getPossibleValues().isEmpty())
    {
      _multiPossibleValues = new ArrayList<SelectItem>();
      for (ValueDescriptor.SelectableValue loc : valueDescriptor.getPossibleValues())
        _multiPossibleValues.add(new SelectItem(loc.getValue(), loc.getCaption(), loc.getDescription()));
    }
    return _multiPossibleValues;
  }
  
}
