package oracle.sysman.sdkImpl.core.ecm.model.topo.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * Row class for StencilAssocVO; attribute indexes come from the ordinal of each AttributesEnum
 * constant.
 */
public class StencilAssocVORowImpl extends EMViewRowImpl 
{
  /**
   * Constant order must match the attribute order in the view definition, since index() is
   * firstIndex plus ordinal; reordering or inserting a constant shifts every index after it.
   */
  public enum AttributesEnum
  {
    SystemType {
     public Object get(StencilAssocVORowImpl obj) { return obj.getSystemType(); }
     public void put(StencilAssocVORowImpl obj, Object value) { obj.setSystemType((String)value); }
    },
    SourceMeType {
     public Object get(StencilAssocVORowImpl obj) { return obj.getSourceMeType(); }
     public void put(StencilAssocVORowImpl obj, Object value) { obj.setSourceMeType((String)value); }
    },
    AssocType {
     public Object get(StencilAssocVORowImpl obj) { return obj.getAssocType(); }
     public void put(StencilAssocVORowImpl obj, Object value) { obj.setAssocType((String)value); }
    },
    DestMeType {
     public Object get(StencilAssocVORowImpl obj) { return obj.getDestMeType(); }
     public void put(StencilAssocVORowImpl obj, Object value) { obj.setDestMeType((String)value); }
    },
    IsTypeInversed {
     public Object get(StencilAssocVORowImpl obj) { return obj.getIsTypeInversed(); }
     public void put(StencilAssocVORowImpl obj, Object value) { obj.setIsTypeInversed((oracle.jbo.domain.Number)value); }
    },
    IsForAvailability {
     public Object get(StencilAssocVORowImpl obj) { return obj.getIsForAvailability(); }
     public void put(StencilAssocVORowImpl obj, Object value) { obj.setIsForAvailability((oracle.jbo.domain.Number)value); }
    },
    PullSubSystem {
     public Object get(StencilAssocVORowImpl obj) { return obj.getPullSubSystem(); }
     public void put(StencilAssocVORowImpl obj, Object value) { obj.setPullSubSystem((oracle.jbo.domain.Number)value); }
    },
    ExtendedAssocType {
     public Object get(StencilAssocVORowImpl obj) { return obj.getExtendedAssocType(); }
     public void put(StencilAssocVORowImpl obj, Object value) { obj.setExtendedAssocType((String)value); }
    },
    AssocType1 {
     public Object get(StencilAssocVORowImpl obj) { return obj.getAssocType1(); }
     public void put(StencilAssocVORowImpl obj, Object value) { obj.setAssocType1((String)value); }
    },
    /**
     * The empty constant list ends here; a new attribute needs a constant placed at its definition
     * position and a matching index field below.
     */
    ;
    private static AttributesEnum[] vals = null;
    /**
     * Always 0 here, so each index equals the ordinal: SystemType is 0 and AssocType1 is 8.
     */
    private static int firstIndex = 0;

    public abstract Object get(StencilAssocVORowImpl object);
    public abstract void put(StencilAssocVORowImpl object, Object value);

