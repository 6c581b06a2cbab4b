package oracle.sysman.sdkImpl.core.mext.model.view;

import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;

/**
 * View row for the target view object. Every attribute is reached by the index given by
 * AttributesEnum, and the enum order is the contract between this class and the attribute
 * definitions.
 */
public class MgmtTargetsVORowImpl extends EMViewRowImpl
{
	/**
	 * AttributesEnum: enum for identifying attributes and accessors.
	 */
	public enum AttributesEnum
	{
		TargetName {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getTargetName(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setTargetName((String) value); }
		},
		TargetType {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getTargetType(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setTargetType((String) value); }
		},
		TypeMetaVer {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getTypeMetaVer(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setTypeMetaVer((String) value); }
		},
		CategoryProp1 {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getCategoryProp1(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setCategoryProp1((String) value); }
		},
		CategoryProp2 {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getCategoryProp2(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setCategoryProp2((String) value); }
		},
		CategoryProp3 {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getCategoryProp3(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setCategoryProp3((String) value); }
		},
		CategoryProp4 {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getCategoryProp4(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setCategoryProp4((String) value); }
		},
		CategoryProp5 {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getCategoryProp5(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setCategoryProp5((String) value); }
		},
		TargetGuid {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getTargetGuid(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setTargetGuid((Raw) value); }
		},
		LoadTimestamp {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getLoadTimestamp(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setLoadTimestamp((Date) value); }
		},
		TimezoneDelta {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getTimezoneDelta(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setTimezoneDelta((oracle.jbo.domain.Number) value); }
		},
		TimezoneRegion {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getTimezoneRegion(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setTimezoneRegion((String) value); }
		},
		DisplayName {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getDisplayName(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setDisplayName((String) value); }
		},
		Owner {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getOwner(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setOwner((String) value); }
		},
		TypeDisplayName {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getTypeDisplayName(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setTypeDisplayName((String) value); }
		},
		ServiceType {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getServiceType(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setServiceType((String) value); }
		},
		HostName {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getHostName(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setHostName((String) value); }
		},
		EmdUrl {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getEmdUrl(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setEmdUrl((String) value); }
		},
		LastLoadTime {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getLastLoadTime(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setLastLoadTime((Date) value); }
		},
		IsGroup {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getIsGroup(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setIsGroup((oracle.jbo.domain.Number) value); }
		},
		BrokenReason {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getBrokenReason(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setBrokenReason((oracle.jbo.domain.Number) value); }
		},
		BrokenStr {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getBrokenStr(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setBrokenStr((String) value); }
		},
		LastRtLoadTime {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getLastRtLoadTime(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setLastRtLoadTime((Date) value); }
		},
		LastUpdatedTime {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getLastUpdatedTime(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setLastUpdatedTime((Date) value); }
		},
		MonitoringMode {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getMonitoringMode(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setMonitoringMode((oracle.jbo.domain.Number) value); }
		},
		RepSideAvail {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getRepSideAvail(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setRepSideAvail((oracle.jbo.domain.Number) value); }
		},
		LastE2eLoadTime {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getLastE2eLoadTime(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setLastE2eLoadTime((Date) value); }
		},
		IsPropagating {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getIsPropagating(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setIsPropagating((oracle.jbo.domain.Number) value); }
		},
		DiscoveredName {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getDiscoveredName(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setDiscoveredName((String) value); }
		},
		ManageStatus {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getManageStatus(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setManageStatus((oracle.jbo.domain.Number) value); }
		},
		PromoteStatus {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getPromoteStatus(); }
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setPromoteStatus((oracle.jbo.domain.Number) value); }
		},
		MgmtTargetAgentAssocVO {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getMgmtTargetAgentAssocVO(); }
			// This accessor attribute has no typed setter on the row, so put writes the raw value
			// at the constant's own index.
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setAttributeInternal(index(), value); }
		},
		TargetAssociations {
			public Object get(MgmtTargetsVORowImpl obj)
			{ return obj.getTargetAssociations(); }
			// Same as MgmtTargetAgentAssocVO: no typed setter exists, so the value goes straight
			// to setAttributeInternal at this constant's index.
			public void put(MgmtTargetsVORowImpl obj, Object value)
			{ obj.setAttributeInternal(index(), value); }
		};

		/**
		 * Cached copy of values(), filled on first use by staticValues(). Enum values() builds a
		 * new array on every call, and the accessor dispatch below runs for every attribute read
		 * and write, so the array is kept once rather than rebuilt. If two threads race on the
		 * first call, each stores an equal array and either result is usable.
		 */
		private static AttributesEnum[] vals = null;
		/**
		 * Index of the first attribute of this row in the row's attribute list. At 0, enum ordinal
		 * and attribute index are the same number, so TargetName is 0, TargetType is 1 and
		 * TargetAssociations is 32.
		 */
		private static int firstIndex = 0;

		/**
		 * Returns the attribute value through the row's typed getter. getAttrInvokeAccessor uses
		 * it to turn an index into a getter call.
		 */
		public abstract Object get(MgmtTargetsVORowImpl object);
		/**
		 * Writes the value through the row's typed setter after casting it to that setter's
		 * parameter type. A null passes every cast and is stored as null.
		 */
		public abstract void put(MgmtTargetsVORowImpl object, Object value);

		/**
		 * Attribute index of this constant is firstIndex plus its position in the enum. The order
		 * of the constants above therefore must match the order of the attributes in the view
		 * object definition. Inserting, removing or reordering a constant shifts every later
		 * index, and the int constants and the accessor dispatch then read or write the wrong
		 * attribute.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static int firstIndex() {
			return firstIndex;
		}

		/**
		 * One past the highest index this enum handles. With 33 constants and firstIndex 0 it is
		 * 33, so the valid range is 0 to 32. The accessor dispatch uses it as an exclusive upper
		 * bound.
		 */
		public static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		/**
		 * Returns the shared cached array. Callers index into it and must not modify it, because
		 * every later lookup sees the same array.
		 */
		public static AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}
	/**
	 * Target type string compared against the TargetType attribute. It is kept as a public
	 * constant so callers share one spelling.
	 */
	public static final String TARGET_TYPE_AGENT     = "oracle_emd";

	/**
	 * One shared instance with value 0. Every row that uses it refers to the same object.
	 */
	public static final oracle.jbo.domain.Number MON_MODE_DEFAULT = new oracle.jbo.domain.Number(0);
	
	/**
	 * These index constants are computed from the enum when the class is initialized. They follow
	 * the enum order automatically and must not be replaced by literal numbers, which would go
	 * stale if the enum changes.
	 */
	public static final int TARGETNAME = AttributesEnum.TargetName.index();
	public static final int TARGETTYPE = AttributesEnum.TargetType.index();
	public static final int TYPEMETAVER = AttributesEnum.TypeMetaVer.index();
	public static final int CATEGORYPROP1 = AttributesEnum.CategoryProp1.index();
	public static final int CATEGORYPROP2 = AttributesEnum.CategoryProp2.index();
	public static final int CATEGORYPROP3 = AttributesEnum.CategoryProp3.index();
	public static final int CATEGORYPROP4 = AttributesEnum.CategoryProp4.index();
	public static final int CATEGORYPROP5 = AttributesEnum.CategoryProp5.index();
	public static final int TARGETGUID = AttributesEnum.TargetGuid.index();
	public static final int LOADTIMESTAMP = AttributesEnum.LoadTimestamp.index();
	public static final int TIMEZONEDELTA = AttributesEnum.TimezoneDelta.index();
	public static final int TIMEZONEREGION = AttributesEnum.TimezoneRegion.index();
	public static final int DISPLAYNAME = AttributesEnum.DisplayName.index();
	public static final int OWNER = AttributesEnum.Owner.index();
	public static final int TYPEDISPLAYNAME = AttributesEnum.TypeDisplayName.index();
	public static final int SERVICETYPE = AttributesEnum.ServiceType.index();
	public static final int HOSTNAME = AttributesEnum.HostName.index();
	public static final int EMDURL = AttributesEnum.EmdUrl.index();
	public static final int LASTLOADTIME = AttributesEnum.LastLoadTime.index();
	public static final int ISGROUP = AttributesEnum.IsGroup.index();
	public static final int BROKENREASON = AttributesEnum.BrokenReason.index();
	public static final int BROKENSTR = AttributesEnum.BrokenStr.index();
	public static final int LASTRTLOADTIME = AttributesEnum.LastRtLoadTime.index();
	public static final int LASTUPDATEDTIME = AttributesEnum.LastUpdatedTime.index();
	public static final int MONITORINGMODE = AttributesEnum.MonitoringMode.index();
	public static final int REPSIDEAVAIL = AttributesEnum.RepSideAvail.index();
	public static final int LASTE2ELOADTIME = AttributesEnum.LastE2eLoadTime.index();
	public static final int ISPROPAGATING = AttributesEnum.IsPropagating.index();
	public static final int DISCOVEREDNAME = AttributesEnum.DiscoveredName.index();
	public static final int MANAGESTATUS = AttributesEnum.ManageStatus.index();
	public static final int PROMOTESTATUS = AttributesEnum.PromoteStatus.index();
	/**
	 * Index of an accessor attribute. Its value is a RowIterator rather than a column value.
	 */
	public static final int MGMTTARGETAGENTASSOCVO = AttributesEnum.MgmtTargetAgentAssocVO.index();
	/**
	 * Last index in the enum, 32 with firstIndex 0, which is also count() minus one.
	 */
	public static final int TARGETASSOCIATIONS = AttributesEnum.TargetAssociations.index();

	/**This is the default constructor
    */
	public MgmtTargetsVORowImpl()
    {

    }

    /**Gets MgmtTargets entity object.
     * @return the MgmtTargets
     */
    public EMEntityImpl getMgmtTargets()
    {
        // Entity usage 0 is the first entity usage behind this row. The cast to EMEntityImpl
        // assumes that usage is built on that class.
        return (EMEntityImpl) getEntity(0);
    }

    /**Gets the attribute value for TargetName using the alias name TargetName
     * @return the TargetName
     */
    public String getTargetName()
    {
    	// Each typed getter casts the stored value to the attribute's Java type. It returns null
    	// when the attribute holds no value.
    	return (String) getAttributeInternal(TARGETNAME);
    }

    /**Sets <code>value</code> as the attribute value for TargetName
     * @param value value to set the TargetName
     */
    public void setTargetName(String value)
    {
    	// Each typed setter stores through setAttributeInternal at this attribute's fixed index,
    	// so it goes through the framework's normal attribute handling.
    	setAttributeInternal(TARGETNAME, value);
    }

    /**Gets the attribute value for TargetType using the alias name TargetType
     * @return the TargetType
     */
    public String getTargetType()
    {
    	return (String) getAttributeInternal(TARGETTYPE);
    }

    /**Sets <code>value</code> as the attribute value for TargetType
     * @param value value to set the TargetType
     */
    public void setTargetType(String value)
    {
    	setAttributeInternal(TARGETTYPE, value);
    }

    /**Gets the attribute value for TypeMetaVer using the alias name TypeMetaVer
     * @return the TypeMetaVer
     */
    public String getTypeMetaVer()
    {
    	return (String) getAttributeInternal(TYPEMETAVER);
    }

    /**Sets <code>value</code> as the attribute value for TypeMetaVer
     * @param value value to set the TypeMetaVer
     */
    public void setTypeMetaVer(String value)
    {
    	setAttributeInternal(TYPEMETAVER, value);
    }

    /**Gets the attribute value for CategoryProp1 using the alias name CategoryProp1
     * @return the CategoryProp1
     */
    public String getCategoryProp1()
    {
    	return (String) getAttributeInternal(CATEGORYPROP1);
    }

    /**Sets <code>value</code> as the attribute value for CategoryProp1
     * @param value value to set the CategoryProp1
     */
    public void setCategoryProp1(String value)
    {
    	setAttributeInternal(CATEGORYPROP1, value);
    }

    /**Gets the attribute value for CategoryProp2 using the alias name CategoryProp2
     * @return the CategoryProp2
     */
    public String getCategoryProp2()
    {
    	return (String) getAttributeInternal(CATEGORYPROP2);
    }

    /**Sets <code>value</code> as the attribute value for CategoryProp2
     * @param value value to set the CategoryProp2
     */
    public void setCategoryProp2(String value)
    {
    	setAttributeInternal(CATEGORYPROP2, value);
    }

    /**Gets the attribute value for CategoryProp3 using the alias name CategoryProp3
     * @return the CategoryProp3
     */
    public String getCategoryProp3()
    {
    	return (String) getAttributeInternal(CATEGORYPROP3);
    }

    /**Sets <code>value</code> as the attribute value for CategoryProp3
     * @param value value to set the CategoryProp3
     */
    public void setCategoryProp3(String value)
    {
    	setAttributeInternal(CATEGORYPROP3, value);
    }

    /**Gets the attribute value for CategoryProp4 using the alias name CategoryProp4
     * @return the CategoryProp4
     */
    public String getCategoryProp4()
    {
    	return (String) getAttributeInternal(CATEGORYPROP4);
    }

    /**Sets <code>value</code> as the attribute value for CategoryProp4
     * @param value value to set the CategoryProp4
     */
    public void setCategoryProp4(String value)
    {
    	setAttributeInternal(CATEGORYPROP4, value);
    }

    /**Gets the attribute value for CategoryProp5 using the alias name CategoryProp5
     * @return the CategoryProp5
     */
    public String getCategoryProp5()
    {
    	return (String) getAttributeInternal(CATEGORYPROP5);
    }

    /**Sets <code>value</code> as the attribute value for CategoryProp5
     * @param value value to set the CategoryProp5
     */
    public void setCategoryProp5(String value)
    {
    	setAttributeInternal(CATEGORYPROP5, value);
    }

    /**Gets the attribute value for TargetGuid using the alias name TargetGuid
     * @return the TargetGuid
     */
    public Raw getTargetGuid()
    {
    	// TargetGuid is held as a Raw value, not a String, so compare it as Raw.
    	return (Raw) getAttributeInternal(TARGETGUID);
    }

    /**Sets <code>value</code> as the attribute value for TargetGuid
     * @param value value to set the TargetGuid
     */
    public void setTargetGuid(Raw value)
    {
    	setAttributeInternal(TARGETGUID, value);
    }

    /**Gets the attribute value for LoadTimestamp using the alias name LoadTimestamp
     * @return the LoadTimestamp
     */
    public Date getLoadTimestamp()
    {
    	return (Date) getAttributeInternal(LOADTIMESTAMP);
    }

    /**Sets <code>value</code> as the attribute value for LoadTimestamp
     * @param value value to set the LoadTimestamp
     */
    public void setLoadTimestamp(Date value)
    {
    	setAttributeInternal(LOADTIMESTAMP, value);
    }

    /**Gets the attribute value for TimezoneDelta using the alias name TimezoneDelta
     * @return the TimezoneDelta
     */
    public oracle.jbo.domain.Number getTimezoneDelta()
    {
    	// Number-typed attributes use the framework's oracle.jbo.domain.Number, written out in
    	// full so it is not confused with java.lang.Number.
    	return (oracle.jbo.domain.Number) getAttributeInternal(TIMEZONEDELTA);
    }

    /**Sets <code>value</code> as the attribute value for TimezoneDelta
     * @param value value to set the TimezoneDelta
     */
    public void setTimezoneDelta(oracle.jbo.domain.Number value)
    {
    	setAttributeInternal(TIMEZONEDELTA, value);
    }

    /**Gets the attribute value for TimezoneRegion using the alias name TimezoneRegion
     * @return the TimezoneRegion
     */
    public String getTimezoneRegion()
    {
    	return (String) getAttributeInternal(TIMEZONEREGION);
    }

    /**Sets <code>value</code> as the attribute value for TimezoneRegion
     * @param value value to set the TimezoneRegion
     */
    public void setTimezoneRegion(String value)
    {
    	setAttributeInternal(TIMEZONEREGION, value);
    }

    /**Gets the attribute value for DisplayName using the alias name DisplayName
     * @return the DisplayName
     */
    public String getDisplayName()
    {
    	return (String) getAttributeInternal(DISPLAYNAME);
    }

    /**Sets <code>value</code> as the attribute value for DisplayName
     * @param value value to set the DisplayName
     */
    public void setDisplayName(String value)
    {
    	setAttributeInternal(DISPLAYNAME, value);
    }

    /**Gets the attribute value for Owner using the alias name Owner
     * @return the Owner
     */
    public String getOwner()
    {
    	return (String) getAttributeInternal(OWNER);
    }

    /**Sets <code>value</code> as the attribute value for Owner
     * @param value value to set the Owner
     */
    public void setOwner(String value)
    {
    	setAttributeInternal(OWNER, value);
    }

    /**Gets the attribute value for TypeDisplayName using the alias name TypeDisplayName
     * @return the TypeDisplayName
     */
    public String getTypeDisplayName()
    {
    	return (String) getAttributeInternal(TYPEDISPLAYNAME);
    }

    /**Sets <code>value</code> as the attribute value for TypeDisplayName
     * @param value value to set the TypeDisplayName
     */
    public void setTypeDisplayName(String value)
    {
    	setAttributeInternal(TYPEDISPLAYNAME, value);
    }

    /**Gets the attribute value for ServiceType using the alias name ServiceType
     * @return the ServiceType
     */
    public String getServiceType()
    {
    	return (String) getAttributeInternal(SERVICETYPE);
    }

    /**Sets <code>value</code> as the attribute value for ServiceType
     * @param value value to set the ServiceType
     */
    public void setServiceType(String value)
    {
    	setAttributeInternal(SERVICETYPE, value);
    }

    /**Gets the attribute value for HostName using the alias name HostName
     * @return the HostName
     */
    public String getHostName()
    {
    	return (String) getAttributeInternal(HOSTNAME);
    }

    /**Sets <code>value</code> as the attribute value for HostName
     * @param value value to set the HostName
     */
    public void setHostName(String value)
    {
    	setAttributeInternal(HOSTNAME, value);
    }

    /**Gets the attribute value for EmdUrl using the alias name EmdUrl
     * @return the EmdUrl
     */
    public String getEmdUrl()
    {
    	return (String) getAttributeInternal(EMDURL);
    }

    /**Sets <code>value</code> as the attribute value for EmdUrl
     * @param value value to set the EmdUrl
     */
    public void setEmdUrl(String value)
    {
    	setAttributeInternal(EMDURL, value);
    }

    /**Gets the attribute value for LastLoadTime using the alias name LastLoadTime
     * @return the LastLoadTime
     */
    public Date getLastLoadTime()
    {
    	return (Date) getAttributeInternal(LASTLOADTIME);
    }

    /**Sets <code>value</code> as the attribute value for LastLoadTime
     * @param value value to set the LastLoadTime
     */
    public void setLastLoadTime(Date value)
    {
    	setAttributeInternal(LASTLOADTIME, value);
    }

    /**Gets the attribute value for IsGroup using the alias name IsGroup
     * @return the IsGroup
     */
    public oracle.jbo.domain.Number getIsGroup()
    {
    	return (oracle.jbo.domain.Number) getAttributeInternal(ISGROUP);
    }

    /**Sets <code>value</code> as the attribute value for IsGroup
     * @param value value to set the IsGroup
     */
    public void setIsGroup(oracle.jbo.domain.Number value)
    {
    	setAttributeInternal(ISGROUP, value);
    }

    /**Gets the attribute value for BrokenReason using the alias name BrokenReason
     * @return the BrokenReason
     */
    public oracle.jbo.domain.Number getBrokenReason()
    {
    	return (oracle.jbo.domain.Number) getAttributeInternal(BROKENREASON);
    }

    /**Sets <code>value</code> as the attribute value for BrokenReason
     * @param value value to set the BrokenReason
     */
    public void setBrokenReason(oracle.jbo.domain.Number value)
    {
    	setAttributeInternal(BROKENREASON, value);
    }

    /**Gets the attribute value for BrokenStr using the alias name BrokenStr
     * @return the BrokenStr
     */
    public String getBrokenStr()
    {
    	return (String) getAttributeInternal(BROKENSTR);
    }

    /**Sets <code>value</code> as the attribute value for BrokenStr
     * @param value value to set the BrokenStr
     */
    public void setBrokenStr(String value)
    {
    	setAttributeInternal(BROKENSTR, value);
    }

    /**Gets the attribute value for LastRtLoadTime using the alias name LastRtLoadTime
     * @return the LastRtLoadTime
     */
    public Date getLastRtLoadTime()
    {
    	return (Date) getAttributeInternal(LASTRTLOADTIME);
    }

    /**Sets <code>value</code> as the attribute value for LastRtLoadTime
     * @param value value to set the LastRtLoadTime
     */
    public void setLastRtLoadTime(Date value)
    {
    	setAttributeInternal(LASTRTLOADTIME, value);
    }

    /**Gets the attribute value for LastUpdatedTime using the alias name LastUpdatedTime
     * @return the LastUpdatedTime
     */
    public Date getLastUpdatedTime()
    {
    	return (Date) getAttributeInternal(LASTUPDATEDTIME);
    }

    /**Sets <code>value</code> as the attribute value for LastUpdatedTime
     * @param value value to set the LastUpdatedTime
     */
    public void setLastUpdatedTime(Date value)
    {
    	setAttributeInternal(LASTUPDATEDTIME, value);
    }

    /**Gets the attribute value for MonitoringMode using the alias name MonitoringMode
     * @return the MonitoringMode
     */
    public oracle.jbo.domain.Number getMonitoringMode()
    {
    	return (oracle.jbo.domain.Number) getAttributeInternal(MONITORINGMODE);
    }

    /**Sets <code>value</code> as the attribute value for MonitoringMode
     * @param value value to set the MonitoringMode
     */
    public void setMonitoringMode(oracle.jbo.domain.Number value)
    {
    	setAttributeInternal(MONITORINGMODE, value);
    }

    /**Gets the attribute value for RepSideAvail using the alias name RepSideAvail
     * @return the RepSideAvail
     */
    public oracle.jbo.domain.Number getRepSideAvail()
    {
    	return (oracle.jbo.domain.Number) getAttributeInternal(REPSIDEAVAIL);
    }

    /**Sets <code>value</code> as the attribute value for RepSideAvail
     * @param value value to set the RepSideAvail
     */
    public void setRepSideAvail(oracle.jbo.domain.Number value)
    {
    	setAttributeInternal(REPSIDEAVAIL, value);
    }

    /**Gets the attribute value for LastE2eLoadTime using the alias name LastE2eLoadTime
     * @return the LastE2eLoadTime
     */
    public Date getLastE2eLoadTime()
    {
    	return (Date) getAttributeInternal(LASTE2ELOADTIME);
    }

    /**Sets <code>value</code> as the attribute value for LastE2eLoadTime
     * @param value value to set the LastE2eLoadTime
     */
    public void setLastE2eLoadTime(Date value)
    {
    	setAttributeInternal(LASTE2ELOADTIME, value);
    }

    /**Gets the attribute value for IsPropagating using the alias name IsPropagating
     * @return the IsPropagating
     */
    public oracle.jbo.domain.Number getIsPropagating()
    {
    	return (oracle.jbo.domain.Number) getAttributeInternal(ISPROPAGATING);
    }

    /**Sets <code>value</code> as the attribute value for IsPropagating
     * @param value value to set the IsPropagating
     */
    public void setIsPropagating(oracle.jbo.domain.Number value)
    {
    	setAttributeInternal(ISPROPAGATING, value);
    }

    /**Gets the attribute value for DiscoveredName using the alias name DiscoveredName
     * @return the DiscoveredName
     */
    public String getDiscoveredName()
    {
    	return (String) getAttributeInternal(DISCOVEREDNAME);
    }

    /**Sets <code>value</code> as the attribute value for DiscoveredName
     * @param value value to set the DiscoveredName
     */
    public void setDiscoveredName(String value)
    {
    	setAttributeInternal(DISCOVEREDNAME, value);
    }

    /**Gets the attribute value for ManageStatus using the alias name ManageStatus
     * @return the ManageStatus
     */
    public oracle.jbo.domain.Number getManageStatus()
    {
    	return (oracle.jbo.domain.Number) getAttributeInternal(MANAGESTATUS);
    }

    /**Sets <code>value</code> as the attribute value for ManageStatus
     * @param value value to set the ManageStatus
     */
    public void setManageStatus(oracle.jbo.domain.Number value)
    {
    	setAttributeInternal(MANAGESTATUS, value);
    }

    /**Gets the attribute value for PromoteStatus using the alias name PromoteStatus
     * @return the PromoteStatus
     */
    public oracle.jbo.domain.Number getPromoteStatus()
    {
    	return (oracle.jbo.domain.Number) getAttributeInternal(PROMOTESTATUS);
    }

    /**Sets <code>value</code> as the attribute value for PromoteStatus
     * @param value value to set the PromoteStatus
     */
    public void setPromoteStatus(oracle.jbo.domain.Number value)
    {
    	setAttributeInternal(PROMOTESTATUS, value);
    }

    /**Gets the related view object using the alias name MgmtTargetAgentAssocVO
     * @return the MgmtTargetAgentAssocVO
     */
    public RowIterator getMgmtTargetAgentAssocVO()
    {
    	// Returns a RowIterator over the related rows for this target rather than a stored column
    	// value. The value is read through the accessor attribute at MGMTTARGETAGENTASSOCVO.
    	return (RowIterator) getAttributeInternal(MGMTTARGETAGENTASSOCVO);
    }
	
	/**Gets the TargetAssociations iterator
     * @return the targetAssociations
     */
	public RowIterator getTargetAssociations()
	{
		// Like getMgmtTargetAgentAssocVO, returns a RowIterator read through the accessor
		// attribute at TARGETASSOCIATIONS.
		return (RowIterator) getAttributeInternal(TARGETASSOCIATIONS);
	}
	
    /**getAttrInvokeAccessor: dispatches to the accessor of the attribute at <code>index</code>.
     */
	@Override
    protected Object getAttrInvokeAccessor(int index, 
				    AttributeDefImpl attrDef) throws Exception
    {
        // Only indexes inside this enum's range are dispatched through it. For example, index 3
        // maps to staticValues()[3 - 0], which is CategoryProp1, and ends in getCategoryProp1().
        // Any index below firstIndex or at or above count() is left to the superclass, so an
        // out-of-range index never reaches the array lookup.
        if (index >= AttributesEnum.firstIndex() && 
			index < AttributesEnum.count()) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches to the mutator of the attribute at <code>index</code>.
     */
	@Override
    protected void setAttrInvokeAccessor(int index, Object value, 
				      AttributeDefImpl attrDef) throws Exception
    {
        // Same range check as the getter dispatch. Index 8 maps to TargetGuid and calls
        // setTargetGuid with the value cast to Raw. A value of the wrong type for the attribute
        // fails with a ClassCastException inside put.
        if (index >= AttributesEnum.firstIndex() && 
			index < AttributesEnum.count()) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			// Return here so the superclass accessor does not also run for an attribute that put
			// has already set.
			return;
		}
		// Indexes outside this enum's range fall through to the superclass handling.
		super.setAttrInvokeAccessor(index, value, attrDef);
    }
	
	/**
	 * Builds a new MextTargetID on each call from the current target type and name, passed in that
	 * order: type first, then name. If either attribute is unset, its null is passed on unchanged.
	 */
	public MextTargetID getMextTargetID()
	{
		// The values are read at call time, so a later setTargetType or setTargetName is not
		// reflected in an id built earlier.
		return new MextTargetID(getTargetType(), getTargetName());
	}
}
