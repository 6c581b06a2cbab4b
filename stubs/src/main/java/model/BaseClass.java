// Stand-in for the engineered systems' target model (model.BaseClass): an element of a system's
// tree, known by its GUID.
package model;

public abstract class BaseClass {
  private final String guid;

  protected BaseClass(String guid) {
    this.guid = guid;
  }

  public String getGUID() {
    return guid;
  }
}
