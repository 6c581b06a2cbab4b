package oracle.sysman.sdkImpl.core.uifwk.model.favorites.entity;

import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.TimestampTZ;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

/**
 * Entity for one favorite, keyed by username, id and type; removing it sets Deleted to 1 rather
 * than deleting the row.
 */
public class FavoritesEOImpl extends EMEntityImpl
{
    
    /**
     * Cached definition, loaded once under the class lock in getDefinitionObject.
     */
    private static EMEntityDefImpl mDefinitionObject;
    
    /**
     * This is the default constructor (do not remove)
     */
    public FavoritesEOImpl()
    {
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum
    {
        Username {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getUsername();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setUsername((String) value);
            }
        }
        , Id {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getId();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setId((String) value);
            }
        }
        , FavType {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getFavType();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setFavType((String) value);
            }
        }
        , FavName {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getFavName();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setFavName((String) value);
            }
        }
        , FavContext {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getFavContext();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setFavContext((ClobDomain) value);
            }
        }
        , Created {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getCreated();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setCreated((TimestampTZ) value);
            }
        }
        , LastVisit {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getLastVisit();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setLastVisit((TimestampTZ) value);
            }
        }
        , GroupName {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getGroupName();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setGroupName((String) value);
            }
        }
        , GroupId {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getGroupId();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setGroupId((String) value);
            }
        }
        , Flag {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getFlag();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setFlag((String) value);
            }
        }
        , LastUpdate {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getLastUpdate();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setLastUpdate((TimestampTZ) value);
            }
        }
        , Deleted {
            public Object get(FavoritesEOImpl obj)
            {
                return obj.getDeleted();
            }

            public void put(FavoritesEOImpl obj, Object value)
            {
                obj.setDeleted((oracle.jbo.domain.Number) value);
            }
        };
        public abstract Object get(FavoritesEOImpl object);
        public abstract void put(FavoritesEOImpl object, Object value);

        public int index()
        {
            // Attribute index is firstIndex plus declaration order, so with firstIndex 0 Username
            // is 0 and Deleted is 11; reordering constants changes every index.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex()
        {
            return firstIndex;
        }

        public static int count()
        {
            // One past the last index: with firstIndex 0 and twelve constants this is 12, used as
            // the exclusive upper bound.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues()
        {
            // values() returns a new array each time, so the first result is kept and reused.
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
        private static AttributesEnum[] vals = null;;
        private static int firstIndex = 0;;
    }


    /**
     * These constants are fixed at class load from the enum order and must line up with the
     * attribute order in the definition.
     */
    public static final int USERNAME = AttributesEnum.Username.index();
    public static final int ID = AttributesEnum.Id.index();
    public static final int FAVTYPE = AttributesEnum.FavType.index();
    public static final int FAVNAME = AttributesEnum.FavName.index();
    public static final int FAVCONTEXT = AttributesEnum.FavContext.index();
    public static final int CREATED = AttributesEnum.Created.index();
    public static final int LASTVISIT = AttributesEnum.LastVisit.index();
    public static final int GROUPNAME = AttributesEnum.GroupName.index();
    public static final int GROUPID = AttributesEnum.GroupId.index();
    public static final int FLAG = AttributesEnum.Flag.index();
    public static final int LASTUPDATE = AttributesEnum.LastUpdate.index();
    public static final int DELETED = AttributesEnum.Deleted.index();

    public synchronized static EntityDefImpl getDefinitionObject()
    {
        // Lazy load under the static lock, so concurrent first calls look the definition up only
        // once.
        if (mDefinitionObject == null) 
        {
            mDefinitionObject =
                (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.uifwk.model.favorites.entity.FavoritesEO");
        }
        return mDefinitionObject;
    }

    public void remove() {
        /* Soft delete: the row is only flagged as deleted, see doDML */
        setDeleted(new oracle.jbo.domain.Number(1));
        super.remove();
    }
    
    protected void doDML(int operation, TransactionEvent e)
    {
        /* Deletes are written as updates so the row stays and only its Deleted flag changes. */
        if (operation == DML_DELETE)
        {
            // Only the operation code changes; the framework then writes the row, including
            // Deleted = 1, instead of deleting it.
            operation = DML_UPDATE;
        }
        super.doDML(operation, e);
    }
    /**
     * Gets the attribute value for Username, using the alias name Username
     */
    public String getUsername()
    {
        return (String)getAttributeInternal(USERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for Username
     */
    public void setUsername(String value)
    {
        setAttributeInternal(USERNAME, value);
    }

    /**
     * Gets the attribute value for Id, using the alias name Id
     */
    public String getId()
    {
        return (String)getAttributeInternal(ID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Id
     */
    public void setId(String value)
    {
        setAttributeInternal(ID, value);
    }

    /**
     * Gets the attribute value for FavType, using the alias name FavType
     */
    public String getFavType()
    {
        return (String)getAttributeInternal(FAVTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for FavType
     */
    public void setFavType(String value)
    {
        setAttributeInternal(FAVTYPE, value);
    }

    /**
     * Gets the attribute value for FavName, using the alias name FavName
     */
    public String getFavName()
    {
        return (String)getAttributeInternal(FAVNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for FavName
     */
    public void setFavName(String value)
    {
        setAttributeInternal(FAVNAME, value);
    }

    /**
     * Gets the attribute value for FavContext, using the alias name FavContext
     */
    public ClobDomain getFavContext()
    {
        return (ClobDomain)getAttributeInternal(FAVCONTEXT);
    }

    /**
     * Sets <code>value</code> as the attribute value for FavContext
     */
    public void setFavContext(ClobDomain value)
    {
        setAttributeInternal(FAVCONTEXT, value);
    }

    /**
     * Gets the attribute value for Created, using the alias name Created
     */
    public TimestampTZ getCreated()
    {
        return (TimestampTZ)getAttributeInternal(CREATED);
    }

    /**
     * Sets <code>value</code> as the attribute value for Created
     */
    public void setCreated(TimestampTZ value)
    {
        setAttributeInternal(CREATED, value);
    }

    /**
     * Gets the attribute value for LastVisit, using the alias name LastVisit
     */
    public TimestampTZ getLastVisit()
    {
        return (TimestampTZ)getAttributeInternal(LASTVISIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for LastVisit
     */
    public void setLastVisit(TimestampTZ value)
    {
        setAttributeInternal(LASTVISIT, value);
    }

    /**
     * Gets the attribute value for GroupName, using the alias name GroupName
     */
    public String getGroupName()
    {
        return (String)getAttributeInternal(GROUPNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupName
     */
    public void setGroupName(String value)
    {
        setAttributeInternal(GROUPNAME, value);
    }

    /**
     * Gets the attribute value for GroupId, using the alias name GroupId
     */
    public String getGroupId()
    {
        return (String)getAttributeInternal(GROUPID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupId
     */
    public void setGroupId(String value)
    {
        setAttributeInternal(GROUPID, value);
    }

    /**
     * Gets the attribute value for Flag, using the alias name Flag
     */
    public String getFlag()
    {
        return (String)getAttributeInternal(FLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for Flag
     */
    public void setFlag(String value)
    {
        setAttributeInternal(FLAG, value);
    }

    /**
     * Gets the attribute value for LastUpdate, using the alias name LastUpdate
     */
    public TimestampTZ getLastUpdate()
    {
        return (TimestampTZ)getAttributeInternal(LASTUPDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for LastUpdate
     */
    public void setLastUpdate(TimestampTZ value)
    {
        setAttributeInternal(LASTUPDATE, value);
    }


    /**
     * Gets the attribute value for Deleted, using the alias name Deleted
     */
    public oracle.jbo.domain.Number getDeleted()
    {
        return (oracle.jbo.domain.Number)getAttributeInternal(DELETED);
    }

    /**
     * Sets <code>value</code> as the attribute value for Deleted
     */
    public void setDeleted(oracle.jbo.domain.Number value)
    {
        setAttributeInternal(DELETED, value);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception
    {
        // Indices inside the enum range go to the generated accessors; anything else goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, 
                                         Object value, 
                                         AttributeDefImpl attrDef) throws Exception
    {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    public static Key createPrimaryKey(String Username, String Id,String FavType)
    {
        // Key order must be Username, Id, FavType to match the entity's key attributes.
        return new Key(new Object[] {Username, Id, FavType });
    }
    
    @Override    
    protected void create(AttributeList attributeList) {
      
       // If the timestamp cannot be built the exception is swallowed and all three times are set
       // to null.
       TimestampTZ now = null;
       try 
       {
          now = new TimestampTZ(new Timestamp(System.currentTimeMillis()));
       }
       catch (SQLException e)
       {
       }
       
       // One value feeds all three fields, so a new row has identical created, last-visit and
       // last-update times.
       this.setLastVisit(now);
       this.setCreated(now);
       this.setLastUpdate(now);
       
       // The times are set before super.create, so they are already in place when create runs with
       // attributeList.
       super.create(attributeList);
    }
}
