package oracle.sysman.emai.view.bi;

import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emai.model.bi.Status;
import oracle.sysman.emai.view.bi.impl.ComponentWrapper;

import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Interface to classes that are used as an MVC view bean to show the
 * status of a BI system's standard components.
 */
public interface InstanceView
{
  /**
   * The action methods take the ActionEvent that triggered them, so they can be bound directly as
   * JSF action listeners.
   */
  public Status getStatus ();
  public void startAllComponents (ActionEvent actionEvent);
  public void stopAllComponents (ActionEvent actionEvent);
  public void restartAllComponents (ActionEvent actionEvent);
  public List<ComponentWrapper> getComponents ();
  public TreeModel getComponentsTreeModel ();
}
