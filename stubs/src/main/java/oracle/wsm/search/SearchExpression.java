// Stand-in for the web-service management library (oracle.wsm.search.SearchExpression): the terms
// of a search of the policy store, all of which a document must match.
package oracle.wsm.search;

import java.util.ArrayList;
import java.util.List;

public class SearchExpression
{
  private final List<SearchCriterion> criteria = new ArrayList<>();

  public void add(SearchCriterion criterion)
  {
    criteria.add(criterion);
  }

}
