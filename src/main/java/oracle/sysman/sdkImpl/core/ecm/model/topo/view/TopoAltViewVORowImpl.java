package oracle.sysman.sdkImpl.core.ecm.model.topo.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * Row class for TopoAltViewVO; as in the other row classes, indexes are ordinals offset by
 * firstIndex.
 */
public class TopoAltViewVORowImpl extends EMViewRowImpl 
{
  /**
   * The order must match the attribute order in the view definition, because index() relies on
   * ordinal().
   */
  public enum AttributesEnum
  {
    TargetType {
     public Object get(TopoAltViewVORowImpl obj) { return obj.getTargetType(); }
     public void put(TopoAltViewVORowImpl obj, Object value) { obj.setTargetType((String)value); }
    },
    LinkName {
     public Object get(TopoAltViewVORowImpl obj) { return obj.getLinkName(); }
     public void put(TopoAltViewVORowImpl obj, Object value) { obj.setLinkName((String)value); }
    },
    PublishedEmPg {
     public Object get(TopoAltViewVORowImpl obj) { return obj.getPublishedEmPg(); }
     public void put(TopoAltViewVORowImpl obj, Object value) { obj.setPublishedEmPg((String)value); }
    },
    Description {
     public Object get(TopoAltViewVORowImpl obj) { return obj.getDescription(); }
     public void put(TopoAltViewVORowImpl obj, Object value) { obj.setDescription((String)value); }
    },
    ResourceBundle {
     public Object get(TopoAltViewVORowImpl obj) { return obj.getResourceBundle(); }
     public void put(TopoAltViewVORowImpl obj, Object value) { obj.setResourceBundle((String)value); }
    },
    NameNlsid {
     public Object get(TopoAltViewVORowImpl obj) { return obj.getNameNlsid(); }
     public void put(TopoAltViewVORowImpl obj, Object value) { obj.setNameNlsid((String)value); }
    },
    DescNlsid {
     public Object get(TopoAltViewVORowImpl obj) { return obj.getDescNlsid(); }
     public void put(TopoAltViewVORowImpl obj, Object value) { obj.setDescNlsid((String)value); }
    },
    ;
    private static AttributesEnum[] vals = null;
    /**
     * Always 0, so TargetType is index 0 and DescNlsid is index 6.
     */
    private static int firstIndex = 0;

    public abstract Object get(TopoAltViewVORowImpl object);
    public abstract void put(TopoAltViewVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // Returns 0 plus seven constants, which is 7.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static AttributesEnum[] staticValues() {
      if (vals == null) {
        // Cached so values() does not allocate a new array on each dispatch.
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
/**
 * Computed at class load from the enum order; these fields do not stay fixed if constants move.
 */
public static final int TARGETTYPE = AttributesEnum.TargetType.index();
  public static final int LINKNAME = AttributesEnum.LinkName.index();
  public static final int PUBLISHEDEMPG = AttributesEnum.PublishedEmPg.index();
  public static final int DESCRIPTION = AttributesEnum.Description.index();
  public static final int RESOURCEBUNDLE = AttributesEnum.ResourceBundle.index();
  public static final int NAMENLSID = AttributesEnum.NameNlsid.index();
  public static final int DESCNLSID = AttributesEnum.DescNlsid.index();
  /**This is the default constructor.
   */
  public TopoAltViewVORowImpl() {
  }

  /**Gets the TopoAltViewEO entity object.
   * @return the TopoAltViewEO
   */
  public EMEntityImpl getTopoAltViewEO() {
    // Uses the first, and only, entity usage.
    return (EMEntityImpl)getEntity(0);
  }

  /**Gets the attribute value for TargetType
   * @return the TargetType
   */
  public String getTargetType() {
    return (String)getAttributeInternal(TARGETTYPE);
  }

  /**Sets <code>value</code> as attribute value for TargetType
   * @param value value to set the TargetType
   */
  public void setTargetType(String value) {
    setAttributeInternal(TARGETTYPE, value);
  }

  /**Gets the attribute value for LinkName
   * @return the LinkName
   */
  public String getLinkName() {
    return (String)getAttributeInternal(LINKNAME);
  }

  /**Sets <code>value</code> as attribute value for LinkName
   * @param value value to set the LinkName
   */
  public void setLinkName(String value) {
    setAttributeInternal(LINKNAME, value);
  }

  /**Gets the attribute value for PublishedEmPg
   * @return the PublishedEmPg
   */
  public String getPublishedEmPg() {
    return (String)getAttributeInternal(PUBLISHEDEMPG);
  }

  /**Sets <code>value</code> as attribute value for PublishedEmPg
   * @param value value to set the PublishedEmPg
   */
  public void setPublishedEmPg(String value) {
    setAttributeInternal(PUBLISHEDEMPG, value);
  }

  /**Gets the attribute value for Description
   * @return the Description
   */
  public String getDescription() {
    return (String)getAttributeInternal(DESCRIPTION);
  }

  /**Sets <code>value</code> as attribute value for Description
   * @param value value to set the Description
   */
  public void setDescription(String value) {
    setAttributeInternal(DESCRIPTION, value);
  }

  /**Gets the attribute value for ResourceBundle
   * @return the ResourceBundle
   */
  public String getResourceBundle() {
    return (String)getAttributeInternal(RESOURCEBUNDLE);
  }

  /**Sets <code>value</code> as attribute value for ResourceBundle
   * @param value value to set the ResourceBundle
   */
  public void setResourceBundle(String value) {
    setAttributeInternal(RESOURCEBUNDLE, value);
  }

  /**Gets the attribute value for NameNlsid
   * @return the NameNlsid
   */
  public String getNameNlsid() {
    return (String)getAttributeInternal(NAMENLSID);
  }

  /**Sets <code>value</code> as attribute value for NameNlsid
   * @param value value to set the NameNlsid
   */
  public void setNameNlsid(String value) {
    setAttributeInternal(NAMENLSID, value);
  }

  /**Gets the attribute value for DescNlsid
   * @return the DescNlsid
   */
  public String getDescNlsid() {
    return (String)getAttributeInternal(DESCNLSID);
  }

  /**Sets <code>value</code> as attribute value for DescNlsid
   * @param value value to set the DescNlsid
   */
  public void setDescNlsid(String value) {
    setAttributeInternal(DESCNLSID, value);
  }

  /**@param index index of the attribute 
   * @return the value of the attribute 
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // The half-open range [0, 7) covers exactly this class's enum attributes; other indexes go to
    // the superclass.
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
    // Typed setters run through the enum; the put cast throws if a value is not a String.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
