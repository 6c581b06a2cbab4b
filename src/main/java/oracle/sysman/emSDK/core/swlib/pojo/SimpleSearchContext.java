package oracle.sysman.emSDK.core.swlib.pojo;

import java.io.Serializable;

/** A search of the software library with its results, as the entity selector's one panel. */
public class SimpleSearchContext implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final UISearchParam m_search;
  private final ResultsParam m_results;

  public SimpleSearchContext(UISearchParam search, ResultsParam results)
  {
    m_search = search;
    m_results = results;
  }
}
