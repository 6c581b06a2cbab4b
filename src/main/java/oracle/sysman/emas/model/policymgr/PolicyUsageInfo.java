package oracle.sysman.emas.model.policymgr;

import java.util.ArrayList;
import java.util.List;

/**
 * How much a policy is used: the subjects it is attached to and the violations it found.
 */
public class PolicyUsageInfo
{
    private String m_policyName;
    private long m_attachmentCount;
    private long m_totalViolationCount;
    private final List<SOAComponentViolationInfo> m_soaComponentViolations = new ArrayList<SOAComponentViolationInfo>();
    private final List<SOAReferenceViolationInfo> m_soaReferenceViolations = new ArrayList<SOAReferenceViolationInfo>();
    private final List<SOAServiceViolationInfo> m_soaServiceViolations = new ArrayList<SOAServiceViolationInfo>();
    private final List<ServiceRefViolationInfo> m_serviceRefViolations = new ArrayList<ServiceRefViolationInfo>();
    private final List<WebServiceEndpointViolationInfo> m_webServiceEndpointViolations = new ArrayList<WebServiceEndpointViolationInfo>();
    private final List<ServiceConnViolationInfo> m_serviceConnViolations = new ArrayList<ServiceConnViolationInfo>();

    public PolicyUsageInfo(String policyName)
    {
        m_policyName = policyName;
    }

    public String getPolicyName()
    {
        return m_policyName;
    }

    public void setPolicyName(String value)
    {
        m_policyName = value;
    }

    public long getAttachmentCount()
    {
        return m_attachmentCount;
    }

    public void setAttachmentCount(long value)
    {
        m_attachmentCount = value;
    }

    public long getTotalViolationCount()
    {
        return m_totalViolationCount;
    }

    public void setTotalViolationCount(long value)
    {
        m_totalViolationCount = value;
    }

    public void addSOAComponentViolationInfo(SOAComponentViolationInfo info)
    {
        m_soaComponentViolations.add(info);
    }

    public List<SOAComponentViolationInfo> getSoaComponentViolations()
    {
        return m_soaComponentViolations;
    }

    public void addSOAReferenceViolationInfo(SOAReferenceViolationInfo info)
    {
        m_soaReferenceViolations.add(info);
    }

    public List<SOAReferenceViolationInfo> getSoaReferenceViolations()
    {
        return m_soaReferenceViolations;
    }

    public void addSOAServiceViolationInfo(SOAServiceViolationInfo info)
    {
        m_soaServiceViolations.add(info);
    }

    public List<SOAServiceViolationInfo> getSoaServiceViolations()
    {
        return m_soaServiceViolations;
    }

    public void addServiceRefViolationInfo(ServiceRefViolationInfo info)
    {
        m_serviceRefViolations.add(info);
    }

    public List<ServiceRefViolationInfo> getServiceRefViolations()
    {
        return m_serviceRefViolations;
    }

    public void addWebServiceEndpointViolationInfo(WebServiceEndpointViolationInfo info)
    {
        m_webServiceEndpointViolations.add(info);
    }

    public List<WebServiceEndpointViolationInfo> getWebServiceEndpointViolations()
    {
        return m_webServiceEndpointViolations;
    }

    public void addServiceConnViolationInfo(ServiceConnViolationInfo info)
    {
        m_serviceConnViolations.add(info);
    }

    /** Forgets the counts and the violations. */
    public void reset()
    {
        m_attachmentCount = 0;
        m_totalViolationCount = 0;
        m_soaComponentViolations.clear();
        m_soaReferenceViolations.clear();
        m_soaServiceViolations.clear();
        m_serviceRefViolations.clear();
        m_webServiceEndpointViolations.clear();
        m_serviceConnViolations.clear();
    }
}
