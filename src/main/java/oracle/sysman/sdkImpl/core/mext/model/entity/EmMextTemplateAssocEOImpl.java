package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

/**
 * Entity row linking an mext version to a template by version id, template type and template GUID,
 * with navigation to both related entities.
 */
public class EmMextTemplateAssocEOImpl extends EMEntityImpl {  
  /**
   * TemplateType codes: 0 marks a template, 1 marks a template copy; TemplateType is also part of
   * the primary key.
   */
  public static final oracle.jbo.domain.Number TEMPLATE_TYPE_TEMPLATE = new oracle.jbo.domain.Number(0);
  public static final oracle.jbo.domain.Number TEMPLATE_TYPE_TEMPLATE_COPY = new oracle.jbo.domain.Number(1);


  public enum AttributesEnum {
    MextVersionId {
      public Object get(EmMextTemplateAssocEOImpl obj) {
        return obj.getMextVersionId();
      }

      public void put(EmMextTemplateAssocEOImpl obj, Object value) {
        obj.setMextVersionId((oracle.jbo.domain.Number)value);
      }
    },
    MetricGroupId {
      public Object get(EmMextTemplateAssocEOImpl obj) {
        return obj.getMetricGroupId();
      }

      public void put(EmMextTemplateAssocEOImpl obj, Object value) {
        obj.setMetricGroupId((oracle.jbo.domain.Number)value);
      }
    },
    Version {
      public Object get(EmMextTemplateAssocEOImpl obj) {
        return obj.getVersion();
      }

      public void put(EmMextTemplateAssocEOImpl obj, Object value) {
        obj.setVersion((oracle.jbo.domain.Number)value);
      }
    },
    TemplateType {
      public Object get(EmMextTemplateAssocEOImpl obj) {
        return obj.getTemplateType();
      }

      public void put(EmMextTemplateAssocEOImpl obj, Object value) {
        obj.setTemplateType((oracle.jbo.domain.Number)value);
      }
    },
    TemplateGuid {
      public Object get(EmMextTemplateAssocEOImpl obj) {
        return obj.getTemplateGuid();
      }

      public void put(EmMextTemplateAssocEOImpl obj, Object value) {
        obj.setTemplateGuid((Raw)value);
      }
    },
    AssocDate {
      public Object get(EmMextTemplateAssocEOImpl obj) {
        return obj.getAssocDate();
      }

      public void put(EmMextTemplateAssocEOImpl obj, Object value) {
        // No public setter; written directly through the attribute index
        obj.setAttributeInternal(index(), value);
      }
    },
    AssocUser {
      public Object get(EmMextTemplateAssocEOImpl obj) {
        return obj.getAssocUser();
      }

      public void put(EmMextTemplateAssocEOImpl obj, Object value) {
        obj.setAssocUser((String)value);
      }
    },
    MarkForDelete {
      public Object get(EmMextTemplateAssocEOImpl obj) {
        return obj.getMarkForDelete();
      }

      public void put(EmMextTemplateAssocEOImpl obj, Object value) {
        obj.setMarkForDelete((oracle.jbo.domain.Number)value);
      }
    },
    EmMextVersionsEO {
      public Object get(EmMextTemplateAssocEOImpl obj) {
        return obj.getEmMextVersionsEO();
      }

      public void put(EmMextTemplateAssocEOImpl obj, Object value) {
        obj.setEmMextVersionsEO((EmMextVersionsEOImpl)value);
      }
    },
    MgmtTemplateEO {
      public Object get(EmMextTemplateAssocEOImpl obj) {
        return obj.getMgmtTemplateEO();
      }

      public void put(EmMextTemplateAssocEOImpl obj, Object value) {
        obj.setMgmtTemplateEO((MgmtTemplateEOImpl)value);
      }
    };

    private static AttributesEnum[] vals = null;
    private static int firstIndex = 0;

    public static int firstIndex() {
      return firstIndex;
    }

    public abstract void put(EmMextTemplateAssocEOImpl object, Object value);

    public abstract Object get(EmMextTemplateAssocEOImpl object);

