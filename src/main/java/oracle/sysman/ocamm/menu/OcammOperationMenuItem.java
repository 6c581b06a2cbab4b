/*
 * Menu item that carries an operation's manager properties and operation data; both are set by the
 * two-argument constructor or by the setters, and the no-argument constructor leaves them null.
 */
package oracle.sysman.ocamm.menu;

import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.action.OperationData;

/**
 * Menu item for an OCAMM operation, holding manager properties and operation data.
 */
public class OcammOperationMenuItem  
  extends OcammMenuItem {
  /**
   * Protected, so subclasses can read or replace these directly without the setters.
   */
  protected OcammManagerProperties mProp;
  protected OperationData opData;
  
  public OcammOperationMenuItem() {
    super();
  }
  public OcammOperationMenuItem(OcammManagerProperties p, OperationData opData) {
    super();
    mProp = p;
    this.opData = opData;
  }
  public OcammManagerProperties getManagerProperties() {
    return mProp;
  }
  public void setManagerProperties(OcammManagerProperties p) {
    this.mProp = p;
  }
  public void setOperationData(OperationData d) {
    opData = d;
  }
  public OperationData getOperationData() {
    return opData;
  }
}
