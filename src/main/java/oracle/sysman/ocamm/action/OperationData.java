/*
 * Serializable holder for an operation together with the managed object it applies to and its time
 * and view contexts. The constructor sets all four fields, and each field has a plain getter and
 * setter.
 */
package oracle.sysman.ocamm.action;

import com.acsera.admin.Operation;
import com.acsera.admin.TimeContext;
import com.acsera.admin.ViewContext;

import java.io.Serializable;

public class OperationData implements Serializable {

  protected Operation operation;
  /**
   * Typed as Object, so a managed object of any type is stored without checks.
   */
  protected Object managedObject;
  protected TimeContext timeContext;
  protected ViewContext viewContext;
  
  
  /**
   * No argument is checked; nulls are stored as given.
   */
  public OperationData(Operation op, Object mo, TimeContext tc, ViewContext vc) {
    this.operation = op;
    this.managedObject = mo;
    this.timeContext = tc;
    this.viewContext = vc;

  }
  
  public void setOperation(Operation operation) {
    this.operation = operation;
  }

  public Operation getOperation() {
    return operation;
  }

  public void setManagedObject(Object managedObject) {
    this.managedObject = managedObject;
  }

  public Object getManagedObject() {
    return managedObject;
  }

  public void setTimeContext(TimeContext timeContext) {
    this.timeContext = timeContext;
  }

  public TimeContext getTimeContext() {
    return timeContext;
  }

  public void setViewContext(ViewContext viewContext) {
    this.viewContext = viewContext;
  }

  public ViewContext getViewContext() {
    return viewContext;
  }
}
