/*
 * Extends the common instance model with a conversation id, which defaults to "", and a list of
 * composite sensor readings, which stays null until setCompositeSensorDataList is called.
 */
package oracle.sysman.emai.model.soa.instance;

import java.util.List;

public class CompositeInstance
    extends oracle.sysman.emai.model.soa.common.instance.Instance {

  private String conversationId = "";
  private List<CompositeSensorData> compositeSensorDataList = null;

  public CompositeInstance() {
    super();
  }

  public String getConversationId() {
    return conversationId;
  }

  public void setConversationId(String convId) {
    this.conversationId = convId;
  }

  /**
   * Stores the caller's list reference as given; later changes to that list are visible through
   * the getter.
   */
  public void setCompositeSensorDataList(List<CompositeSensorData> list) {
    this.compositeSensorDataList = list;
  }

  public List<CompositeSensorData> getCompositeSensorDataList() {
    return this.compositeSensorDataList;
  }
}
