package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentViewElement;

/**
 * A class that creates the View object for a particular logical cell.
 * It is an abstract class that is extended for presentation classes 
 * that will create the cell/view in JSP technology such structures:
 *    List
 *      List.Item
 *      List.Item
 *      ...        
 * 
 * Each of the extending classes will represent views for a particular 
 * cell type. I.e. one class will represent the data required by a view
 * for a particular ContentTable of Cell, another class for the ContentFlowGraph
 * (The flow graph data are stored in a ContentCell),
 * and so on. 
 * The constructor takes the logical cell and view metadata and assigns 
 * to fields. The abstract methods load() and dataToViews() then have to gather
 * the proper data to represent the Cell on the screen. 
 */
public abstract class CellViewProvider {

  /**
   * The ContentCell which represents the cell. The cell will have the 
   * ContentTable, ContentTree, etc. table which represents the data and metadata
   * that describes the list container and items.
   */
  protected ContentCell cell;
  
  /**
   * Metadata for the cell.
   */
  protected ContentViewElement viewMetadata;
  
  /**
   * The communication layer used to obtain the data for the view.
   */
  protected ModelDataComm dataComm;
  
  /**
   * ID postfix used by clients. If not null, it represents a unique postfix for a particular 
   * client (JSP page) appended to all top-level components IDs. 
   */
  protected String idPostfix;
  

  /**
   * The viewData holds the loaded data. getViews() calls load() if the viewData 
   * is not yet loaded, otherwise it reuses the viewData object.
   */
  protected ListViewData viewData;


  /**
   * The ListViews is an intermediate holder for the list of "ListItem', "TreeItem"
   * objects, or the "TableRow" objects, or any other similar container that 
   * represents a container holding the list of views.
   */
  protected ListView views;

  /**
   * Constructs a CellViewProvider given a ContentCell and the ContentViewElement (which
   * can be ListView element (i.e. contentTable, contentTree, etc.).
   */
  public CellViewProvider(ContentCell cell, ContentViewElement viewMetadata) {
    // Delegates with a null idPostfix, so no client postfix is appended to component IDs.
    this(cell, viewMetadata, null);
  }
  
  /**
   * Constructs a CellViewProvider given a ContentCell and the ContentViewElement (which
   * can be ListView element (i.e. contentTable, contentTree, etc.). 
   * The idPostfix is used for postfixes of IDs of components which are created 
   * as separate instances in each JSP page.
   */
  public CellViewProvider(ContentCell cell, ContentViewElement viewMetadata, String idPostfix) {
    this.cell = cell;
    this.viewMetadata = viewMetadata;
    this.idPostfix = idPostfix;
  }

  /**
  * Template method realizing the details of loading the data.
  */
  protected abstract ListViewData load();

  /**
  * Template method creating the views upon the previously loaded data.
  */
  protected abstract ListView dataToViews(ListViewData aViewData);

  /**
   * Gets the list of views for the particular cell type as per particular view provider 
   * implementation. 
   */
  public ListView getViews() {
    // load() runs at most once while viewData is non-null; a load() that returns null is called
    // again on the next getViews().
    if (viewData == null) {
      viewData = load();
    }
    // Views are built once and cached, so later changes to cell or metadata through the setters
    // are not reflected until views is cleared.
    if (views == null) {
      views = dataToViews(viewData);
    }

    return views;
  }
  
  /**
   * Replacing the cell does not clear the cached viewData or views.
   */
  public void setCell(ContentCell aCell) {
    cell = aCell;
  }

  public ContentCell getCell() {
    return cell;
  }
  
  public void setViewMetadata(ContentViewElement viewMetadata) {
    this.viewMetadata = viewMetadata;
  }
  
  public ContentViewElement getViewMetadata() {
    return viewMetadata;
  }

  /**
   * Must be set before getViews() for subclasses whose load() reads dataComm, because the
   * constructors leave it null.
   */
  public void setModelDataComm(ModelDataComm aDataComm) {
    dataComm = aDataComm;
  }

  public ModelDataComm getModelDataComm() {
    return dataComm;
  }
  
}
