package oracle.sysman.sdkImpl.core.ecm.model.topo.view;

import java.util.HashSet;

import oracle.jbo.RowIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.AssocSourceDest;
import oracle.sysman.sdkImpl.core.ecm.model.topo.applicationModule.TopologyAMImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.entity.TopoGraphEOImpl;

public class TopoGraphVORowImpl extends EMViewRowImpl
{
  /**
   * Returns a new set of association triples for a copy of this graph, so the caller can change it
   * without touching this row's assocList. System based graphs (IsSystemBased equal to 1) rebuild
   * the set from the stencil associations of the view object's target type; all other graphs get a
   * shallow clone of the current assocList.
   */
  Object getAssocsForCopy()
  {
    HashSet<AssocSourceDest> assocList = null;
    Number isSystemBased = this.getIsSystemBased();
    // A null IsSystemBased counts as not system based, so the row falls through to the clone
    // branch. Any value other than exactly 1, such as 0 or 2, does the same.
    if ( (isSystemBased != null) && isSystemBased.intValue() == 1 )
    {
      // system based graphs take their associations from the stencil of the system type
      assocList = new HashSet<AssocSourceDest>();
      TopologyAMImpl am = (TopologyAMImpl) this.getApplicationModule();
      EMViewObjectImpl stencilAssocVO = am.getStencilAssoc();
      TopoGraphVOImpl vo = (TopoGraphVOImpl) this.getViewObject();
      String targetType = vo.gettarget_type();
      // The named criteria must already exist on the stencil association view object; the bind
      // variable is set on that criteria before it is applied, so the query below filters by this
      // target type.
      ViewCriteriaManager vcm = stencilAssocVO.getViewCriteriaManager();
      ViewCriteria vc = vcm.getViewCriteria("StencilAssocBySystemTypeVC");
      VariableValueManager vcSys = vc.ensureVariableManager();
      vcSys.setVariableValue("systemType", targetType);
      // Applying the criteria by name and then executing the query is what makes the iterator
      // below see only the rows for this system type; reading the iterator before executeQuery
      // would return whatever the shared view object held last.
      stencilAssocVO.setApplyViewCriteriaName("StencilAssocBySystemTypeVC");
      stencilAssocVO.executeQuery();
      // The stencil view object comes from the application module and is shared, so this query
      // replaces its current row set for any other user of that view object.
      oracle.jbo.RowIterator iter = stencilAssocVO.getRowSetIterator();
      // If the stencil has no rows for the type, the method returns an empty set, not null.
      while(iter.hasNext())
      {
        StencilAssocVORowImpl assocRow = (StencilAssocVORowImpl)iter.next();
        AssocSourceDest assoc = new AssocSourceDest(assocRow.getAssocType(), assocRow.getSourceMeType(), assocRow.getDestMeType());
        // Duplicate triples collapse into one entry, as far as AssocSourceDest defines equals and
        // hashCode, because the result is a HashSet.
        assocList.add(assoc); 
      }      
    }
    else
    {
      // The assocList attribute is expected to hold a HashSet here; a null value fails on the
      // clone call below, and a value of another type fails on the cast.
      HashSet<AssocSourceDest> curAssocList = (HashSet<AssocSourceDest>)this.getassocList();
      // The clone is shallow: the set is new, but the AssocSourceDest elements are shared with
      // this row's own set.
      assocList = (HashSet<AssocSourceDest>)curAssocList.clone();
    }
    return assocList;
  }

  /**
   * This is the default constructor (do not remove).
   */
  public TopoGraphVORowImpl()
  {
  }

  /**
   * Gets TopoGraph entity object.
   * @return the TopoGraph
   */
  public TopoGraphEOImpl getGraphTypeEO()
  {
    // Entity index 0 is the first entity usage of this view row; the cast requires that usage to
    // be a TopoGraphEOImpl.
    return (TopoGraphEOImpl)getEntity(0);
  }

