package oracle.sysman.emas.model.wsmmt.node;

import java.util.ArrayList;
import java.util.List;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;

/**
 * A node that holds attached policies, by name in the order they were added.
 */
public class PolicyContainer extends WSMMTNode
{
    private List<Policy> m_policies = new ArrayList<Policy>();
    private String       m_targetName;
    private String       m_targetType;

    public PolicyContainer(String name)
    {
        super(name);
    }

    /**
     * The policies of the given subject of a target.
     */
    public PolicyContainer(PolicySubjectInfo subjectInfo, String targetName, String targetType)
    {
        super(subjectInfo.getName());
        m_targetName = targetName;
        m_targetType = targetType;
    }

    public void addPolicy(Policy policy)
    {
        m_policies.add(policy);
    }

    /**
     * The attached policy of the given name, or null.
     */
    public Policy getPolicy(String name)
    {
        for (Policy policy : m_policies)
        {
            if (policy.getName().equals(name))
                return policy;
        }
        return null;
    }

    public List<Policy> getPolicyList()
    {
        return m_policies;
    }
}
