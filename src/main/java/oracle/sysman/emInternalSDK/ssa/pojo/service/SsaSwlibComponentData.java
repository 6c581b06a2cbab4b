package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;

/**
 * Stores Zone and Components for a given catalog component type.
 *
 * 
 */
public class SsaSwlibComponentData implements Serializable
{
    /** Ssa Zone Target */
    private SsaTarget zoneData;
    /** Ovm Target */
    private SsaTarget ovmData;
    /** Component */
    private ComponentSummary componentData;
    /** purpose id */
    private BigDecimal purposeId;

    /** Default Constructor
     */
    public SsaSwlibComponentData()
    {

    }

    /**
     * Sets the zone target
     *
     * @param zoneData Ssa Zone
     */
    public void setZoneData(SsaTarget zoneData)
    {
        this.zoneData = zoneData;
    }

    /**
     * Gets the zone target
     *
     * @return SsaTarget Ssa zone target
     */
    public SsaTarget getZoneData()
    {
        return zoneData;
    }

    /**
     * Sets the Ovm Target
     *
     * @param ovmData Ovm Target
     */
    public void setOvmData(SsaTarget ovmData)
    {
        this.ovmData = ovmData;
    }

    /**
     * Gets the Ovm Target
     *
     * @return SsaTarget Ovm Target
     */
    public SsaTarget getOvmData()
    {
        return ovmData;
    }

    /**
     * Sets the ComponentSummary 
     *
     * @param componentData componentSummary
     */
    public void setComponentSummary(ComponentSummary componentData)
    {
        this.componentData = componentData;
    }

    /**
     * Gets the componentSummary
     *
     * @return ComponentSummary componentSummary
     */
    public ComponentSummary getComponentSummary()
    {
        return componentData;
    }

    /**
     * The accessors below turn a missing target, component or field into "" (or null for the URN),
     * so callers need not check for null.
     */
    public String getZoneName()
    {
        if(zoneData != null && zoneData.getTargetName() != null)
            return zoneData.getTargetName();
        else
            return "";    
    }

    public String getZoneGuid()
    {
        if(zoneData != null && zoneData.getTargetGuid() != null)
            return zoneData.getTargetGuid();
        else
            return "";    
    }
    
    public String getOvmName()
    {
        if(ovmData != null && ovmData.getTargetName() != null)
            return ovmData.getTargetName();
        else
            return "";    
    }

    public String getOvmGuid()
    {
        if(ovmData != null && ovmData.getTargetGuid() != null)
            return ovmData.getTargetGuid();
        else
            return "";    
    }

    public String getComponentName()
    {
        if(componentData != null && componentData.getDisplayName() != null)
            return componentData.getDisplayName();
        else
            return "";    
    }

    public URN getComponentUrn()
    {
        if(componentData != null && componentData.getUrn() != null)
            return componentData.getUrn();
        else
            return null;    
    }

    public String getComponentUrnString()
    {
        if (getComponentUrn() != null)
        {
            return getComponentUrn().toString();
        }
        else
        {
            return "";
        }
    }

    /**
     * Two entries are equal only when both have a non-blank zone GUID and a non-blank component
     * URN and both match; an entry missing either is not even equal to itself.
     */
    @Override
    public boolean equals(Object o) 
    {
        SsaSwlibComponentData plan = null;

        if ( o==null || !(o instanceof SsaSwlibComponentData ) )
        {
            return false;
        }
        else
        {
            plan = (SsaSwlibComponentData) o ;
            return (getZoneGuid()!=null && !getZoneGuid().trim().isEmpty() 
                    && getZoneGuid().equals(plan.getZoneGuid())
                    && getComponentUrnString()!=null && !getComponentUrnString().trim().isEmpty() 
                    && getComponentUrnString().equals(plan.getComponentUrnString()));
        }
    }

    /**
     * Trims the GUID and URN before hashing, while equals compares them untrimmed; entries missing
     * either value all hash to 0.
     */
    @Override
    public int hashCode() 
    {
        if ((getZoneGuid()!=null && !getZoneGuid().trim().isEmpty()) 
                                   && 
            (getComponentUrnString()!=null && !getComponentUrnString().trim().isEmpty()))
        {
            return (getZoneGuid().trim().hashCode() + getComponentUrnString().trim().hashCode());
        }
        else
        {
            return 0;
        }
    }

    /**
     * Method to set the purpose id
     * @param purposeId purpose id
     */
    public void setPurposeId(BigDecimal purposeId) {
        this.purposeId = purposeId;
    }

    /**
     * Method to get the purpose id
     * @return BigDecimal purposeid
     */
    public BigDecimal getPurposeId() {
        return purposeId;
    }
}