  /**
   * Gets the managementEntityType entity object.
   * @return the managementEntityType
   */
  public EMEntityImpl getManagementEntityTypeEO()
  {
    // Entity index 1 is the second entity usage; only the base EMEntityImpl type is assumed.
    return (EMEntityImpl)getEntity(1);
  }

  /**
   * Gets the attribute value for GRAPH_ID using the alias name GraphId
   * @return the GRAPH_ID
   */
  public Number getGraphId()
  {
    return (Number)getAttributeInternal(GRAPHID);
  }

  /**
   * Sets <code>value</code> as the attribute value for GRAPH_ID using the alias name GraphId
   * @param value value to set the GRAPH_ID
   */
  public void setGraphId(Number value)
  {
    setAttributeInternal(GRAPHID, value);
  }

  /**
   * Gets the attribute value for GRAPH_NAME using the alias name GraphName
   * @return the GRAPH_NAME
   */
  public String getGraphName()
  {
    return (String)getAttributeInternal(GRAPHNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for GRAPH_NAME using the alias name GraphName
   * @param value value to set the GRAPH_NAME
   */
  public void setGraphName(String value)
  {
    setAttributeInternal(GRAPHNAME, value);
  }

  /**
   * Gets the attribute value for TARGET_TYPE using the alias name TargetType
   * @return the TARGET_TYPE
   */
  public String getTargetType()
  {
    return (String)getAttributeInternal(TARGETTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for TARGET_TYPE using the alias name TargetType
   * @param value value to set the TARGET_TYPE
   */
  public void setTargetType(String value)
  {
    setAttributeInternal(TARGETTYPE, value);
  }

  /**
   * Gets the attribute value for TARGET_NAME using the alias name TargetName
   * @return the TARGET_NAME
   */
  public String getTargetName()
  {
    return (String)getAttributeInternal(TARGETNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for TARGET_NAME using the alias name TargetName
   * @param value value to set the TARGET_NAME
   */
  public void setTargetName(String value)
  {
    setAttributeInternal(TARGETNAME, value);
  }

  /**
   * Gets the attribute value for TARGET_GUID using the alias name TargetGuid
   * @return the TARGET_GUID
   */
  public oracle.jbo.domain.Raw getTargetGuid()
  {
    return (oracle.jbo.domain.Raw)getAttributeInternal(TARGETGUID);
  }

  /**
   * Sets <code>value</code> as the attribute value for TARGET_GUID using the alias name TargetGuid
   * @param value value to set the TARGET_GUID
   */
  public void setTargetGuid(oracle.jbo.domain.Raw value)
  {
    setAttributeInternal(TARGETGUID, value);
  }

  /**
   * Gets the attribute value for DESC_NLSID using the alias name DescNlsid
   * @return the DESC_NLSID
   */
  public String getDescNlsid()
  {
    return (String)getAttributeInternal(DESCNLSID);
  }

  /**
   * Sets <code>value</code> as the attribute value for DESC_NLSID using the alias name DescNlsid
   * @param value value to set the DESC_NLSID
   */
  public void setDescNlsid(String value)
  {
    setAttributeInternal(DESCNLSID, value);
  }

  /**
   * Gets the attribute value for DESCRIPTION using the alias name Description
   * @return the DESCRIPTION
   */
  public String getDescription()
  {
    return (String)getAttributeInternal(DESCRIPTION);
  }

  /**
   * Sets <code>value</code> as the attribute value for DESCRIPTION using the alias name Description
   * @param value value to set the DESCRIPTION
   */
  public void setDescription(String value)
  {
    setAttributeInternal(DESCRIPTION, value);
  }

  /**
   * Gets the attribute value for FLOW using the alias name Flow
   * @return the FLOW
   */
  public Number getFlow()
  {
    return (Number)getAttributeInternal(FLOW);
  }

  /**
   * Sets <code>value</code> as the attribute value for FLOW using the alias name Flow
   * @param value value to set the FLOW
   */
  public void setFlow(Number value)
  {
    setAttributeInternal(FLOW, value);
  }

  /**
   * Gets the attribute value for IS_DEFAULT_GRAPH using the alias name IsDefaultGraph
   * @return the IS_DEFAULT_GRAPH
   */
  public Number getIsDefaultGraph()
  {
    return (Number)getAttributeInternal(ISDEFAULTGRAPH);
  }

  /**
   * Sets <code>value</code> as the attribute value for IS_DEFAULT_GRAPH using the alias name IsDefaultGraph
   * @param value value to set the IS_DEFAULT_GRAPH
   */
  public void setIsDefaultGraph(Number value)
  {
    setAttributeInternal(ISDEFAULTGRAPH, value);
  }

  /**
   * Gets the attribute value for IS_PUBLIC using the alias name IsPublic
   * @return the IS_PUBLIC
   */
  public Number getIsPublic()
  {
    return (Number)getAttributeInternal(ISPUBLIC);
  }

  /**
   * Sets <code>value</code> as the attribute value for IS_PUBLIC using the alias name IsPublic
   * @param value value to set the IS_PUBLIC
   */
  public void setIsPublic(Number value)
  {
    setAttributeInternal(ISPUBLIC, value);
  }

  /**
   * Gets the attribute value for IS_SYSTEM_BASED using the alias name IsSystemBased
   * @return the IS_SYSTEM_BASED
   */
  public Number getIsSystemBased()
  {
    return (Number)getAttributeInternal(ISSYSTEMBASED);
  }

  /**
   * Sets <code>value</code> as the attribute value for IS_SYSTEM_BASED using the alias name IsSystemBased
   * @param value value to set the IS_SYSTEM_BASED
   */
  public void setIsSystemBased(Number value)
  {
    setAttributeInternal(ISSYSTEMBASED, value);
  }

  /**
   * Gets the attribute value for LAYOUT using the alias name Layout
   * @return the LAYOUT
   */
  public Number getLayout()
  {
    return (Number)getAttributeInternal(LAYOUT);
  }

  /**
   * Sets <code>value</code> as the attribute value for LAYOUT using the alias name Layout
   * @param value value to set the LAYOUT
   */
  public void setLayout(Number value)
  {
    setAttributeInternal(LAYOUT, value);
  }

  /**
   * Gets the attribute value for NAME_NLSID using the alias name NameNlsid
   * @return the NAME_NLSID
   */
  public String getNameNlsid()
  {
    return (String)getAttributeInternal(NAMENLSID);
  }

  /**
   * Sets <code>value</code> as the attribute value for NAME_NLSID using the alias name NameNlsid
   * @param value value to set the NAME_NLSID
   */
  public void setNameNlsid(String value)
  {
    setAttributeInternal(NAMENLSID, value);
  }

  /**
   * Gets the attribute value for OWNER using the alias name Owner
   * @return the OWNER
   */
  public String getOwner()
  {
    return (String)getAttributeInternal(OWNER);
  }

  /**
   * Sets <code>value</code> as the attribute value for OWNER using the alias name Owner
   * @param value value to set the OWNER
   */
  public void setOwner(String value)
  {
    setAttributeInternal(OWNER, value);
  }

  /**
   * Gets the attribute value for RESOURCE_BUNDLE using the alias name ResourceBundle
   * @return the RESOURCE_BUNDLE
   */
  public String getResourceBundle()
  {
    return (String)getAttributeInternal(RESOURCEBUNDLE);
  }

  /**
   * Sets <code>value</code> as the attribute value for RESOURCE_BUNDLE using the alias name ResourceBundle
   * @param value value to set the RESOURCE_BUNDLE
   */
  public void setResourceBundle(String value)
  {
    setAttributeInternal(RESOURCEBUNDLE, value);
  }

  /**
   * Gets the attribute value for SHOW_ROOT using the alias name ShowRoot
   * @return the SHOW_ROOT
   */
  public Number getShowRoot()
  {
    return (Number)getAttributeInternal(SHOWROOT);
  }

  /**
   * Sets <code>value</code> as the attribute value for SHOW_ROOT using the alias name ShowRoot
   * @param value value to set the SHOW_ROOT
   */
  public void setShowRoot(Number value)
  {
    setAttributeInternal(SHOWROOT, value);
  }

  /**
   * Gets the attribute value for DISPLAY_GRAPH_NAME using the alias name DisplayGraphName
   * @return the DISPLAY_GRAPH_NAME
   */
  public String getDisplayGraphName()
  {
    return (String)getAttributeInternal(DISPLAYGRAPHNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for DISPLAY_GRAPH_NAME using the alias name DisplayGraphName
   * @param value value to set the DISPLAY_GRAPH_NAME
   */
  public void setDisplayGraphName(String value)
  {
    setAttributeInternal(DISPLAYGRAPHNAME, value);
  }

  /**
   * Gets the attribute value for DISPLAY_DESCRIPTION using the alias name DisplayDescription
   * @return the DISPLAY_DESCRIPTION
   */
  public String getDisplayDescription()
  {
    return (String)getAttributeInternal(DISPLAYDESCRIPTION);
  }

  /**
   * Sets <code>value</code> as the attribute value for DISPLAY_DESCRIPTION using the alias name DisplayDescription
   * @param value value to set the DISPLAY_DESCRIPTION
   */
  public void setDisplayDescription(String value)
  {
    setAttributeInternal(DISPLAYDESCRIPTION, value);
  }

  /**
   * Gets the attribute value for the attribute assocsChanged
   * @return the assocsChanged
   */
  public Boolean getassocsChanged()
  {
    return (Boolean)getAttributeInternal(ASSOCSCHANGED);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute assocsChanged
   * @param value value to set the assocsChanged
   */
  public void setassocsChanged(Boolean value)
  {
    setAttributeInternal(ASSOCSCHANGED, value);
  }

  /**
   * Gets the attribute value for the attribute assocs
   * @return the assocs
   */
  public String getassocs()
  {
    return (String)getAttributeInternal(ASSOCS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute assocs
   * @param value value to set the assocs
   */
  public void setassocs(String value)
  {
    setAttributeInternal(ASSOCS, value);
  }

  /**
   * Gets the attribute value for the attribute assocList
   * @return the assocList
   */
  public Object getassocList()
  {
    return getAttributeInternal(ASSOCLIST);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute assocList
   * @param value value to set the assocList
   */
  public void setassocList(Object value)
  {
    setAttributeInternal(ASSOCLIST, value);
  }

  /**
   * Gets the attribute value for the attribute CallbackClass
   * @return the CallbackClass
   */
  public String getCallbackClass()
  {
    return (String)getAttributeInternal(CALLBACKCLASS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute CallbackClass
   * @param value value to set the CallbackClass
   */
  public void setCallbackClass(String value)
  {
    setAttributeInternal(CALLBACKCLASS, value);
  }

  /**
   * Gets the attribute value for the attribute MeClass
   * @return the MeClass
   */
  public String getMeClass()
  {
    return (String)getAttributeInternal(MECLASS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute MeClass
   * @param value value to set the MeClass
   */
  public void setMeClass(String value)
  {
    setAttributeInternal(MECLASS, value);
  }

  /**
   * Gets the attribute value for the attribute TargetType1
   * @return the TargetType1
   */
  public String getTargetType1()
  {
    return (String)getAttributeInternal(TARGETTYPE1);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute TargetType1
   * @param value value to set the TargetType1
   */
  public void setTargetType1(String value)
  {
    setAttributeInternal(TARGETTYPE1, value);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link TopoGraphAssoc
   * @return the associated <code>RowIterator</code> using master-detail link TopoGraphAssoc
   */
  public RowIterator getTopoGraphAssoc()
  {
    return (RowIterator)getAttributeInternal(TOPOGRAPHASSOC);
  }

  /**
   * getAttrInvokeAccessor: reads the attribute through its accessor by index.
   * @param index the index identifying the attribute
   * @param attrDef the AttributeDefImpl
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
  {
    // Only indexes inside the range covered by AttributesEnum are routed through its get methods.
    // With firstIndex 0 and 25 constants, that range is 0 to 24. Any other index goes to the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: writes the attribute through its accessor by index.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute 
   * @param attrDef the AttributeDefImpl
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
  {
    // Uses the same range check as getAttrInvokeAccessor, so every index handled here is written
    // through the matching enum constant's put method.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Enumeration containing all the attributes defined for this View Row.
   * Used by the generic get/set methods to access the attributes via an index.
   */
  public enum AttributesEnum {
    /**
     * The declaration order of these constants fixes the attribute indexes through ordinal(), so
     * the order must match the attribute order of the view object definition. Reordering,
     * inserting or removing a constant shifts every index constant declared after the enum.
     */
    GraphId {
      public Object get(TopoGraphVORowImpl obj) {return obj.getGraphId();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setGraphId((Number)value); }
    }
    ,
    GraphName {
      public Object get(TopoGraphVORowImpl obj) {return obj.getGraphName();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setGraphName((String)value); }
    }
    ,
    TargetType {
      public Object get(TopoGraphVORowImpl obj) {return obj.getTargetType();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setTargetType((String)value); }
    }
    ,
    TargetName {
      public Object get(TopoGraphVORowImpl obj) {return obj.getTargetName();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setTargetName((String)value); }
    }
    ,
    TargetGuid {
      public Object get(TopoGraphVORowImpl obj) {return obj.getTargetGuid();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setTargetGuid((oracle.jbo.domain.Raw)value); }
    }
    ,
    DescNlsid {
      public Object get(TopoGraphVORowImpl obj) {return obj.getDescNlsid();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setDescNlsid((String)value); }
    }
    ,
    Description {
      public Object get(TopoGraphVORowImpl obj) {return obj.getDescription();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setDescription((String)value); }
    }
    ,
    Flow {
      public Object get(TopoGraphVORowImpl obj) {return obj.getFlow();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setFlow((Number)value); }
    }
    ,
    IsDefaultGraph {
      public Object get(TopoGraphVORowImpl obj) {return obj.getIsDefaultGraph();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setIsDefaultGraph((Number)value); }
    }
    ,
    IsPublic {
      public Object get(TopoGraphVORowImpl obj) {return obj.getIsPublic();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setIsPublic((Number)value); }
    }
    ,
    IsSystemBased {
      public Object get(TopoGraphVORowImpl obj) {return obj.getIsSystemBased();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setIsSystemBased((Number)value); }
    }
    ,
    Layout {
      public Object get(TopoGraphVORowImpl obj) {return obj.getLayout();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setLayout((Number)value); }
    }
    ,
    NameNlsid {
      public Object get(TopoGraphVORowImpl obj) {return obj.getNameNlsid();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setNameNlsid((String)value); }
    }
    ,
    Owner {
      public Object get(TopoGraphVORowImpl obj) {return obj.getOwner();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setOwner((String)value); }
    }
    ,
    ResourceBundle {
      public Object get(TopoGraphVORowImpl obj) {return obj.getResourceBundle();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setResourceBundle((String)value); }
    }
    ,
    ShowRoot {
      public Object get(TopoGraphVORowImpl obj) {return obj.getShowRoot();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setShowRoot((Number)value); }
    }
    ,
    DisplayGraphName {
      public Object get(TopoGraphVORowImpl obj) {return obj.getDisplayGraphName();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setDisplayGraphName((String)value); }
    }
    ,
    DisplayDescription {
      public Object get(TopoGraphVORowImpl obj) {return obj.getDisplayDescription();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setDisplayDescription((String)value); }
    }
    ,
    assocsChanged {
      public Object get(TopoGraphVORowImpl obj) {return obj.getassocsChanged();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setassocsChanged((Boolean)value); }
    }
    ,
    assocs {
      public Object get(TopoGraphVORowImpl obj) {return obj.getassocs();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setassocs((String)value); }
    }
    ,
    assocList {
      public Object get(TopoGraphVORowImpl obj) {return obj.getassocList();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setassocList((Object)value); }
    }
    ,
    CallbackClass {
      public Object get(TopoGraphVORowImpl obj) {return obj.getCallbackClass();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setCallbackClass((String)value); }
    }
    ,
    MeClass {
      public Object get(TopoGraphVORowImpl obj) {return obj.getMeClass();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setMeClass((String)value); }
    }
    ,
    TargetType1 {
      public Object get(TopoGraphVORowImpl obj) {return obj.getTargetType1();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setTargetType1((String)value); }
    }
    ,
    /**
     * This accessor has no typed setter, so put writes the raw value straight to its index.
     */
    TopoGraphAssoc {
      public Object get(TopoGraphVORowImpl obj) {return obj.getTopoGraphAssoc();}
      public void put(TopoGraphVORowImpl obj, Object value) { obj.setAttributeInternal(this.index(), value); }
    }
    ;
    /**
     * Cached on first use by staticValues() so that values() does not allocate a new array on
     * every indexed access.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Always 0 in the shown code, so index() equals ordinal().
     */
    private static int firstIndex = 0;

    public abstract Object get(TopoGraphVORowImpl object);
    public abstract void put(TopoGraphVORowImpl object, Object value);

    public int index() {
      // Example: GraphId has ordinal 0 and index 0; TopoGraphAssoc, the 25th constant, has index
      // 24.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // This is an exclusive upper bound; with firstIndex 0 and 25 constants, it is 25.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static AttributesEnum[] staticValues() {
      // The lazy check is not synchronized. Concurrent first calls may each assign values(), but
      // they store equal arrays, so readers see the same contents.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These constants are computed from the enum when the class initializes, so they stay in step
   * with the enum order and are not fixed literals.
   */
  public static final int GRAPHID = AttributesEnum.GraphId.index();
  public static final int GRAPHNAME = AttributesEnum.GraphName.index();
  public static final int TARGETTYPE = AttributesEnum.TargetType.index();
  public static final int TARGETNAME = AttributesEnum.TargetName.index();
  public static final int TARGETGUID = AttributesEnum.TargetGuid.index();
  public static final int DESCNLSID = AttributesEnum.DescNlsid.index();
  public static final int DESCRIPTION = AttributesEnum.Description.index();
  public static final int FLOW = AttributesEnum.Flow.index();
  public static final int ISDEFAULTGRAPH = AttributesEnum.IsDefaultGraph.index();
  public static final int ISPUBLIC = AttributesEnum.IsPublic.index();
  public static final int ISSYSTEMBASED = AttributesEnum.IsSystemBased.index();
  public static final int LAYOUT = AttributesEnum.Layout.index();
  public static final int NAMENLSID = AttributesEnum.NameNlsid.index();
  public static final int OWNER = AttributesEnum.Owner.index();
  public static final int RESOURCEBUNDLE = AttributesEnum.ResourceBundle.index();
  public static final int SHOWROOT = AttributesEnum.ShowRoot.index();
  public static final int DISPLAYGRAPHNAME = AttributesEnum.DisplayGraphName.index();
  public static final int DISPLAYDESCRIPTION = AttributesEnum.DisplayDescription.index();
  public static final int ASSOCSCHANGED = AttributesEnum.assocsChanged.index();
  public static final int ASSOCS = AttributesEnum.assocs.index();
  public static final int ASSOCLIST = AttributesEnum.assocList.index();
  public static final int CALLBACKCLASS = AttributesEnum.CallbackClass.index();
  public static final int MECLASS = AttributesEnum.MeClass.index();
  public static final int TARGETTYPE1 = AttributesEnum.TargetType1.index();
  public static final int TOPOGRAPHASSOC = AttributesEnum.TopoGraphAssoc.index();
}
