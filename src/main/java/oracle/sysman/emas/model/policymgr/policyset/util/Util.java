package oracle.sysman.emas.model.policymgr.policyset.util;

import java.util.ArrayList;
import java.util.List;

import oracle.wsm.policy.schema.sca11.PolicySetReference;
import oracle.wsm.policy.schema.wsp15.PolicyReference;

/**
 * Helpers of the policy set pages: the references among the contents of a policy set, and the
 * status words of a reference.
 */
public class Util
{
    private static final String ENABLED  = "enabled";
    private static final String DISABLED = "disabled";

    /**
     * The policy references among the objects, in their order.
     */
    public static List<PolicyReference> getPolicyReferenceList(List objects)
    {
        List<PolicyReference> references = new ArrayList<PolicyReference>();
        for (Object object : objects)
        {
            if (object instanceof PolicyReference)
                references.add((PolicyReference) object);
        }
        return references;
    }

    /**
     * The policy set references among the objects, in their order.
     */
    public static List<PolicySetReference> getPolicySetReferenceList(List objects)
    {
        List<PolicySetReference> references = new ArrayList<PolicySetReference>();
        for (Object object : objects)
        {
            if (object instanceof PolicySetReference)
                references.add((PolicySetReference) object);
        }
        return references;
    }

    public static String convertIsEnabledToStatus(boolean isEnabled)
    {
        return isEnabled ? ENABLED : DISABLED;
    }

    public static boolean convertStatusToIsEnabled(String status)
    {
        return ENABLED.equalsIgnoreCase(status);
    }

    /**
     * The text with its first letter upper case and the others lower case.
     */
    public static String toProperCase(String text)
    {
        if (text == null || text.isEmpty())
            return text;
        return text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
    }
}
