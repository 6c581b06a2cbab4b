/*
 * Declares one adapter property as a metric extension editor sees it. The property has a category,
 * a value type and display hints such as order, optional, advanced, hidden and line count, and it
 * may offer a list of values to choose from. A prefix property can also hold several
 * MextAdapterPrefixProperty instances, each looked up, created or removed by its prefix string.
 */
package oracle.sysman.emInternalSDK.core.mext.adapter.model;

import java.util.List;

public interface MextAdapterProperty
{
  // Property Type
  public static final int PROPERTY_TYPE_DEFINITION = 0;
  /**
   * Codes returned by getPropertyType: definition is 0, connection is 1 and credential is 2.
   */
  public static final int PROPERTY_TYPE_CONNECTION = 1;
  public static final int PROPERTY_TYPE_CREDENTIAL = 2;
  
  // Value Type
  public static final int VALUE_TYPE_NUMBER = 0;
  /**
   * Codes returned by getValueType. These differ from the MextMetricColumn codes, where string is
   * 1 rather than 2, so the two sets must not be mixed.
   */
  public static final int VALUE_TYPE_BOOLEAN = 1;
  public static final int VALUE_TYPE_STRING = 2;
  public static final int VALUE_TYPE_FILENAME = 3;  
  
  
  public String getName ();
  public String getDisplayName ();
  public int getPropertyType ();
  public String getValue ();
  public int getScope ();
  public String getAssocName ();
  public void setValue (String value);
  public void setScope (int scope);
  public void setAssocName (String assocName);  
  public String getDefaultValue ();
  public int getFieldOrder ();
  public String getDescription ();
  public int getValueType ();
  public boolean isOptional ();
  public boolean isAdvanced ();
  public boolean isHidden ();
  public boolean isValueLov ();
  public List <String> getValueLov ();
  public int getValueLovDefaultIndex ();
  public boolean getValueLovMultiSelect ();
  public boolean getValueLovAllowCustomValue ();
  public int getNumLines ();
  /**
   * The prefix accessors below all take the prefix string as their key, so containsPrefixProperty
   * lets a caller check for a prefix before calling getPrefixProperty or createPrefixProperty.
   */
  public boolean isPrefixProperty ();
  public MextAdapterPrefixProperty createPrefixProperty (String prefix);
  public List <MextAdapterPrefixProperty> getPrefixProperties ();
  public void removePrefixProperty (String prefix);
  public boolean containsPrefixProperty (String prefix);
  public MextAdapterPrefixProperty getPrefixProperty (String prefix);
  public int getNumPrefixProperties ();
  
  public void setCustomCtx (String key, Object value);
  public Object getCustomCtx (String key);
}
