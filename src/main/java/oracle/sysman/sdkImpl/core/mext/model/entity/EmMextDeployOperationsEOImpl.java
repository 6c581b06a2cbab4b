package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

/**
 * Entity row for one deploy operation, keyed by operation id alone, with detail rows per target
 * reached through EmMextDeployDetails.
 */
public class EmMextDeployOperationsEOImpl extends EMEntityImpl
{
  
  /**
   * Values stored in OperationType.
   */
  public static final Number DEPLOY_MEXT_OPERATION = new Number(0);
  public static final Number DETACH_MEXT_OPERATION = new Number(1);
  public static final Number UNDEPLOY_MEXT_OPERATION = new Number(2);
  
  /**
   * Constants must stay in attribute-index order, since index() is firstIndex plus ordinal. For
   * example, AutoRetryOnFail is ordinal 6, so its index is 6.
   */
  public enum AttributesEnum
  {
    OperationId
    {
      public Object get(EmMextDeployOperationsEOImpl obj)
      {
        return obj.getOperationId();
      }

      public void put(EmMextDeployOperationsEOImpl obj, Object value)
      {
        obj.setOperationId((Number)value);
      }
    },
    JobId
    {
      public Object get(EmMextDeployOperationsEOImpl obj)
      {
        return obj.getJobId();
      }

      public void put(EmMextDeployOperationsEOImpl obj, Object value)
      {
        obj.setJobId((Raw)value);
      }
    },
    JobOwner
    {
      public Object get(EmMextDeployOperationsEOImpl obj)
      {
        return obj.getJobOwner();
      }

      public void put(EmMextDeployOperationsEOImpl obj, Object value)
      {
        obj.setJobOwner((String)value);
      }
    },
    OperationType
    {
      public Object get(EmMextDeployOperationsEOImpl obj)
      {
        return obj.getOperationType();
      }

      public void put(EmMextDeployOperationsEOImpl obj, Object value)
      {
        obj.setOperationType((Number)value);
      }
    },
    SubmissionTimestamp
    {
      public Object get(EmMextDeployOperationsEOImpl obj)
      {
        return obj.getSubmissionTimestamp();
      }

      // SubmissionTimestamp has no public setter, so it is written through setAttributeInternal at
      // this constant's index.
      public void put(EmMextDeployOperationsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    LastUpdatedTimestamp
    {
      public Object get(EmMextDeployOperationsEOImpl obj)
      {
        return obj.getLastUpdatedTimestamp();
      }

      public void put(EmMextDeployOperationsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    AutoRetryOnFail
    {
      public Object get(EmMextDeployOperationsEOImpl obj)
      {
        return obj.getAutoRetryOnFail();
      }

      public void put(EmMextDeployOperationsEOImpl obj, Object value)
      {
        obj.setAutoRetryOnFail((Number)value);
      }
    },
    /**
     * EmMextDeploySource and EmMextDeployDetails are master-detail links exposed only as
     * RowIterator getters. put writes the slot directly.
     */
    EmMextDeploySource
    {
      public Object get(EmMextDeployOperationsEOImpl obj)
      {
        return obj.getEmMextDeploySource();
      }

      public void put(EmMextDeployOperationsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    EmMextDeployDetails
    {
      public Object get(EmMextDeployOperationsEOImpl obj)
      {
        return obj.getEmMextDeployDetails();
      }

      public void put(EmMextDeployOperationsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    };
    
    /**
     * Lazily cached values() array, reused by every get and set dispatch.
     */
    private static AttributesEnum[] vals = null;
    private static int firstIndex = 0;
    
    public abstract Object get(EmMextDeployOperationsEOImpl object);
    public abstract void put(EmMextDeployOperationsEOImpl object, Object value);

    public int index()
    {
      return firstIndex() + ordinal();
    }
    
    public static int firstIndex()
    {
      return firstIndex;
    }
    
    /**
     * One past the last index handled here, which is 9 for nine constants starting at 0.
     */
    public static int count()
    {
      return (firstIndex() + (staticValues().length));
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

 
  private static EMEntityDefImpl mDefinitionObject;

  public static final int OPERATIONID = AttributesEnum.OperationId.index();
  public static final int JOBID = AttributesEnum.JobId.index();
  public static final int JOBOWNER = AttributesEnum.JobOwner.index();
  public static final int OPERATIONTYPE = AttributesEnum.OperationType.index();
  public static final int SUBMISSIONTIMESTAMP = AttributesEnum.SubmissionTimestamp.index();
  public static final int LASTUPDATEDTIMESTAMP = AttributesEnum.LastUpdatedTimestamp.index();
  public static final int AUTORETRYONFAIL = AttributesEnum.AutoRetryOnFail.index();
  public static final int EMMEXTDEPLOYSOURCE = AttributesEnum.EmMextDeploySource.index();
  public static final int EMMEXTDEPLOYDETAILS = AttributesEnum.EmMextDeployDetails.index();

  /**
   * This is the default constructor (do not remove).
   */
  public EmMextDeployOperationsEOImpl()
  {
  }

  /**
   * Gets the EmMextDeployOperationsEO entity definition object.
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // Resolved once by fully qualified definition name and cached. The method is synchronized so
    // the first lookup is not raced.
    if (mDefinitionObject == null)
    {
      mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextDeployOperationsEO");
    }
    return mDefinitionObject;
  }

  /**
   * Gets the attribute value for OperationId, using the alias name OperationId.
   */
  public Number getOperationId()
  {
    return (Number)getAttributeInternal(OPERATIONID);
  }

  /**
   * Sets <code>value</code> as the attribute value for OperationId.
   */
  public void setOperationId(Number value)
  {
    setAttributeInternal(OPERATIONID, value);
  }

  /**
   * Gets the attribute value for JobId, using the alias name JobId.
   */
  public Raw getJobId()
  {
    return (Raw)getAttributeInternal(JOBID);
  }

  /**
   * Sets <code>value</code> as the attribute value for JobId.
   */
  public void setJobId(Raw value)
  {
    setAttributeInternal(JOBID, value);
  }

  /**
   * Gets the attribute value for JobOwner, using the alias name JobOwner.
   */
  public String getJobOwner()
  {
    return (String)getAttributeInternal(JOBOWNER);
  }

  /**
   * Sets <code>value</code> as the attribute value for JobOwner.
   */
  public void setJobOwner(String value)
  {
    setAttributeInternal(JOBOWNER, value);
  }

  /**
   * Gets the attribute value for OperationType, using the alias name OperationType.
   */
  public Number getOperationType()
  {
    return (Number)getAttributeInternal(OPERATIONTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for OperationType.
   */
  public void setOperationType(Number value)
  {
    setAttributeInternal(OPERATIONTYPE, value);
  }

  /**
   * Gets the attribute value for SubmissionTimestamp, using the alias name SubmissionTimestamp.
   */
  public Date getSubmissionTimestamp()
  {
    return (Date)getAttributeInternal(SUBMISSIONTIMESTAMP);
  }

  /**
   * Gets the attribute value for LastUpdatedTimestamp, using the alias name LastUpdatedTimestamp.
   */
  public Date getLastUpdatedTimestamp()
  {
    return (Date)getAttributeInternal(LASTUPDATEDTIMESTAMP);
  }

  /**
   * Gets the attribute value for AutoRetryOnFail, using the alias name AutoRetryOnFail.
   */
  public Number getAutoRetryOnFail()
  {
    return (Number)getAttributeInternal(AUTORETRYONFAIL);
  }

  /**
   * Sets <code>value</code> as the attribute value for AutoRetryOnFail.
   */
  public void setAutoRetryOnFail(Number value)
  {
    setAttributeInternal(AUTORETRYONFAIL, value);
  }

  /**
   * getAttrInvokeAccessor: generated method. This method must be changed when the
   * business logic or structure of the underlying database tables change.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
  {
    // Indexes outside [firstIndex, count) are left to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. This method must be changed when the
   * business logic or structure of the underlying database tables change.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception
  {
    // Returns after the enum handles the set, so the superclass never sees these indexes.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link EmMextDeploySource.
   */
  public RowIterator getEmMextDeploySource()
  {
    return (RowIterator)getAttributeInternal(EMMEXTDEPLOYSOURCE);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link EmMextDeployDetails.
   */
  public RowIterator getEmMextDeployDetails()
  {
    return (RowIterator)getAttributeInternal(EMMEXTDEPLOYDETAILS);
  }

  /**
   * Creates a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(Number operationId)
  {
    // The single-part key is the operation id, unlike the detail entity's two-part key.
    return new Key(new Object[]{ operationId });
  }

  /**
   * Add attribute defaulting logic in this method.
   */
  protected void create(AttributeList attributeList)
  {
    // Defaults could be applied after the superclass call. Currently none are.
    super.create(attributeList);
  }
  
  /**
   * True when every detail row is in a terminal state (completed, aborted or failed), and also
   * true when there are no detail rows at all.
   */
  public boolean isAllTargetsCompletedOrAborted()
  {
    boolean complete = true;
    RowIterator iter = getEmMextDeployDetails();
    // Stops at the first detail still scheduled or executing, because complete becomes false.
    while (iter.hasNext() && complete)
    {
      EmMextDeployDetailsEOImpl iterDetail = (EmMextDeployDetailsEOImpl)iter.next();
      // A detail with a null ExecutionStatus throws NullPointerException from isCompleted.
      complete = (iterDetail.isCompleted() || iterDetail.isAborted() || iterDetail.isFailed()); 
    }
    return complete;
  }


}
