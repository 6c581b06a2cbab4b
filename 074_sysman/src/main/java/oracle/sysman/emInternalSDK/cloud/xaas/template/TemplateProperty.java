/*
 * Holds one template setting as a key and value, with optional service family, service type,
 * localized description and localized display name. Only the constructor checks its input; the
 * setters store whatever they get. Equality and hashing use only the key and value.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.template;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

public class TemplateProperty implements ServiceTemplateProperty
{

  private String serviceFamily;
  private String serviceType;
  private LocalizableString description;
  private LocalizableString displayName;
  private String key;
  private String value;

  /**
   * A key or value that is null or only whitespace, such as "  ", is rejected with a
   * NullPointerException, not an IllegalArgumentException.
   */
  public TemplateProperty(final String key, final String value)
  {
    if (key == null || key.trim().isEmpty())
    {
      throw new NullPointerException("ServiceTemplateProperty Key cannot be null");
    }
    if (value == null || value.trim().isEmpty())
    {
      throw new NullPointerException("ServiceTemplateProperty Value cannot be null");
    }
    this.key = key;
    this.value = value;
  }

  public void setServiceFamily(String serviceFamily)
  {
    this.serviceFamily = serviceFamily;
  }

  public String getServiceFamily()
  {
    return serviceFamily;
  }

  public void setServiceType(String serviceType)
  {
    this.serviceType = serviceType;
  }

  public String getServiceType()
  {
    return serviceType;
  }

  public void setDescription(LocalizableString description)
  {
    this.description = description;
  }

  public LocalizableString getDescription()
  {
    return description;
  }

  public void setDisplayName(LocalizableString displayName)
  {
    this.displayName = displayName;
  }

  public LocalizableString getDisplayName()
  {
    return displayName;
  }

  public void setKey(String key)
  {
    this.key = key;
  }

  public String getKey()
  {
    return key;
  }

  public void setValue(String Value)
  {
    this.value = Value;
  }

  public String getValue()
  {
    return value;
  }

  /**
   * Two properties match when key and value match, whatever their family, type, description or
   * display name differ; null or any other class gives false.
   */
  @Override
  public boolean equals(Object o)
  {
    TemplateProperty tProp = null;
    if (o instanceof TemplateProperty)
    {
      tProp = (TemplateProperty)o;
    }
    if (tProp == null)
    {
      return false;
    }

    return key.equals(tProp.key) && value.equals(tProp.value);
  }

  /**
   * Sums the two string hashes so equal key/value pairs hash alike, matching equals; a pair with
   * key and value swapped gets the same hash.
   */
  public int hashCode()
  {
    return key.hashCode() + value.hashCode();
  }

}
