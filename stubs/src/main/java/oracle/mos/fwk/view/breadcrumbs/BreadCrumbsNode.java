// Stand-in for the support site's application framework (oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode):
// one step of the trail of pages: where it leads, its label and the page's parameters.
package oracle.mos.fwk.view.breadcrumbs;

import java.util.Map;

public class BreadCrumbsNode {
  private String actionUrl;
  private String label;
  private Map<String, PageParameter> parameters;

  public String getActionUrl() {
    return actionUrl;
  }

  public void setActionUrl(String actionUrl) {
    this.actionUrl = actionUrl;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  void setParameters(Map<String, PageParameter> parameters) {
    this.parameters = parameters;
  }
}
