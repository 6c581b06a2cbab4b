// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.OperationAction): an operation a user started, with what it acts on and
// the time and view context it acts in.
package com.acsera.admin.client;

import java.io.Serializable;

import com.acsera.admin.Operation;
import com.acsera.admin.TimeContext;
import com.acsera.admin.ViewContext;

public class OperationAction implements Serializable
{
  protected Operation operation;
  protected Object managedObject;
  protected TimeContext timeContext;
  protected ViewContext viewContext;
  protected Object owner;

  public OperationAction(Operation operation, Object managedObject, TimeContext timeContext, ViewContext viewContext,
      Object owner)
  {
    this.operation = operation;
    this.managedObject = managedObject;
    this.timeContext = timeContext;
    this.viewContext = viewContext;
    this.owner = owner;
  }

  public Operation getOperation()
  {
    return operation;
  }

  public Object getManagedObject()
  {
    return managedObject;
  }

  public TimeContext getTimeContext()
  {
    return timeContext;
  }

  public ViewContext getViewContext()
  {
    return viewContext;
  }

  public Object getOwner()
  {
    return owner;
  }
}
