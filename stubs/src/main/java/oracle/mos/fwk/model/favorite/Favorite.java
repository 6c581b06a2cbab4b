// Stand-in for the support site's application framework (oracle.mos.fwk.model.favorite.Favorite):
// a favorite of a user on the site: what it points to and how it is shown.
package oracle.mos.fwk.model.favorite;

public class Favorite {
  private String username;
  private String source;
  private String objectId;
  private String mosContext;
  private String title;
  private String description;

  public void setUsername(String username) {
    this.username = username;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public void setObjectId(String objectId) {
    this.objectId = objectId;
  }

  public void setMosContext(String mosContext) {
    this.mosContext = mosContext;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
