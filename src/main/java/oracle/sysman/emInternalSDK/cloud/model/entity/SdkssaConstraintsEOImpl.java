package oracle.sysman.emInternalSDK.cloud.model.entity;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emInternalSDK.cloud.rsc.util.LocalizeUtil;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

/**
 * Entity row for a constraint, keyed by constraint name plus constraint type (see
 * createPrimaryKey). Attribute access goes through AttributesEnum, whose constant order defines
 * the attribute indexes.
 */
public class SdkssaConstraintsEOImpl extends EMEntityImpl
{

  /**
   * Resolved lazily on first call to getDefinitionObject and cached for the life of the class.
   */
  private static EMEntityDefImpl mDefinitionObject;


  /**
   * 
   * This enum defines accessor methods and index constants for attributes.
   * Following are the available methods:
   * index() - attribute index is the index for this attribute. This index can be used in
   * overridden framework methods such as AttributeList
   * firstIndex() - attribute firstIndex is the index of first attribute in this entity def
   * count() gives  number of attributes
   * staticValues() returns the attributes enum values
   * get() and put() methods to access this attribute
   */
  public enum AttributesEnum
  {
    /**
     * Enum constant order must match the attribute order of the entity definition, because index()
     * is firstIndex plus ordinal; inserting or reordering a constant shifts every index constant
     * below it.
     */
    ConstraintName
    {
      public Object get(SdkssaConstraintsEOImpl obj)
      {
        return obj.getConstraintName();
      }

      public void put(SdkssaConstraintsEOImpl obj, Object value)
      {
        obj.setConstraintName((String) value);
      }
    }
    ,
    ConstraintId
    {
      public Object get(SdkssaConstraintsEOImpl obj)
      {
        return obj.getConstraintId();
      }

      public void put(SdkssaConstraintsEOImpl obj, Object value)
      {
        obj.setConstraintId((BigDecimal) value);
      }
    }
    ,
    ConstraintType
    {
      public Object get(SdkssaConstraintsEOImpl obj)
      {
        return obj.getConstraintType();
      }

      public void put(SdkssaConstraintsEOImpl obj, Object value)
      {
        obj.setConstraintType((BigDecimal) value);
      }
    }
    ,
    ConstraintValueType
    {
      public Object get(SdkssaConstraintsEOImpl obj)
      {
        return obj.getConstraintValueType();
      }

      public void put(SdkssaConstraintsEOImpl obj, Object value)
      {
        obj.setConstraintValueType((String) value);
      }
    }
    ,
    DisplayNameRscId
    {
      public Object get(SdkssaConstraintsEOImpl obj)
      {
        return obj.getDisplayNameRscId();
      }

      public void put(SdkssaConstraintsEOImpl obj, Object value)
      {
        obj.setDisplayNameRscId((String) value);
      }
    }
    ,
    DescriptionRscId
    {
      public Object get(SdkssaConstraintsEOImpl obj)
      {
        return obj.getDescriptionRscId();
      }

      public void put(SdkssaConstraintsEOImpl obj, Object value)
      {
        obj.setDescriptionRscId((String) value);
      }
    }
    ,
    RscBundle
    {
      public Object get(SdkssaConstraintsEOImpl obj)
      {
        return obj.getRscBundle();
      }

      public void put(SdkssaConstraintsEOImpl obj, Object value)
      {
        obj.setRscBundle((String) value);
      }
    }
    ,
    /**
     * LocalizedDisplayName and LocalizedDescription have computed getters, so put() writes the raw
     * attribute slot and not a typed setter.
     */
    LocalizedDisplayName
    {
      public Object get(SdkssaConstraintsEOImpl obj)
      {
        return obj.getLocalizedDisplayName();
      }

      public void put(SdkssaConstraintsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    LocalizedDescription
    {
      public Object get(SdkssaConstraintsEOImpl obj)
      {
        return obj.getLocalizedDescription();
      }

      public void put(SdkssaConstraintsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    /**
     * The two association accessors return RowIterators; put() only stores the value into the
     * attribute slot.
     */
    SdkssaServiceFamilyConstraintAssoc
    {
      public Object get(SdkssaConstraintsEOImpl obj)
      {
        return obj.getSdkssaServiceFamilyConstraintAssoc();
      }

      public void put(SdkssaConstraintsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SdkssaConstraintValues
    {
      public Object get(SdkssaConstraintsEOImpl obj)
      {
        return obj.getSdkssaConstraintValues();
      }

      public void put(SdkssaConstraintsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ;

    public abstract Object get(SdkssaConstraintsEOImpl object);
    public abstract void put(SdkssaConstraintsEOImpl object, Object value);

    /**
     * With firstIndex 0, ConstraintName is 0 and SdkssaConstraintValues is 10.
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
     * Returns one past the last index, so with firstIndex 0 and 11 constants this is 11; callers
     * use it as an exclusive upper bound.
     */
    public static int count()
    {
      return firstIndex() + staticValues().length;
    }

    /**
     * Caches values() so the array is not copied on every accessor call. The check is
     * unsynchronized, so concurrent first calls may each build an array, and every copy holds the
     * same constants.
     */
    public static AttributesEnum[] staticValues()
    {
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }

    private static AttributesEnum[] vals = null;;
    private static int firstIndex = 0;
  }

  /**
   * These constants are computed once at class load from enum ordinals and must stay in step with
   * the enum order.
   */
  public static final int CONSTRAINTNAME = AttributesEnum.ConstraintName.index();
  public static final int CONSTRAINTID = AttributesEnum.ConstraintId.index();
  public static final int CONSTRAINTTYPE = AttributesEnum.ConstraintType.index();
  public static final int CONSTRAINTVALUETYPE = AttributesEnum.ConstraintValueType.index();
  public static final int DISPLAYNAMERSCID = AttributesEnum.DisplayNameRscId.index();
  public static final int DESCRIPTIONRSCID = AttributesEnum.DescriptionRscId.index();
  public static final int RSCBUNDLE = AttributesEnum.RscBundle.index();
  public static final int LOCALIZEDDISPLAYNAME = AttributesEnum.LocalizedDisplayName.index();
  public static final int LOCALIZEDDESCRIPTION = AttributesEnum.LocalizedDescription.index();
  public static final int SDKSSASERVICEFAMILYCONSTRAINTASSOC = AttributesEnum.SdkssaServiceFamilyConstraintAssoc.index();
  public static final int SDKSSACONSTRAINTVALUES = AttributesEnum.SdkssaConstraintValues.index();

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // The cast requires the definition registered under this name to be an EMEntityDefImpl,
    // otherwise a ClassCastException is thrown here.
    if (mDefinitionObject == null)
    {
      mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.emInternalSDK.cloud.model.entity.SdkssaConstraintsEO");
    }
    return mDefinitionObject;
  }

  /**
   * Gets the attribute value for ConstraintName using the alias name ConstraintName
   */
  public String getConstraintName()
  {
    return (String)getAttributeInternal(CONSTRAINTNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for ConstraintName using the alias name ConstraintName
   */
  public void setConstraintName(String value)
  {
    setAttributeInternal(CONSTRAINTNAME, value);
  }

  /**
   * Gets the attribute value for ConstraintId using the alias name ConstraintId
   */
  public BigDecimal getConstraintId()
  {
    return (BigDecimal)getAttributeInternal(CONSTRAINTID);
  }

  /**
   * Sets <code>value</code> as attribute value for ConstraintId using the alias name ConstraintId
   */
  public void setConstraintId(BigDecimal value)
  {
    setAttributeInternal(CONSTRAINTID, value);
  }

  /**
   * Gets the attribute value for ConstraintType using the alias name ConstraintType
   */
  public BigDecimal getConstraintType()
  {
    return (BigDecimal)getAttributeInternal(CONSTRAINTTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for ConstraintType using the alias name ConstraintType
   */
  public void setConstraintType(BigDecimal value)
  {
    setAttributeInternal(CONSTRAINTTYPE, value);
  }

  /**
   * Gets the attribute value for ConstraintValueType using the alias name ConstraintValueType
   */
  public String getConstraintValueType()
  {
    return (String)getAttributeInternal(CONSTRAINTVALUETYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for ConstraintValueType using the alias name ConstraintValueType
   */
  public void setConstraintValueType(String value)
  {
    setAttributeInternal(CONSTRAINTVALUETYPE, value);
  }

  /**
   * Gets the attribute value for DisplayNameRscId using the alias name DisplayNameRscId
   */
  public String getDisplayNameRscId()
  {
    return (String)getAttributeInternal(DISPLAYNAMERSCID);
  }

  /**
   * Sets <code>value</code> as attribute value for DisplayNameRscId using the alias name DisplayNameRscId
   */
  public void setDisplayNameRscId(String value)
  {
    setAttributeInternal(DISPLAYNAMERSCID, value);
  }

  /**
   * Gets the attribute value for DescriptionRscId using the alias name DescriptionRscId
   */
  public String getDescriptionRscId()
  {
    return (String)getAttributeInternal(DESCRIPTIONRSCID);
  }

  /**
   * Sets <code>value</code> as attribute value for DescriptionRscId using the alias name DescriptionRscId
   */
  public void setDescriptionRscId(String value)
  {
    setAttributeInternal(DESCRIPTIONRSCID, value);
  }

  /**
   * Gets the attribute value for RscBundle using the alias name RscBundle
   */
  public String getRscBundle()
  {
    return (String)getAttributeInternal(RSCBUNDLE);
  }

  /**
   * Sets <code>value</code> as attribute value for RscBundle using the alias name RscBundle
   */
  public void setRscBundle(String value)
  {
    setAttributeInternal(RSCBUNDLE, value);
  }

  /**
   * Gets the display name localized through DisplayNameRscId and RscBundle,
   * with the LocalizedDisplayName attribute value passed along.
   */
  public String getLocalizedDisplayName()
  {
    // The stored attribute value is passed to LocalizeUtil together with the resource id and
    // bundle.
    return LocalizeUtil.getLocalizedString(getDisplayNameRscId(), getRscBundle(), (String)getAttributeInternal(LOCALIZEDDISPLAYNAME));
  }

  /**
   * Gets the description localized through DescriptionRscId and RscBundle,
   * with the LocalizedDescription attribute value passed along.
   */
  public String getLocalizedDescription()
  {
    return LocalizeUtil.getLocalizedString(getDescriptionRscId(), getRscBundle(), (String)getAttributeInternal(LOCALIZEDDESCRIPTION));
  }

  /**
   * getAttrInvokeAccessor: generated method. Used to get the value of attribute using the attribute index.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef)
                                         throws Exception
  {
    // Indexes in [firstIndex, count) are served by this class's enum; anything else is left to the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // The index is shifted by firstIndex to turn it into an array position; for example, index 2
      // maps to ConstraintType.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Used to set the value of attribute using the attribute index.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index,
                                       Object value,
                                       AttributeDefImpl attrDef)
                                       throws Exception
  {
    // Same range rule as getAttrInvokeAccessor; an in-range index returns early so the superclass
    // setter is not also invoked.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link SdkssaServiceFamilyConstraintAssoc()
   */
  public RowIterator getSdkssaServiceFamilyConstraintAssoc()
  {
    return (RowIterator)getAttributeInternal(SDKSSASERVICEFAMILYCONSTRAINTASSOC);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link SdkssaConstraintValues()
   */
  public RowIterator getSdkssaConstraintValues()
  {
    return (RowIterator)getAttributeInternal(SDKSSACONSTRAINTVALUES);
  }

  /**
   * Creates the primary key from the constraint name and constraint type.
   */
  public static Key createPrimaryKey(String constraintName,
                                     BigDecimal constraintType)
  {
    // Key values must follow the primary key attribute order: name first, then type.
    return new Key(new Object[] { constraintName, constraintType });
  }
}
