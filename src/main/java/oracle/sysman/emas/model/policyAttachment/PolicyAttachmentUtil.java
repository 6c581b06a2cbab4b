package oracle.sysman.emas.model.policyAttachment;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

/**
 * Helpers of policy attachment on the server's MBeans: the attributes of a policy subject, the
 * policy subject manager of the server's own web service stack, and the open data that its
 * operations take.
 */
public class PolicyAttachmentUtil
{
    private static final String[] MAP_ITEM_NAMES       = { "key", "value" };
    private static final String[] POLICY_REF_ITEMS     = { "policyReferenceURI", "category", "enabled" };
    private static final String[] SUBJECT_ATTRIBUTES   =
        { "PolicySubjectName", "PolicySubjectType", "PolicyAttachmentSupport", "PolicySubjectResourcePattern",
          "PolicySubjectAbsolutePortableExpression" };

    public static ObjectName createConfigObjectName(String name) throws MalformedObjectNameException
    {
        return new ObjectName(name);
    }

    /**
     * A policy reference as a map of URI, category and enabled.
     */
    public static TabularData createTabularDataForPolicyReference(String uri, String category, String enabled)
        throws OpenDataException
    {
        CompositeType entryType =
            new CompositeType("StringMapEntry", "A Map entry whose value type is String", MAP_ITEM_NAMES,
                              MAP_ITEM_NAMES, new OpenType[] { SimpleType.STRING, SimpleType.STRING });
        TabularData td =
            new TabularDataSupport(new TabularType("Map", "A Map of String keys to String values", entryType,
                                                   new String[] { MAP_ITEM_NAMES[0] }));
        td.put(new CompositeDataSupport(entryType, MAP_ITEM_NAMES, new String[] { "URI", uri }));
        td.put(new CompositeDataSupport(entryType, MAP_ITEM_NAMES, new String[] { "category", category }));
        td.put(new CompositeDataSupport(entryType, MAP_ITEM_NAMES, new String[] { "enabled", enabled }));
        return td;
    }

    /**
     * An enabled reference to the policy, in the form the policy subject manager of the server's
     * own web service stack attaches.
     */
    public static CompositeData createCompositeDataForWseePolicyReference(String policyName, String category)
        throws OpenDataException
    {
        CompositeType type =
            new CompositeType("WseePolicyReference", "A policy reference", POLICY_REF_ITEMS, POLICY_REF_ITEMS,
                              new OpenType[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING });
        return new CompositeDataSupport(type, POLICY_REF_ITEMS, new String[] { policyName, category, "enabled" });
    }

    /**
     * The policy subject manager of the server's own web service stack.
     */
    public static ObjectName getWseePolicySubjectMgrObjectName(MBeanServerConnection conn) throws Exception
    {
        Set<ObjectName> names = conn.queryNames(new ObjectName("com.bea:Type=WseePolicySubjectManagerRuntime,*"), null);
        if (names.isEmpty())
            throw new Exception("No WseePolicySubjectManagerRuntime MBean found");
        return names.iterator().next();
    }

    /**
     * The policy subject attributes (name, type, supported attach-to, resource pattern, portable
     * expression) of the subject's MBean, by attribute name; those the MBean lacks are left out.
     */
    public static Map getPolicySubjectInfo(String mbeanName, MBeanServerConnection conn) throws Exception
    {
        Map<String, Object> info = new HashMap<String, Object>();
        for (Object attribute : conn.getAttributes(new ObjectName(mbeanName), SUBJECT_ATTRIBUTES))
        {
            info.put(((Attribute) attribute).getName(), ((Attribute) attribute).getValue());
        }
        return info;
    }
}
