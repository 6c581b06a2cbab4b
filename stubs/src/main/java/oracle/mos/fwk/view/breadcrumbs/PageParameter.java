// Stand-in for the support site's application framework (oracle.mos.fwk.view.breadcrumbs.PageParameter):
// a value that a page is given back when the trail leads to it again.
package oracle.mos.fwk.view.breadcrumbs;

public class PageParameter {
  private final String name;
  private final Object value;

  public PageParameter(String name, Object value) {
    this.name = name;
    this.value = value;
  }
}
