package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

/**
 * Entity row for one credential reference under an adapter prefix. Five attributes, from
 * MextVersionId to CredrefName, form the primary key in the same order used by createPrimaryKey.
 */
public class EmMextAdapterPrefixCredRefEOImpl extends EMEntityImpl
{
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum
  {
    /**
     * Constant order matters. Each attribute index is firstIndex plus ordinal, so reordering or
     * inserting a constant shifts every index constant below and the getters and setters would
     * read the wrong slot.
     */
    MextVersionId
    {
      public Object get(EmMextAdapterPrefixCredRefEOImpl obj) {return obj.getMextVersionId();}
      // The cast throws ClassCastException if the value is not an oracle.jbo.domain.Number. A null
      // value passes through unchanged.
      public void put(EmMextAdapterPrefixCredRefEOImpl obj, Object value) { obj.setMextVersionId((oracle.jbo.domain.Number)value); }
    }
    ,
    AdapterType
    {
      public Object get(EmMextAdapterPrefixCredRefEOImpl obj) {return obj.getAdapterType();}
      public void put(EmMextAdapterPrefixCredRefEOImpl obj, Object value) { obj.setAdapterType((oracle.jbo.domain.Number)value); }
    }
    ,
    AdapterName
    {
      public Object get(EmMextAdapterPrefixCredRefEOImpl obj) {return obj.getAdapterName();}
      public void put(EmMextAdapterPrefixCredRefEOImpl obj, Object value) { obj.setAdapterName((String)value); }
    }
    ,
    CredrefNamePrefix
    {
      public Object get(EmMextAdapterPrefixCredRefEOImpl obj) {return obj.getCredrefNamePrefix();}
      public void put(EmMextAdapterPrefixCredRefEOImpl obj, Object value) { obj.setCredrefNamePrefix((String)value); }
    }
    ,
    CredrefName
    {
      public Object get(EmMextAdapterPrefixCredRefEOImpl obj) {return obj.getCredrefName();}
      public void put(EmMextAdapterPrefixCredRefEOImpl obj, Object value) { obj.setCredrefName((String)value); }
    }
    ,
    CredsetName
    {
      public Object get(EmMextAdapterPrefixCredRefEOImpl obj) {return obj.getCredsetName();}
      public void put(EmMextAdapterPrefixCredRefEOImpl obj, Object value) { obj.setCredsetName((String)value); }
    }
    ,
    CredsetType
    {
      public Object get(EmMextAdapterPrefixCredRefEOImpl obj) {return obj.getCredsetType();}
      public void put(EmMextAdapterPrefixCredRefEOImpl obj, Object value) { obj.setCredsetType((String)value); }
    }
    ,
    /**
     * This is an association accessor, not a column. It is kept in the enum so its index stays
     * contiguous with the attribute indexes.
     */
    EmMextAdapterCredTypesEO1
    {
      public Object get(EmMextAdapterPrefixCredRefEOImpl obj) {return obj.getEmMextAdapterCredTypesEO1();}
      public void put(EmMextAdapterPrefixCredRefEOImpl obj, Object value) { obj.setEmMextAdapterCredTypesEO1((EmMextAdapterCredTypesEOImpl)value); }
    }
    ,
    EmMextVersionsEO
    {
      public Object get(EmMextAdapterPrefixCredRefEOImpl obj) {return obj.getEmMextVersionsEO();}
      public void put(EmMextAdapterPrefixCredRefEOImpl obj, Object value) { obj.setEmMextVersionsEO((EmMextVersionsEOImpl)value); }
    }
    ;

    /**
     * Cached on first call to staticValues(), because values() returns a new array copy on each
     * call.
     */
    private static AttributesEnum[] vals = null;
    /**
     * The offset of the first attribute in this entity's attribute table. Here it is 0, so index
     * equals ordinal.
     */
    private static int firstIndex = 0;

    public abstract Object get(EmMextAdapterPrefixCredRefEOImpl object);
    public abstract void put(EmMextAdapterPrefixCredRefEOImpl object, Object value);
    /**
     * For example, AdapterName has ordinal 2, so its index is 0 + 2 = 2.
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
     * One past the last index. With nine constants and firstIndex 0 this is 9, so valid indexes
     * are 0 to 8.
     */
    public static int count()
    {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }
    public static final AttributesEnum[] staticValues()
    {
      // The unsynchronized lazy init is harmless, because concurrent callers each store an equal
      // array.
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These constants are read during class initialization, so they depend on the enum being
   * initialized first. It is, because the enum is a nested class loaded on first use.
   */
  public static final int MEXTVERSIONID = AttributesEnum.MextVersionId.index();
  public static final int ADAPTERTYPE = AttributesEnum.AdapterType.index();
  public static final int ADAPTERNAME = AttributesEnum.AdapterName.index();
  public static final int CREDREFNAMEPREFIX = AttributesEnum.CredrefNamePrefix.index();
  public static final int CREDREFNAME = AttributesEnum.CredrefName.index();
  public static final int CREDSETNAME = AttributesEnum.CredsetName.index();
  public static final int CREDSETTYPE = AttributesEnum.CredsetType.index();
  public static final int EMMEXTADAPTERCREDTYPESEO1 = AttributesEnum.EmMextAdapterCredTypesEO1.index();
  public static final int EMMEXTVERSIONSEO = AttributesEnum.EmMextVersionsEO.index();

  /**
   * Shared by all instances and filled lazily by getDefinitionObject.
   */
  private static EMEntityDefImpl mDefinitionObject;

  /**
   * This is the default constructor (do not remove).
   */
  public EmMextAdapterPrefixCredRefEOImpl()
  {
  }





  /**
   * Gets the attribute value for MextVersionId, using the alias name MextVersionId.
   * @return the MextVersionId
   */
  public oracle.jbo.domain.Number getMextVersionId()
  {
   return ( oracle.jbo.domain.Number)getAttributeInternal(MEXTVERSIONID);
  }

  /**
   * Sets <code>value</code> as attribute value for MextVersionId using the alias name MextVersionId.
   * @param value value to set the MextVersionId
   */
  public void setMextVersionId(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(MEXTVERSIONID, value);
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
   * Gets the attribute value for CredrefNamePrefix, using the alias name CredrefNamePrefix.
   * @return the CredrefNamePrefix
   */
  public String getCredrefNamePrefix()
  {
   return ( String)getAttributeInternal(CREDREFNAMEPREFIX);
  }

  /**
   * Sets <code>value</code> as attribute value for CredrefNamePrefix using the alias name CredrefNamePrefix.
   * @param value value to set the CredrefNamePrefix
   */
  public void setCredrefNamePrefix(String value)
  {
    setAttributeInternal(CREDREFNAMEPREFIX, value);
  }

  /**
   * Gets the attribute value for CredrefName, using the alias name CredrefName.
   * @return the CredrefName
   */
  public String getCredrefName()
  {
   return ( String)getAttributeInternal(CREDREFNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for CredrefName using the alias name CredrefName.
   * @param value value to set the CredrefName
   */
  public void setCredrefName(String value)
  {
    setAttributeInternal(CREDREFNAME, value);
  }

  /**
   * Gets the attribute value for CredsetName, using the alias name CredsetName.
   * @return the CredsetName
   */
  public String getCredsetName()
  {
   return ( String)getAttributeInternal(CREDSETNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for CredsetName using the alias name CredsetName.
   * @param value value to set the CredsetName
   */
  public void setCredsetName(String value)
  {
    setAttributeInternal(CREDSETNAME, value);
  }

  /**
   * Gets the attribute value for CredsetType, using the alias name CredsetType.
   * @return the CredsetType
   */
  public String getCredsetType()
  {
   return ( String)getAttributeInternal(CREDSETTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for CredsetType using the alias name CredsetType.
   * @param value value to set the CredsetType
   */
  public void setCredsetType(String value)
  {
    setAttributeInternal(CREDSETTYPE, value);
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
    // Indexes in [firstIndex, count) dispatch through the enum accessor. Others, such as ones
    // added outside this enum, fall back to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // Subtracting firstIndex turns the attribute index back into an array position. With
      // firstIndex 0 this is the index itself.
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
    // Uses the same range check as the getter, so reads and writes route through the same enum
    // entries.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here keeps the superclass setter from also writing the value.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * @return the associated entity oracle.sysman.sdkImpl.core.mext.model.entity.EmMextAdapterCredTypesEOImpl.
   */
  public EmMextAdapterCredTypesEOImpl getEmMextAdapterCredTypesEO1()
  {
    return (EmMextAdapterCredTypesEOImpl)getAttributeInternal(EMMEXTADAPTERCREDTYPESEO1);
  }

  /**
   * Sets <code>value</code> as the associated entity oracle.sysman.sdkImpl.core.mext.model.entity.EmMextAdapterCredTypesEOImpl.
   */
  public void setEmMextAdapterCredTypesEO1(EmMextAdapterCredTypesEOImpl value)
  {
    setAttributeInternal(EMMEXTADAPTERCREDTYPESEO1, value);
  }

  /**
   * @return the associated entity oracle.sysman.sdkImpl.core.mext.model.entity.EmMextVersionsEOImpl.
   */
  public EmMextVersionsEOImpl getEmMextVersionsEO()
  {
    return (EmMextVersionsEOImpl)getAttributeInternal(EMMEXTVERSIONSEO);
  }

  /**
   * Sets <code>value</code> as the associated entity oracle.sysman.sdkImpl.core.mext.model.entity.EmMextVersionsEOImpl.
   */
  public void setEmMextVersionsEO(EmMextVersionsEOImpl value)
  {
    setAttributeInternal(EMMEXTVERSIONSEO, value);
  }


  /**
   * @param mextVersionId key constituent
   * @param adapterType key constituent
   * @param adapterName key constituent
   * @param credrefNamePrefix key constituent
   * @param credrefName key constituent
   *
   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(oracle.jbo.domain.Number mextVersionId, oracle.jbo.domain.Number adapterType, String adapterName, String credrefNamePrefix, String credrefName)
  {
    // Key values must follow the primary-key attribute order shown in the parameter list. A
    // different order builds a key that matches a different or no row.
    return new Key(new Object[]{mextVersionId, adapterType, adapterName, credrefNamePrefix, credrefName});
  }

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // Looked up once and then reused. The method is synchronized, so concurrent first callers do
    // not race on the lookup.
    if(mDefinitionObject == null)
    {
      // The name is the entity definition's full name without the Impl suffix. The cast fails if
      // the registered definition is not an EMEntityDefImpl.
      mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextAdapterPrefixCredRefEO");
    }
    return mDefinitionObject;
  }
}
