/*
 * Wraps one cached object, fixed at construction, with a counter that setAccessed raises by one on
 * each call.
 */
package oracle.sysman.emdrep.rca;

public class RcaCache {
  private int accessed;
  private Object cached;

  protected RcaCache(Object object) {
    this.cached = object;
    this.accessed = 0;
  }

  protected int getAccessed() {
    return this.accessed;
  }

  protected void setAccessed() {
    this.accessed++;
  }

  protected Object getObject() {
    return this.cached;
  }
}
