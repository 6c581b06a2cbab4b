/*
 * Holds one row that links a deploy operation, a metric extension version and an agent GUID, and
 * exposes each attribute through typed getters and setters that read and write the framework's
 * storage by index. The nested AttributesEnum sets each attribute's index from its ordinal, and
 * the public int constants copy those indexes so that each accessor works by position. When the
 * framework asks for an attribute by index, getAttrInvokeAccessor and setAttrInvokeAccessor map
 * that index back to an enum constant, which calls the typed accessor. createPrimaryKey builds a
 * key from the first three attributes, and getDefinitionObject looks up the entity definition once
 * and caches it for the class.
 */
package oracle.sysman.sdkImpl.core.mext.model.entity;

import oracle.jbo.Key;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

public class EmMextDeploySourceEOImpl extends EMEntityImpl
{
  /**
   * Lists the attributes in index order, because each constant's position sets its index.
   * Inserting or reordering constants shifts every index constant after it and changes the slot
   * each accessor uses. With firstIndex at 0, OperationId is 0, AgentGuid is 2 and
   * EmMextDeployOperationsEO is 8.
   */
  public enum AttributesEnum
  {
    OperationId
    {
      public Object get(EmMextDeploySourceEOImpl obj)
      {
        return obj.getOperationId();
      }

      public void put(EmMextDeploySourceEOImpl obj, Object value)
      {
        obj.setOperationId((oracle.jbo.domain.Number)value);
      }
    },
    MextVersionId
    {
      public Object get(EmMextDeploySourceEOImpl obj)
      {
        return obj.getMextVersionId();
      }

      public void put(EmMextDeploySourceEOImpl obj, Object value)
      {
        obj.setMextVersionId((oracle.jbo.domain.Number)value);
      }
    },
    AgentGuid
    {
      public Object get(EmMextDeploySourceEOImpl obj)
      {
        return obj.getAgentGuid();
      }

      public void put(EmMextDeploySourceEOImpl obj, Object value)
      {
        obj.setAgentGuid((Raw)value);
      }
    },
    Name
    {
      public Object get(EmMextDeploySourceEOImpl obj)
      {
        return obj.getName();
      }

      public void put(EmMextDeploySourceEOImpl obj, Object value)
      {
        obj.setName((String)value);
      }
    },
    Version
    {
      public Object get(EmMextDeploySourceEOImpl obj)
      {
        return obj.getVersion();
      }

      public void put(EmMextDeploySourceEOImpl obj, Object value)
      {
        obj.setVersion((oracle.jbo.domain.Number)value);
      }
    },
    TargetType
    {
      public Object get(EmMextDeploySourceEOImpl obj)
      {
        return obj.getTargetType();
      }

      public void put(EmMextDeploySourceEOImpl obj, Object value)
      {
        obj.setTargetType((String)value);
      }
    },
    EmMextDeployOperations
    {
      public Object get(EmMextDeploySourceEOImpl obj)
      {
        return obj.getEmMextDeployOperations();
      }

      public void put(EmMextDeploySourceEOImpl obj, Object value)
      {
        obj.setEmMextDeployOperations((EmMextDeployOperationsEOImpl)value);
      }
    },
    EmMextVersions
    {
      public Object get(EmMextDeploySourceEOImpl obj)
      {
        return obj.getEmMextVersions();
      }

      public void put(EmMextDeploySourceEOImpl obj, Object value)
      {
        obj.setEmMextVersions((EmMextVersionsEOImpl)value);
      }
    },
    EmMextDeployOperationsEO
    {
      public Object get(EmMextDeploySourceEOImpl obj)
      {
        return obj.getEmMextDeployOperationsEO();
      }

      public void put(EmMextDeploySourceEOImpl obj, Object value)
      {
        obj.setEmMextDeployOperationsEO((EmMextDeployOperationsEOImpl)value);
      }
    };
    /**
     * Cache for values(), filled on first use by staticValues. values() returns a new array on
     * each call, so the cache avoids that copy on every indexed access.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Offset added to every ordinal; at 0 the attribute indexes equal the ordinals.
     */
    private static int firstIndex = 0;

    public abstract Object get(EmMextDeploySourceEOImpl object);

    public abstract void put(EmMextDeploySourceEOImpl object, Object value);
    
    public int index()
    {
      return firstIndex() + ordinal();
    }
    
    public static int firstIndex()
    {
      return firstIndex;
    }
    
