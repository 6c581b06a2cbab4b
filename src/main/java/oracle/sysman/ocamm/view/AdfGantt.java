/*
 * A mutable tree node for a Gantt-style breakdown. Each node carries a name, a link, running
 * totals of invocations and processing time, and a list of child nodes of the same type, so nodes
 * nest into a tree of any depth.
 */
package oracle.sysman.ocamm.view;

import java.util.ArrayList;
import java.util.List;


public class AdfGantt {

  public static final String BEAN_NAME = "adfGanttBean";

  private String name;
  private int invocationCount;                 // Total number of invocations
  private int procTime;                        // Total processing time
  /**
   * The field starts as an empty list and is never reassigned, so getChildren does not return null
   * and setChildren can append to it.
   */
  private List<AdfGantt> children = new ArrayList<AdfGantt>();
  private String link;

  public AdfGantt() {
  }

  public String getName() {
    return name;
  }

  public int getInvocationCount() {
    return invocationCount;
  }

  public int getProcTime() {
    return procTime;

  }

  public List<AdfGantt> getChildren() {
    return children;
  }


  public void setName(String name) {
    this.name = name;
  }


  public void setInvocationCount(int invocationCount) {
    this.invocationCount = invocationCount;
  }


  public void setProcTime(int procTime) {
    this.procTime = procTime;
  }


  public void setChildren(List<AdfGantt> children) {
    // This appends rather than replaces: two calls with one-node lists leave two children. A null
    // argument makes addAll throw NullPointerException.
    this.children.addAll(children);
  }

  /**
   * Adds the invocation Count
   * @param invocation
   */
  public void addInvocationCount(int invocation) {
    // Adds to the stored total: 3 then 4 gives 7. The int sum wraps past Integer.MAX_VALUE.
    this.invocationCount = getInvocationCount() + invocation;
  }

  /**
   * Adds the proc Time
   * @param procTime
   */
  public void addProcTime(int procTime) {
    this.procTime = getProcTime() + procTime;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public String getLink() {
    return link;
  }

}
