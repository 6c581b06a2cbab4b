// Stand-in for the support site's patch service (oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch):
// the binding of a patch in the site's search results, with its status.
package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

public class Patch {
  private String status;

  public String getStatus() {
    return status;
  }
}
