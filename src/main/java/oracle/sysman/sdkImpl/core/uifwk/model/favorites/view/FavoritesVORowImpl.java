package oracle.sysman.sdkImpl.core.uifwk.model.favorites.view;

import oracle.jbo.RowSet;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.TimestampTZ;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.entity.FavoritesEOImpl;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.view.common.FavoritesVORow;

public class FavoritesVORowImpl extends EMViewRowImpl implements FavoritesVORow
{


  

  public FavoritesVORowImpl()
  {
  }

  /**
   * Gets FavoritesEO entity object.
   * @return the FavoritesEO
   */
  public FavoritesEOImpl getFavoritesEO()
  {
    // Index 0 is the first entity usage of this row, cast to FavoritesEOImpl.
    return (FavoritesEOImpl)getEntity(0);
  }

  /**
   * Gets the attribute value for the calculated attribute Created.
   * @return the Created
   */

  public TimestampTZ getCreated()
  {
    return (TimestampTZ)getAttributeInternal(CREATED);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Created.
   * @param value value to set the Created
   */
  public void setCreated(TimestampTZ value)
  {
    setAttributeInternal(CREATED, value);
  }

  /**
   * Gets the attribute value for the calculated attribute FavContext.
   * @return the FavContext
   */

  public ClobDomain getFavContext()
  {
    return (ClobDomain)getAttributeInternal(FAVCONTEXT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute FavContext.
   * @param value value to set the FavContext
   */
  public void setFavContext(ClobDomain value)
  {
    setAttributeInternal(FAVCONTEXT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute FavName.
   * @return the FavName
   */

  public String getFavName()
  {
    return (String)getAttributeInternal(FAVNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute FavName.
   * @param value value to set the FavName
   */
  public void setFavName(String value)
  {
    setAttributeInternal(FAVNAME, value);
  }

  /**
   * Gets the attribute value for the calculated attribute FavType.
   * @return the FavType
   */

  public String getFavType()
  {
    return (String)getAttributeInternal(FAVTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute FavType.
   * @param value value to set the FavType
   */
  public void setFavType(String value)
  {
    setAttributeInternal(FAVTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Flag.
   * @return the Flag
   */

  public String getFlag()
  {
    return (String)getAttributeInternal(FLAG);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Flag.
   * @param value value to set the Flag
   */
  public void setFlag(String value)
  {
    setAttributeInternal(FLAG, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GroupId.
   * @return the GroupId
   */

  public String getGroupId()
  {
    return (String)getAttributeInternal(GROUPID);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GroupId.
   * @param value value to set the GroupId
   */
  public void setGroupId(String value)
  {
    setAttributeInternal(GROUPID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GroupName.
   * @return the GroupName
   */

  public String getGroupName()
  {
    return (String)getAttributeInternal(GROUPNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GroupName.
   * @param value value to set the GroupName
   */
  public void setGroupName(String value)
  {
    setAttributeInternal(GROUPNAME, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Id.
   * @return the Id
   */

  public String getId()
  {
    return (String)getAttributeInternal(ID);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Id.
   * @param value value to set the Id
   */
  public void setId(String value)
  {
    setAttributeInternal(ID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LastUpdate.
   * @return the LastUpdate
   */

  public TimestampTZ getLastUpdate()
  {
    return (TimestampTZ)getAttributeInternal(LASTUPDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute LastUpdate.
   * @param value value to set the LastUpdate
   */
  public void setLastUpdate(TimestampTZ value)
  {
    setAttributeInternal(LASTUPDATE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LastVisit.
   * @return the LastVisit
   */

  public TimestampTZ getLastVisit()
  {
    return (TimestampTZ)getAttributeInternal(LASTVISIT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute LastVisit.
   * @param value value to set the LastVisit
   */
  public void setLastVisit(TimestampTZ value)
  {
    setAttributeInternal(LASTVISIT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute favTypeTranslated.
   * @return the favTypeTranslated
   */
  public String getFavTypeTranslated()
  {
    return (String)getAttributeInternal(FAVTYPETRANSLATED);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute favTypeTranslated.
   * @param value value to set the favTypeTranslated
   */
  public void setFavTypeTranslated(String value)
  {
    setAttributeInternal(FAVTYPETRANSLATED, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Deleted.
   * @return the Deleted
   */
  public Number getDeleted()
  {
    return (Number)getAttributeInternal(DELETED);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Deleted.
   * @param value value to set the Deleted
   */
  public void setDeleted(Number value)
  {
    setAttributeInternal(DELETED, value);
  }

  /**
   * @return the definition object for the SQL-based VO attribute FavoritesVO
   */
  public RowSet getFavoritesVO()
  {
    // Read-only here; there is no typed setter, and writes come through the enum's FavoritesVO
    // entry via setAttributeInternal.
    return (RowSet)getAttributeInternal(FAVORITESVO);
  }


  /**
   * Gets the attribute value for the calculated attribute Username.
   * @return the Username
   */

  public String getUsername()
  {
    return (String)getAttributeInternal(USERNAME);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Username.
   * @param value value to set the Username
   */
  public void setUsername(String value)
  {
    setAttributeInternal(USERNAME, value);
  }

  /**
   * getAttrInvokeAcessor for property types
   * @param index the attribute number
   * @param attrDef the attribute definition
   * @return attribute value for attribute number index
   * @throws Exception if attribute is not found
   */
  @Override
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes in [firstIndex, count) are dispatched to the enum entry at position index -
    // firstIndex; with firstIndex 0, index 3 maps to Created.
    if ((index >= AttributesEnum.firstIndex()) && 
        (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - 
        AttributesEnum.firstIndex()].get(this);
    }
    // Indexes outside the enum's range are handled by the superclass.
    return super.getAttrInvokeAccessor(index, attrDef);
  }
  /**
   * setAttrInvokeAcessor for property types
   * @param index the attribute number
   * @param value the value to assign to the attribute
   * @param attrDef the attribute definition
   * @throws Exception if attribute is not found
   */
  @Override

  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // Same range check as the getter; index 0 stores into Username through its typed setter.
    if ((index >= AttributesEnum.firstIndex()) && 
        (index < AttributesEnum.count())) {
      // Each put casts value to that attribute's type, so a value of the wrong class throws
      // ClassCastException.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
    }
    else {
      super.setAttrInvokeAccessor(index, value, attrDef);
    }
  }


  /**
   * Placeholders for calculated attribute index values
   */
  public static final int USERNAME = AttributesEnum.Username.index();
  /**
   * Each constant equals the enum ordinal plus firstIndex, so the enum's declaration order fixes
   * these indexes and must match the attribute order in the view definition.
   */
  public static final int ID = AttributesEnum.Id.index();
  public static final int FAVTYPE = AttributesEnum.FavType.index();
  public static final int CREATED = AttributesEnum.Created.index();
  public static final int FAVCONTEXT = AttributesEnum.FavContext.index();
  public static final int FAVNAME = AttributesEnum.FavName.index();
  public static final int FLAG = AttributesEnum.Flag.index();
  public static final int GROUPID = AttributesEnum.GroupId.index();
  public static final int GROUPNAME = AttributesEnum.GroupName.index();
  public static final int LASTUPDATE = AttributesEnum.LastUpdate.index();
  public static final int LASTVISIT = AttributesEnum.LastVisit.index();
  public static final int FAVTYPETRANSLATED = AttributesEnum.FavTypeTranslated.index();
  public static final int DELETED = AttributesEnum.Deleted.index();
  /**
   * With firstIndex 0 and 14 entries, FAVORITESVO is 13 and count() is 14.
   */
  public static final int FAVORITESVO = AttributesEnum.FavoritesVO.index();





  /**
   * Enum that contains indices for calculated attributes and transient attributes (only ones holding a value).
   */
  public enum AttributesEnum {
    /**
     * Reordering or inserting entries shifts every later index constant.
     */
    Username
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getUsername(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setUsername((String)value); }
    }
    ,
    Id
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getId(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setId((String)value); }
    }
    ,
    FavType
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getFavType(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setFavType((String)value); }
    }
    ,
    Created
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getCreated(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setCreated((TimestampTZ)value); }
    }
    ,
    FavContext
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getFavContext(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setFavContext((ClobDomain)value); }
    }
    ,
    FavName
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getFavName(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setFavName((String)value); }
    }
    ,
    Flag
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getFlag(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setFlag((String)value); }
    }
    ,
    GroupId
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getGroupId(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setGroupId((String)value); }
    }
    ,
    GroupName
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getGroupName(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setGroupName((String)value); }
    }
    ,
    LastUpdate
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getLastUpdate(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setLastUpdate((TimestampTZ)value); }
    }
    ,
    LastVisit
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getLastVisit(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setLastVisit((TimestampTZ)value); }
    }
    ,
    FavTypeTranslated
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getFavTypeTranslated(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setFavTypeTranslated((String)value); }
    }
    ,
    Deleted
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getDeleted(); }
        public void put(FavoritesVORowImpl obj, Object value) { obj.setDeleted((Number)value); }
    }
    ,
    FavoritesVO
    {
        public Object get(FavoritesVORowImpl obj) { return obj.getFavoritesVO(); }
        // No typed setter exists for this attribute, so the raw value is stored at this entry's
        // own index.
        public void put(FavoritesVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ;
    /**
     * The values() array is cached on first use so repeated dispatch does not clone a new array
     * each time.
     */
    private static AttributesEnum[] vals = null;
    private static int firstIndex = 0;

    public abstract Object get(FavoritesVORowImpl object);
    public abstract void put(FavoritesVORowImpl object, Object value);
    /**
     * index = firstIndex + ordinal; for example, Deleted, at ordinal 12, gets index 12.
     */
    public int index() { return firstIndex() + ordinal();  }

    public static int firstIndex() { return firstIndex; }
    /**
     * One past the last index this enum handles, the upper bound used by the accessor dispatch.
     */
    public static int count() { return firstIndex() + staticValues().length; }
    public static AttributesEnum[] staticValues() {
        if (vals == null) { vals = AttributesEnum.values(); }
        return vals;
    }

  }

}
