package oracle.sysman.sdkImpl.core.mext.model.view;

import oracle.jbo.RowIterator;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.ExtensionStateException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.client.exception.TargetNotReadyException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.sdkImpl.core.mext.model.entity.EmMextGroupsEOImpl;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;

/**
 *
 *Generated for VO EmMextGroupsVO
 *
 */


public class EmMextGroupsVORowImpl extends EMViewRowImpl
{
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum
  {
    // AttributesEnum for attributes in EO {@link EmMextGroupsEOImpl}
    TargetType
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getTargetType();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setTargetType((String)value);
        }

      },
      Name
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getName();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setName((String)value);
        }

      },
      MeType
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getMeType();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setMeType((oracle.jbo.domain.Number)value);
        }

      },
      Owner
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getOwner();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setOwner((String)value);
        }

      },
      MetricGroupId
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getMetricGroupId();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setMetricGroupId((oracle.jbo.domain.Number)value);
        }

      },
      LatestProdVersion
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getLatestProdVersion();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setLatestProdVersion((oracle.jbo.domain.Number)value);
        }

      },
      NextVersion
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getNextVersion();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setNextVersion((oracle.jbo.domain.Number)value);
        }

      },
      MextGroupGuid
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getMextGroupGuid();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setMextGroupGuid((Raw)value);
        }

      },
      SourceIdentifier
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getSourceIdentifier();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setSourceIdentifier((String)value);
        }

      },
      OracleProvided
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getOracleProvided();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setOracleProvided((oracle.jbo.domain.Number)value);
        }

      },
      HasCategoryProps
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getHasCategoryProps();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setHasCategoryProps((oracle.jbo.domain.Number)value);
        }

      },
      ChildTargetType
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getChildTargetType();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        obj.setChildTargetType((String)value);
        }

      },
      EmMextVersionsVO
    {

      public Object get(EmMextGroupsVORowImpl obj)
      {
        return obj.getEmMextVersionsVO();
        }

      public void put(EmMextGroupsVORowImpl obj, Object value)
      {
        // The master-detail accessor has no typed setter, so a put writes straight through
        // setAttributeInternal at this constant's own index.
        obj.setAttributeInternal(index(), value);
        }

      };
    public abstract Object get(EmMextGroupsVORowImpl object);

    public abstract void put(EmMextGroupsVORowImpl object, Object value);

    public int index()
    {
      // Each constant's attribute index is its declaration position plus firstIndex, so the enum
      // order must match the attribute order of the view definition. With firstIndex 0, TargetType
      // is 0 and EmMextVersionsVO is 12.
      return firstIndex() + ordinal();
      }

    public static int firstIndex()
    {
      return firstIndex;
      }

    public static int count()
    {
      // This is one past the last index, not a plain element count. With firstIndex 0 and 13
      // constants it returns 13, which is the exclusive upper bound used by the accessor dispatch.
      return firstIndex() + staticValues().length;
      }

    public static AttributesEnum[] staticValues()
    {
      // The values array is cached lazily because values() returns a fresh copy on every call. The
      // field is unsynchronized, so two threads may each build an identical array, and either
      // result is correct.
      if (vals == null)
      {
        vals = AttributesEnum.values();
        }
      return vals;
      }

    private static AttributesEnum[] vals = null;
    private static int firstIndex = 0;
  }
  private static Logger m_log = Logger.getLogger(EmMextGroupsVORowImpl.class);
  /**
   * These indexes are computed once, when the class is loaded, from the enum order. Reordering the
   * enum constants shifts every constant below and every getter and setter that uses them.
   */
  public static final int TARGETTYPE = AttributesEnum.TargetType.index();
  public static final int NAME = AttributesEnum.Name.index();
  public static final int METYPE = AttributesEnum.MeType.index();
  public static final int OWNER = AttributesEnum.Owner.index();
  public static final int METRICGROUPID = AttributesEnum.MetricGroupId.index();
  public static final int LATESTPRODVERSION = AttributesEnum.LatestProdVersion.index();
  public static final int NEXTVERSION = AttributesEnum.NextVersion.index();
  public static final int MEXTGROUPGUID = AttributesEnum.MextGroupGuid.index();
  public static final int SOURCEIDENTIFIER = AttributesEnum.SourceIdentifier.index();
  public static final int ORACLEPROVIDED = AttributesEnum.OracleProvided.index();
  public static final int HASCATEGORYPROPS = AttributesEnum.HasCategoryProps.index();
  public static final int CHILDTARGETTYPE = AttributesEnum.ChildTargetType.index();
  public static final int EMMEXTVERSIONSVO = AttributesEnum.EmMextVersionsVO.index();

  /**
   * This is the default constructor (do not remove).
   */
  public EmMextGroupsVORowImpl()
  {
  }

  /**
   * Gets EM_MEXT_GROUPS entity object.
   * @return the EM_MEXT_GROUPS
   */
  public EmMextGroupsEOImpl getEmMextGroups()
  {
    // This row is built over a single entity usage, and index 0 is that EM_MEXT_GROUPS entity.
    return (EmMextGroupsEOImpl)getEntity(0);
  }

  /**
   * Gets the attribute value for the calculated attribute TargetType.
   * @return the TargetType
   */
  public String getTargetType()
  {
    return (String)getAttributeInternal(TARGETTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TargetType.
   * @param value value to set the TargetType
   */
  public void setTargetType(String value)
  {
    setAttributeInternal(TARGETTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Name.
   * @return the Name
   */
  public String getName()
  {
    return (String)getAttributeInternal(NAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Name.
   * @param value value to set the Name
   */
  public void setName(String value)
  {
    setAttributeInternal(NAME, value);
  }

  /**
   * Gets the attribute value for the calculated attribute MeType.
   * @return the MeType
   */
  public oracle.jbo.domain.Number getMeType()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(METYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute MeType.
   * @param value value to set the MeType
   */
  public void setMeType(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(METYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Owner.
   * @return the Owner
   */
  public String getOwner()
  {
    return (String)getAttributeInternal(OWNER);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Owner.
   * @param value value to set the Owner
   */
  public void setOwner(String value)
  {
    setAttributeInternal(OWNER, value);
  }

  /**
   * Gets the attribute value for the calculated attribute MetricGroupId.
   * @return the MetricGroupId
   */
  public oracle.jbo.domain.Number getMetricGroupId()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(METRICGROUPID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute MetricGroupId.
   * @param value value to set the MetricGroupId
   */
  public void setMetricGroupId(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(METRICGROUPID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute NextVersion.
   * @return the NextVersion
   */
  public oracle.jbo.domain.Number getNextVersion()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(NEXTVERSION);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute NextVersion.
   * @param value value to set the NextVersion
   */
  public void setNextVersion(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(NEXTVERSION, value);
  }

  /**
   * Gets the attribute value for the calculated attribute MextGroupGuid.
   * @return the MextGroupGuid
   */
  public Raw getMextGroupGuid()
  {
    return (Raw)getAttributeInternal(MEXTGROUPGUID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute MextGroupGuid.
   * @param value value to set the MextGroupGuid
   */
  public void setMextGroupGuid(Raw value)
  {
    setAttributeInternal(MEXTGROUPGUID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute SourceIdentifier.
   * @return the SourceIdentifier
   */
  public String getSourceIdentifier()
  {
    return (String)getAttributeInternal(SOURCEIDENTIFIER);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute SourceIdentifier.
   * @param value value to set the SourceIdentifier
   */
  public void setSourceIdentifier(String value)
  {
    setAttributeInternal(SOURCEIDENTIFIER, value);
  }

  /**
   * Gets the attribute value for the calculated attribute OracleProvided.
   * @return the OracleProvided
   */
  public oracle.jbo.domain.Number getOracleProvided()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(ORACLEPROVIDED);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute OracleProvided.
   * @param value value to set the OracleProvided
   */
  public void setOracleProvided(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(ORACLEPROVIDED, value);
  }

  /**
   * Gets the attribute value for the calculated attribute HasCategoryProps.
   * @return the HasCategoryProps
   */
  public oracle.jbo.domain.Number getHasCategoryProps()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(HASCATEGORYPROPS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute HasCategoryProps.
   * @param value value to set the HasCategoryProps
   */
  public void setHasCategoryProps(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(HASCATEGORYPROPS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ChildTargetType.
   * @return the ChildTargetType
   */
  public String getChildTargetType()
  {
    return (String)getAttributeInternal(CHILDTARGETTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute ChildTargetType.
   * @param value value to set the ChildTargetType
   */
  public void setChildTargetType(String value)
  {
    setAttributeInternal(CHILDTARGETTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LatestProdVersion.
   * @return the LatestProdVersion
   */
  public oracle.jbo.domain.Number getLatestProdVersion()
  {
    return (oracle.jbo.domain.Number)getAttributeInternal(LATESTPRODVERSION);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute LatestProdVersion.
   * @param value value to set the LatestProdVersion
   */
  public void setLatestProdVersion(oracle.jbo.domain.Number value)
  {
    setAttributeInternal(LATESTPRODVERSION, value);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link EmMextVersionsVO.
   */
  public RowIterator getEmMextVersionsVO()
  {
    // This is a master-detail accessor, so it returns the iterator of detail version rows rather
    // than a stored column value.
    return (RowIterator)getAttributeInternal(EMMEXTVERSIONSVO);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
  {
    // Indexes from firstIndex up to count() exclusive go to this class's enum accessors. Any other
    // index falls through to the superclass, so attributes declared outside the enum still
    // resolve.
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())
    {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
      }
    return super.getAttrInvokeAccessor(index, attrDef);
    }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index,
                                       Object value,
                                       AttributeDefImpl attrDef) throws Exception
  {
    // This uses the same range check as the getter. The early return stops a value handled by the
    // enum from also reaching the superclass.
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
      }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  // ME type values, taken from the entity object
  public static final oracle.jbo.domain.Number METYPE_USER = EmMextGroupsEOImpl.METYPE_USER;
  public static final oracle.jbo.domain.Number METYPE_SYSTEM = EmMextGroupsEOImpl.METYPE_SYSTEM;

  /**
   * Creates a MEXT Group.
   * @param targetType
   * @param name
   * @param mextType
   * @throws MextException
   */
  public void createMextGroup(String targetType, String name, oracle.jbo.domain.Number mextType) throws MextException
  {
    // Creation is delegated to the underlying entity object, so any validation and MextException
    // come from there.
    getEmMextGroups().createMextGroup(targetType,
                                      name,
                                      mextType);
    }

  /**
   * Detaches a metric extension group from the passed-in target name.
   * @param targetName target name
   * @param targetType target type
   * @param client a TMClient instance
   * @return false if the metric extension was not attached on the agent, true otherwise
   */
  public boolean detachMextGroupFromTarget(String targetName, String targetType, TMClient client)
  {
    // This stays true unless the agent reports an ExtensionStateException. That is the only path
    // that returns false without throwing.
    boolean attached = true;
    // The duration first holds the start time. Each exit path then overwrites it with the elapsed
    // milliseconds before recording diagnostics.
    long duration = System.currentTimeMillis();
    // This stays null if TargetID.generateID throws first, so the diagnostics recorded for that
    // failure carry a null agent call.
    String agentCall = null;
    AgentUpdateStatus agntUpdtStatus = AgentUpdateStatus.getAgentUpdateStatus();
    String clientContext = agntUpdtStatus.getClientContext();
    try
    {
      TargetID tmTargetID = TargetID.generateID(targetType, targetName);
      agentCall = client.getClass().getSimpleName() + ".detachMetricExtension(" + getName() + ",TargetID)";
      duration = System.currentTimeMillis();
      // The client context must be set before the agent call so that the call can be correlated
      // with the current agent update status.
      client.setClientContext(clientContext);
      client.detachMetricExtension(getName(), tmTargetID);
      duration = ( System.currentTimeMillis() - duration );
      agntUpdtStatus.addMextAgentCallDiagInfo("DetachMextFromTargetOnAgent",
                                              getName(), null,
                                              "Metric extension "+ getName() + " detached successfully from target on agent.",
                                              agentCall,
                                              duration);
      } catch (TMCommException e)
    {
      duration = ( System.currentTimeMillis() - duration );
      String infoMsg = "detachMextGroupFromTarget: Encountered communication error between OMS and Agent while trying to detach ME group " + getTargetType() + "," + getName() + " from target " + targetName;
      m_log.severe(infoMsg);

      m_log.severe("Encountered communication error between OMS and Agent while detaching ME group.");
      String errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION15", null);
      agntUpdtStatus.addMextAgentCallDiagInfo("DetachMextFromTargetOnAgent",
                                              getName(), null,
                                              "Caught TMCommException when detaching metric extension "+ getName() + " from target.",
                                              agentCall,
                                              AgentUpdateStatus.getStackTrace(e),
                                              duration);
      // A communication failure is always rethrown as AGENT_ERROR. Because of that, the audit log
      // after the try block is written only when the detach succeeds or the extension was not
      // attached.
      throw new MextDeployException("AGENT_ERROR", errMsg, e);
    } catch (TMExchangeException te)
    {
      duration = ( System.currentTimeMillis() - duration );
      String infoMsg = "detachMextGroupFromTarget: Caught TMExchangeException trying to detach ME group " + getTargetType() + "," + getName() + " from target " + targetName;
      m_log.severe(infoMsg);

      String diagMsg = "Caught TMExchangeException when detaching metric extension "+ getName() + " from target.";
      MextDeployException excpn = null;
      String errMsg = null;
      // TargetNotReadyException, NoSuchTargetException and NoSuchTargetTypeException are each
      // checked as subtypes of TMExchangeException. Any other exchange exception falls to the
      // generic AGENT_TARGET_LINK_BROKEN branch.
      if (te instanceof NoSuchTargetException)
      {
        m_log.severe("There is no such target at the agent.");
        errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION1", null);
        excpn = new MextDeployException("AGENT_TARGET_LINK_BROKEN", errMsg, te);
        diagMsg = diagMsg + "There is no such target on agent. Throwing MextDeployException. ";
        } else if (te instanceof NoSuchTargetTypeException)
      {
        m_log.severe("There is no such target type at the agent.");
        errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION2", null);
        excpn = new MextDeployException("AGENT_TARGET_LINK_BROKEN", errMsg, te);
        diagMsg = diagMsg + "There is no such target type on agent. Throwing MextDeployException. ";
        } else if (te instanceof TargetNotReadyException)
      {
        m_log.severe("The target is broken at the agent.");
        errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION3", null);
        excpn = new MextDeployException("AGENT_TARGET_LINK_BROKEN", errMsg, te);
        diagMsg = diagMsg + "The target is broken at the agent. Throwing MextDeployException. ";
        } else if (te instanceof ExtensionStateException)
      {
        // Not attached on the agent: report it through the return value instead of throwing
        m_log.severe("The Metric Extension is not attached.");
        // Here no exception is created, so excpn stays null. Execution continues past the catch to
        // the audit log and returns false.
        attached = false;
        diagMsg = "Metric extension "+ getName() + " is not attached to the target on agent.";
        } else
      {
        m_log.severe("Caught Exception while testing target availability.");
        errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION4", null);
        excpn = new MextDeployException("AGENT_TARGET_LINK_BROKEN", errMsg, te);
      }
      agntUpdtStatus.addMextAgentCallDiagInfo("DetachMextFromTargetOnAgent",
                                              getName(), null,
                                              diagMsg,
                                              agentCall,
                                              AgentUpdateStatus.getStackTrace(te),
                                              duration);
      // Diagnostics are recorded before this throw, so every exchange failure is logged whether or
      // not it is rethrown.
      if (excpn != null)
      {
        throw excpn;
      }
    }catch (Exception e)
    {
      duration = ( System.currentTimeMillis() - duration );
      agntUpdtStatus.addMextAgentCallDiagInfo("DetachMextFromTargetOnAgent",
                                              getName(), null,
                                              "Caught Exception when detaching Mext from target.",
                                              agentCall,
                                              AgentUpdateStatus.getStackTrace(e),
                                              duration);
      m_log.severe("Caught Exception while detaching from target.");
      String errMsg = MextUtil.resolveString(true, "DEPLOY_EXCEPTION4", null);
      throw new MextDeployException("UNEXPECTED_ERROR", errMsg, e);
    }

    //Audit Log (Success) detach ME from OMS perspective
    String meName = getName();
    // A group detach covers every version, so the version is audited as "*".
    String meVersion = "*";
    String msg = "Metric extension (" + meName + ") " +
            "version " + meVersion + " " +
            "has been detached from target " +
            "[" + getTargetType() + ", " + targetName + "]";
    MextAuditUtil.auditLog(meName, meVersion, getTargetType(), targetName, client.getAgentURL(), MextAuditUtil.OPERATION.DETACH_MEXT, msg, MextAuditUtil.MODE.SUCCESS, m_log);
    // A true result means the agent performed the detach. A false result means the agent reported
    // the extension as not attached, and the OMS-side audit is still logged as a success.
    return attached;
  }

  /**
   * Detaches a metric extension group from the passed-in target name.  Detaches using the targetType as specified
   * in the Group itself.
   * @param targetName target name
   * @param client a TMClient instance
   */
  public boolean detachMextGroupFromTarget(String targetName, TMClient client)
  {
    // The target type is taken from this group row rather than from the caller.
    return detachMextGroupFromTarget(targetName, getTargetType(), client);
  }

  /**
   * Detaches a metric extension group from the passed-in target name.  Detaches using the targetType as specified
   * in the Group itself.
   * @param targetName target name
   * @param emdUrl the URL of the agent on which to detach
   */
  public boolean detachMextGroupFromTarget(String targetName, String emdUrl)
  {
    TMClient client = null;
    try
    {
      // The client is created per call and is always disposed in the finally block, including when
      // the detach throws.
      client = MextUtil.getTMClient(emdUrl);
      if (m_log.isFineEnabled())
      {
        m_log.fine("detachMextGroupFromTarget Created a TMClient Object");
      }
      return detachMextGroupFromTarget(targetName, client);
      } finally
    {
      // The null check covers the case where getTMClient itself threw before any client was
      // assigned.
      if (client != null)
      {
        client.dispose();
      }
      if (m_log.isFineEnabled())
      {
        m_log.fine("detachMextGroupFromTarget Disposed a TMClient Object");
      }
    }

  }
}
