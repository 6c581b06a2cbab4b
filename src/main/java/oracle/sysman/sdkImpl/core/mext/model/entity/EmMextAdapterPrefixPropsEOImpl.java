/*
 * Defines an ADF Business Components entity whose rows carry a version id, adapter type, adapter
 * name, property name prefix, property name, value, scope and assoc, plus an accessor to a related
 * EmMextAdapterParamsEOImpl. The nested enum assigns each attribute an index from its declaration
 * order, and the static int constants are taken from it when the class initialises. The
 * framework's index-based accessor hooks look up the enum constant for an index and call the typed
 * getter or setter. That getter or setter then reads or writes through getAttributeInternal or
 * setAttributeInternal with the same constant. Reordering enum constants therefore shifts every
 * index used by both paths.
 */
package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.Key;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

public class EmMextAdapterPrefixPropsEOImpl extends EMEntityImpl
{

  /**
   * Cached entity definition, shared by all instances and filled on the first call to
   * getDefinitionObject.
   */
  private static EMEntityDefImpl mDefinitionObject;

  /**
   * Maps attribute indexes to typed accessors: each constant's get and put call the matching
   * getter or setter on the given entity. Because put casts the value, passing an object of the
   * wrong type throws ClassCastException before any attribute is set.
   */
  public enum AttributesEnum
  {
    MextVersionId()
    {
      @Override
      public Object get(EmMextAdapterPrefixPropsEOImpl obj)
      {
        return obj.getMextVersionId();
      }
      
      @Override
      public void put(EmMextAdapterPrefixPropsEOImpl obj, Object value)
      {
        obj.setMextVersionId((Number)value);
      }
    }
    ,
    AdapterType()
    {
      @Override
      public Object get(EmMextAdapterPrefixPropsEOImpl obj)
      {
        return obj.getAdapterType();
      }
      
      @Override
      public void put(EmMextAdapterPrefixPropsEOImpl obj, Object value)
      {
        obj.setAdapterType((Number)value);
      }
    }
    ,
    AdapterName()
    {
      @Override
      public Object get(EmMextAdapterPrefixPropsEOImpl obj)
      {
        return obj.getAdapterName();
      }
      
      @Override
      public void put(EmMextAdapterPrefixPropsEOImpl obj, Object value)
      {
        obj.setAdapterName((String)value);
      }
    }
    ,
    PropertyNamePrefix()
    {
      @Override
      public Object get(EmMextAdapterPrefixPropsEOImpl obj)
      {
        return obj.getPropertyNamePrefix();
      }
      
      @Override
      public void put(EmMextAdapterPrefixPropsEOImpl obj, Object value)
      {
        obj.setPropertyNamePrefix((String)value);
      }
    }
    ,
    PropertyName()
    {
      @Override
      public Object get(EmMextAdapterPrefixPropsEOImpl obj)
      {
        return obj.getPropertyName();
      }
      
      @Override
      public void put(EmMextAdapterPrefixPropsEOImpl obj, Object value)
      {
        obj.setPropertyName((String)value);
      }
    }
    ,
    PropertyValue()
    {
      @Override
      public Object get(EmMextAdapterPrefixPropsEOImpl obj)
      {
        return obj.getPropertyValue();
      }
      
      @Override
      public void put(EmMextAdapterPrefixPropsEOImpl obj, Object value)
      {
        obj.setPropertyValue((String)value);
      }
    }
    ,
    PropertyScope()
    {
      @Override
      public Object get(EmMextAdapterPrefixPropsEOImpl obj)
      {
        return obj.getPropertyScope();
      }
      
      @Override
      public void put(EmMextAdapterPrefixPropsEOImpl obj, Object value)
      {
        obj.setPropertyScope((Number)value);
      }
    }
    ,
    PropertyAssoc()
    {
      @Override
      public Object get(EmMextAdapterPrefixPropsEOImpl obj)
      {
        return obj.getPropertyAssoc();
      }
      
      @Override
      public void put(EmMextAdapterPrefixPropsEOImpl obj, Object value)
      {
        obj.setPropertyAssoc((String)value);
      }
    }
    ,
    EmMextAdapterParamsEO()
    {
      @Override
      public Object get(EmMextAdapterPrefixPropsEOImpl obj)
      {
        return obj.getEmMextAdapterParamsEO();
      }
      
      @Override
      public void put(EmMextAdapterPrefixPropsEOImpl obj, Object value)
      {
        obj.setEmMextAdapterParamsEO((EmMextAdapterParamsEOImpl)value);
      }
    };

    /**
     * Holds the array from values() so that repeated lookups by staticValues reuse one array
     * instead of a new copy each time.
     */
    private static AttributesEnum[] vals = null;;
    /**
     * With an offset of zero, an attribute's index equals its ordinal; for example, PropertyName
     * is fifth, so its ordinal and index are both 4.
     */
    private static int firstIndex = 0;

    public abstract Object get(EmMextAdapterPrefixPropsEOImpl object);
    public abstract void put(EmMextAdapterPrefixPropsEOImpl object, Object value);

    /**
     * Adds the offset to the ordinal; for example, PropertyScope gives 0 + 6 = 6.
     */
    public int index()
    {
      return firstIndex() + ordinal();
    }

    public static int firstIndex()
    {
      return firstIndex;
    }

    /**
     * Gives the exclusive upper bound of the handled indexes: 0 + 9 constants = 9, so indexes 0 to
     * 8 are routed through the enum.
     */
    public static int count()
    {
      return (firstIndex() + staticValues().length);
    }

