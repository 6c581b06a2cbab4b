/*
 * Holds a named credential region for the corrective-action UI: a String-keyed map of credential
 * segment beans and a map of credential usages, both starting as empty TreeMaps. The numbered
 * accessors expose the first five segment beans by their position in the segment map's iteration
 * order. Each is...Available check guards its getter, so a missing position yields null rather
 * than an index error.
 */
package oracle.sysman.sdkImpl.core.jobs.uimodel.correctiveActions;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emdrep.jobs.cred.CredentialUsageImpl;

public class CACredRegionInfo
{
    private String name;
    /**
     * setCredUsageSegmentMap can replace this map. Position order then follows the supplied map's
     * own iteration order instead of sorted keys, and a null map makes every availability check
     * throw.
     */
    private Map<String, EMCredsSegmentBean> m_credUsageSegmentMap = new TreeMap<String, EMCredsSegmentBean>();
    private Map<String, CredentialUsageImpl> m_credUsagesMap = new TreeMap<String, CredentialUsageImpl>();

    /**
     * These are positions 1 to 5 for the numbered bean accessors; each accessor subtracts one to
     * get the zero-based array index.
     */
    public static final int CRED_USAGE_ONE = 1;
    public static final int CRED_USAGE_TWO = 2;
    public static final int CRED_USAGE_THREE = 3;
    public static final int CRED_USAGE_FOUR = 4;
    public static final int CRED_USAGE_FIVE = 5;

    public CACredRegionInfo(String name)
    {
        this.name = name;
    }

    public boolean isCredSegmentBean1Available()
    {
        return m_credUsageSegmentMap.size() >= CRED_USAGE_ONE;
    }

    public EMCredsSegmentBean getCredSegmentBean1()
    {
        // Copies all values into a new array on every call and takes index 0. With keys "b" and
        // "a" in the default TreeMap, bean 1 is the value under "a"; with an empty map this
        // returns null.
        return isCredSegmentBean1Available() ? m_credUsageSegmentMap.values().toArray(new EMCredsSegmentBean[] {})[CRED_USAGE_ONE - 1]
            : null;
    }

    public boolean isCredSegmentBean2Available()
    {
        return m_credUsageSegmentMap.size() >= CRED_USAGE_TWO;
    }

    public EMCredsSegmentBean getCredSegmentBean2()
    {
        return isCredSegmentBean2Available() ? m_credUsageSegmentMap.values().toArray(new EMCredsSegmentBean[] {})[CRED_USAGE_TWO - 1]
            : null;
    }

    public boolean isCredSegmentBean3Available()
    {
        return m_credUsageSegmentMap.size() >= CRED_USAGE_THREE;
    }

    public EMCredsSegmentBean getCredSegmentBean3()
    {
        return isCredSegmentBean3Available() ? m_credUsageSegmentMap.values().toArray(new EMCredsSegmentBean[] {})[CRED_USAGE_THREE - 1]
            : null;
    }

    public boolean isCredSegmentBean4Available()
    {
        return m_credUsageSegmentMap.size() >= CRED_USAGE_FOUR;
    }

    public EMCredsSegmentBean getCredSegmentBean4()
    {
        return isCredSegmentBean4Available() ? m_credUsageSegmentMap.values().toArray(new EMCredsSegmentBean[] {})[CRED_USAGE_FOUR - 1]
            : null;
    }

    public boolean isCredSegmentBean5Available()
    {
        return m_credUsageSegmentMap.size() >= CRED_USAGE_FIVE;
    }

    public EMCredsSegmentBean getCredSegmentBean5()
    {
        return isCredSegmentBean5Available() ? m_credUsageSegmentMap.values().toArray(new EMCredsSegmentBean[] {})[CRED_USAGE_FIVE - 1]
            : null;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setCredUsageSegmentMap(Map<String, EMCredsSegmentBean> credUsageSegmentMap)
    {
        // Stores the caller's map instance, so later changes made through either reference are
        // seen by the numbered accessors.
        this.m_credUsageSegmentMap = credUsageSegmentMap;
    }

    public Map<String, EMCredsSegmentBean> getCredUsageSegmentMap()
    {
        return m_credUsageSegmentMap;
    }

    public void setCredUsagesMap(Map<String, CredentialUsageImpl> credUsagesMap)
    {
        this.m_credUsagesMap = credUsagesMap;
    }

    public Map<String, CredentialUsageImpl> getCredUsagesMap()
    {
        return m_credUsagesMap;
    }

}
