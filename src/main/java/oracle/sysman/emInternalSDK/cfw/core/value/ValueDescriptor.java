package oracle.sysman.emInternalSDK.cfw.core.value;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwSwlibCompUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.sdkImpl.cfw.core.common.LocalizableImpl;

/**
 * A value descriptor encapsulates the metadata of a value. It describes the characteristics and constraints, such as
 * name, description, type, default value etc, of the value.
 * 
 * @param <T> the type that this value descriptor will hold
 */
public class ValueDescriptor<T> implements Localizable
{
  /**
   * Interface for associating a "Select" button, displayed next to the ValueDescriptor's input field. Clicking this button brings up a selector
   * dialog which shows the user possible values this ValueDescriptor can take
   */
  public static interface Selector extends Cloneable
  {
    /**
     * This method will be invoked immediately before the selector dialog is shown. Selector options can be passed to the dialog via the options
     * object. This method can also perform additional validation and open the dialog conditionally; for example, a dialog described by a selector
     * may require input from other value containers in which case the selector dialog can be opened after validating to ensure that it is valid to
     * even open the dialog
     * 
     * @param options
     *          options map
     * @throws CfwException
     *           if the selector dialog shouldn't be opened for any reason
     */
    public void selectorOpening(Map options) throws CfwException;

    /**
     * This method will be invoked immediately after the selector dialog is closed. It will be passed the caption of the selected value or null if
     * the dialog was cancelled.
     * 
     * @param options
     *          options map
     * @return return the caption of the selected value
     */
    public String selectorClosed(Map options);

    /**
     * defines the TaskFlow ref for the selector popup
     * 
     * @return the TaskFlow ref
     */
    public String getTaskflowRef();
  }

  /**
   * Represents a SelectableValue for a ValueDescriptor
   * 
   * @param <T>
   *          the type that this value descriptor will hold
   */
  public static class SelectableValue<T>
  {
    private String caption;
    private T value;
    private String description;

    public SelectableValue(String caption, T value)
    {
      this.caption = caption;
      this.value = value;
    }

    public SelectableValue(String caption, T value, String description)
    {
      this.caption = caption;
      this.value = value;
      this.description = description;
    }

    /**
     * Returns caption
     * 
     * @return caption
     */
    public final String getCaption()
    {
      return this.caption;
    }

    /**
     * Returns value
     * 
     * @return value
     */
    public final T getValue()
    {
      return this.value;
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
     * Sets the description of the SelectableValue
     * 
     * @param description
     *          SelectableValue description.
     */
    public void setDescription(String description)
    {
      this.description = description;
    }
    
    /**
     * Returns description of SelectableValue
     * 
     * @return description
     */
    public String getDescription()
    {
      return this.description;
    }
  }
  
  /**
   * Compare SelectableValues
   */
  public static class SelectableValueComparator implements Comparator<SelectableValue> 
  {
    @Override
    @SuppressWarnings("unchecked")
    public int compare(SelectableValue o1, SelectableValue o2)
    {
      // The raw SelectableValue type is used, so values of any T can be compared; only the caption
      // takes part, never the value or the description.
      String c1 = null;
      String c2 = null;

      if (o1 != null)
      {
        c1 = o1.getCaption();
      }

      if (o2 != null)
      {
        c2 = o2.getCaption();
      }

      // A null holder and a holder whose caption is null are treated alike, and both sort before
      // any non-null caption. Two of them compare as equal (0), so a sorted set built on this
      // comparator keeps only one of them.
      if (c1 != null)
      {
        if (c2 != null)
        {
          // Captions are compared with String.compareTo, so ordering is by UTF-16 code unit and
          // case-sensitive: "Zeta" sorts before "alpha".
          return c1.compareTo(c2);

        }
        else
        {
          return 1;
        }
      }
      else if (c2 != null)
      {
        return -1;
      }
      else
      {
        return 0;
      }
    }
  }

  private String internalName;
  private LocalizableString displayName;

  private LocalizableString description;

  private boolean required;

  private boolean secret;

  private T defaultValue;

  private Localizable defaultValueUOM;

  private ValueType valueType;

  /**
   * May stay null: only the constructors that take a set, and setPossibleValues, assign it. The
   * set is stored as passed, so its iteration order is the order ValueHolder uses for the options.
   */
  protected Set<SelectableValue<T>> possibleValues;

  private Selector selector;

  private boolean readOnly;

  private boolean hidden;

  private boolean readOnlyOnEdit;

  /**
   * Defaults to true, so a descriptor counts as single-valued unless setSingleValued(false) is
   * called.
   */
  private boolean singleValued=true;

