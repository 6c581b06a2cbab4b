// Stand-in for the web-service management library (oracle.wsm.search.SearchCriterion): one term of
// a search of the policy store, as the string that the store's document manager is given.
package oracle.wsm.search;

public class SearchCriterion
{
  private final String string;

  SearchCriterion(String string)
  {
    this.string = string;
  }

  public String getString()
  {
    return string;
  }
}
