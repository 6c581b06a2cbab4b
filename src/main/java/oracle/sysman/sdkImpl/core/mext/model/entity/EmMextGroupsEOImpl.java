/*
 * Represents one metric extension group, keyed by target type and name, with typed accessors over
 * indexed attribute storage and a child collection of version rows. As in
 * EmMextDeploySourceEOImpl, AttributesEnum sets each attribute's index and the accessor dispatch
 * routes the framework's index calls to the typed getters and setters. The group keeps a
 * NextVersion counter, which both generateNextVersion overloads and rollbackNextVersion read and
 * move after locking the row. createMextGroup fills in the key attributes and a GUID for a new
 * group. The remaining methods walk the version rows to find the latest draft or published row,
 * the highest published version number, or the row count.
 */
package oracle.sysman.sdkImpl.core.mext.model.entity;

import java.sql.SQLException;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;

public class EmMextGroupsEOImpl extends EMEntityImpl
{
  /**
   * Index order is TargetType 0, Name 1, MeType 2, MetricGroupId 3, LatestProdVersion 4,
   * NextVersion 5, MextGroupGuid 6, and so on up to EmMextVersions 12, so count() is 13.
   * Reordering the constants changes which slot each accessor uses.
   */
  public enum AttributesEnum
  {
    TargetType
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getTargetType();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setTargetType((String)value);
      }
    },
    Name
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getName();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setName((String)value);
      }
    },
    MeType
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getMeType();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setMeType((oracle.jbo.domain.Number)value);
      }
    },
    MetricGroupId
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getMetricGroupId();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setMetricGroupId((oracle.jbo.domain.Number)value);
      }
    },
    LatestProdVersion
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getLatestProdVersion();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setLatestProdVersion((oracle.jbo.domain.Number)value);
      }
    },
    NextVersion
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getNextVersion();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setNextVersion((oracle.jbo.domain.Number)value);
      }
    },
    MextGroupGuid
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getMextGroupGuid();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setMextGroupGuid((Raw)value);
      }
    },
    Owner
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getOwner();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setOwner((String)value);
      }
    },
    SourceIdentifier
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getSourceIdentifier();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setSourceIdentifier((String)value);
      }
    },
    OracleProvided
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getOracleProvided();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setOracleProvided((oracle.jbo.domain.Number)value);
      }
    },
    HasCategoryProps
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getHasCategoryProps();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setHasCategoryProps((oracle.jbo.domain.Number)value);
      }
    },
    ChildTargetType
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getChildTargetType();
      }

      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setChildTargetType((String)value);
      }
    },
    EmMextVersions
    {
      public Object get(EmMextGroupsEOImpl obj)
      {
        return obj.getEmMextVersions();
      }

      // EmMextVersions has no typed setter, so put writes straight to this constant's own slot,
      // index 12.
      public void put(EmMextGroupsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    };
    private static AttributesEnum[] vals = null;
    private static int firstIndex = 0;

    public abstract Object get(EmMextGroupsEOImpl object);

    public abstract void put(EmMextGroupsEOImpl object, Object value);
    
    public int index()
    {
      return firstIndex() + ordinal();
    }
    
    public static int firstIndex()
    {
      return firstIndex;
    }
    
    public static int count()
    {
      return firstIndex() + staticValues().length;
    }
    
    public static AttributesEnum[] staticValues()
    {
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  // extension name created by user.
  public static final oracle.jbo.domain.Number METYPE_USER = new oracle.jbo.domain.Number(0);
  // extension name created by the system
  public static final oracle.jbo.domain.Number METYPE_SYSTEM = new oracle.jbo.domain.Number(1);
    
  /**
   * Each constant equals the enum constant's ordinal because firstIndex is 0, e.g. NEXTVERSION = 5
   * and EMMEXTVERSIONS = 12.
   */
  public static final int TARGETTYPE = AttributesEnum.TargetType.index();
  public static final int NAME = AttributesEnum.Name.index();
  public static final int METYPE = AttributesEnum.MeType.index();
  public static final int METRICGROUPID = AttributesEnum.MetricGroupId.index();
  public static final int LATESTPRODVERSION = AttributesEnum.LatestProdVersion.index();
  public static final int NEXTVERSION = AttributesEnum.NextVersion.index();
  public static final int MEXTGROUPGUID = AttributesEnum.MextGroupGuid.index();
  public static final int OWNER = AttributesEnum.Owner.index();
  public static final int SOURCEIDENTIFIER = AttributesEnum.SourceIdentifier.index();
  public static final int ORACLEPROVIDED = AttributesEnum.OracleProvided.index();
  public static final int HASCATEGORYPROPS = AttributesEnum.HasCategoryProps.index();
  public static final int CHILDTARGETTYPE = AttributesEnum.ChildTargetType.index();
  public static final int EMMEXTVERSIONS = AttributesEnum.EmMextVersions.index();

  /**
   * This is the default constructor (do not remove).
   */
  public EmMextGroupsEOImpl()
  {
  }

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // Searches for the definition by its full name on every call; no result is cached.
    return EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextGroupsEO");
  }

  /**
   * Gets the attribute value for TargetType.
   */
  public String getTargetType()
  {
    return (String)getAttributeInternal(TARGETTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for TargetType.
   */
  public void setTargetType(String value)
  {
    setAttributeInternal(TARGETTYPE, value);
  }

  /**
   * Gets the attribute value for Name.
   */
  public String getName()
  {
    return (String)getAttributeInternal(NAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for Name.
   */
  public void setName(String value)
  {
    setAttributeInternal(NAME, value);
  }

  /**
   * Gets the attribute value for MeType.
   */
  public oracle.jbo.domain.Number getMeType()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(METYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for MeType.
   */
  public void setMeType(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(METYPE, value);
  }

  /**
   * Gets the attribute value for MetricGroupId.
   */
  public oracle.jbo.domain.Number getMetricGroupId()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(METRICGROUPID);
  }

  /**
   * Sets <code>value</code> as the attribute value for MetricGroupId.
   */
  public void setMetricGroupId(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(METRICGROUPID, value);
  }

  /**
   * Gets the attribute value for NextVersion.
   */
  public oracle.jbo.domain.Number getNextVersion()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(NEXTVERSION);
  }

  /**
   * Sets <code>value</code> as the attribute value for NextVersion.
   */
  public void setNextVersion(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(NEXTVERSION, value);
  }

  /**
   * Gets the attribute value for MextGroupGuid.
   */
  public Raw getMextGroupGuid()
  {
    return (Raw)getAttributeInternal(MEXTGROUPGUID);
  }

  /**
   * Sets <code>value</code> as the attribute value for MextGroupGuid.
   */
  public void setMextGroupGuid(Raw value)
  {
    setAttributeInternal(MEXTGROUPGUID, value);
  }

  /**
   * Gets the attribute value for Owner.
   */
  public String getOwner()
  {
    return (String)getAttributeInternal(OWNER);
  }

  /**
   * Sets <code>value</code> as the attribute value for Owner.
   */
  public void setOwner(String value)
  {
    setAttributeInternal(OWNER, value);
  }

  /**
   * Gets the attribute value for SourceIdentifier.
   */
  public String getSourceIdentifier()
  {
    return (String)getAttributeInternal(SOURCEIDENTIFIER);
  }

  /**
   * Sets <code>value</code> as the attribute value for SourceIdentifier.
   */
  public void setSourceIdentifier(String value)
  {
    setAttributeInternal(SOURCEIDENTIFIER, value);
  }

  /**
   * Gets the attribute value for OracleProvided.
   */
  public oracle.jbo.domain.Number getOracleProvided()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(ORACLEPROVIDED);
  }

  /**
   * Sets <code>value</code> as the attribute value for OracleProvided.
   */
  public void setOracleProvided(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(ORACLEPROVIDED, value);
  }

  /**
   * Gets the attribute value for HasCategoryProps.
   */
  public oracle.jbo.domain.Number getHasCategoryProps()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(HASCATEGORYPROPS);
  }

  /**
   * Sets <code>value</code> as the attribute value for HasCategoryProps.
   */
  public void setHasCategoryProps(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(HASCATEGORYPROPS, value);
  }

  /**
   * Gets the attribute value for ChildTargetType.
   */
  public String getChildTargetType()
  {
    return (String)getAttributeInternal(CHILDTARGETTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for ChildTargetType.
   */
  public void setChildTargetType(String value)
  {
    setAttributeInternal(CHILDTARGETTYPE, value);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
  {
    // Indexes 0 through 12 go to the matching enum constant, e.g. index 5 reaches NextVersion and
    // so getNextVersion(). Any other index falls through to the superclass.
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())
    {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
  {
    // Uses the same range check as the getter. The return after put stops the superclass from
    // setting the same index again.
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return; 
    }
    super.setAttrInvokeAccessor(index, value, attrDef); 
  }

  /**
   * Returns RowIterator with the EmMextVersionsEO rows of this group.
   */
  public RowIterator getEmMextVersions()
  {
    // Holds the child version rows in slot 12. The methods below walk this iterator and then reset
    // it.
    return (RowIterator)getAttributeInternal(EMMEXTVERSIONS);
  }

  /**
   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(String targetType, String name)
  {
    // Values go in attribute order: target type (index 0) first, then name (index 1).
    return new Key(new Object[] {targetType, name});
  }
  
  public oracle.jbo.domain.Number getLatestProdVersion()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(LATESTPRODVERSION);
  }

  public void setLatestProdVersion(oracle.jbo.domain.Number value)
  {
      setAttributeInternal(LATESTPRODVERSION, value);
    }

  /*
   * returns the current next version and advances the stored counter by one
   */
  public oracle.jbo.domain.Number generateNextVersion()
  {
    // The row is locked before the counter is read, so the read and the increment both happen
    // under the lock. NextVersion must not be null, or the add call fails. The method returns the
    // value it read and raises the stored counter by one: a stored 5 returns 5 and leaves 6.
    lock();
    oracle.jbo.domain.Number version = getNextVersion();
    setNextVersion(version.add(1));
    return version;
  }

  /*
   * target provided version to store in nextVersion attribute
   * if this value is higher than the next version we need to increment our
   * number generator
   */
  public void generateNextVersion(oracle.jbo.domain.Number version)
  {
    // Locks the row first for the same reason as the no-argument overload. version must not be
    // null.
    lock();

    // The counter only ever moves up here. Version 7 with a stored 5 gives 8, which is greater
    // than 5, so 8 is stored. Version 3 gives 4, which is not greater than 5, so nothing changes,
    // and version 4 gives 5, which equals the stored value and also changes nothing.
    oracle.jbo.domain.Number nextVer1 = version.add(1);
    oracle.jbo.domain.Number nextVer2 = getNextVersion();
    if(nextVer1.compareTo(nextVer2) > 0)
      setNextVersion(nextVer1);

  }

  /*
   * returns the current next version and moves the stored counter back by one
   */
  public oracle.jbo.domain.Number rollbackNextVersion()
  {
    // Returns the stored value before the decrement, not the value handed out earlier: after
    // generateNextVersion returned 5 and stored 6, this returns 6 and stores 5.
    lock();
    oracle.jbo.domain.Number version = getNextVersion();
    setNextVersion(version.subtract(1));
    return version;
  }


  public void createMextGroup(String targetType, String name, oracle.jbo.domain.Number mextType) throws MextException
  {
    // All three checks run before any attribute is set, so a rejected call leaves the row
    // unchanged. An empty string fails the same way as null.
    if (targetType == null || targetType.length() == 0)
    {
      throw new MextException("INVALID_TARGETTYPE", "Invalid target type : " + targetType);
    }
    if (name == null || name.length() == 0)
    {
      throw new MextException("INVALID_MEXTNAME", "Invalid metric extension name : " + name);
    }
    if (mextType == null)
    {
      throw new MextException("INVALID_MEXTTYPE", "Invalid metric extension type : " + mextType);
    }

    // Sets only the two key attributes from createPrimaryKey plus MeType; other attributes such as
    // Owner and NextVersion are not touched here.
    setTargetType(targetType);
    setName(name);
    setMeType(mextType);
    // The GUID is generated from the target type and name joined by a semicolon, e.g. target type
    // T and name N give the input "T;N".
    String mextGuidStr = GUIDGen.generateGUID(targetType + ";" + name);
    Raw mextGroupGuid = null;
    // Raw's String constructor declares SQLException, which is wrapped in a MextException that
    // carries the full stack trace as text. In that case MextGroupGuid is not set.
    try
    {
      mextGroupGuid = new Raw(mextGuidStr);
    }
    catch (SQLException e)
    {
      throw new MextException("UNEXPECTED_ERROR", "createMextGroup : Got SQLException:\n" + MextUtil.getStackTrace(e));
    }
    setMextGroupGuid(mextGroupGuid);
  }

  public EmMextVersionsEOImpl getLatestRegisteredMext()
  {
    RowIterator mextIter = this.getEmMextVersions();
    EmMextVersionsEOImpl mext = null;
    EmMextVersionsEOImpl latestMext = null;
    // Counts only rows with draft or published status. Among them the highest version wins, a tie
    // keeps the earlier row, and the method returns null when no row qualifies. E.g. published 2,
    // draft 3 and another status at 5 give the draft 3 row.
    while (mextIter.hasNext())
    {
      mext = (EmMextVersionsEOImpl)mextIter.next();
      if (EmMextVersionsEOImpl.MESTATUS_DRAFT.equals(mext.getStatus()) || EmMextVersionsEOImpl.MESTATUS_PUBLISHED.equals(mext.getStatus()))
      {
        if (latestMext == null || mext.getVersion().compareTo(latestMext.getVersion()) > 0)
        {
          latestMext = mext;
        }
      }
    }
    // Rewinds the iterator so the next walk over the versions starts from the first row.
    mextIter.reset();
    return latestMext;
  }

  public oracle.jbo.domain.Number getLatestPublishedMextVersion()
  {
    // find the highest version that has been published
    RowIterator mextIter = this.getEmMextVersions();
    EmMextVersionsEOImpl mext = null;
    EmMextVersionsEOImpl latestMext = null;
    // Starts at 0 and is returned unchanged when no version is published.
    oracle.jbo.domain.Number latestPublishedMextVersion = new oracle.jbo.domain.Number(0);
    while (mextIter.hasNext())
    {
      mext = (EmMextVersionsEOImpl)mextIter.next();
      if (EmMextVersionsEOImpl.MESTATUS_PUBLISHED.equals(mext.getStatus()))
      {
        // The null check on latestMext lets the first published row be taken even when its version
        // is not above 0; after that only a strictly higher version replaces it. E.g. published 1
        // and 3 plus draft 4 gives 3.
        if (latestMext == null || mext.getVersion().compareTo(latestPublishedMextVersion) > 0)
        {
          latestMext = mext;
          latestPublishedMextVersion = mext.getVersion();
        }
      }
    }
    mextIter.reset();
    return latestPublishedMextVersion;
  }

  public int getMextCount()
  {
    RowIterator mextIter = this.getEmMextVersions();
    // Counts every version row whatever its status, then resets the iterator as the other walks
    // do.
    int numRows =  mextIter.getRowCount();
    mextIter.reset();
    return numRows;
  }
}