  /**
   * Holds the values set through setSingleValue and setValue(List). It is separate from
   * defaultValue and from the typed value a ValueHolder carries, and no constructor fills it.
   */
  List<Localizable> localizedValues = new ArrayList<Localizable>();
  /**
   * This attribute is specifically for vector type, indicates the type of a single element. Note that this field is meaningless if this
   * ValueDescriptor is not of VECTOR type.
   */
  private ValueType elementType;

  /**
   * Indicates whether the user (as determined by the SSA) should be prohibited from seeing this value - defaults to false.
   */
  protected boolean ssaUserHidden;

  /**
   * Indicates whether the user (as determined by the SSA) should be prohibited from changing this value - defaults to false.
   */
  protected boolean ssaUserReadOnly;

  /**
   * Contstructs a ValueDescriptor.
   *
   * @param name internal name (used for storing cached values across requests)
   * @param description value description
   * @param required to indicate a value is required or not
   * @param secret to indicate whether the value is secret or clearly text
   * @param defaultValue default value
   */
  public ValueDescriptor(String name, String description, boolean required, boolean secret, T defaultValue)
  {
    super();
    this.internalName = name;
    // This string-only constructor uses the internal name as the display name, so changing the
    // internal name also changes what is shown.
    this.displayName = LocalizableString.getConstant(name);
    this.description = LocalizableString.getConstant(description);
    this.required = required;
    this.secret = secret;
    this.defaultValue = defaultValue;
    // Constructors that take no ValueType fall back to STRING.
    this.valueType = ValueType.STRING;
  }

  /**
   * Return a ValueDescriptor object with the specified attributes
   * 
   * @param name internal name (used for storing cached values across requests)
   * @param description value description
   * @param required to indicate whether value is required or not
   * @param secret to indicate whether value is secret or clearly text
   * @param defaultValue default value of value
   * @param valueType type associated with the value
   */
  public ValueDescriptor(String name, String description, boolean required, boolean secret, T defaultValue, ValueType valueType)
  {
    super();
    this.internalName = name;
    this.displayName = LocalizableString.getConstant(name);
    this.description = LocalizableString.getConstant(description);
    this.required = required;
    this.secret = secret;
    this.defaultValue = defaultValue;
    this.valueType = valueType;
  }

  /**
   * Returns a ValueDescriptor object with the specified attributes
   * 
   * @param internalName
   *          internal name (used in internalization and for storing cached values across requests)
   * @param displayName
   *          literal/resource bundle text for display name
   * @param description
   *          literal/resource bundle text for description
   * @param required
   *          to indicate whether value is required or not
   * @param secret
   *          to indicate whether it is secret or clearly text
   * @param defaultValue
   *          default value of value
   */
  public ValueDescriptor(String internalName, LocalizableString displayName, LocalizableString description, boolean required, boolean secret,
      T defaultValue)
  {
    super();
    this.internalName = internalName;
    this.displayName = displayName;
    this.description = description;
    this.required = required;
    this.secret = secret;
    this.defaultValue = defaultValue;
    this.valueType = ValueType.STRING;
  }

  /**
   * Returns a ValueDescriptor object with the specified attributes
   * 
   * @param internalName
   *          internal name (used in internalization and for storing cached values across requests)
   * @param displayName
   *          literal/resource bundle text for display name
   * @param description
   *          literal/resource bundle text for description
   * @param required
   *          to indicate whether value is required or not
   * @param secret
   *          to indicate whether it is secret or clearly text
   * @param defaultValue
   *          default value of value
   * @param valueType
   *          value type
   */
  public ValueDescriptor(String internalName, LocalizableString displayName, LocalizableString description, boolean required, boolean secret,
      T defaultValue, ValueType valueType)
  {
    super();
    this.internalName = internalName;
    this.displayName = displayName;
    this.description = description;
    this.required = required;
    this.secret = secret;
    this.defaultValue = defaultValue;
    this.valueType = valueType;
  }

  /**
   * @param internalName
   *          internal name (used for storing cached values across requests)
   * @param displayName
   *          Value display name string
   * @param description
   *          Value description string
   * @param required
   *          to indicate whether value is required or not
   * @param secret
   *          to indicate whether it is secret or clearly text
   * @param defaultValue
   *          default value of value
   * @param valueType
   *          valueType that this value descriptor will hold
   * @param defaultValueUOM
   *          (key to internalizable resource) Unit of measurement to be used
   */
  public ValueDescriptor(String internalName, LocalizableString displayName, LocalizableString description, boolean required, boolean secret,
      T defaultValue, ValueType valueType, String defaultValueUOM)
  {
    super();
    this.internalName = internalName;
    this.displayName = displayName;
    this.description = description;
    this.required = required;
    this.secret = secret;
    this.defaultValue = defaultValue;
    this.valueType = valueType;
    // A null key leaves the unit unset (null) rather than wrapping a null name.
    if (defaultValueUOM != null)
      this.defaultValueUOM = LocalizableImpl.getLocalizable(defaultValueUOM, null);
  }

