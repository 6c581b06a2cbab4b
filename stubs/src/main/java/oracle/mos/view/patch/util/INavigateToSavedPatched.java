// Stand-in for the support site's patch pages (oracle.mos.view.patch.util.INavigateToSavedPatched):
// follows a link to the saved patches; true where the link was handled.
package oracle.mos.view.patch.util;

public interface INavigateToSavedPatched {
  boolean handleLink(Object link);
}
