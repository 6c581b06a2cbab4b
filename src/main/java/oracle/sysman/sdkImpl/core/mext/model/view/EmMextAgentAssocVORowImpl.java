package oracle.sysman.sdkImpl.core.mext.model.view;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * Row class for the agent association view. Attribute access goes through AttributesEnum, so the
 * order of its constants defines the attribute indexes.
 */
public class EmMextAgentAssocVORowImpl extends EMViewRowImpl {
    /**
     * The order of the constants must match the attribute order of the view definition, because
     * index() is firstIndex plus ordinal. Reordering, inserting or removing a constant shifts
     * every index after it.
     */
    public enum AttributesEnum {
        MextVersionId {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getMextVersionId();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                obj.setMextVersionId((oracle.jbo.domain.Number)value);
            }
        },
        MetricGroupId {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getMetricGroupId();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                obj.setMetricGroupId((oracle.jbo.domain.Number)value);
            }
        },
        Version {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getVersion();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                obj.setVersion((oracle.jbo.domain.Number)value);
            }
        },
        AgentGuid {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getAgentGuid();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                obj.setAgentGuid((Raw)value);
            }
        },
        DeployDate {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getDeployDate();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                obj.setDeployDate((Date)value);
            }
        },
        DeployUser {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getDeployUser();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                obj.setDeployUser((String)value);
            }
        },
        LatestDetachDate {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getLatestDetachDate();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                obj.setLatestDetachDate((Date)value);
            }
        },
        EmdUrl {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getEmdUrl();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                obj.setEmdUrl((String)value);
            }
        },
        TargetName {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getTargetName();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                obj.setTargetName((String)value);
            }
        },
        TargetType {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getTargetType();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                obj.setTargetType((String)value);
            }
        },
        EmMextVersionsVO {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getEmMextVersionsVO();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                // Link attributes have no typed setter here, so they write straight to the
                // attribute slot.
                obj.setAttributeInternal(index(), value); 
            }
        },
        EmMextTargetAssocVO {
            public Object get(EmMextAgentAssocVORowImpl obj) {
                return obj.getEmMextTargetAssocVO();
            }
            
            public void put(EmMextAgentAssocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        public abstract Object get(EmMextAgentAssocVORowImpl object);
        public abstract void put(EmMextAgentAssocVORowImpl object, Object value);
        
        public int index() {
            // With firstIndex 0, MextVersionId is 0 and EmMextTargetAssocVO is 11.
            return AttributesEnum.firstIndex() + ordinal();
        }
        
        public static int firstIndex() {
            return firstIndex;
        }
        
        public static int count() {
            // This is one past the last index, 12 for twelve constants, and serves as the
            // exclusive upper bound in the accessor checks.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        
        public static AttributesEnum[] staticValues() {
            // The values() array is cached because each values() call returns a new copy. Lazy
            // initialization without locking can run twice, which only builds the same array
            // again.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
        
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;
    }
    
    /**
     * These constants are computed from the enum, so they move when the enum order changes.
     */
    public static final int MEXTVERSIONID = AttributesEnum.MextVersionId.index();
    public static final int METRICGROUPID = AttributesEnum.MetricGroupId.index();
    public static final int VERSION = AttributesEnum.Version.index();
    public static final int AGENTGUID = AttributesEnum.AgentGuid.index();
    public static final int DEPLOYDATE = AttributesEnum.DeployDate.index();
    public static final int DEPLOYUSER = AttributesEnum.DeployUser.index();
    public static final int LATESTDETACHDATE = AttributesEnum.LatestDetachDate.index();
    public static final int EMDURL = AttributesEnum.EmdUrl.index();
    public static final int TARGETNAME = AttributesEnum.TargetName.index();
    public static final int TARGETTYPE = AttributesEnum.TargetType.index();
    public static final int EMMEXTVERSIONSVO = AttributesEnum.EmMextVersionsVO.index();
    public static final int EMMEXTTARGETASSOCVO = AttributesEnum.EmMextTargetAssocVO.index();

    /**
     * This is the default constructor (do not remove).
     */
    public EmMextAgentAssocVORowImpl() {
    }

    /**
     * Gets EM_MEXT_AGENT_ASSOC entity object.
     * @return the EM_MEXT_AGENT_ASSOC
     */
    public EMEntityImpl getEmMextAgentAssoc() {
        // Entity index 0 is the primary entity and 1 is the joined targets entity; this order
        // follows the entity usages of the view.
        return (EMEntityImpl)getEntity(0);
    }

    /**
     * Gets MGMT_TARGETS entity object.
     * @return the MGMT_TARGETS
     */
    public EMEntityImpl getMgmtTargets() {
        return (EMEntityImpl)getEntity(1);
    }


    /**
     * Gets the attribute value for MEXT_VERSION_ID using the alias name MextVersionId.
     * @return the MEXT_VERSION_ID
     */
    public oracle.jbo.domain.Number getMextVersionId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(MEXTVERSIONID);
    }

    /**
     * Sets <code>value</code> as attribute value for MEXT_VERSION_ID using the alias name MextVersionId.
     * @param value value to set the MEXT_VERSION_ID
     */
    public void setMextVersionId(oracle.jbo.domain.Number value) {
        setAttributeInternal(MEXTVERSIONID, value);
    }

    /**
     * Gets the attribute value for METRIC_GROUP_ID using the alias name MetricGroupId.
     * @return the METRIC_GROUP_ID
     */
    public oracle.jbo.domain.Number getMetricGroupId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(METRICGROUPID);
    }

    /**
     * Sets <code>value</code> as attribute value for METRIC_GROUP_ID using the alias name MetricGroupId.
     * @param value value to set the METRIC_GROUP_ID
     */
    public void setMetricGroupId(oracle.jbo.domain.Number value) {
        setAttributeInternal(METRICGROUPID, value);
    }

    /**
     * Gets the attribute value for VERSION using the alias name Version.
     * @return the VERSION
     */
    public oracle.jbo.domain.Number getVersion() {
        return (oracle.jbo.domain.Number)getAttributeInternal(VERSION);
    }

    /**
     * Sets <code>value</code> as attribute value for VERSION using the alias name Version.
     * @param value value to set the VERSION
     */
    public void setVersion(oracle.jbo.domain.Number value) {
        setAttributeInternal(VERSION, value);
    }

    /**
     * Gets the attribute value for AGENT_GUID using the alias name AgentGuid.
     * @return the AGENT_GUID
     */
    public Raw getAgentGuid() {
        return (Raw)getAttributeInternal(AGENTGUID);
    }

    /**
     * Sets <code>value</code> as attribute value for AGENT_GUID using the alias name AgentGuid.
     * @param value value to set the AGENT_GUID
     */
    public void setAgentGuid(Raw value) {
        setAttributeInternal(AGENTGUID, value);
    }

    /**
     * Gets the attribute value for DEPLOY_DATE using the alias name DeployDate.
     * @return the DEPLOY_DATE
     */
    public Date getDeployDate() {
        return (Date)getAttributeInternal(DEPLOYDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for DEPLOY_DATE using the alias name DeployDate.
     * @param value value to set the DEPLOY_DATE
     */
    public void setDeployDate(Date value) {
        setAttributeInternal(DEPLOYDATE, value);
    }

    /**
     * Gets the attribute value for DEPLOY_USER using the alias name DeployUser.
     * @return the DEPLOY_USER
     */
    public String getDeployUser() {
        return (String)getAttributeInternal(DEPLOYUSER);
    }

    /**
     * Sets <code>value</code> as attribute value for DEPLOY_USER using the alias name DeployUser.
     * @param value value to set the DEPLOY_USER
     */
    public void setDeployUser(String value) {
        setAttributeInternal(DEPLOYUSER, value);
    }

    /**
     * Gets the attribute value for LATEST_DETACH_DATE using the alias name LatestDetachDate.
     * @return the LATEST_DETACH_DATE
     */
    public Date getLatestDetachDate() {
        return (Date)getAttributeInternal(LATESTDETACHDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LATEST_DETACH_DATE using the alias name LatestDetachDate.
     * @param value value to set the LATEST_DETACH_DATE
     */
    public void setLatestDetachDate(Date value) {
        setAttributeInternal(LATESTDETACHDATE, value);
    }

    /**
     * Gets the attribute value for TARGET_TYPE using the alias name TargetType.
     * @return the TARGET_TYPE
     */
    public String getTargetType() {
        return (String)getAttributeInternal(TARGETTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for TARGET_TYPE using the alias name TargetType.
     * @param value value to set the TARGET_TYPE
     */
    public void setTargetType(String value) {
        setAttributeInternal(TARGETTYPE, value);
    }


    /**
     * Gets the attribute value for TARGET_NAME using the alias name TargetName.
     * @return the TARGET_NAME
     */
    public String getTargetName() {
        return (String)getAttributeInternal(TARGETNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for TARGET_NAME using the alias name TargetName.
     * @param value value to set the TARGET_NAME
     */
    public void setTargetName(String value) {
        setAttributeInternal(TARGETNAME, value);
    }

    /**
     * Gets the attribute value for EMD_URL using the alias name EmdUrl.
     * @return the EMD_URL
     */
    public String getEmdUrl() {
        return (String)getAttributeInternal(EMDURL);
    }

    /**
     * Sets <code>value</code> as attribute value for EMD_URL using the alias name EmdUrl.
     * @param value value to set the EMD_URL
     */
    public void setEmdUrl(String value) {
        setAttributeInternal(EMDURL, value);
    }

    /**
     * Gets the associated <code>Row</code> using master-detail link EmMextVersionsVO.
     * @return the associated <code>Row</code>
     */
    public EmMextVersionsVORowImpl getEmMextVersionsVO() {
        return (EmMextVersionsVORowImpl)getAttributeInternal(EMMEXTVERSIONSVO);
    }

    /**
     * Sets the master-detail link EmMextVersionsVO between this object and <code>value</code>.
     * @param value new associated <code>Row</code>
     */
    public void setEmMextVersionsVO(Row value) {
        setAttributeInternal(EMMEXTVERSIONSVO, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link EmMextTargetAssocVO.
     * @return the associated <code>RowIterator</code>
     */
    public RowIterator getEmMextTargetAssocVO() {
        return (RowIterator)getAttributeInternal(EMMEXTTARGETASSOCVO);
    }

    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) go through the enum accessors; any others are passed to
        // the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    protected void setAttrInvokeAccessor(int index, 
                                         Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        else
            super.setAttrInvokeAccessor(index, value, attrDef);
    }

	//also sets deploy date
	public void createMextAgentAssoc(oracle.jbo.domain.Number mextVersionId, 
		oracle.jbo.domain.Number metricGroupId, 
		oracle.jbo.domain.Number version, 
		Raw agentGuid) {
			setMextVersionId(mextVersionId);
			setMetricGroupId(metricGroupId);
			setVersion(version);
			setAgentGuid(agentGuid);
			updateDeployUserAndDate();
	}

	//sets the deploy date to now and the deploy user to the current EM user
	public void updateDeployUserAndDate() {
		// Both the date and the user come from the moment of the call, so calling this again
		// re-stamps the deploy user and date.
		Date curDate = new Date(Date.getCurrentDate());
		setDeployDate(curDate);
		String emUser = EMExecutionContext.getExecutionContext().getEMUser();
		setDeployUser(emUser);
	}
}