  /**
   * Returns a ValueDescriptor object with the specified attributes
   *
   * @param internalName internal name (used for storing cached values across requests)
   * @param displayName value display name string
   * @param description value description string
   * @param required - to indicate whether value is required or not
   * @param secret - to indicate whether it is secret or clearly text
   * @param defaultValue default value of value
   * @param valueType valueType that this value descriptor will hold
   * @param defaultValueUOM Unit of measurement to be used
   */
  public ValueDescriptor(String internalName, LocalizableString displayName, LocalizableString description, boolean required, boolean secret,
   T defaultValue, ValueType valueType, Localizable defaultValueUOM)
  {
    super();
    this.internalName = internalName;
    this.displayName = displayName;
    this.description = description;
    this.required = required;
    this.secret = secret;
    this.defaultValue = defaultValue;
    this.valueType = valueType;
    this.defaultValueUOM = defaultValueUOM;
  }

  /**
   * @param internalName
   *          internal name (used for storing cached values across requests)
   * @param displayName
   *          Value display name string
   * @param description
   *          Value description string
   * @param required
   *          to indicate whether value is required or not
   * @param secret
   *          to indicate whether it is secret or clearly text
   * @param defaultValue
   *          default value of value
   * @param valueType
   *          valueType that this value descriptor will hold
   * @param possibleValues
   *          set is preserve to maintain the order in which options are displayed to the user
   */
  public ValueDescriptor(String internalName, LocalizableString displayName, LocalizableString description, boolean required, boolean secret,
      T defaultValue, ValueType valueType, Set<SelectableValue<T>> possibleValues)
  {
    super();
    this.internalName = internalName;
    this.displayName = displayName;
    this.description = description;
    this.required = required;
    this.secret = secret;
    this.defaultValue = defaultValue;
    this.valueType = valueType;
    this.possibleValues = possibleValues;
  }
  
  /**
   * Creates a VECTOR value descriptor.
   *
   * @param internalName
   *          internal name (used for storing cached values across requests)
   * @param displayName
   *          Value display name string
   * @param description
   *          Value description string
   * @param required
   *          to indicate whether value is required or not
   * @param secret
   *          to indicate whether it is secret or clearly text
   * @param readOnly
   *          required to indicate whether target value is read-only or not.
   * @param defaultValue
   *          default value of value
   * @param elementType
   *          type of a single element of the vector
   * @param possibleValues
   *          set is preserve to maintain the order in which options are displayed to the user
   */
  public ValueDescriptor(String internalName, LocalizableString displayName, LocalizableString description, boolean required, boolean secret,
      boolean readOnly, T defaultValue, ValueType elementType, Set<SelectableValue<T>> possibleValues)
  {
    super();
    this.internalName = internalName;
    this.displayName = displayName;
    this.description = description;
    this.required = required;
    this.secret = secret;
    this.readOnly = readOnly;
    this.defaultValue = defaultValue;
    // This constructor always sets the type to VECTOR; the elementType argument only names the
    // type of each element.
    this.valueType = ValueType.VECTOR;
    this.elementType = elementType;
    this.possibleValues = possibleValues;
  }

  
  
  /**
   * Returns a ValueDescriptor object with the specified attributes
   * 
   * @param name
   *          internal name (used for storing cached values across requests)
   * @param description
   *          value description
   * @param required
   *          to indicate whether value is required or not
   * @param secret
   *          to indicate whether value is secret or clearly text
   * @param defaultValue
   *          default value of value
   * @param valueType
   *          type associated with the value
   * @param elementType
   *          meaningful only if the value type is vector
   */
  public ValueDescriptor(String name, String description, boolean required, boolean secret, T defaultValue, ValueType valueType,
      ValueType elementType)
  {
    super();
    this.internalName = name;
    this.displayName = LocalizableString.getConstant(name);
    this.description = LocalizableString.getConstant(description);
    this.required = required;
    this.secret = secret;
    this.defaultValue = defaultValue;
    this.valueType = valueType;
    // elementType is stored whatever valueType is, but it only has meaning when valueType is
    // VECTOR.
    this.elementType = elementType;
  }

  /**
   * Returns true if a value is required else returns false.
   *
   * @return true if required else false
   */
  public boolean isRequired()
  {
    return required;
  }

