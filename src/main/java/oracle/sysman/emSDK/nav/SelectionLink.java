package oracle.sysman.emSDK.nav;

/**
 * A link that marks, by its name, the global tab, header or button that is selected for the page
 * (an entry of a page's navigator path).
 */
public class SelectionLink extends Link
{
  public SelectionLink(String name)
  {
    setName(name);
    setSelected(true);
  }
}
