package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.Key;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

/**
 * Entity for a template keyed only by its GUID, with a master-template flag.
 */
public class MgmtTemplateEOImpl extends EMEntityImpl {
  public enum AttributesEnum {
    TemplateGuid {
      public Object get(MgmtTemplateEOImpl obj) {
        return obj.getTemplateGuid();
      }

      public void put(MgmtTemplateEOImpl obj, Object value) {
        obj.setTemplateGuid((Raw)value);
      }
    },
    IsMasterTemplate {
      public Object get(MgmtTemplateEOImpl obj) {
        return obj.getIsMasterTemplate();
      }

      public void put(MgmtTemplateEOImpl obj, Object value) {
        obj.setIsMasterTemplate((oracle.jbo.domain.Number)value);
      }
    };

    private static AttributesEnum[] vals = null;
    private static int firstIndex = 0;

    public static int firstIndex() {
      return firstIndex;
    }

    public abstract void put(MgmtTemplateEOImpl object, Object value);

    public abstract Object get(MgmtTemplateEOImpl object);

    public int index() {
      // Index is firstIndex plus ordinal, so TemplateGuid is 0 and IsMasterTemplate is 1;
      // reordering the constants changes both and must match the entity definition.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static AttributesEnum[] staticValues() {
      // Lazily caches values() to avoid cloning the array on every lookup; an unsynchronized race
      // only builds an equal array twice.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * Computed from enum ordinals at class load, so these constants follow the declaration order of
   * AttributesEnum.
   */
  public static final int TEMPLATEGUID = AttributesEnum.TemplateGuid.index();
  public static final int ISMASTERTEMPLATE = AttributesEnum.IsMasterTemplate.index();
  private static EMEntityDefImpl mDefinitionObject;

  /**
   * This is the default constructor.
   */
  public MgmtTemplateEOImpl() {
  }

  /**
   * Gets the MgmtTemplateEO entity definition.
   * @return the MgmtTemplateEO definition
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // Looked up once and cached under the class lock; later calls return the same definition
    // object.
    if (mDefinitionObject == null) {
      mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.MgmtTemplateEO");
    }
    return mDefinitionObject;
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
   * Gets the attribute value for IsMasterTemplate.
   * @return the IsMasterTemplate
   */
  public oracle.jbo.domain.Number getIsMasterTemplate() {
    return (oracle.jbo.domain.Number)getAttributeInternal(ISMASTERTEMPLATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for IsMasterTemplate.
   * @param value value to set the IsMasterTemplate
   */
  public void setIsMasterTemplate(oracle.jbo.domain.Number value) {
    setAttributeInternal(ISMASTERTEMPLATE, value);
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
      // Only indexes in [firstIndex, count) are dispatched through the enum; any other index goes
      // to the superclass.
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
      // Dispatches to the typed setter, which casts value; a value of the wrong type throws
      // ClassCastException.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Creates a Key object based on given key constituents.
   * @param templateGuid key constituent
   * @return Key object based on given key constituents.
   */
  public static Key createPrimaryKey(Raw templateGuid) {
    // The primary key has a single part, the template GUID.
    return new Key(new Object[] { templateGuid });
  }

}