    public int index() {
      // For example, AssocType has ordinal 2, so with firstIndex 0 its index is 2.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // With firstIndex 0 and nine constants this returns 9, the exclusive upper bound checked by
      // the accessor dispatch.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static AttributesEnum[] staticValues() {
      // Caches the array so values() is not cloned on every lookup; concurrent first calls can
      // each assign it, which gives equal contents.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
/**
 * These fields are computed once when the class loads and follow the enum order, so they change
 * whenever the enum is reordered.
 */
public static final int SYSTEMTYPE = AttributesEnum.SystemType.index();
  public static final int SOURCEMETYPE = AttributesEnum.SourceMeType.index();
  public static final int ASSOCTYPE = AttributesEnum.AssocType.index();
  public static final int DESTMETYPE = AttributesEnum.DestMeType.index();
  public static final int ISTYPEINVERSED = AttributesEnum.IsTypeInversed.index();
  public static final int ISFORAVAILABILITY = AttributesEnum.IsForAvailability.index();
  public static final int PULLSUBSYSTEM = AttributesEnum.PullSubSystem.index();
  public static final int EXTENDEDASSOCTYPE = AttributesEnum.ExtendedAssocType.index();
  public static final int ASSOCTYPE1 = AttributesEnum.AssocType1.index();
  /**This is the default constructor.
   */
  public StencilAssocVORowImpl() {
  }

  /**Gets the StencilAssocEO entity object.
   * @return the StencilAssocEO
   */
  public EMEntityImpl getStencilAssocEO() {
    // Entity usage 0 in the definition; the index depends on usage order, not on the name.
    return (EMEntityImpl)getEntity(0);
  }

  /**Gets the AssocTypeExtEO entity object.
   * @return the AssocTypeExtEO
   */
  public EMEntityImpl getAssocTypeExtEO() {
    // Entity usage 1, the second usage in the definition.
    return (EMEntityImpl)getEntity(1);
  }

  /**Gets the attribute value for SystemType
   * @return the SystemType
   */
  public String getSystemType() {
    return (String)getAttributeInternal(SYSTEMTYPE);
  }

  /**Sets <code>value</code> as attribute value for SystemType
   * @param value value to set the SystemType
   */
  public void setSystemType(String value) {
    setAttributeInternal(SYSTEMTYPE, value);
  }

  /**Gets the attribute value for SourceMeType
   * @return the SourceMeType
   */
  public String getSourceMeType() {
    return (String)getAttributeInternal(SOURCEMETYPE);
  }

  /**Sets <code>value</code> as attribute value for SourceMeType
   * @param value value to set the SourceMeType
   */
  public void setSourceMeType(String value) {
    setAttributeInternal(SOURCEMETYPE, value);
  }

  /**Gets the attribute value for AssocType
   * @return the AssocType
   */
  public String getAssocType() {
    return (String)getAttributeInternal(ASSOCTYPE);
  }

  /**Sets <code>value</code> as attribute value for AssocType
   * @param value value to set the AssocType
   */
  public void setAssocType(String value) {
    setAttributeInternal(ASSOCTYPE, value);
  }

  /**Gets the attribute value for DestMeType
   * @return the DestMeType
   */
  public String getDestMeType() {
    return (String)getAttributeInternal(DESTMETYPE);
  }

  /**Sets <code>value</code> as attribute value for DestMeType
   * @param value value to set the DestMeType
   */
  public void setDestMeType(String value) {
    setAttributeInternal(DESTMETYPE, value);
  }

  /**Gets the attribute value for IsTypeInversed
   * @return the IsTypeInversed
   */
  public oracle.jbo.domain.Number getIsTypeInversed() {
    // Number-typed attributes use the jbo domain type; casting to java.lang.Number types would
    // fail.
    return (oracle.jbo.domain.Number)getAttributeInternal(ISTYPEINVERSED);
  }

  /**Sets <code>value</code> as attribute value for IsTypeInversed
   * @param value value to set the IsTypeInversed
   */
  public void setIsTypeInversed(oracle.jbo.domain.Number value) {
    setAttributeInternal(ISTYPEINVERSED, value);
  }

  /**Gets the attribute value for IsForAvailability
   * @return the IsForAvailability
   */
  public oracle.jbo.domain.Number getIsForAvailability() {
    return (oracle.jbo.domain.Number)getAttributeInternal(ISFORAVAILABILITY);
  }

  /**Sets <code>value</code> as attribute value for IsForAvailability
   * @param value value to set the IsForAvailability
   */
  public void setIsForAvailability(oracle.jbo.domain.Number value) {
    setAttributeInternal(ISFORAVAILABILITY, value);
  }

  /**Gets the attribute value for PullSubSystem
   * @return the PullSubSystem
   */
  public oracle.jbo.domain.Number getPullSubSystem() {
    return (oracle.jbo.domain.Number)getAttributeInternal(PULLSUBSYSTEM);
  }

  /**Sets <code>value</code> as attribute value for PullSubSystem
   * @param value value to set the PullSubSystem
   */
  public void setPullSubSystem(oracle.jbo.domain.Number value) {
    setAttributeInternal(PULLSUBSYSTEM, value);
  }

  /**Gets the attribute value for ExtendedAssocType
   * @return the ExtendedAssocType
   */
  public String getExtendedAssocType() {
    return (String)getAttributeInternal(EXTENDEDASSOCTYPE);
  }

  /**Sets <code>value</code> as attribute value for ExtendedAssocType
   * @param value value to set the ExtendedAssocType
   */
  public void setExtendedAssocType(String value) {
    setAttributeInternal(EXTENDEDASSOCTYPE, value);
  }

  /**Gets the attribute value for AssocType1
   * @return the AssocType1
   */
  public String getAssocType1() {
    return (String)getAttributeInternal(ASSOCTYPE1);
  }

  /**Sets <code>value</code> as attribute value for AssocType1
   * @param value value to set the AssocType1
   */
  public void setAssocType1(String value) {
    setAttributeInternal(ASSOCTYPE1, value);
  }

  /**@param index index of the attribute 
   * @return the value of the attribute 
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes in [firstIndex, count) go to the enum's typed getter; any other index falls through
    // to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
        // Subtracting firstIndex turns the attribute index into an array position, which is 0 to 8
        // here.
        return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**Sets the <code>value</code> for the attribute identified by <code>index</code>
   * @param index  index of the attribute
   * @param value  value to assign to the attribute
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
        // The cast inside put throws ClassCastException when the value type does not match the
        // attribute.
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
