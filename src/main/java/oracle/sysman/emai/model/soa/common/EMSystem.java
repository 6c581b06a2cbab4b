/*
 * Collects what is shown for one system and its service: names, policy values, configuration and
 * membership changes, a status with its image and description, and per-severity values. It is
 * filled in two steps: createSystemInstance reads a system-details map and createServiceInstance
 * reads a service-details map. The two methods set disjoint fields, so either can run first. The
 * severity, type and membership fields are set only through their plain setters.
 */
package oracle.sysman.emai.model.soa.common;

import java.util.Map;

public class EMSystem
{
    public EMSystem()
    {
    }

    /**
     * String fields start null. membershipChanges is a primitive and starts at 0, so an unset
     * value cannot be told apart from zero changes.
     */
    private String sysName = null;
    private String policyWarning = null;
    private String policyCritical = null;
    private String policyInfo = null;
    private String configChanges = null;
    private int membershipChanges;
    private String serviceName = null;
    private String serviceStatus = null;
    private String imageLoc = null;
    private String statusDesc = null;
    /**
     * The four system and four service severity values, and the two type fields below, are kept as
     * strings and are not touched by either create method.
     */
    private String fatalSystem;
    private String criticalSystem;
    private String warningSystem;
    private String escalatedSystem;
    private String fatalService;
    private String criticalService;
    private String warningService;
    private String escalatedService;
    private String sysType;
    private String serviceType;

    /**
     * Reads five entries by their exact map keys, so a missing key leaves the matching field null,
     * and a value that is not a String throws ClassCastException at the cast. The policy
     * information comes from the key "policyInformation", while configChanges is taken from the
     * argument rather than the map. Calling the method again overwrites all six fields.
     */
    public void createSystemInstance(Map systemDetails, String configChanges)
    {
      setSysName((String)systemDetails.get("systemName"));
      setServiceName((String)systemDetails.get("serviceName"));
      setPolicyWarning((String)systemDetails.get("policyWarning"));
      setPolicyCritical((String)systemDetails.get("policyCritical"));
      setPolicyInfo((String)systemDetails.get("policyInformation"));
      setConfigChanges(configChanges);
    }
    
    /**
     * The status must be stored first because the image location and the description are both
     * derived from getServiceStatus(). Reordering these lines would hand the previous status, or
     * null, to SOADataUtil. A missing "currentStatus" key therefore passes null to both lookups.
     */
    public void createServiceInstance(Map serviceDetails)
    {
      setServiceStatus((String)serviceDetails.get("currentStatus"));
      setImageLoc(SOADataUtil.getStatusImage(getServiceStatus()));
      setStatusDesc(SOADataUtil.getStatusDescription(getServiceStatus()));
    }
    
    public void setSysName(String sysName)
    {
        this.sysName = sysName;
    }

    public String getSysName()
    {
        return sysName;
    }

    public void setPolicyWarning(String policyWarning)
    {
        this.policyWarning = policyWarning;
    }

    public String getPolicyWarning()
    {
        return policyWarning;
    }

    public void setPolicyCritical(String policyCritical)
    {
        this.policyCritical = policyCritical;
    }

    public String getPolicyCritical()
    {
        return policyCritical;
    }

    public void setPolicyInfo(String policyInfo)
    {
        this.policyInfo = policyInfo;
    }

    public String getPolicyInfo()
    {
        return policyInfo;
    }

    public void setConfigChanges(String configChanges)
    {
        this.configChanges = configChanges;
    }

    public String getConfigChanges()
    {
        return configChanges;
    }

    public void setMembershipChanges(int membershipChanges)
    {
        this.membershipChanges = membershipChanges;
    }

    public int getMembershipChanges()
    {
        return membershipChanges;
    }

    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public void setServiceStatus(String serviceStatus)
    {
        this.serviceStatus = serviceStatus;
    }

    public String getServiceStatus()
    {
        return serviceStatus;
    }

    public void setImageLoc(String imageLoc)
    {
        this.imageLoc = imageLoc;
    }

    public String getImageLoc()
    {
        return imageLoc;
    }

    public void setStatusDesc(String statusDesc)
    {
        this.statusDesc = statusDesc;
    }

    public String getStatusDesc()
    {
        return statusDesc;
    }

    public void setFatalSystem(String fatalSystem)
    {
        this.fatalSystem = fatalSystem;
    }

    public String getFatalSystem()
    {
        return fatalSystem;
    }

    public void setCriticalSystem(String criticalSystem)
    {
        this.criticalSystem = criticalSystem;
    }

    public String getCriticalSystem()
    {
        return criticalSystem;
    }

    public void setWarningSystem(String warningSystem)
    {
        this.warningSystem = warningSystem;
    }

    public String getWarningSystem()
    {
        return warningSystem;
    }

    public void setEscalatedSystem(String escalatedSystem)
    {
        this.escalatedSystem = escalatedSystem;
    }

    public String getEscalatedSystem()
    {
        return escalatedSystem;
    }

    public void setFatalService(String fatalService)
    {
        this.fatalService = fatalService;
    }

    public String getFatalService()
    {
        return fatalService;
    }

    public void setCriticalService(String criticalService)
    {
        this.criticalService = criticalService;
    }

    public String getCriticalService()
    {
        return criticalService;
    }

    public void setWarningService(String warningService)
    {
        this.warningService = warningService;
    }

    public String getWarningService()
    {
        return warningService;
    }

    public void setEscalatedService(String escalatedService)
    {
        this.escalatedService = escalatedService;
    }

    public String getEscalatedService()
    {
        return escalatedService;
    }

    public void setSysType(String sysType)
    {
        this.sysType = sysType;
    }

    public String getSysType()
    {
        return sysType;
    }

    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
    }

    public String getServiceType()
    {
        return serviceType;
    }
}