    /**
     * Returns one past the last index this enum owns: 0 + 9 constants = 9, the exclusive upper
     * bound used by the accessor dispatch.
     */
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
  /**
   * Each constant is resolved from the enum during class initialization, so it equals firstIndex
   * plus the ordinal, e.g. NAME = 0 + 3 = 3.
   */
  public static final int OPERATIONID = AttributesEnum.OperationId.index();
  public static final int MEXTVERSIONID = AttributesEnum.MextVersionId.index();
  public static final int AGENTGUID = AttributesEnum.AgentGuid.index();
  public static final int NAME = AttributesEnum.Name.index();
  public static final int VERSION = AttributesEnum.Version.index();
  public static final int TARGETTYPE = AttributesEnum.TargetType.index();
  public static final int EMMEXTDEPLOYOPERATIONS = AttributesEnum.EmMextDeployOperations.index();
  public static final int EMMEXTVERSIONS = AttributesEnum.EmMextVersions.index();
  public static final int EMMEXTDEPLOYOPERATIONSEO = AttributesEnum.EmMextDeployOperationsEO.index();

  /**
   * Cached entity definition, null until the first call to getDefinitionObject.
   */
  private static EMEntityDefImpl mDefinitionObject;

  /**
   * This is the default constructor (do not remove).
   */
  public EmMextDeploySourceEOImpl()
  {
  }


  /**
   * Gets the attribute value for OperationId.
   */
  public oracle.jbo.domain.Number getOperationId()
  {
    // Reads slot OPERATIONID (0) from the row's storage; the cast throws ClassCastException if
    // that slot holds another type.
    return (oracle.jbo.domain.Number)getAttributeInternal(OPERATIONID);
  }

  /**
   * Sets <code>value</code> as the attribute value for OperationId.
   */
  public void setOperationId(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(OPERATIONID, value);
  }


  /**
   * Gets the attribute value for MextVersionId.
   */
  public oracle.jbo.domain.Number getMextVersionId()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(MEXTVERSIONID);
  }

  /**
   * Sets <code>value</code> as the attribute value for MextVersionId.
   */
  public void setMextVersionId(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(MEXTVERSIONID, value);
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
   * Gets the attribute value for Version.
   */
  public oracle.jbo.domain.Number getVersion()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(VERSION);
  }

  /**
   * Sets <code>value</code> as the attribute value for Version.
   */
  public void setVersion(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(VERSION, value);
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
   * Gets the attribute value for AgentGuid.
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
   * getAttrInvokeAccessor: generated method. Do not modify.
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
  {
    // Indexes 0 through 8 belong to this class, e.g. index 3 selects staticValues()[3], which is
    // Name, and so calls getName(). Any other index goes to the superclass.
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
    // Uses the same range check as the getter. The value is cast inside the chosen constant's put,
    // so a value of the wrong type raises ClassCastException there.
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here stops the superclass from handling an index this class has already set.
      return; 
    }
    super.setAttrInvokeAccessor(index, value, attrDef); 
  }

  /**
   * Gets the associated EmMextDeployOperationsEO entity.
   */
  public EmMextDeployOperationsEOImpl getEmMextDeployOperations()
  {
    return (EmMextDeployOperationsEOImpl)getAttributeInternal(EMMEXTDEPLOYOPERATIONS);
  }

  /**
   * Sets <code>value</code> as the associated EmMextDeployOperationsEO entity.
   */
  public void setEmMextDeployOperations(EmMextDeployOperationsEOImpl value)
  {
    setAttributeInternal(EMMEXTDEPLOYOPERATIONS, value);
  }

  /**
   * Gets the associated EmMextVersionsEO entity.
   */
  public EmMextVersionsEOImpl getEmMextVersions()
  {
    return (EmMextVersionsEOImpl)getAttributeInternal(EMMEXTVERSIONS);
  }

  /**
   * Sets <code>value</code> as the associated EmMextVersionsEO entity.
   */
  public void setEmMextVersions(EmMextVersionsEOImpl value)
  {
    setAttributeInternal(EMMEXTVERSIONS, value);
  }

  /**
   * Gets the associated EmMextDeployOperationsEO entity.
   */
  public EmMextDeployOperationsEOImpl getEmMextDeployOperationsEO()
  {
    return (EmMextDeployOperationsEOImpl)getAttributeInternal(EMMEXTDEPLOYOPERATIONSEO);
  }

  /**
   * Sets <code>value</code> as the associated EmMextDeployOperationsEO entity.
   */
  public void setEmMextDeployOperationsEO(EmMextDeployOperationsEOImpl value)
  {
    setAttributeInternal(EMMEXTDEPLOYOPERATIONSEO, value);
  }



  /**
   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(oracle.jbo.domain.Number operationId, oracle.jbo.domain.Number mextVersionId, Raw agentGuid)
  {
    // Key values follow the order OperationId, MextVersionId, AgentGuid, which matches attribute
    // indexes 0, 1 and 2, so callers must pass them in that order.
    return new Key(new Object[] {operationId, mextVersionId, agentGuid});
  }


  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // Because the method is synchronized on the class, two first callers cannot both run the
    // lookup and assign the field; every later call returns the cached definition. The cast throws
    // if the definition found is not an EMEntityDefImpl.
    if (mDefinitionObject == null) {
      mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.mext.model.entity.EmMextDeploySourceEO");
    }
    return mDefinitionObject;
  }



}
