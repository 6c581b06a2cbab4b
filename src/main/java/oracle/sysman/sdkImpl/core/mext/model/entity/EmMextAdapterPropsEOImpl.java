package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.Key;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

/**
 * Entity row for one adapter property, keyed by version id, adapter type, adapter name and
 * property name, with associations to its adapter parameters and its version.
 */
public class EmMextAdapterPropsEOImpl extends EMEntityImpl
{

  /**
   * Loaded on first call to getDefinitionObject and then shared by all instances; access is
   * guarded by that method's class lock.
   */
  private static EMEntityDefImpl mDefinitionObject;

  /**
   * Constant order is the attribute index order: index() is firstIndex plus ordinal, so
   * reordering, inserting or removing a constant shifts every index constant and the dispatch in
   * the accessor overrides.
   */
  public enum AttributesEnum
  {
    MextVersionId()
    {
      @Override
      public Object get(EmMextAdapterPropsEOImpl obj)
      {
        return obj.getMextVersionId();
      }

      @Override
      public void put(EmMextAdapterPropsEOImpl obj, Object value)
      {
        // A value of any other type fails here with ClassCastException; null passes through the
        // cast.
        obj.setMextVersionId((Number)value);
      }
    }
    ,
    AdapterType()
    {
      @Override
      public Object get(EmMextAdapterPropsEOImpl obj)
      {
        return obj.getAdapterType();
      }

      @Override
      public void put(EmMextAdapterPropsEOImpl obj, Object value)
      {
        obj.setAdapterType((Number)value);
      }
    }
    ,
    AdapterName()
    {
      @Override
      public Object get(EmMextAdapterPropsEOImpl obj)
      {
        return obj.getAdapterName();
      }

      @Override
      public void put(EmMextAdapterPropsEOImpl obj, Object value)
      {
        obj.setAdapterName((String)value);
      }
    }
    ,
    PropertyName()
    {
      @Override
      public Object get(EmMextAdapterPropsEOImpl obj)
      {
        return obj.getPropertyName();
      }

      @Override
      public void put(EmMextAdapterPropsEOImpl obj, Object value)
      {
        obj.setPropertyName((String)value);
      }
    }
    ,
    PropertyValue()
    {
      @Override
      public Object get(EmMextAdapterPropsEOImpl obj)
      {
        return obj.getPropertyValue();
      }

      @Override
      public void put(EmMextAdapterPropsEOImpl obj, Object value)
      {
        obj.setPropertyValue((String)value);
      }
    }
    ,
    PropertyScope()
    {
      @Override
      public Object get(EmMextAdapterPropsEOImpl obj)
      {
        return obj.getPropertyScope();
      }

      @Override
      public void put(EmMextAdapterPropsEOImpl obj, Object value)
      {
        obj.setPropertyScope((Number)value);
      }
    }
    ,
    PropertyAssoc()
    {
      @Override
      public Object get(EmMextAdapterPropsEOImpl obj)
      {
        return obj.getPropertyAssoc();
      }

      @Override
      public void put(EmMextAdapterPropsEOImpl obj, Object value)
      {
        obj.setPropertyAssoc((String)value);
      }
    }
    ,
    /**
     * Both associations come after the column attributes, so their indices are 7 and 8; moving
     * them would renumber the columns they follow.
     */
    EmMextAdapterParams()
    {
      @Override
      public Object get(EmMextAdapterPropsEOImpl obj)
      {
        return obj.getEmMextAdapterParams();
      }

      @Override
      public void put(EmMextAdapterPropsEOImpl obj, Object value)
      {
        obj.setEmMextAdapterParams((EmMextAdapterParamsEOImpl)value);
      }
    }
    ,
    EmMextVersions()
    {
      @Override
      public Object get(EmMextAdapterPropsEOImpl obj)
      {
        return obj.getEmMextVersions();
      }

      @Override
      public void put(EmMextAdapterPropsEOImpl obj, Object value)
      {
        obj.setEmMextVersions((EmMextVersionsEOImpl)value);
      }
    };

    public abstract Object get(EmMextAdapterPropsEOImpl object);

    public abstract void put(EmMextAdapterPropsEOImpl object, Object value);

    public int index()
    {
      return firstIndex() + ordinal();
    }

    public static int firstIndex()
    {
      return firstIndex;
    }

    public static int count()
    {
      // One past the last index this enum handles; with nine constants and firstIndex 0 this is 9.
      return (firstIndex() + staticValues().length);
    }

    public static AttributesEnum[] staticValues()
    {
      // The check and assignment are unsynchronized, but any racing thread stores an equal array,
      // so the result is the same.
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }

    /**
     * Cached copy of values(), filled lazily so repeated index lookups do not clone the array each
     * time.
     */
    private static AttributesEnum[] vals = null;;
    /**
     * Always zero here, so each index equals the ordinal, for example PropertyName is 3 and
     * EmMextVersions is 8.
     */
    private static int firstIndex = 0;
  }

  /**
   * These constants are computed when the class initializes, from the enum order; for example
   * ADAPTERNAME is 2 and EMMEXTADAPTERPARAMS is 7.
   */
  public static final int MEXTVERSIONID = AttributesEnum.MextVersionId.index();
  public static final int ADAPTERTYPE = AttributesEnum.AdapterType.index();
  public static final int ADAPTERNAME = AttributesEnum.AdapterName.index();
  public static final int PROPERTYNAME = AttributesEnum.PropertyName.index();
  public static final int PROPERTYVALUE = AttributesEnum.PropertyValue.index();
  public static final int PROPERTYSCOPE = AttributesEnum.PropertyScope.index();
  public static final int PROPERTYASSOC = AttributesEnum.PropertyAssoc.index();
  public static final int EMMEXTADAPTERPARAMS = AttributesEnum.EmMextAdapterParams.index();
  public static final int EMMEXTVERSIONS = AttributesEnum.EmMextVersions.index();

