package oracle.cabo.ui.data.tree;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the older page framework's tree-table state kept in the page: the expanded node
 * paths (written "a|b|c"), the root, and an expand or collapse of one node or of everything under
 * the root.
 */
public class ClientStateHGridDataProxy implements HGridDataProxy {
  private final Set<String> expanded = new LinkedHashSet<>();
  private final String root;
  private boolean breadCrumbsEnabled = true;

  public ClientStateHGridDataProxy() { this(null, null); }

  /** The state as the page sent it: the expanded paths, separated by spaces. */
  public ClientStateHGridDataProxy(String state, String root) {
    this.root = root;
    if (state != null) for (String p : state.trim().split("\\s+")) if (!p.isEmpty()) expanded.add(p);
  }
  /** The state with the root's whole tree expanded, or collapsed. */
  public ClientStateHGridDataProxy(String state, String root, boolean expandAll) {
    this(state, root);
    if (expandAll) { if (root != null) expanded.add(root); }
    else expanded.removeIf(p -> root == null || p.equals(root) || p.startsWith(root + "|"));
  }
  /** The state with node toggled. */
  public ClientStateHGridDataProxy(String state, String root, String node) {
    this(state, root);
    if (!expanded.remove(node)) expanded.add(node);
  }

  public boolean isExpanded(String path) { return expanded.contains(path); }
  public String getRoot() { return root; }
  /** The state to send back with the page. */
  public String getState() { return String.join(" ", expanded); }

  public boolean isBreadCrumbsEnabled() { return breadCrumbsEnabled; }
  public void setBreadCrumbsEnabled(boolean enabled) { this.breadCrumbsEnabled = enabled; }
}