  /**
   * Returns true if value is not to be displayed as clear text else returns false.
   *
   * @return true if not to be displayed as clear text else false.
   */
  public boolean isSecret()
  {
    return secret;
  }

  /**
   * Returns the default value of the value descriptor.
   *
   * @return default value of defined value descriptor
   */
  public T getDefaultValue()
  {
    return defaultValue;
  }

  /**
   * Returns value type of a value.
   *
   * @return value type of a value
   */
  public ValueType getValueType()
  {
    return valueType;
  }

  /**
   * Returns the definition of value.
   *
   * @return the definition of value
   */
  @Override
  public String toString()
  {
    // Calls getLocalizedString on the display name and the description without null checks, so a
    // descriptor built with null LocalizableString arguments throws here.
    StringBuilder valueTypeInfo = new StringBuilder();
    //@formatter:off
    valueTypeInfo.append("Name : " + getDisplayName().getLocalizedString() + "\n");
    valueTypeInfo.append("Description : " + getDescription().getLocalizedString() + "\n");
    valueTypeInfo.append("Is Required : " + isRequired() + "\n");
    valueTypeInfo.append("Is Secret : " + isSecret() + "\n");
    valueTypeInfo.append("Default Value : " + getDefaultValue() + "\n");
    //@formatter:on
    return valueTypeInfo.toString();
  }

  /**
   * @return true if target value is read-only else false.
   */
  public boolean isReadOnly()
  {
    return this.readOnly;
  }

  /**
   * @return true if target value is hidden else false.
   */
  public boolean isHidden()
  {
    return hidden;
  }

  /**
   * @return true if target value is read-only on edit else returns false
   */
  public boolean isReadOnlyOnEdit()
  {
    return readOnlyOnEdit;
  }

  /**
   * @return true if target value is hidden for the user else false.
   */
  public boolean isSsaUserHidden()
  {
    return this.ssaUserHidden;
  }

  /**
   * @return true if target value is read-only for the user else false.
   */
  public boolean isSsaUserReadOnly()
  {
    return this.ssaUserReadOnly;
  }

  /**
   * Source name for the unit of measurement specified for this value type.
   *
   * @return source name of the unit of measurement
   * @deprecated
   */
  @Deprecated
  public String getDefaultValueUOM()
  {
    // Returns the unit's internal name, or null when no unit was set.
    if (this.defaultValueUOM != null)
      return defaultValueUOM.getInternalName();
    return null;
  }

  /**
   * Source name for the unit of measurement specified for this value type.
   *
   * @return source name of the unit of measurement
   */
  public Localizable getLocalizedDefaultValueUOM()
  {
    return this.defaultValueUOM;
  }

  /**
   * Returns Value display name string
   *
   * @return display name
   */
  @Override
  public LocalizableString getDisplayName()
  {
    return displayName;
  }

  /**
   * Return value description string
   *
   * @return description string
   */
  @Override
  public LocalizableString getDescription()
  {
    return description;
  }
  
  /**
   * Internal name of a value - used for storing cached values across requests
   *
   * @return internal name
   * @deprecated use {@link #getName()}
   */
  @Override
  @Deprecated
  public String getInternalName()
  {
    return internalName;
  }
  
  /**
   * Name of a value - used for storing cached values across requests
   *
   * @return internal name
   */
  public String getName()
  {
    return internalName;
  }

  /**
   * Returns possible values that value descriptor can hold
   *
   * @return possible values in set is preserve to maintain the order in which options are displayed to the user
   */
  public Set<SelectableValue<T>> getPossibleValues()
  {
    return possibleValues;
  }

  /**
   * if the value type is vector, The element type attribute will indicate the type of single element
   * 
   * @return the element type
   */
  public ValueType getElementType()
  {
    return this.elementType;
  }

  /**
   * Sets element type associated with ValueDescriptor
   * 
   * @param elementType
   */
  public void setElementType(ValueType elementType)
  {
    this.elementType = elementType;
  }
  
  /**
   * Sets the readOnly
   * 
   * @param readOnly
   *          true if ValueDescriptor is read-only else false.
   */
  public void setReadOnly(boolean readOnly)
  {
    this.readOnly = readOnly;
  }
  
  /**
   * Sets hidden flag for the ValueDescriptor
   * 
   * @param hidden
   *          true if ValueDescriptor is hidden else false.
   */
  public void setHidden(boolean hidden)
  {
    this.hidden = hidden;
  }

