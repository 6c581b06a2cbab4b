package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;

import java.util.List;

/**
 * The class is used by {@link CellViewProvider} to store the view list items
 * to represent the given cell. 
 * See {@link CellViewProvider} for more details.
 * 
 */
public class ListView {

  /**
   * The cell for which this view list provides the view.
   */
  protected ContentCell cell;

  /**
   * The list holding the UIComponent objects representing the items per particular 
   * list behavior. For instance, for tree structure the list holds 
   * the TreeItem objects, for list the list holds the ListItem objects, for 
   * table the list holds table or tableRow objects and so on.
   */
  protected List viewList;


  /**
   * Both the cell and the view list start as null.
   */
  public ListView() {
    super();
  }

  /**
   * Constructs a ListView using the provided list of views of the
   * given {@link ContentCell}.
   */
  public ListView(List aViewList, ContentCell aCell) {
    // The list is stored as given and is not copied, so later changes by the caller show through.
    cell = aCell;
    viewList = aViewList;
  }

  public List getViewList() {
    // May return null when built with the no-argument constructor.
    return viewList;
  }

  public void setViewList(List aViewList) {
    viewList = aViewList;
  }

  public ContentCell getCell() {
    return cell;
  }

  public void setCell(ContentCell cell) {
    this.cell = cell;
  }

}
