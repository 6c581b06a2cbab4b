package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

/**
 * Entity row for one adapter property under a name prefix, scoped by target type and minimum
 * version. The first six attributes, from TargetType to PropertyName, form the primary key in the
 * order used by createPrimaryKey.
 */
public class EmMextAdapterPrefixPropsDefEOImpl extends EMEntityImpl
{
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum
  {
    /**
     * Constant order matters. Each attribute index is firstIndex plus ordinal, so reordering or
     * inserting a constant changes every index constant and the slot each accessor uses.
     */
    TargetType
    {
      public Object get(EmMextAdapterPrefixPropsDefEOImpl obj) {return obj.getTargetType();}
      public void put(EmMextAdapterPrefixPropsDefEOImpl obj, Object value) { obj.setTargetType((String)value); }
    }
    ,
    TargetTypeMinVer
    {
      public Object get(EmMextAdapterPrefixPropsDefEOImpl obj) {return obj.getTargetTypeMinVer();}
      public void put(EmMextAdapterPrefixPropsDefEOImpl obj, Object value) { obj.setTargetTypeMinVer((String)value); }
    }
    ,
    AdapterType
    {
      public Object get(EmMextAdapterPrefixPropsDefEOImpl obj) {return obj.getAdapterType();}
      // The cast throws ClassCastException if the value is not an oracle.jbo.domain.Number. A null
      // value passes through.
      public void put(EmMextAdapterPrefixPropsDefEOImpl obj, Object value) { obj.setAdapterType((oracle.jbo.domain.Number)value); }
    }
    ,
    AdapterName
    {
      public Object get(EmMextAdapterPrefixPropsDefEOImpl obj) {return obj.getAdapterName();}
      public void put(EmMextAdapterPrefixPropsDefEOImpl obj, Object value) { obj.setAdapterName((String)value); }
    }
    ,
    PropertyNamePrefix
    {
      public Object get(EmMextAdapterPrefixPropsDefEOImpl obj) {return obj.getPropertyNamePrefix();}
      public void put(EmMextAdapterPrefixPropsDefEOImpl obj, Object value) { obj.setPropertyNamePrefix((String)value); }
    }
    ,
    PropertyName
    {
      public Object get(EmMextAdapterPrefixPropsDefEOImpl obj) {return obj.getPropertyName();}
      public void put(EmMextAdapterPrefixPropsDefEOImpl obj, Object value) { obj.setPropertyName((String)value); }
    }
    ,
    PropertyValue
    {
      public Object get(EmMextAdapterPrefixPropsDefEOImpl obj) {return obj.getPropertyValue();}
      public void put(EmMextAdapterPrefixPropsDefEOImpl obj, Object value) { obj.setPropertyValue((String)value); }
    }
    ,
    PropertyScope
    {
      public Object get(EmMextAdapterPrefixPropsDefEOImpl obj) {return obj.getPropertyScope();}
      public void put(EmMextAdapterPrefixPropsDefEOImpl obj, Object value) { obj.setPropertyScope((oracle.jbo.domain.Number)value); }
    }
    ,
    PropertyAssoc
    {
      public Object get(EmMextAdapterPrefixPropsDefEOImpl obj) {return obj.getPropertyAssoc();}
      public void put(EmMextAdapterPrefixPropsDefEOImpl obj, Object value) { obj.setPropertyAssoc((String)value); }
    }
    ,
    /**
     * This is an association accessor typed only as EMEntityImpl, so put accepts any entity
     * subclass. It stays in the enum to keep its index contiguous.
     */
    EmMextAdapterPropsDefEO
    {
      public Object get(EmMextAdapterPrefixPropsDefEOImpl obj) {return obj.getEmMextAdapterPropsDefEO();}
      public void put(EmMextAdapterPrefixPropsDefEOImpl obj, Object value) { obj.setEmMextAdapterPropsDefEO((EMEntityImpl)value); }
    }
    ;

    /**
     * Cached on first call to staticValues(), because values() copies the array each time.
     */
    private static AttributesEnum[] vals = null;
    /**
     * The offset of the first attribute. Here it is 0, so each index equals the ordinal.
     */
    private static int firstIndex = 0;

    public abstract Object get(EmMextAdapterPrefixPropsDefEOImpl object);
    public abstract void put(EmMextAdapterPrefixPropsDefEOImpl object, Object value);
    /**
     * For example, PropertyNamePrefix has ordinal 4, so its index is 0 + 4 = 4.
     */
    public int index()
    {
      return AttributesEnum.firstIndex() + ordinal();
    }
    public static int firstIndex()
    {
      return firstIndex;
    }
    /**
     * One past the last index. With ten constants and firstIndex 0 this is 10, so valid indexes
     * are 0 to 9.
     */
    public static int count()
    {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }
    public static final AttributesEnum[] staticValues()
    {
      // The unsynchronized lazy init is harmless, because every racing caller stores an equal
      // array.
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These are computed once at class load from the enum ordinals. They must stay in step with the
   * enum order.
   */
  public static final int TARGETTYPE = AttributesEnum.TargetType.index();
  public static final int TARGETTYPEMINVER = AttributesEnum.TargetTypeMinVer.index();
  public static final int ADAPTERTYPE = AttributesEnum.AdapterType.index();
  public static final int ADAPTERNAME = AttributesEnum.AdapterName.index();
  public static final int PROPERTYNAMEPREFIX = AttributesEnum.PropertyNamePrefix.index();
  public static final int PROPERTYNAME = AttributesEnum.PropertyName.index();
  public static final int PROPERTYVALUE = AttributesEnum.PropertyValue.index();
  public static final int PROPERTYSCOPE = AttributesEnum.PropertyScope.index();
  public static final int PROPERTYASSOC = AttributesEnum.PropertyAssoc.index();
  public static final int EMMEXTADAPTERPROPSDEFEO = AttributesEnum.EmMextAdapterPropsDefEO.index();

  /**
   * Shared by all instances and filled lazily by getDefinitionObject.
   */
  private static EMEntityDefImpl mDefinitionObject;

  /**
   * This is the default constructor (do not remove).
   */
  public EmMextAdapterPrefixPropsDefEOImpl()
  {
  }


  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // Looked up once and then reused. Synchronization keeps concurrent first callers from racing
    // on the lookup.
    if(mDefinitionObject == null)
    {
      // The name is the full entity definition name without Impl. The cast fails if the registered
      // definition is not an EMEntityDefImpl.
      mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextAdapterPrefixPropsDefEO");
    }
    return mDefinitionObject;
  }

  /**
   * Gets the attribute value for TargetType, using the alias name TargetType.
   * @return the TargetType
   */
  public String getTargetType()
  {
   return ( String)getAttributeInternal(TARGETTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for TargetType using the alias name TargetType.
   * @param value value to set the TargetType
   */
  public void setTargetType(String value)
  {
    setAttributeInternal(TARGETTYPE, value);
  }

  /**
   * Gets the attribute value for TargetTypeMinVer, using the alias name TargetTypeMinVer.
   * @return the TargetTypeMinVer
   */
  public String getTargetTypeMinVer()
  {
   return ( String)getAttributeInternal(TARGETTYPEMINVER);
  }

  /**
   * Sets <code>value</code> as attribute value for TargetTypeMinVer using the alias name TargetTypeMinVer.
   * @param value value to set the TargetTypeMinVer
   */
  public void setTargetTypeMinVer(String value)
  {
    setAttributeInternal(TARGETTYPEMINVER, value);
  }

  /**
   * Gets the attribute value for AdapterType, using the alias name AdapterType.
   * @return the AdapterType
   */
  public oracle.jbo.domain.Number getAdapterType()
  {
   return ( oracle.jbo.domain.Number)getAttributeInternal(ADAPTERTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for AdapterType using the alias name AdapterType.
   * @param value value to set the AdapterType
   */
  public void setAdapterType(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(ADAPTERTYPE, value);
  }

  /**
   * Gets the attribute value for AdapterName, using the alias name AdapterName.
   * @return the AdapterName
   */
  public String getAdapterName()
  {
   return ( String)getAttributeInternal(ADAPTERNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for AdapterName using the alias name AdapterName.
   * @param value value to set the AdapterName
   */
  public void setAdapterName(String value)
  {
    setAttributeInternal(ADAPTERNAME, value);
  }

  /**
   * Gets the attribute value for PropertyNamePrefix, using the alias name PropertyNamePrefix.
   * @return the PropertyNamePrefix
   */
  public String getPropertyNamePrefix()
  {
   return ( String)getAttributeInternal(PROPERTYNAMEPREFIX);
  }

  /**
   * Sets <code>value</code> as attribute value for PropertyNamePrefix using the alias name PropertyNamePrefix.
   * @param value value to set the PropertyNamePrefix
   */
  public void setPropertyNamePrefix(String value)
  {
    setAttributeInternal(PROPERTYNAMEPREFIX, value);
  }

  /**
   * Gets the attribute value for PropertyName, using the alias name PropertyName.
   * @return the PropertyName
   */
  public String getPropertyName()
  {
   return ( String)getAttributeInternal(PROPERTYNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for PropertyName using the alias name PropertyName.
   * @param value value to set the PropertyName
   */
  public void setPropertyName(String value)
  {
    setAttributeInternal(PROPERTYNAME, value);
  }

  /**
   * Gets the attribute value for PropertyValue, using the alias name PropertyValue.
   * @return the PropertyValue
   */
  public String getPropertyValue()
  {
   return ( String)getAttributeInternal(PROPERTYVALUE);
  }

  /**
   * Sets <code>value</code> as attribute value for PropertyValue using the alias name PropertyValue.
   * @param value value to set the PropertyValue
   */
  public void setPropertyValue(String value)
  {
    setAttributeInternal(PROPERTYVALUE, value);
  }

  /**
   * Gets the attribute value for PropertyScope, using the alias name PropertyScope.
   * @return the PropertyScope
   */
  public oracle.jbo.domain.Number getPropertyScope()
  {
   return ( oracle.jbo.domain.Number)getAttributeInternal(PROPERTYSCOPE);
  }

  /**
   * Sets <code>value</code> as attribute value for PropertyScope using the alias name PropertyScope.
   * @param value value to set the PropertyScope
   */
  public void setPropertyScope(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(PROPERTYSCOPE, value);
  }

  /**
   * Gets the attribute value for PropertyAssoc, using the alias name PropertyAssoc.
   * @return the PropertyAssoc
   */
  public String getPropertyAssoc()
  {
   return ( String)getAttributeInternal(PROPERTYASSOC);
  }

  /**
   * Sets <code>value</code> as attribute value for PropertyAssoc using the alias name PropertyAssoc.
   * @param value value to set the PropertyAssoc
   */
  public void setPropertyAssoc(String value)
  {
    setAttributeInternal(PROPERTYASSOC, value);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, oracle.jbo.server.AttributeDefImpl attrDef) throws Exception
  {
    // Indexes inside [firstIndex, count) use the enum accessor. Any other index is left to the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // Subtracting firstIndex maps the attribute index to an array position. With firstIndex 0
      // they are equal.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value, oracle.jbo.server.AttributeDefImpl attrDef) throws Exception
  {
    // Uses the same range check as the getter, so reads and writes route to the same enum entries.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here stops the superclass setter from writing the value a second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * @return the associated entity oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl.
   */
  public EMEntityImpl getEmMextAdapterPropsDefEO()
  {
    return (EMEntityImpl)getAttributeInternal(EMMEXTADAPTERPROPSDEFEO);
  }

  /**
   * Sets <code>value</code> as the associated entity oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl.
   */
  public void setEmMextAdapterPropsDefEO(EMEntityImpl value)
  {
    setAttributeInternal(EMMEXTADAPTERPROPSDEFEO, value);
  }

  /**
   * @param targetType key constituent
   * @param targetTypeMinVer key constituent
   * @param adapterType key constituent
   * @param adapterName key constituent
   * @param propertyNamePrefix key constituent
   * @param propertyName key constituent
   *
   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(String targetType, String targetTypeMinVer, oracle.jbo.domain.Number adapterType, String adapterName, String propertyNamePrefix, String propertyName)
  {
    // Key values must follow the primary-key attribute order, from targetType through
    // propertyName. PropertyValue, PropertyScope and PropertyAssoc are not part of the key.
    return new Key(new Object[]{targetType, targetTypeMinVer, adapterType, adapterName, propertyNamePrefix, propertyName});
  }


}