  /**
   * Sets readOnlyOnEdit flag for the ValueDescriptor
   * 
   * @param readOnlyOnEdit
   *          true if ValueDescriptor is readOnlyOnEdit else false.
   */
  public void setReadOnlyOnEdit(boolean readOnlyOnEdit)
  {
    this.readOnlyOnEdit = readOnlyOnEdit;
  }
  
  /**
   * @param possibleValues
   *          set is preserve to maintain the order in which options are displayed to the user
   */
  public void setPossibleValues(Set<SelectableValue<T>> possibleValues)
  {
    this.possibleValues = possibleValues;
  }

  /**
   * @param singleValued
   *          indicates whether the value is single or multi
   */
  public void setSingleValued(boolean singleValued)
  {
    this.singleValued = singleValued;
  }

  /**
   * @return true if somevalue is single-valued else false.
   */
  public boolean isSingleValued()
  {
    return this.singleValued;
  }

  /**
   * sets the required flag
   * 
   * @param required
   *          The required field is set to the param required
   */
  public void setRequired(boolean required)
  {
    this.required = required;
  }

  /**
   * sets the selector interface for this value
   * 
   * @param selector
   *          The selector field is set to the param selector
   */
  public void setSelector(Selector selector)
  {
    this.selector = selector;
  }

  /**
   * gets the selector interface for this value
   * 
   * @return the selector interface
   */
  public Selector getSelector()
  {
    return this.selector;
  }

  /**
   * Sets the ssaUserHidden field
   * 
   * @param ssaUserHidden
   *          The ssaUserHidden field value is set to the param ssaUserHidden
   */
  public void setSsaUserHidden(boolean ssaUserHidden)
  {
    this.ssaUserHidden = ssaUserHidden;
  }

  /**
   * Sets the ssaUserReadOnly field
   * 
   * @param ssaUserReadOnly
   *          The ssaUserReadOnly field value is set to the param ssaUserReadOnly
   */
  public void setSsaUserReadOnly(boolean ssaUserReadOnly)
  {
    this.ssaUserReadOnly = ssaUserReadOnly;
  }
  
  /**
   * Returns the value as a string. Chooses the appropriate representation of the value depending on its type.
   * 
   * eg., if the value is of type swlib, return the display name of the swlib component otherwise return the value.
   * 
   * @param value
   * @return empty string if the value is null or the swlib component cannot be resolved.
   * 
   */
  public String getValueAsString(T value)
  {
    String returnValue = "";
    if (value != null)
    {
      returnValue = value.toString();
      // Only SWLIB values are resolved to a display name; every other type returns toString() as
      // it is.
      if (ValueType.SWLIB.equals(valueType))
      {
        try
        {
          returnValue = CfwSwlibCompUtil.getComponentSummary(EMSecurityContext.getConnection(), returnValue).getDisplayName();
        }
        catch (Exception e)
        {
          returnValue = "";

        }
      }
    }
    return returnValue;
  }

/**
 * @return
 * 
 *         Gets ValueDescriptor's current LocalizedValue
 */
public String getSingleValue()
  {
    // Returns the first stored value's internal name, or null when nothing is stored. Any further
    // entries set through setValue(List) are ignored here.
    if(localizedValues.size()==0)
        return null;
     return localizedValues.get(0).getInternalName();


  }

  /**
 * @param value
 * 
 *          Sets ValueDescriptor's localized value with given value
 */
public void setSingleValue(String value)
  {
    // Clears before adding, so a null argument leaves no value at all rather than keeping the old
    // one.
    this.localizedValues.clear();
    if(null != value)
      this.localizedValues.add(LocalizableImpl.getLocalizable(value,null));

  }
  
  /**
 * @param values
 *          list of unlocalized values, replacing ValueDescriptor's current localized values
 */
public void setValue(List<String> values)
  {
    // Replaces the whole list. A null list empties it, and null entries inside the list are passed
    // to getLocalizable one by one.
    this.localizedValues.clear();
    if(null != values)
    {
      Localizable localizedValue;
      for(String val : values)
      {
          localizedValue = LocalizableImpl.getLocalizable(val,null);
        localizedValues.add(localizedValue);
      }

    }


  }

  /**
 * @return List<String>
 *          Returns the list of unlocalized values converted from localized values to which values belongs to current ValueDescripotr's localized values
 */
public List<String> getValue()
  {
    // Always returns a new list, empty when nothing is stored and never null, so changes to it do
    // not touch the stored values.
    List<String> unlocalizedValues = new ArrayList<String>();
    if(localizedValues.size()==0)
          return unlocalizedValues;
    for(Localizable val : localizedValues)
      unlocalizedValues.add(val.getInternalName());

      return unlocalizedValues;


  }

}
