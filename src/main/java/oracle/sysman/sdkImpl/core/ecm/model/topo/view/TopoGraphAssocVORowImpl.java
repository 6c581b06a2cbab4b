package oracle.sysman.sdkImpl.core.ecm.model.topo.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * Row class for TopoGraphAssocVO; the attribute index equals the enum ordinal.
 */
public class TopoGraphAssocVORowImpl extends EMViewRowImpl 
{
  /**
   * The constants must follow the attribute order in the view definition; Assoc is index 0 and
   * SourceType is index 3.
   */
  public enum AttributesEnum
  {
    Assoc {
     public Object get(TopoGraphAssocVORowImpl obj) { return obj.getAssoc(); }
     public void put(TopoGraphAssocVORowImpl obj, Object value) { obj.setAssoc((String)value); }
    },
    DestType {
     public Object get(TopoGraphAssocVORowImpl obj) { return obj.getDestType(); }
     public void put(TopoGraphAssocVORowImpl obj, Object value) { obj.setDestType((String)value); }
    },
    GraphId {
     public Object get(TopoGraphAssocVORowImpl obj) { return obj.getGraphId(); }
     public void put(TopoGraphAssocVORowImpl obj, Object value) { obj.setGraphId((oracle.jbo.domain.Number)value); }
    },
    SourceType {
     public Object get(TopoGraphAssocVORowImpl obj) { return obj.getSourceType(); }
     public void put(TopoGraphAssocVORowImpl obj, Object value) { obj.setSourceType((String)value); }
    },
    ;
    private static AttributesEnum[] vals = null;
    /**
     * Always 0, so count() returns 4.
     */
    private static int firstIndex = 0;

    public abstract Object get(TopoGraphAssocVORowImpl object);
    public abstract void put(TopoGraphAssocVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static AttributesEnum[] staticValues() {
      // Lazily caches values() so each dispatch avoids a new copy.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
/**
 * Taken from the enum ordinals at class load, so reordering the enum changes these values.
 */
public static final int ASSOC = AttributesEnum.Assoc.index();
  public static final int DESTTYPE = AttributesEnum.DestType.index();
  public static final int GRAPHID = AttributesEnum.GraphId.index();
  public static final int SOURCETYPE = AttributesEnum.SourceType.index();
  /**This is the default constructor.
   */
  public TopoGraphAssocVORowImpl() {
  }

  /**Gets the GraphAssocEO entity object.
   * @return the GraphAssocEO
   */
  public EMEntityImpl getGraphAssocEO() {
    // Entity usage 0 is the only usage.
    return (EMEntityImpl)getEntity(0);
  }

  /**Gets the attribute value for Assoc
   * @return the Assoc
   */
  public String getAssoc() {
    return (String)getAttributeInternal(ASSOC);
  }

  /**Sets <code>value</code> as attribute value for Assoc
   * @param value value to set the Assoc
   */
  public void setAssoc(String value) {
    setAttributeInternal(ASSOC, value);
  }

  /**Gets the attribute value for DestType
   * @return the DestType
   */
  public String getDestType() {
    return (String)getAttributeInternal(DESTTYPE);
  }

  /**Sets <code>value</code> as attribute value for DestType
   * @param value value to set the DestType
   */
  public void setDestType(String value) {
    setAttributeInternal(DESTTYPE, value);
  }

  /**Gets the attribute value for GraphId
   * @return the GraphId
   */
  public oracle.jbo.domain.Number getGraphId() {
    // GraphId uses the jbo domain Number type, not a Java int.
    return (oracle.jbo.domain.Number)getAttributeInternal(GRAPHID);
  }

  /**Sets <code>value</code> as attribute value for GraphId
   * @param value value to set the GraphId
   */
  public void setGraphId(oracle.jbo.domain.Number value) {
    setAttributeInternal(GRAPHID, value);
  }

  /**Gets the attribute value for SourceType
   * @return the SourceType
   */
  public String getSourceType() {
    return (String)getAttributeInternal(SOURCETYPE);
  }

  /**Sets <code>value</code> as attribute value for SourceType
   * @param value value to set the SourceType
   */
  public void setSourceType(String value) {
    setAttributeInternal(SOURCETYPE, value);
  }

  /**@param index index of the attribute 
   * @return the value of the attribute 
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes 0 to 3 go to the enum's typed accessors; any other index is handled by the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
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
        // The put cast throws when the value type differs from the attribute's type.
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
