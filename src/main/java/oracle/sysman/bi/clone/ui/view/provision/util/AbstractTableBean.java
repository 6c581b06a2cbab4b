package oracle.sysman.bi.clone.ui.view.provision.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichActiveCommandToolbarButton;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * Base for host tables: holds the host list, its sortable wrapper, the bound table and add/delete
 * button state limited by maxRowCount.
 */
public abstract class AbstractTableBean extends EMObject {

  private boolean allowPartialRefresh   = true;
  // Collection reference used as the basis of the table data collection
  private List<Host>                    collectionReference;
  // Sortable List wrapper interface that allows for sorting, and
  // row addition/removal from the table
  private SortableModel            sortableModel;
  // Reference to the actual table component
  private RichTable                      backTable;  
  //Attribute to control whether the delete button is enabled or not
  private boolean                  disableDeleteButton = true;
  // Reference the Remove Existing Rows button
  private RichActiveCommandToolbarButton deleteButton;
  //Attribute to control whether the add button is enabled or not
  private boolean                  disableAddButton = false;
  // Reference the Add button
  private RichActiveCommandToolbarButton addButton;
  private int maxRowCount;
  

  private static final Logger LOGGER = Logger.getLogger(AbstractTableBean.class);

  public AbstractTableBean() {
    sortableModel = new SortableModel();
  }
  /**
   * Called when the user presses the Add button. Adds a new row
   * to the collection reference.
   * 
   * @param actionEvent
   */
  public void addRowActionEventHandler(ActionEvent actionEvent) {
    Host newRow = createRow();
    // Adds without checking maxRowCount or updating button state; subclasses guard the limit
    // through the add button state.
    collectionReference.add(newRow);
    if (allowPartialRefresh)
      PageUtil.partiallyTrigger(backTable);
      

    
  }

  // Abstract method to be implemented by children to create a new
  // row for the table data
  public abstract Host createRow();


  /**
   * Ability to handle both single and multi row removal.
   * 
   * @param actionEvent
   */
  public void removeRowsActionListener(ActionEvent actionEvent) {
    // Get Ids
    RowKeySet selection = backTable.getSelectedRowKeys();
    Iterator i = selection.iterator();
    // An empty selection returns before any button state changes.
    if (!i.hasNext()) {
      // No Selected Rows
      return;
    }
    // Build a list of beans to remove.
    List beanList = new ArrayList<Host>();
    while (i.hasNext()) {
      // Each selected key is made current so getRowData returns the matching Host; rows with no
      // data are skipped.
      backTable.setRowKey(i.next());
      Host bean = (Host)backTable.getRowData();
      if (bean != null) {
        beanList.add(bean);
      }
    }
    // Remove Selected Rows
    collectionReference.removeAll(beanList);
    // Need to change the Button settings after the removal
    if(collectionReference.size() < maxRowCount)
      disableAddButton = false;
    else
      disableAddButton = true;
    // Checked after removal so an emptied table disables the delete button.
    if (backTable!=null && backTable.getRowCount()>0)
      disableDeleteButton = false;
    else
      disableDeleteButton = true;
    if(allowPartialRefresh) {
      PageUtil.partiallyTrigger(backTable);
      PageUtil.partiallyTrigger(getDeleteButton());
      PageUtil.partiallyTrigger(getAddButton());
    }
  }

  /**
   * Method that sets a collection reference based off of a backing bean's
   * property. Subclasses need to call this method in their backing bean constructor.
   * 
   * @param collectionReference
   */
  public void setCollectionReference(List<Host> collectionReference) {
    this.collectionReference = collectionReference;
    // The sortable model wraps the same list, so later changes to the list show in the table
    // without rewrapping.
    sortableModel.setWrappedData(this.collectionReference);
    // Only enables adding; an empty list or a full one leaves disableAddButton unchanged, so
    // callers set it themselves.
    if (
        (this.collectionReference.size() > 0)&&
        (this.collectionReference.size()< maxRowCount)
      ) {
    	disableAddButton = false;
    }
    // backTable may still be null when called from a subclass constructor.
    if (allowPartialRefresh)
      PageUtil.partiallyTrigger(backTable);
    }

  public List<Host> getCollectionReference() {
    return collectionReference;
  }


  /**
   * The table comes from the event source, shadowing the bound field.
   */
  public void tableSelectionListener(SelectionEvent selectionEvent) {
    RichTable backTable = (RichTable)selectionEvent.getSource();
    RowKeySet selection = backTable.getSelectedRowKeys();
    // Delete is enabled when at least one row is selected.
    if(selection.size()<=0)
      disableDeleteButton = true;
    else
      disableDeleteButton = false;
    Iterator i = selection.iterator();
    while (i.hasNext()) {
      // Make each selected row current in turn.
      backTable.setRowKey(i.next());
    }
    if(allowPartialRefresh)
      PageUtil.partiallyTrigger(getDeleteButton());
  }

  public void setDeleteButton(RichActiveCommandToolbarButton deleteButton) {
    this.deleteButton = deleteButton;
  }

  public RichActiveCommandToolbarButton getDeleteButton() {
    return deleteButton;
  }

  /**
   * Return the selected row back bean, or null if not selected.
   * @return the selected Host, or null
   */
  public Host getSelectedRowData() {
    RowKeySet selection = backTable.getSelectedRowKeys();
    Iterator i = selection.iterator();
    // With several rows selected only the first returned by the iterator is used.
    if (i.hasNext()) {
      backTable.setRowKey(i.next());
      Host bean = (Host)backTable.getRowData();
      return bean;
    }
    return null;

  }

  public void setAllowPartialRefresh(boolean allowPartialRefresh) {
    this.allowPartialRefresh = allowPartialRefresh;
  }

  public boolean isAllowPartialRefresh() {
    return allowPartialRefresh;
  }

  public void setSortableModel(SortableModel sortableModel) {
    this.sortableModel = sortableModel;
  }

  public SortableModel getSortableModel() {
    return sortableModel;
  }

  public void setDisableDeleteButton(boolean disableDeleteButton) {
    this.disableDeleteButton = disableDeleteButton;
  }

  public boolean isDisableDeleteButton() {
    return disableDeleteButton;
  }

  public void setDisableAddButton(boolean disableAddButton) {
    this.disableAddButton = disableAddButton;
  }

  public boolean isDisableAddButton() {
    return disableAddButton;
  }


  public void setAddButton(RichActiveCommandToolbarButton addButton) {
    this.addButton = addButton;
  }

  public RichActiveCommandToolbarButton getAddButton() {
    return addButton;
  }
  
  public void setBackTable(RichTable backTable) {
    this.backTable = backTable;
  }
  
  public RichTable getBackTable() {
    return backTable;
  }
  
  public void setMaxRowCount(int maxRowCount) {
    this.maxRowCount = maxRowCount;
  }
  
  public int getMaxRowCount() {
    return maxRowCount;
  }


}
