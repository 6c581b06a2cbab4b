package oracle.sysman.core.common.omsproperties;

/**
 * PropertyInstance 
 *
 */
public class PropertyInstance extends
    oracle.sysman.emSDK.omsproperties.PropertyInstance
{
  /**
   * This constructor is to be used for global oms properties
   * @param name - name of property
   */
  public PropertyInstance(String name)
  {
    // Overloads without an omsID bind the instance to GLOBAL_OMS_ID (-9999); those without a
    // module use EMOMS.
    super(name, null, "EMOMS", HandleOMSPropertyChangeMessage.GLOBAL_OMS_ID, null);
  }

  /**
   * This constructor is to be used for global oms properties
   * @param name - name of property
   * @param value - value of property
   */
  public PropertyInstance(String name, String value)
  {
    super(name, value, "EMOMS", HandleOMSPropertyChangeMessage.GLOBAL_OMS_ID, null);
  }

  /**
   * This constructor is to be used for global oms properties
   * @param name - name of property
   * @param value - value of property
   * @param module - module of property, ie LOGGING or EMOMS etc
   */
  public PropertyInstance(String name, String value, String module)
  {
    super(name, value, module, HandleOMSPropertyChangeMessage.GLOBAL_OMS_ID, null);
  }
  
  /**
   * This constructor is to be used for properties of a given oms
   * @param name - name of property
   * @param value - value of property
   * @param module - module of property, ie LOGGING or EMOMS etc
   * @param omsID - oms id for which this property has to be cached
   */
  public PropertyInstance(String name, String value, String module, int omsID)
  {
    super(name, value, module, omsID, null);
  }

  /**
   * This constructor is to be used for properties of a given oms
   * @param name - name of property
   * @param value - value of property
   * @param omsID - oms id for which this property has to be cached
   */
  public PropertyInstance(String name, String value, int omsID)
  {
    super(name, value, "EMOMS", omsID, null);
  }

  /**
   * This constructor is to be used for properties of a given oms
   * @param name - name of property
   * @param value - value of property
   * @param module - module of property, ie LOGGING or EMOMS etc
   * @param omsID - oms id for which this property has to be cached
   * @param pd - definition of the property
   */
  public PropertyInstance( String name, String value, String module, int omsID, PropertyDefinition pd )
  {
    super(name, value, module, omsID, pd);
  }

  /**
   * Throws ClassCastException if the definition passed to the parent is not this package's
   * PropertyDefinition.
   */
  public PropertyDefinition getPropertyDefinition()
  {
    return (PropertyDefinition) m_pd;
  }

  /**
   * @return true if compared object has the same property name and omsId 
   */
  @Override
  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }

    if (!(object instanceof PropertyInstance))
    {
      return false;
    }

    PropertyInstance other = (PropertyInstance) object;
    // Identity is name plus OMS id; value and module are ignored, so a cache update replaces the
    // entry for the same key. Throws NullPointerException if the name is null.
    if (m_omsID == other.getOmsID() && m_propName.equals(other.getPropertyName()))
    {
      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + ((m_propName == null) ? 0 : m_propName.hashCode());
    // Consistent with equals: it uses the same two fields. Example: for name "a" (hash 97) and id
    // 1, the result is 37 + 97 + 1 = 135.
    result += m_omsID;
    return result;
  }

}
