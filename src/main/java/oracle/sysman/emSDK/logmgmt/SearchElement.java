package oracle.sysman.emSDK.logmgmt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One condition of a log search: a message field compared with one or more values. */
public class SearchElement
{
  private final SearchTag m_searchTag;
  private final List<String> m_values;
  private final SearchOperation m_searchOperation;

  public SearchElement(SearchTag searchTag, String value, SearchOperation searchOperation)
  {
    this(searchTag, Collections.singletonList(value), searchOperation);
  }

  public SearchElement(SearchTag searchTag, List<String> values, SearchOperation searchOperation)
  {
    m_searchTag = searchTag;
    m_values = new ArrayList<String>(values);
    m_searchOperation = searchOperation;
  }

  public SearchTag getSearchTag()
  {
    return m_searchTag;
  }

  public List<String> getValues()
  {
    return m_values;
  }

  public SearchOperation getSearchOperation()
  {
    return m_searchOperation;
  }
}
