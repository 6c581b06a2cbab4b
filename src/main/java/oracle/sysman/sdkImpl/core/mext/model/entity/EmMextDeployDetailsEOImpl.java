package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.Key;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

/**
 * Entity row for one target of a deploy operation, keyed by operation id plus execution id (see
 * createPrimaryKey).
 */
public class EmMextDeployDetailsEOImpl extends EMEntityImpl
{
        
  /**
   * Values stored in ExecutionStatus. isCompleted, isAborted and isFailed compare against these
   * with equals, so the stored Number must match by value.
   */
  public static final Number EXEC_STATUS_SCHEDULED = new Number(0);
  public static final Number EXEC_STATUS_EXECUTING = new Number(1);
  public static final Number EXEC_STATUS_ABORTED = new Number(2);
  public static final Number EXEC_STATUS_FAILED = new Number(3);
  public static final Number EXEC_STATUS_COMPLETED = new Number(4);
  
  /**
   * One constant per attribute, in attribute-index order. index() is firstIndex plus ordinal, so
   * reordering, inserting or removing constants shifts every index below it and must match the
   * entity definition.
   */
  public enum AttributesEnum
  {
    OperationId
    {
      public Object get(EmMextDeployDetailsEOImpl obj)
      {
        return obj.getOperationId();
      }

      public void put(EmMextDeployDetailsEOImpl obj, Object value)
      {
        obj.setOperationId((Number)value);
      }
    },
    TargetGuid
    {
      public Object get(EmMextDeployDetailsEOImpl obj)
      {
        return obj.getTargetGuid();
      }

      public void put(EmMextDeployDetailsEOImpl obj, Object value)
      {
        obj.setTargetGuid((Raw)value);
      }
    },
    AgentGuid
    {
      public Object get(EmMextDeployDetailsEOImpl obj)
      {
        return obj.getAgentGuid();
      }

      public void put(EmMextDeployDetailsEOImpl obj, Object value)
      {
        obj.setAgentGuid((Raw)value);
      }
    },
    ExecutionId
    {
      public Object get(EmMextDeployDetailsEOImpl obj)
      {
        return obj.getExecutionId();
      }

      public void put(EmMextDeployDetailsEOImpl obj, Object value)
      {
        obj.setExecutionId((Raw)value);
      }
    },
    ExecutionStatus
    {
      public Object get(EmMextDeployDetailsEOImpl obj)
      {
        return obj.getExecutionStatus();
      }

      public void put(EmMextDeployDetailsEOImpl obj, Object value)
      {
        obj.setExecutionStatus((Number)value);
      }
    },
    LastUpdatedTimestamp
    {
      public Object get(EmMextDeployDetailsEOImpl obj)
      {
        return obj.getLastUpdatedTimestamp();
      }

      // LastUpdatedTimestamp has no public setter, so the value is written straight through
      // setAttributeInternal at this constant's index.
      public void put(EmMextDeployDetailsEOImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    },
    ErrorMessage
    {
      public Object get(EmMextDeployDetailsEOImpl obj)
      {
        return obj.getErrorMessage();
      }

      public void put(EmMextDeployDetailsEOImpl obj, Object value)
      {
        obj.setErrorMessage((String)value);
      }
    },
    /**
     * CollectionDefinition is a CLOB attribute, read and written as a ClobDomain.
     */
    CollectionDefinition
    {
      public Object get(EmMextDeployDetailsEOImpl obj)
      {
        return obj.getCollectionDefinition();
      }

      public void put(EmMextDeployDetailsEOImpl obj, Object value)
      {
        obj.setCollectionDefinition((ClobDomain)value);
      }
    },
    /**
     * Both association accessors below resolve to the same EmMextDeployOperationsEOImpl type but
     * occupy separate attribute slots.
     */
    EmMextDeployOperations
    {
      public Object get(EmMextDeployDetailsEOImpl obj)
      {
        return obj.getEmMextDeployOperations();
      }

      public void put(EmMextDeployDetailsEOImpl obj, Object value)
      {
        obj.setEmMextDeployOperations((EmMextDeployOperationsEOImpl)value);
      }
    },
    EmMextDeployOperationsEO
    {
      public Object get(EmMextDeployDetailsEOImpl obj)
      {
        return obj.getEmMextDeployOperationsEO();
      }

      public void put(EmMextDeployDetailsEOImpl obj, Object value)
      {
        obj.setEmMextDeployOperationsEO((EmMextDeployOperationsEOImpl)value);
      }
    };
    
    /**
     * Cached copy of values(), filled lazily so each dispatch avoids allocating a new array. The
     * cache is unsynchronized; concurrent first calls each assign an equal array.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Zero because this entity has no inherited attributes ahead of these. For example,
     * ExecutionStatus is ordinal 4, so its index is 0 + 4 = 4.
     */
    private static int firstIndex = 0;
    
    public abstract Object get(EmMextDeployDetailsEOImpl object);
    public abstract void put(EmMextDeployDetailsEOImpl object, Object value);

    public int index()
    {
      return firstIndex() + ordinal();
    }
    
    public static int firstIndex()
    {
      return firstIndex;
    }
    
    /**
     * One past the last index handled here. With ten constants and firstIndex 0 this is 10, so
     * valid indexes are 0 through 9.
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

 
  /**
   * Filled on first call to getDefinitionObject and then reused.
   */
  private static EMEntityDefImpl mDefinitionObject;

  /**
   * These are computed from the enum at class initialization, so they stay in step with the enum
   * order.
   */
  public static final int OPERATIONID = AttributesEnum.OperationId.index();
  public static final int TARGETGUID = AttributesEnum.TargetGuid.index();
  public static final int AGENTGUID = AttributesEnum.AgentGuid.index();
  public static final int EXECUTIONID = AttributesEnum.ExecutionId.index();
  public static final int EXECUTIONSTATUS = AttributesEnum.ExecutionStatus.index();
  public static final int LASTUPDATEDTIMESTAMP = AttributesEnum.LastUpdatedTimestamp.index();
  public static final int ERRORMESSAGE = AttributesEnum.ErrorMessage.index();
  public static final int COLLECTIONDEFINITION = AttributesEnum.CollectionDefinition.index();
  public static final int EMMEXTDEPLOYOPERATIONS = AttributesEnum.EmMextDeployOperations.index();
  public static final int EMMEXTDEPLOYOPERATIONSEO = AttributesEnum.EmMextDeployOperationsEO.index();

  /**
   * This is the default constructor (do not remove).
   */
  public EmMextDeployDetailsEOImpl()
  {
  }

  /**
   * Gets the EmMextDeployDetailsEO entity definition object.
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // Lookup is by fully qualified definition name. The method is synchronized so only one thread
    // performs the first lookup.
    if (mDefinitionObject == null)
    {
      mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextDeployDetailsEO");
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
   * Gets the attribute value for TargetGuid, using the alias name TargetGuid.
   */
  public Raw getTargetGuid()
  {
    return (Raw)getAttributeInternal(TARGETGUID);
  }

  /**
   * Sets <code>value</code> as the attribute value for TargetGuid.
   */
  public void setTargetGuid(Raw value)
  {
    setAttributeInternal(TARGETGUID, value);
  }

  /**
   * Gets the attribute value for AgentGuid, using the alias name AgentGuid.
   */
  public Raw getAgentGuid()
  {
    return (Raw)getAttributeInternal(AGENTGUID);
  }

  /**
   * Sets <code>value</code> as the attribute value for AgentGuid.
   */
  public void setAgentGuid(Raw value)
  {
    setAttributeInternal(AGENTGUID, value);
  }

  /**
   * Gets the attribute value for ExecutionId, using the alias name ExecutionId.
   */
  public Raw getExecutionId()
  {
    return (Raw)getAttributeInternal(EXECUTIONID);
  }

  /**
   * Sets <code>value</code> as the attribute value for ExecutionId.
   */
  public void setExecutionId(Raw value)
  {
    setAttributeInternal(EXECUTIONID, value);
  }

  /**
   * Gets the attribute value for ExecutionStatus, using the alias name ExecutionStatus.
   */
  public Number getExecutionStatus()
  {
    return (Number)getAttributeInternal(EXECUTIONSTATUS);
  }

  /**
   * Sets <code>value</code> as the attribute value for ExecutionStatus.
   */
  public void setExecutionStatus(Number value)
  {
    setAttributeInternal(EXECUTIONSTATUS, value);
  }

  /**
   * Gets the attribute value for LastUpdatedTimestamp, using the alias name LastUpdatedTimestamp.
   */
  public Date getLastUpdatedTimestamp()
  {
    return (Date)getAttributeInternal(LASTUPDATEDTIMESTAMP);
  }

  /**
   * Gets the attribute value for ErrorMessage, using the alias name ErrorMessage.
   */
  public String getErrorMessage()
  {
    return (String)getAttributeInternal(ERRORMESSAGE);
  }

  /**
   * Sets <code>value</code> as the attribute value for ErrorMessage.
   */
  public void setErrorMessage(String value)
  {
    setAttributeInternal(ERRORMESSAGE, value);
  }

  /**
   * Gets the attribute value for CollectionDefinition, using the alias name CollectionDefinition.
   */
  public ClobDomain getCollectionDefinition()
  {
    return (ClobDomain)getAttributeInternal(COLLECTIONDEFINITION);
  }

  /**
   * Sets <code>value</code> as the attribute value for CollectionDefinition.
   */
  public void setCollectionDefinition(ClobDomain value)
  {
    setAttributeInternal(COLLECTIONDEFINITION, value);
  }

  /**
   * getAttrInvokeAccessor: generated method. This method must be changed when the
   * business logic or structure of the underlying database tables change.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
  {
    // Indexes in [firstIndex, count) go to this class's enum accessors. Anything else falls
    // through to the superclass.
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
    // Same index range as the getter. return keeps the superclass from also handling an index
    // already set here.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Gets the associated entity of the association EmMextDeployOperations.
   */
  public EmMextDeployOperationsEOImpl getEmMextDeployOperations()
  {
    return (EmMextDeployOperationsEOImpl)getAttributeInternal(EMMEXTDEPLOYOPERATIONS);
  }

  /**
   * Sets the association EmMextDeployOperations between this object and <code>value</code>.
   */
  public void setEmMextDeployOperations(EmMextDeployOperationsEOImpl value)
  {
    setAttributeInternal(EMMEXTDEPLOYOPERATIONS, value);
  }

  /**
   * Gets the associated entity of the association EmMextDeployOperationsEO.
   */
  public EmMextDeployOperationsEOImpl getEmMextDeployOperationsEO()
  {
    return (EmMextDeployOperationsEOImpl)getAttributeInternal(EMMEXTDEPLOYOPERATIONSEO);
  }

  /**
   * Sets the association EmMextDeployOperationsEO between this object and <code>value</code>.
   */
  public void setEmMextDeployOperationsEO(EmMextDeployOperationsEOImpl value)
  {
    setAttributeInternal(EMMEXTDEPLOYOPERATIONSEO, value);
  }

  /**
   * Creates a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(Number operationId, Raw executionId)
  {
    // Key order is operationId then executionId, and callers must pass both in that order.
    return new Key(new Object[]{ operationId, executionId });
  }
  
  /**
   * Throws NullPointerException when ExecutionStatus is null, because equals is called on the
   * stored value.
   */
  public boolean isCompleted()
  {
    if (getExecutionStatus().equals(EXEC_STATUS_COMPLETED))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  /**
   * Same null behavior as isCompleted. True only for status 2.
   */
  public boolean isAborted()
  {
    if (getExecutionStatus().equals(EXEC_STATUS_ABORTED))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  /**
   * Same null behavior as isCompleted. True only for status 3.
   */
  public boolean isFailed()
  {
    if (getExecutionStatus().equals(EXEC_STATUS_FAILED))
    {
      return true;
    }
    else
    {
      return false;
    }
  }


}
