package oracle.sysman.emas.model.policyAttachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policymanager.IQueryService;
import oracle.wsm.policymanager.PolicyManagerException;

/**
 * This class represents a collection of WS policies available for a given Java access point.
 * 
 */
public class WSPolicies
{

  private TreeMap<String, WSPolicy> m_policyMap = null;

  private ArrayList<WSPolicy> m_policyList = null;

  private WSPolicy m_policyForDetail = null;

  private Set m_attachToSet = null;

  /**
   * Constructor
   * 
   * @param qService
   *          query service used to look up the policies
   * @param attachTo
   *          set of attach-to values the policies must support
   * @throws PolicyManagerException
   */
  public WSPolicies(IQueryService qService, Set attachTo) throws PolicyManagerException
  {
    m_policyForDetail = null;
    m_attachToSet = attachTo;
    initPolicies(qService);
  }

  /**
   * Policies are keyed by name: null-named ones are dropped, and a later duplicate name replaces
   * the earlier one. The list comes out in name order.
   */
  private void initPolicies(IQueryService qService) throws PolicyManagerException
  {
    // use TreeMap to construct and manage a tree of items based on the policy's name attribute.
    m_policyMap = new TreeMap<String, WSPolicy>();
    m_policyList = new ArrayList<WSPolicy>();

    WSPolicy wsp = null;
    List<IPolicy> policyList = null;

    // With an empty attach-to set, getCommonAttachablePolicies returns null, so the set must hold
    // at least one value.
    List<String> attachToList = new ArrayList<String>(m_attachToSet);
    policyList = getCommonAttachablePolicies(qService, attachToList);

    Iterator itr = policyList.iterator();
    while (itr.hasNext())
    {
      IPolicy p = (IPolicy) itr.next();
      if (p.getPolicyName() != null)
      {
        wsp = new WSPolicy(p);
        m_policyMap.put(p.getPolicyName(), wsp);
      }
    }

    Collection<WSPolicy> values = m_policyMap.values();
    m_policyList = new ArrayList<WSPolicy>(values);
  }

  // find out common policies that can be attached to each subjects in the
  // current attachable subject list.
  List<IPolicy> getCommonAttachablePolicies(IQueryService qService, List<String> attachToList)
      throws PolicyManagerException
  {
    List<IPolicy> resultList = null;
    for (String attachTo : attachToList)
    {
      List<String> singleAttachToList = new ArrayList<String>();
      singleAttachToList.add(attachTo);
      List<IPolicy> nextList = qService.getPoliciesByAttachTo(null, singleAttachToList);
      if (resultList == null)
      {
        resultList = nextList;
      }
      else
      {
        List<IPolicy> newResultList = new ArrayList<IPolicy>();
        for (IPolicy p : resultList)
        {
          boolean found = false;
          for (IPolicy q : nextList)
          {
            if (p.getPolicyName() != null && p.getPolicyName().equals(q.getPolicyName()))
            {
              found = true;
              break;
            }
          }
          if (found)
          {
            newResultList.add(p);
          }
        }
        resultList = newResultList;
      }
      // no common attachable policies!
      if (resultList.size() == 0)
      {
        break;
      }
    }
    return resultList;
  }

  /**
   * Get WS policy list
   * 
   * @return WS policy list
   */
  public List<WSPolicy> getPolicyList()
  {
    if (m_policyList == null)
    {
      return new ArrayList<WSPolicy>();
    }
    return m_policyList;
  }

  /**
   * Get WS policy with policy name as key
   * 
   * @param policyName
   * @return WS policy
   */
  public WSPolicy getPolicy(String policyName)
  {
    // Returns null for a name that is not in the map.
    return m_policyMap.get(policyName);
  }

} // End WSPolicies
