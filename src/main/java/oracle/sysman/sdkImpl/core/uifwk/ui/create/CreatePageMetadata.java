/*
 * Mutable holder for the descriptive fields and target binding of a page being created, with plain
 * accessors and no validation. Scope starts as public and edited as false. Every other field is
 * null until set, and the two-argument constructor presets only target and type.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.create;

import java.util.Date;

public class CreatePageMetadata {
  
  /**
   * Holds a path such as "/foo/bar.jspx", derived in CreateDashboardUtil from a navigation outcome
   * like "goto_foo-bar".
   */
  private String _page;
  private String _activity;
  private String _navigation;
  private String _title;
  private String _description;
  private String _owner;
  /**
   * Holds a target's entity GUID or a dashboard ID, depending on which CreateDashboardUtil factory
   * built the object.
   */
  private String _id;
  private String _target;
  private String _type;
  private Date _lastModified;
  /**
   * Metadata built without a setScope call therefore counts as public.
   */
  private CreatePageScope _scope = CreatePageScope.SCOPE_PUBLIC;
  private boolean _edited;
  

  public CreatePageMetadata() {
    super();
  }

  public CreatePageMetadata(String _target, String _type) {
    super();
    this._target = _target;
    this._type = _type;
  }

  public void setPage(String _page) {
    this._page = _page;
  }

  public String getPage() {
    return _page;
  }

  public void setTitle(String _title) {
    this._title = _title;
  }

  public String getTitle() {
    return _title;
  }

  public void setActivity(String _activity) {
    this._activity = _activity;
  }

  public String getActivity() {
    return _activity;
  }

  public void setNavigation(String _navigation) {
    this._navigation = _navigation;
  }

  public String getNavigation() {
    return _navigation;
  }

  public void setDescription(String _description) {
    this._description = _description;
  }

  public String getDescription() {
    return _description;
  }

  public void setOwner(String _owner) {
    this._owner = _owner;
  }

  public String getOwner() {
    return _owner;
  }

  public void setLastModified(Date _lastModified) {
    this._lastModified = _lastModified;
  }

  public Date getLastModified() {
    return _lastModified;
  }

  public void setScope(CreatePageScope _scope) {
    this._scope = _scope;
  }

  public CreatePageScope getScope() {
    return _scope;
  }

  public void setId(String _id) {
    this._id = _id;
  }

  public String getId() {
    return _id;
  }

  public void setTarget(String _target) {
    this._target = _target;
  }

  public String getTarget() {
    return _target;
  }

  public void setType(String _type) {
    this._type = _type;
  }

  public String getType() {
    return _type;
  }

  public void setEdited(boolean _edited) {
    this._edited = _edited;
  }

  public boolean isEdited() {
    return _edited;
  }
}
