/*
 * Plain bean holding figures for one named pool: request count, average creation time, free
 * instance count, and activation and passivation counts. It is filled through setters after the
 * no-argument constructor, so unset numbers stay zero and the name stays null.
 */
package oracle.sysman.ocamm.view;

public class AmPoolData {

  private String amPoolName;
  private int requestCount;
  private float avgCreationTime;
  private int freeInstancesCount;
  private int activations;
  private int passivations;
  
  public AmPoolData() {
  }

  public void setRequestCount(int requestCount) {
    this.requestCount = requestCount;
  }

  public int getRequestCount() {
    return requestCount;
  }

  public void setAvgCreationTime(float avgCreationTime) {
    this.avgCreationTime = avgCreationTime;
  }

  public float getAvgCreationTime() {
    return avgCreationTime;
  }

  public void setFreeInstancesCount(int freeInstancesCount) {
    this.freeInstancesCount = freeInstancesCount;
  }

  public int getFreeInstancesCount() {
    return freeInstancesCount;
  }

  public void setAmPoolName(String amPoolName) {
    this.amPoolName = amPoolName;
  }

  public String getAmPoolName() {
    return amPoolName;
  }

  public void setActivations(int activations) {
    this.activations = activations;
  }

  public int getActivations() {
    return activations;
  }

  public void setPassivations(int passivations) {
    this.passivations = passivations;
  }

  public int getPassivations() {
    return passivations;
  }
  
  /**
   * Shows the pool by its name alone, which is null until setAmPoolName is called.
   */
  public String toString()   {
    return amPoolName;
  }
}