    public static AttributesEnum[] staticValues()
    {
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * Computed from the enum at class initialisation, so these constants always agree with the
   * indexes that the accessor dispatch uses.
   */
  public static final int MEXTVERSIONID = AttributesEnum.MextVersionId.index();
  public static final int ADAPTERTYPE = AttributesEnum.AdapterType.index();
  public static final int ADAPTERNAME = AttributesEnum.AdapterName.index();
  public static final int PROPERTYNAMEPREFIX = AttributesEnum.PropertyNamePrefix.index();
  public static final int PROPERTYNAME = AttributesEnum.PropertyName.index();
  public static final int PROPERTYVALUE = AttributesEnum.PropertyValue.index();
  public static final int PROPERTYSCOPE = AttributesEnum.PropertyScope.index();
  public static final int PROPERTYASSOC = AttributesEnum.PropertyAssoc.index();
  public static final int EMMEXTADAPTERPARAMSEO = AttributesEnum.EmMextAdapterParamsEO.index();

  /**
   * Looks the definition up by its full name only while the cache is null and returns the cached
   * object afterwards. Synchronisation stops two threads from running the first lookup at the same
   * time. If the definition found is not an EMEntityDefImpl, the cast throws.
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    if (mDefinitionObject == null)
    {
      mDefinitionObject =
          (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextAdapterPrefixPropsEO");
    }
    return mDefinitionObject;
  }

  /**
   * Reads by index through the framework and casts to Number; this and the other getters return
   * whatever the framework holds for that attribute, including null.
   */
  public Number getMextVersionId()
  {
    return (Number)getAttributeInternal(MEXTVERSIONID);
  }

  /**
   * Writes go through setAttributeInternal rather than a field, so the framework sees every change
   * to the attribute.
   */
  public void setMextVersionId(Number value)
  {
    setAttributeInternal(MEXTVERSIONID, value);
  }

  public Number getAdapterType()
  {
    return (Number)getAttributeInternal(ADAPTERTYPE);
  }

  public void setAdapterType(Number value)
  {
    setAttributeInternal(ADAPTERTYPE, value);
  }

  public String getAdapterName()
  {
    return (String)getAttributeInternal(ADAPTERNAME);
  }

  public void setAdapterName(String value)
  {
    setAttributeInternal(ADAPTERNAME, value);
  }

  public String getPropertyNamePrefix()
  {
    return (String)getAttributeInternal(PROPERTYNAMEPREFIX);
  }

  public void setPropertyNamePrefix(String value)
  {
    setAttributeInternal(PROPERTYNAMEPREFIX, value);
  }

  public String getPropertyName()
  {
    return (String)getAttributeInternal(PROPERTYNAME);
  }

  public void setPropertyName(String value)
  {
    setAttributeInternal(PROPERTYNAME, value);
  }

  public String getPropertyValue()
  {
    return (String)getAttributeInternal(PROPERTYVALUE);
  }

  public void setPropertyValue(String value)
  {
    setAttributeInternal(PROPERTYVALUE, value);
  }

  public Number getPropertyScope()
  {
    return (Number)getAttributeInternal(PROPERTYSCOPE);
  }

  public void setPropertyScope(Number value)
  {
    setAttributeInternal(PROPERTYSCOPE, value);
  }

  public String getPropertyAssoc()
  {
    return (String)getAttributeInternal(PROPERTYASSOC);
  }

  public void setPropertyAssoc(String value)
  {
    setAttributeInternal(PROPERTYASSOC, value);
  }

  @Override
  protected Object getAttrInvokeAccessor(int index,
      AttributeDefImpl attrDef) throws Exception
  {
    // Dispatches only indexes in [firstIndex, count); for example, index 6 selects
    // staticValues()[6], PropertyScope, whose get calls getPropertyScope. Any other index goes to
    // the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  @Override
  protected void setAttrInvokeAccessor(int index, Object value,
      AttributeDefImpl attrDef) throws Exception
  {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // Returns right after the enum's put so that the superclass accessor is not also called for
      // the same index.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * @return the EmMextadapterparams entity object.
   */
  public EmMextAdapterParamsEOImpl getEmMextAdapterParamsEO()
  {
    // Returns the related entity held under this association attribute, cast to
    // EmMextAdapterParamsEOImpl.
    return (EmMextAdapterParamsEOImpl)getAttributeInternal(EMMEXTADAPTERPARAMSEO);
  }

  /**
   * Sets <code>value</code> as the EmMextadapterparams entity object.
   */
  public void setEmMextAdapterParamsEO(EmMextAdapterParamsEOImpl value)
  {
    // Stores the related entity under the association index through setAttributeInternal, like the
    // plain attribute setters.
    setAttributeInternal(EMMEXTADAPTERPARAMSEO, value);
  }

  /**
   * createPrimaryKey().
   * @param mextVersionId mextversionid key attribute
   * @param adapterType adaptertype key attribute
   * @param adapterName adaptername key attribute
   * @param propertyNamePrefix propertynameprefix key attribute
   * @param propertyName propertyname key attribute
   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(Number mextVersionId, Number adapterType, String adapterName,
      String propertyNamePrefix, String propertyName)
  {
    // Builds the key in a fixed order of version id, adapter type, adapter name, prefix and name,
    // so callers must pass the five parts in exactly this order for lookups to match.
    return new Key(new Object[] { mextVersionId, adapterType, adapterName, propertyNamePrefix,
        propertyName });
  }
}
