// Stand-in for the web-service management library (oracle.wsm.search.SearchFactory): makes the
// terms of a search of the policy store; a policy is found by its URI.
package oracle.wsm.search;

import oracle.wsm.policy.schema.wsp15.PolicyReference;

public class SearchFactory
{
  public static SearchCriterion getPolicy(String uri)
  {
    return new SearchCriterion("policy(" + uri + ")");
  }

  public static SearchCriterion getPolicy(PolicyReference reference)
  {
    return getPolicy(reference.getURI());
  }
}
