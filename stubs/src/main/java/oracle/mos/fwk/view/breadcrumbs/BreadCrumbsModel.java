// Stand-in for the support site's application framework (oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel):
// the trail of pages of an HTTP session, kept in the session.
package oracle.mos.fwk.view.breadcrumbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

public class BreadCrumbsModel implements Serializable {
  private static final String SESSION_KEY = BreadCrumbsModel.class.getName();

  private final List<BreadCrumbsNode> breadCrumbs = new ArrayList<>();

  /** The model of the current session, made on first use. */
  public static BreadCrumbsModel getInstance() {
    Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    return (BreadCrumbsModel) session.computeIfAbsent(SESSION_KEY, k -> new BreadCrumbsModel());
  }

  public List<BreadCrumbsNode> getBreadCrumbs() {
    return breadCrumbs;
  }

  /** Empties the trail. */
  public void initStack() {
    breadCrumbs.clear();
  }

  public void addBreadCrumbs(BreadCrumbsNode node) {
    breadCrumbs.add(node);
  }

  /**
   * Adds a step for the view; with replace set, a step for the same view already on the trail is
   * dropped together with the steps after it.
   */
  public void addBreadCrumbs(String actionUrl, String label, boolean replace, Map<String, PageParameter> parameters,
      String viewId) {
    if (replace) {
      for (int i = 0; i < breadCrumbs.size(); i++) {
        if (breadCrumbs.get(i).getActionUrl().equals(actionUrl)) {
          breadCrumbs.subList(i, breadCrumbs.size()).clear();
          break;
        }
      }
    }
    BreadCrumbsNode node = new BreadCrumbsNode();
    node.setActionUrl(actionUrl);
    node.setLabel(label);
    node.setParameters(parameters);
    breadCrumbs.add(node);
  }
}
