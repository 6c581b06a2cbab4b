/*
 * Exposes one storage view row as typed attributes and looks up details of its host in a separate
 * view object. The typed getters and setters read and write the framework's index-based attribute
 * storage, using indices taken from AttributesEnum. getAttrInvokeAccessor and
 * setAttrInvokeAccessor send the framework's generic index access back through those same
 * accessors. getHostEMDUrl and getHostOS both query the ManagementEntity view object for the row
 * whose ENTITY_GUID equals this row's HostGuid, so HostGuid must be set before either is called.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.StorageEntityVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.StorageVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

public class StorageVORowImpl extends EMViewRowImpl implements StorageVORow {

    /**
     * Returns the entity at position 0 of this row's entity usages, cast to the SDK's entity base
     * type.
     */
    public EMEntityImpl getStorageEO()
    {
      return (EMEntityImpl ) getEntity(0);
    }


    public Number getEntityId() {
        return (Number)getAttributeInternal(ENTITYID);
    }

    public void setEntityId(Number value) {
        setAttributeInternal(ENTITYID, value);
    }

    public String getLocation() {
        return (String)getAttributeInternal(LOCATION);
    }

    public void setLocation(String value) {
        setAttributeInternal(LOCATION, value);
    }

    public Number getRootGuid() {
        return (Number)getAttributeInternal(ROOTGUID);
    }

    public void setRootGuid(Number value) {
        setAttributeInternal(ROOTGUID, value);
    }

	@Override
	public String getHostEMDUrl() {
		
		 ApplicationModule targetModelAM = (ApplicationModule) getApplicationModule().findApplicationModule(
                                               "TestConsoleApp.TargetModelAM");
		 ViewObject tgtVO = (ViewObject) targetModelAM.findViewObject("ManagementEntity");
		 // Replaces the where clause on the ManagementEntity view object with a match on the
		 // string form of HostGuid. getHostOS rewrites the same clause on the same view object, so
		 // the filter left in place is the one from whichever method ran last.
		 tgtVO.setWhereClause("ENTITY_GUID = '"+this.getHostGuid()+"'");
		 tgtVO.executeQuery();
		 // Returns null when no host matches; otherwise only the first matching row is read. The
		 // finally block closes the row set on both paths, including the early null return.
		 try {
        	if (!tgtVO.hasNext()) return null;
	        Row tgtRow = tgtVO.next();
		    return (String) tgtRow.getAttribute("EmdUrl");
		 	} finally {
		        tgtVO.closeRowSet();
		 }
		    
	}
	
		@Override
		public String getHostOS() {
			
			 // Runs the same lookup as getHostEMDUrl, with the same view object and filter, but
			 // returns the CategoryProp1 attribute of the first match, or null when nothing
			 // matches.
			 ApplicationModule targetModelAM = (ApplicationModule) getApplicationModule().findApplicationModule(
	                                               "TestConsoleApp.TargetModelAM");
			 ViewObject tgtVO = (ViewObject) targetModelAM.findViewObject("ManagementEntity");
			 tgtVO.setWhereClause("ENTITY_GUID = '"+this.getHostGuid()+"'");
			 tgtVO.executeQuery();
			 try {
	        	if (!tgtVO.hasNext()) return null;
		        Row tgtRow = tgtVO.next();
			    return (String) tgtRow.getAttribute("CategoryProp1");
		 		} finally {
			        tgtVO.closeRowSet();
			 }
			    
		}
		
    public Number getEntityType() {
        return (Number)getAttributeInternal(ENTITYTYPE);
    }

    public void setEntityType(Number value) {
        setAttributeInternal(ENTITYTYPE, value);
    }

    public Raw getHostGuid() {
        return (Raw)getAttributeInternal(HOSTGUID);
    }

    public void setHostGuid(Raw value) {
        setAttributeInternal(HOSTGUID, value);
    }

    public StorageEntityVORow getRootEntity() {
        return (StorageEntityVORow)getAttributeInternal(ROOTENTITY);
    }

    /**
     * Accepts any Row, while getRootEntity casts the stored value to StorageEntityVORow every time
     * it is read.
     */
    public void setRootEntity(Row value) {
        setAttributeInternal(ROOTENTITY, value);
    }


	  //////////////////////////////////////////////////////////////////////////////
	  // Attribute Indices
	  //////////////////////////////////////////////////////////////////////////////
	  public static final int ENTITYID = AttributesEnum.EntityId.index();
	  /**
	   * Each index here and ENTITYID above equals firstIndex (0) plus the constant's ordinal, so
	   * EntityId is 0, Location 1 and RootEntity 5; reordering the enum changes which attribute
	   * every typed accessor reads.
	   */
	  public static final int LOCATION = AttributesEnum.Location.index();
	  public static final int ROOTGUID = AttributesEnum.RootGuid.index();
	  public static final int ENTITYTYPE = AttributesEnum.EntityType.index();
	  public static final int HOSTGUID = AttributesEnum.HostGuid.index();
	  public static final int ROOTENTITY = AttributesEnum.RootEntity.index();

    /**
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices from firstIndex up to count(), exclusive, are 0 through 5; these go to the
        // matching enum constant and so to its typed getter. Any other index, such as 6, falls
        // through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
	}

    /**
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
	        throws Exception {
        // Mirrors the read path. An in-range index goes to the constant's put, which casts the
        // value to the attribute's type, so a value of the wrong class throws ClassCastException;
        // out-of-range indices go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else
        super.setAttrInvokeAccessor(index, value, attrDef);
	}

	  public enum AttributesEnum {

	    EntityId {
	      public Object get(StorageVORowImpl obj) {
	        return obj.getEntityId();
	      }

	      public void put(StorageVORowImpl obj, Object value) {
	        obj.setEntityId((Number)value);
	      }
	    }
	    ,
	    Location {
	      public Object get(StorageVORowImpl obj) {
	        return obj.getLocation();
	      }

	      public void put(StorageVORowImpl obj, Object value) {
	        obj.setLocation((String)value);
	      }
	    }
	    ,
	    RootGuid {
	      public Object get(StorageVORowImpl obj) {
	        return obj.getRootGuid();
	      }

	      public void put(StorageVORowImpl obj, Object value) {
	        obj.setRootGuid((Number)value);
	      }
	    }
	    ,
	    EntityType {
	      public Object get(StorageVORowImpl obj) {
	        return obj.getEntityType();
	      }

	      public void put(StorageVORowImpl obj, Object value) {
	        obj.setEntityType((Number)value);
	      }
	    }
	    ,
	    HostGuid {
	      public Object get(StorageVORowImpl obj) {
	        return obj.getHostGuid();
	      }

	      public void put(StorageVORowImpl obj, Object value) {
	        obj.setHostGuid((Raw)value);
	      }
	    }
	    ,
	    RootEntity {
	      public Object get(StorageVORowImpl obj) {
	        return obj.getRootEntity();
	      }

	      public void put(StorageVORowImpl obj, Object value) {
	        // Writes through setAttributeInternal at its own index instead of calling
	        // setRootEntity, so the Object value needs no cast to Row.
	        obj.setAttributeInternal(index(), value);
	      }
	    }
	    ;
	    /**
	     * Cache for values(), which returns a new array on each call; staticValues fills it on
	     * first use.
	     */
	    private static AttributesEnum[] vals = null;
	    private static int firstIndex = 0;

	    public abstract Object get(StorageVORowImpl object);
	    public abstract void put(StorageVORowImpl object, Object value);

	    public int index() {
	      return AttributesEnum.firstIndex() + ordinal();
	    }

	    public static int firstIndex() {
	      return firstIndex;
	    }

	    public static int count() {
	      // With firstIndex 0 and six constants this returns 6, the exclusive upper bound checked
	      // by both accessor dispatchers.
	      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
	    }

	    public static AttributesEnum[] staticValues() {
	      if (vals == null) {
	        vals = AttributesEnum.values();
	      }
	      return vals;
	    }
	  }
}