  /**
   * Gets the attribute value for MextVersionId, using the alias name MextVersionId.
   * @return the MextVersionId
   */
  public Number getMextVersionId()
  {
    return (Number)getAttributeInternal(MEXTVERSIONID);
  }

  /**
   * Sets <code>value</code> as attribute value for MextVersionId.
   * @param value value to set the MextVersionId
   */
  public void setMextVersionId(Number value)
  {
    setAttributeInternal(MEXTVERSIONID, value);
  }

  /**
   * Gets the attribute value for AdapterType, using the alias name AdapterType.
   * @return the AdapterType
   */
  public Number getAdapterType()
  {
    return (Number)getAttributeInternal(ADAPTERTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for AdapterType.
   * @param value value to set the AdapterType
   */
  public void setAdapterType(Number value)
  {
    setAttributeInternal(ADAPTERTYPE, value);
  }

  /**
   * Gets the attribute value for AdapterName, using the alias name AdapterName.
   * @return the AdapterName
   */
  public String getAdapterName()
  {
    return (String)getAttributeInternal(ADAPTERNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for AdapterName.
   * @param value value to set the AdapterName
   */
  public void setAdapterName(String value)
  {
    setAttributeInternal(ADAPTERNAME, value);
  }

  /**
   * Gets the attribute value for PropertyName, using the alias name PropertyName.
   * @return the PropertyName
   */
  public String getPropertyName()
  {
    return (String)getAttributeInternal(PROPERTYNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for PropertyName.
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
    return (String)getAttributeInternal(PROPERTYVALUE);
  }

  /**
   * Sets <code>value</code> as attribute value for PropertyValue.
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
  public Number getPropertyScope()
  {
    return (Number)getAttributeInternal(PROPERTYSCOPE);
  }

  /**
   * Sets <code>value</code> as attribute value for PropertyScope.
   * @param value value to set the PropertyScope
   */
  public void setPropertyScope(Number value)
  {
    setAttributeInternal(PROPERTYSCOPE, value);
  }

  /**
   * Gets the attribute value for PropertyAssoc, using the alias name PropertyAssoc.
   * @return the PropertyAssoc
   */
  public String getPropertyAssoc()
  {
    return (String)getAttributeInternal(PROPERTYASSOC);
  }

  /**
   * Sets <code>value</code> as attribute value for PropertyAssoc.
   * @param value value to set the PropertyAssoc
   */
  public void setPropertyAssoc(String value)
  {
    setAttributeInternal(PROPERTYASSOC, value);
  }

  /**
   * getAttrInvokeAccessor: reads the attribute at <code>index</code> through its accessor.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   */
  @Override
  protected Object getAttrInvokeAccessor(int index,
      AttributeDefImpl attrDef) throws Exception
  {
    // Indices from firstIndex up to count minus one are served by the enum's typed getters;
    // anything outside that range goes to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // Subtracting firstIndex turns the attribute index back into an array position; with
      // firstIndex 0, index 4 selects PropertyValue.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: writes the attribute at <code>index</code> through its accessor.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value,
      AttributeDefImpl attrDef) throws Exception
  {
    // Same range test as the getter, so reads and writes always resolve to the same attribute for
    // a given index.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // The return keeps the superclass from also handling an index this class has already
      // written.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Gets the associated <code>EmMextAdapterParams</code> instance.
   * @return the associated EmMextadapterparams entity.
   */
  public EmMextAdapterParamsEOImpl getEmMextAdapterParams()
  {
    return (EmMextAdapterParamsEOImpl)getAttributeInternal(EMMEXTADAPTERPARAMS);
  }

  /**
   * Sets <code>value</code> as the associated EmMextadapterparams entity.
   * @param value the entity to associate
   */
  public void setEmMextAdapterParams(EmMextAdapterParamsEOImpl value)
  {
    setAttributeInternal(EMMEXTADAPTERPARAMS, value);
  }

  /**
   * Gets the associated <code>EmMextVersions</code> instance.
   * @return the associated EmMextversions entity.
   */
  public EmMextVersionsEOImpl getEmMextVersions()
  {
    return (EmMextVersionsEOImpl)getAttributeInternal(EMMEXTVERSIONS);
  }

  /**
   * Sets <code>value</code> as the associated EmMextversions entity.
   * @param value the entity to associate
   */
  public void setEmMextVersions(EmMextVersionsEOImpl value)
  {
    setAttributeInternal(EMMEXTVERSIONS, value);
  }

  /**
   * createPrimaryKey().
   * @param mextVersionId mextversionid key attribute
   * @param adapterType adaptertype key attribute
   * @param adapterName adaptername key attribute
   * @param propertyName propertyname key attribute
   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(Number mextVersionId, Number adapterType, String adapterName,
      String propertyName)
  {
    // Key values must follow this order, which matches the first four enum constants; unlike the
    // prefixed entity, this key has no property name prefix.
    return new Key(new Object[] { mextVersionId, adapterType, adapterName, propertyName });
  }

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // Synchronized so that only one thread performs the first lookup and every caller sees the
    // same cached definition.
    if (mDefinitionObject == null)
    {
      mDefinitionObject =
          (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextAdapterPropsEO");
    }
    return mDefinitionObject;
  }
}
