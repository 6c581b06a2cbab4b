package oracle.sysman.sdkImpl.core.mext.model.view;

import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.emSDK.core.mext.model.util.MextException;

/**
 * View row for one extension-to-target association, built on two entities: index 0 is the
 * association itself and index 1 is the target. The reads of the target's columns go through the
 * second entity.
 */
public class EmMextTargetAssocVORowImpl extends EMViewRowImpl 
{


    /**
     * Declaration order is the attribute index order. Each constant's ordinal plus firstIndex must
     * match the attribute position in the view definition, so reordering, inserting or removing a
     * constant shifts every index constant below and routes generic get/set calls to the wrong
     * accessor.
     */
    public static enum AttributesEnum
    {
        MextVersionId  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getMextVersionId();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setMextVersionId((oracle.jbo.domain.Number)value);}
          },MetricGroupId  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getMetricGroupId();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setMetricGroupId((oracle.jbo.domain.Number)value);}
          },Version  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getVersion();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setVersion((oracle.jbo.domain.Number)value);}
          },TargetGuid  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getTargetGuid();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setTargetGuid((oracle.jbo.domain.Raw)value);}
          },DeployDate  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getDeployDate();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setDeployDate((oracle.jbo.domain.Date)value);}
          },DeployUser  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getDeployUser();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setDeployUser((java.lang.String)value);}
          },TargetType  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getTargetType();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setTargetType((java.lang.String)value);}
          },TargetName  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getTargetName();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setTargetName((java.lang.String)value);}
          },EmdUrl  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getEmdUrl();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setEmdUrl((java.lang.String)value);}
          },TargetDisplayName  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getTargetDisplayName();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setTargetDisplayName((java.lang.String)value);}
          },HostName  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getHostName();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setHostName((java.lang.String)value);}
          },TypeDisplayName  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getTypeDisplayName();}
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setTypeDisplayName((java.lang.String)value);}
          },EmMextVersionsVO  {
          @Override
          public Object get(EmMextTargetAssocVORowImpl obj) { return obj.getEmMextVersionsVO();}
          // The link attribute has no typed setter in this switch. A value put here is stored raw
          // through setAttributeInternal, bypassing setEmMextVersionsVO.
          @Override
          public void put(EmMextTargetAssocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
          }
        ;

        /**
         * Cached lazily because values() returns a fresh array on each call. The unsynchronized
         * check can run twice under concurrent first use, but both threads store equal arrays.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero means this row class owns the attribute range from the first slot. With 13
         * constants the handled indexes are 0 to 12.
         */
        private static int firstIndex = 0;

        public abstract Object get(EmMextTargetAssocVORowImpl object);
        public  abstract void put(EmMextTargetAssocVORowImpl object, Object value);

        public int index()
        {
            return AttributesEnum.firstIndex() + ordinal();
        }
        public static int firstIndex()
        {
            return firstIndex;
        }
        public static int count()
        {
            // One past the last handled index. With firstIndex 0 and 13 constants this gives 13,
            // so the range checks below accept 0 through 12.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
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
     * These indexes are computed once at class load from enum ordinals. For example, MextVersionId
     * is 0, TargetGuid is 3 and EmMextVersionsVO is 12.
     */
    public static final int MEXTVERSIONID = AttributesEnum.MextVersionId.index();
    public static final int METRICGROUPID = AttributesEnum.MetricGroupId.index();
    public static final int VERSION = AttributesEnum.Version.index();
    public static final int TARGETGUID = AttributesEnum.TargetGuid.index();
    public static final int DEPLOYDATE = AttributesEnum.DeployDate.index();
    public static final int DEPLOYUSER = AttributesEnum.DeployUser.index();
    public static final int TARGETTYPE = AttributesEnum.TargetType.index();
    public static final int TARGETNAME = AttributesEnum.TargetName.index();
    public static final int EMDURL = AttributesEnum.EmdUrl.index();
    public static final int TARGETDISPLAYNAME = AttributesEnum.TargetDisplayName.index();
    public static final int HOSTNAME = AttributesEnum.HostName.index();
    public static final int TYPEDISPLAYNAME = AttributesEnum.TypeDisplayName.index();
    public static final int EMMEXTVERSIONSVO = AttributesEnum.EmMextVersionsVO.index();

    /**
     * This is the default constructor.
     */
    public EmMextTargetAssocVORowImpl()
    {
    }

    /**
     * Gets EmMextTargetAssoc entity object.
     * @return the EmMextTargetAssoc
     */
    public EMEntityImpl getEmMextTargetAssoc()
    {
        // Position 0 is the association entity. The order of entity usages in the view definition
        // must keep this first.
        return (EMEntityImpl) getEntity(0);
    }

    /**
     * Gets MgmtTargets entity object.
     * @return the MgmtTargets
     */
    public EMEntityImpl getMgmtTargets()
    {
        // Position 1 is the target entity joined to the association.
        return (EMEntityImpl) getEntity(1);
    }

    /**
     * Gets the attribute value for MextVersionId using the alias name MextVersionId.
     * @return the MextVersionId
     */
    public Number getMextVersionId()
    {
        return (Number)getAttributeInternal(MEXTVERSIONID);
    }

    /**
     * Sets <code>value</code> as attribute value for MextVersionId using the alias name MextVersionId.
     * @param value value to set the MextVersionId
     */
    public void setMextVersionId(Number value)
    {
        setAttributeInternal(MEXTVERSIONID, value);
    }

    /**
     * Gets the attribute value for MetricGroupId using the alias name MetricGroupId.
     * @return the MetricGroupId
     */
    public Number getMetricGroupId()
    {
        return (Number)getAttributeInternal(METRICGROUPID);
    }

    /**
     * Sets <code>value</code> as attribute value for MetricGroupId using the alias name MetricGroupId.
     * @param value value to set the MetricGroupId
     */
    public void setMetricGroupId(Number value)
    {
        setAttributeInternal(METRICGROUPID, value);
    }

    /**
     * Gets the attribute value for Version using the alias name Version.
     * @return the Version
     */
    public Number getVersion()
    {
        return (Number)getAttributeInternal(VERSION);
    }

    /**
     * Sets <code>value</code> as attribute value for Version using the alias name Version.
     * @param value value to set the Version
     */
    public void setVersion(Number value)
    {
        setAttributeInternal(VERSION, value);
    }

    /**
     * Gets the attribute value for TargetGuid using the alias name TargetGuid.
     * @return the TargetGuid
     */
    public Raw getTargetGuid()
    {
        return (Raw)getAttributeInternal(TARGETGUID);
    }

    /**
     * Sets <code>value</code> as attribute value for TargetGuid using the alias name TargetGuid.
     * @param value value to set the TargetGuid
     */
    public void setTargetGuid(Raw value)
    {
        setAttributeInternal(TARGETGUID, value);
    }

    /**
     * Gets the attribute value for DeployDate using the alias name DeployDate.
     * @return the DeployDate
     */
    public Date getDeployDate()
    {
        return (Date)getAttributeInternal(DEPLOYDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for DeployDate using the alias name DeployDate.
     * @param value value to set the DeployDate
     */
    public void setDeployDate(Date value)
    {
        setAttributeInternal(DEPLOYDATE, value);
    }

    /**
     * Gets the attribute value for DeployUser using the alias name DeployUser.
     * @return the DeployUser
     */
    public String getDeployUser()
    {
        return (String)getAttributeInternal(DEPLOYUSER);
    }

    /**
     * Sets <code>value</code> as attribute value for DeployUser using the alias name DeployUser.
     * @param value value to set the DeployUser
     */
    public void setDeployUser(String value)
    {
        setAttributeInternal(DEPLOYUSER, value);
    }

    /**
     * Gets the attribute value for TargetType using the alias name TargetType.
     * @return the TargetType
     */
    public String getTargetType()
    {
        return (String)getAttributeInternal(TARGETTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for TargetType using the alias name TargetType.
     * @param value value to set the TargetType
     */
    public void setTargetType(String value)
    {
        setAttributeInternal(TARGETTYPE, value);
    }

    /**
     * Gets the attribute value for TargetName using the alias name TargetName.
     * @return the TargetName
     */
    public String getTargetName()
    {
        return (String)getAttributeInternal(TARGETNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for TargetName using the alias name TargetName.
     * @param value value to set the TargetName
     */
    public void setTargetName(String value)
    {
        setAttributeInternal(TARGETNAME, value);
    }

    /**
     * Gets the attribute value for EmdUrl using the alias name EmdUrl.
     * @return the EmdUrl
     */
    public String getEmdUrl()
    {
        return (String)getAttributeInternal(EMDURL);
    }

    /**
     * Sets <code>value</code> as attribute value for EmdUrl using the alias name EmdUrl.
     * @param value value to set the EmdUrl
     */
    public void setEmdUrl(String value)
    {
        setAttributeInternal(EMDURL, value);
    }

    /**
     * Gets the attribute value for TargetDisplayName using the alias name TargetDisplayName.
     * @return the TargetDisplayName
     */
    public String getTargetDisplayName()
    {
        return (String)getAttributeInternal(TARGETDISPLAYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for TargetDisplayName using the alias name TargetDisplayName.
     * @param value value to set the TargetDisplayName
     */
    public void setTargetDisplayName(String value)
    {
        setAttributeInternal(TARGETDISPLAYNAME, value);
    }

    /**
     * Gets the attribute value for HostName using the alias name HostName.
     * @return the HostName
     */
    public String getHostName()
    {
        return (String)getAttributeInternal(HOSTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for HostName using the alias name HostName.
     * @param value value to set the HostName
     */
    public void setHostName(String value)
    {
        setAttributeInternal(HOSTNAME, value);
    }

    /**
     * Gets the attribute value for TypeDisplayName using the alias name TypeDisplayName.
     * @return the TypeDisplayName
     */
    public String getTypeDisplayName()
    {
        return (String)getAttributeInternal(TYPEDISPLAYNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for TypeDisplayName using the alias name TypeDisplayName.
     * @param value value to set the TypeDisplayName
     */
    public void setTypeDisplayName(String value)
    {
        setAttributeInternal(TYPEDISPLAYNAME, value);
    }

    /**
     * Gets the associated <code>Row</code> using master-detail link EmMextVersionsVO.
     * @return the row corresponding to the master-detail link
     */
    public EmMextVersionsVORowImpl getEmMextVersionsVO()
    {
        // The cast assumes the link yields a single row of the versions view. A different link
        // cardinality would make this cast fail at runtime.
        return (EmMextVersionsVORowImpl) getAttributeInternal(EMMEXTVERSIONSVO);
    }

    /** 
     * Sets the desired <code>Row</code> using master-detail link EmMextVersionsVO.
     * @param value desired associated row
     */
    public void setEmMextVersionsVO(Row value)
    {
        setAttributeInternal(EMMEXTVERSIONSVO, value);
    }


    /**
     * Generic attribute reads by index are routed to the typed getters for indexes in [firstIndex,
     * count). Any other index falls through to the framework default.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    { 
        // The lower bound is inclusive and the upper bound is exclusive. Index 13 with 13
        // attributes goes to super.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * This mirrors the read dispatch. The early return keeps the framework setter from also
     * storing the same value a second time.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        // The same half-open range as the read path. Out-of-range indexes are left to the
        // framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Create a new assoc and update user and date fields.
     */
    public void createMextTargetAssoc(Number mextVersionId, Number metricGroupId, Number version, Raw targetGuid) throws MextException
    {
        setMextVersionId(mextVersionId);
        setMetricGroupId(metricGroupId);
        setVersion(version);
        setTargetGuid(targetGuid);

        // This runs after the key columns are set, so the audit fields are written on every new
        // association, not only on edits.
        updateDeployUserAndDate();
    }

    /**
     * Update the deploy user and date.
     */
    public void updateDeployUserAndDate()
    {
        // Truncated to the current wall-clock time in milliseconds. It reflects the JVM clock, not
        // the database clock.
        Date curDate = new Date(new Timestamp(System.currentTimeMillis()));
        setDeployDate(curDate);

        // Takes the user from the current thread's execution context. It must be called where such
        // a context is set up, or the lookup may not yield a user.
        String emUser = EMExecutionContext.getExecutionContext().getEMUser();
        setDeployUser(emUser);
    }
}
