package oracle.sysman.emSDK.core.swlib.pojo;

/** The software library page in the entity selector: a search, its results and the actions on them. */
public class MyLibraryContext extends SimpleSearchContext
{
  private static final long serialVersionUID = 1L;

  private final ActionsParam m_actions;

  public MyLibraryContext(UISearchParam search, ResultsParam results, ActionsParam actions)
  {
    super(search, results);
    m_actions = actions;
  }
}
