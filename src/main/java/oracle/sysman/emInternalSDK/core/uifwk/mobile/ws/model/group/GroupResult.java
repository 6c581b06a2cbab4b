/*
 * Pairs a total count with a list of TargetResult entries for one group query.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group;

import java.util.List;

public class GroupResult {
  private Integer total;
  private List<TargetResult> results;
  
  public GroupResult () {
  }
  
  public GroupResult(Integer total, List<TargetResult> results) {
    this.total = total;
    this.results = results;
  }
  
  public void setTotal(Integer total) {
    this.total = total;
  }
  
  public Integer getTotal() {
    return this.total;
  }
  
  /**
   * The raw List parameter and return type bypass generic checks, so a list of any element type
   * can be stored here despite the field's declared type.
   */
  public void setResults(List results) {
    this.results = results;
  }
  
  public List getResults() {
    return this.results;
  }
}
