/*
 * Holds one software pool as an XML-bound value object: name, target type, description, id, PaaS
 * zone, member target names, and three string maps of constraints, filters and properties. The
 * annotated setters define the XML elements, written in the propOrder sequence. The private
 * constructor lets the binder create empty instances. toMap renders the same data as localized
 * label/value pairs for display. Getters hand back the held list and maps themselves, so a caller
 * that changes them changes the pool.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.pool;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oracle.sysman.emInternalSDK.cloud.xaas.Renderable;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.SSAMapStrStrAdapter;
import oracle.sysman.sdkImpl.cloud.xaas.util.Utils;

@XmlRootElement(name = "softwarePool")
@XmlType(propOrder =
{ "name", "targetType", "description", "id", "paasZone", "members", "constraints", "filters", "properties" })
public class SoftwarePool implements Renderable
{

    private String m_name;
    private String m_description;
    private String m_targetType;
    private String m_id;
    // Marked transient, so a pool read from XML has a null member type until setMemberType is
    // called.
    @XmlTransient
    private String m_memberType;
    private String m_paasZone;
    private List<String> m_members;
    // These empty maps only remain for instances made through the no-arg constructor. Both public
    // constructors replace them with whatever is passed, including null.
    private Map<String, String> m_constraints = new HashMap<String, String>();
    private Map<String, String> m_filters = new HashMap<String, String>();
    private Map<String, String> m_properties = new HashMap<String, String>();

    // Needed by the XML binder, which creates the instance this way and then fills it through the
    // annotated setters.
    private SoftwarePool()
    {
    }

    // Stores the list and maps by reference without copying, so later changes the caller makes to
    // them show in this pool.
    public SoftwarePool(String name, String description, String poolTargetType, String paasZone, List<String> members, Map<String, String> constraints, Map<String, String> filters, Map<String, String> properties)
    {
        m_name = name;
        m_description = description;
        m_targetType = poolTargetType;
        m_paasZone = paasZone;
        m_members = members;
        m_constraints = constraints;
        m_filters = filters;
        m_properties = properties;
    }

    // Delegates with a null PaaS zone and null filters, so a pool built this way has a null
    // filters map rather than an empty one.
    public SoftwarePool(String name, String description, String poolTargetType, List<String> members, Map<String, String> constraints, Map<String, String> properties)
    {
        this(name, description, poolTargetType, null, members, constraints, null, properties);
    }

    public String getName()
    {
        return m_name;
    }

    public String getDescription()
    {
        return m_description;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public List<String> getMembers()
    {
        return m_members;
    }

    @XmlElement(name = "members", namespace = "", required = true)
    public void setMembers(List<String> members)
    {
        m_members = members;
    }

    public Map<String, String> getConstraints()
    {
        return m_constraints;
    }

    public String getPaasZone()
    {
        return m_paasZone;
    }

    @XmlElement(name = "paasZone", namespace = "", required = true)
    public void setPaasZone(String paasZone)
    {
        m_paasZone = paasZone;
    }

    public Map<String, String> getFilters()
    {
        return m_filters;
    }

    public Map<String, String> getProperties()
    {
        return m_properties;
    }

    // Builds an ordered map whose keys are resource strings looked up for the given locale. The
    // fixed order is name, target type, optional description, PaaS zone, optional member count,
    // placement constraints, then member constraints.
    @Override
    public Map<String, String> toMap(Locale locale)
    {
        // LinkedHashMap keeps insertion order, so the rendered rows appear in the order they are
        // put.
        Map<String, String> poolMap = new LinkedHashMap<String, String>();

        //Collect keys
        String nameKey = Utils.getResourceString("SOFTWARE_POOL_NAME", locale);
        String targetTypeKey = Utils.getResourceString("SOFTWARE_POOL_TARGET_TYPE", locale);
        String descriptionKey = Utils.getResourceString("SOFTWARE_POOL_DESCRIPTION", locale);
        String paasZoneKey = Utils.getResourceString("SOFTWARE_POOL_PAAS_ZONE", locale);
        String membersCountKey = Utils.getResourceString("SOFTWARE_POOL_MEMBERS_COUNT", locale);
        String placementConstraintsKey = Utils.getResourceString("SOFTWARE_POOL_PLACEMENT_CONSTRAINTS", locale);
        String memberConstraintsKey = Utils.getResourceString("SOFTWARE_POOL_MEMBER_CONSTRAINTS", locale);

        poolMap.put(nameKey, m_name);
        poolMap.put(targetTypeKey, m_targetType);

        // Description is the only text field left out when null. Name, target type and PaaS zone
        // are put even when their values are null.
        if (m_description != null)
        {
            poolMap.put(descriptionKey, m_description);
        }

        poolMap.put(paasZoneKey, m_paasZone);

        //Compute the number of members
        if (m_members != null)
        {
            int membersCount = m_members.size();
            // Only a positive count is shown: three members give the value "3", while an empty or
            // null list adds no member-count row.
            if (membersCount > 0)
                poolMap.put(membersCountKey, String.valueOf(membersCount));
        }

        //Constraints
        String constraintsString = Utils.mapToStr(m_constraints);
        // The constraints map is shown under the placement-constraints label, and the filters map
        // under the member-constraints label.
        poolMap.put(placementConstraintsKey, constraintsString);

        //Filters
        String filtersString = Utils.mapToStr(m_filters);
        poolMap.put(memberConstraintsKey, filtersString);

        return poolMap;
    }

    // The setter parameters reuse the field names, so the assignments need "this." to reach the
    // fields.
    @XmlElement(name = "name", namespace = "", required = true)
    public void setName(String m_name)
    {
        this.m_name = m_name;
    }

    @XmlElement(name = "description", namespace = "", required = true)
    public void setDescription(String m_description)
    {
        this.m_description = m_description;
    }

    // The XML element for this value is named poolTargetType.
    @XmlElement(name = "poolTargetType", namespace = "", required = true)
    public void setTargetType(String m_targetType)
    {
        this.m_targetType = m_targetType;
    }

    // Constraints, filters and properties are converted through SSAMapStrStrAdapter when bound to
    // or from XML.
    @XmlJavaTypeAdapter(SSAMapStrStrAdapter.class)
    public void setConstraints(Map<String, String> m_constraints)
    {
        this.m_constraints = m_constraints;
    }

    @XmlJavaTypeAdapter(SSAMapStrStrAdapter.class)
    public void setFilters(Map<String, String> m_filters)
    {
        this.m_filters = m_filters;
    }

    @XmlJavaTypeAdapter(SSAMapStrStrAdapter.class)
    public void setProperties(Map<String, String> m_properties)
    {
        this.m_properties = m_properties;
    }

    @XmlElement(name = "id", namespace = "", required = true)
    public void setId(String m_id)
    {
        this.m_id = m_id;
    }

    public String getId()
    {
        return m_id;
    }

    // The member type is kept only in memory and is never written to or read from XML.
    @XmlTransient
    public void setMemberType(String memberType)
    {
        m_memberType = memberType;
    }

    public String getMemberType()
    {
        return m_memberType;
    }

}