    public int index() {
      // Attribute indexes follow declaration order of the constants, so reordering, inserting or
      // removing a constant renumbers every attribute after it and must match the entity
      // definition.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int count() {
      // Count is firstIndex plus the number of constants, so the upper bound is exclusive: with
      // firstIndex 0 and ten constants, valid indexes run 0 to 9.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static AttributesEnum[] staticValues() {
      // Lazily caches values() so later calls reuse one array instead of cloning a new one each
      // time; the check is not synchronized, so two threads may each build an array, which is
      // harmless since the contents are equal.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * These constants are computed from enum ordinals at class load, so they stay in step with
   * AttributesEnum as long as the enum order matches the definition's attribute order.
   */
  public static final int MEXTVERSIONID = AttributesEnum.MextVersionId.index();
  public static final int METRICGROUPID = AttributesEnum.MetricGroupId.index();
  public static final int VERSION = AttributesEnum.Version.index();
  public static final int TEMPLATETYPE = AttributesEnum.TemplateType.index();
  public static final int TEMPLATEGUID = AttributesEnum.TemplateGuid.index();
  public static final int ASSOCDATE = AttributesEnum.AssocDate.index();
  public static final int ASSOCUSER = AttributesEnum.AssocUser.index();
  public static final int MARKFORDELETE = AttributesEnum.MarkForDelete.index();
  public static final int EMMEXTVERSIONSEO = AttributesEnum.EmMextVersionsEO.index();
  public static final int MGMTTEMPLATEEO = AttributesEnum.MgmtTemplateEO.index();

  private static EMEntityDefImpl mDefinitionObject;

  /**
   * This is the default constructor.
   */
  public EmMextTemplateAssocEOImpl() {
  }

  /**
   * Gets the EmMextTemplateAssocEO entity definition.
   * @return the EmMextTemplateAssocEO definition
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // Resolved once on first use and cached; the method is synchronized so concurrent callers see
    // one definition object. The cast assumes the definition is an EMEntityDefImpl.
    if (mDefinitionObject == null) {
      mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextTemplateAssocEO");
    }
    return mDefinitionObject;
  }

  /**
   * Gets the attribute value for MextVersionId.
   * @return the MextVersionId
   */
  public oracle.jbo.domain.Number getMextVersionId() {
    // Returns null when the attribute is unset; the cast fails if the stored value is not a
    // Number.
    return (oracle.jbo.domain.Number)getAttributeInternal(MEXTVERSIONID);
  }

  /**
   * Sets <code>value</code> as the attribute value for MextVersionId.
   * @param value value to set the MextVersionId
   */
  public void setMextVersionId(oracle.jbo.domain.Number value) {
    setAttributeInternal(MEXTVERSIONID, value);
  }

  /**
   * Gets the attribute value for MetricGroupId.
   * @return the MetricGroupId
   */
  public oracle.jbo.domain.Number getMetricGroupId() {
    return (oracle.jbo.domain.Number)getAttributeInternal(METRICGROUPID);
  }

  /**
   * Sets <code>value</code> as the attribute value for MetricGroupId.
   * @param value value to set the MetricGroupId
   */
  public void setMetricGroupId(oracle.jbo.domain.Number value) {
    setAttributeInternal(METRICGROUPID, value);
  }

  /**
   * Gets the attribute value for Version.
   * @return the Version
   */
  public oracle.jbo.domain.Number getVersion() {
    return (oracle.jbo.domain.Number)getAttributeInternal(VERSION);
  }

  /**
   * Sets <code>value</code> as the attribute value for Version.
   * @param value value to set the Version
   */
  public void setVersion(oracle.jbo.domain.Number value) {
    setAttributeInternal(VERSION, value);
  }

  /**
   * Gets the attribute value for TemplateType.
   * @return the TemplateType
   */
  public oracle.jbo.domain.Number getTemplateType() {
    return (oracle.jbo.domain.Number)getAttributeInternal(TEMPLATETYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for TemplateType.
   * @param value value to set the TemplateType
   */
  public void setTemplateType(oracle.jbo.domain.Number value) {
    setAttributeInternal(TEMPLATETYPE, value);
  }

  /**
   * Gets the attribute value for TemplateGuid.
   * @return the TemplateGuid
   */
  public Raw getTemplateGuid() {
    return (Raw)getAttributeInternal(TEMPLATEGUID);
  }

  /**
   * Sets <code>value</code> as the attribute value for TemplateGuid.
   * @param value value to set the TemplateGuid
   */
  public void setTemplateGuid(Raw value) {
    setAttributeInternal(TEMPLATEGUID, value);
  }

  /**
   * Gets the attribute value for AssocDate.
   * @return the AssocDate
   */
  public Date getAssocDate() {
    return (Date)getAttributeInternal(ASSOCDATE);
  }


  /**
   * Gets the attribute value for AssocUser.
   * @return the AssocUser
   */
  public String getAssocUser() {
    return (String)getAttributeInternal(ASSOCUSER);
  }

  /**
   * Sets <code>value</code> as the attribute value for AssocUser.
   * @param value value to set the AssocUser
   */
  public void setAssocUser(String value) {
    setAttributeInternal(ASSOCUSER, value);
  }

  /**
   * Gets the attribute value for MarkForDelete.
   * @return the MarkForDelete
   */
  public oracle.jbo.domain.Number getMarkForDelete() {
    return (oracle.jbo.domain.Number)getAttributeInternal(MARKFORDELETE);
  }

  /**
   * Sets <code>value</code> as the attribute value for MarkForDelete.
   * @param value value to set the MarkForDelete
   */
  public void setMarkForDelete(oracle.jbo.domain.Number value) {
    setAttributeInternal(MARKFORDELETE, value);
  }

  /**
   * @param index index of the attribute
   * @param attrDef attribute definition
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // The index is shifted by firstIndex to find the enum constant; indexes outside [firstIndex,
      // count) fall through to the superclass, so only attributes listed in AttributesEnum are
      // served here.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index index of the attribute
   * @param value value of the attribute
   * @param attrDef attribute definition
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Writes go through the enum's put, which casts value to the attribute's type; a value of
      // the wrong type fails with ClassCastException rather than being stored.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  

  /**
   * Gets the association accessor <code>EmMextVersionsEO</code>.
   * @return the EmMextVersionsEO
   */
  public EmMextVersionsEOImpl getEmMextVersionsEO() {
    // Association accessor: returns the related EmMextVersionsEO entity rather than a stored
    // column value.
    return (EmMextVersionsEOImpl)getAttributeInternal(EMMEXTVERSIONSEO);
  }

  /**
   * Sets <code>value</code> as the association accessor <code>EmMextVersionsEO</code>.
   * @param value value to set the EmMextVersionsEO
   */
  public void setEmMextVersionsEO(EmMextVersionsEOImpl value) {
    setAttributeInternal(EMMEXTVERSIONSEO, value);
  }


  /**
   * Gets the association accessor <code>MgmtTemplateEO</code>.
   * @return the MgmtTemplateEO
   */
  public MgmtTemplateEOImpl getMgmtTemplateEO() {
    // Association accessor: returns the related MgmtTemplateEO entity.
    return (MgmtTemplateEOImpl)getAttributeInternal(MGMTTEMPLATEEO);
  }

  /**
   * Sets <code>value</code> as the association accessor <code>MgmtTemplateEO</code>.
   * @param value value to set the MgmtTemplateEO
   */
  public void setMgmtTemplateEO(MgmtTemplateEOImpl value) {
    setAttributeInternal(MGMTTEMPLATEEO, value);
  }

  /**
   * Creates a Key object based on given key constituents.
   * @param mextVersionId key constituent
   * @param templateType key constituent
   * @param templateGuid key constituent
   * @return Key object based on given key constituents.
   */
  public static Key createPrimaryKey(oracle.jbo.domain.Number mextVersionId, oracle.jbo.domain.Number templateType,
                                     Raw templateGuid) {
    // Key parts must be given in this order, mextVersionId, templateType, templateGuid, to match
    // the entity's key attributes; a Key with the values in a different order will not find the
    // row.
    return new Key(new Object[] { mextVersionId, templateType, templateGuid });
  }
  
}
