package oracle.sysman.ocamm;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;
import org.apache.myfaces.trinidad.component.html.HtmlTableLayout;

/**
 * Provides a GridBagLayout emulation solution for the 
 * tool that use GridBagLayout manager.
 */
public class GridBagLayout extends HtmlTableLayout {


    /**
     * Creates a new GridBagLayout with the given renderer type.
     */
    public GridBagLayout(String renderType) {
        // Passes the renderer type unchanged to HtmlTableLayout.
        super(renderType);
    }

    

    /**
     * Creates a new GridBagLayout.
     */
    public GridBagLayout() {
        super();
    }

    /**
     * Notifies this layout manager that the specified component UIComponent
     * should be added at the specified cell (row, col).
     * @param com the component UIComponent to be added
     * @param row row index
     * @param col column index
     */
    public void addLayoutComponent(UIComponent com, int row, int col) {
        addLayoutComponent(com, row, col, 1, 1);
    }
    
    /**
     * Rows and cells are created on demand, so placing a component at (2, 3) on an empty layout
     * first adds rows 0 to 2 and cells 0 to 3 in row 2.
     */
    private HtmlCellFormat getCellFormat(int row, int col) {
        // Get the HtmlRowLayout for row, or create them if they don't exist
        int n = getChildren().size();
        HtmlRowLayout rowLayout = null;
        HtmlCellFormat cell = null;
        // Assumes every existing child is an HtmlRowLayout; any other child type at index row
        // causes a ClassCastException.
        for (int i = n; i <= row; i++) {
            rowLayout = new HtmlRowLayout();
            getChildren().add(rowLayout);
        }

        // A negative row or col throws IndexOutOfBoundsException here, since the loops add
        // nothing.
        rowLayout = (HtmlRowLayout)getChildren().get(row);

        // Get the HtmlCellFormat for col, or create them if they don't exist
        n = rowLayout.getChildren().size();
        for (int i = n; i <= col; i++) {
            cell = new HtmlCellFormat();
            rowLayout.getChildren().add(cell);
        }

        cell = (HtmlCellFormat)rowLayout.getChildren().get(col);
        return cell;        
    }

    /**
     * Notifies this layout manager that the specified component UIComponent
     * should be added to the specified cell (row, col).
     * <p>
     * The rowspan and colspan values specify how many cells the new component's 
     * display area will extend, vertically (rows) and horizontally (columns).  
     * In all cases, 1 and 1 are the natural values of these parameters. 
     */
    public void addLayoutComponent(UIComponent com, 
                                   int row, int col, 
                                   int rowspan, 
                                   int colspan) {

        // get the HtmlCellFormat table for (row, col)
        HtmlCellFormat cell = getCellFormat(row, col);

        // Spans are set on the cell itself, but the cells they would cover are not removed, so a
        // span greater than 1 still leaves the neighbouring cells in place.
        cell.setRowSpan(rowspan);
        cell.setColumnSpan(colspan);
        
        // Remove any existing UIComponent and insert the new one
        cell.getChildren().clear();
        cell.getChildren().add(com);       
    }

    /**
     * Sets only the width; rowspan and colspan already on the cell are left unchanged.
     */
    public void addLayoutComponent(UIComponent com, int row, int col, String width) {
        HtmlCellFormat cell = getCellFormat(row, col);
        cell.setWidth(width);

        // Remove any existing UIComponent and insert the new one
        cell.getChildren().clear();
        cell.getChildren().add(com);       
    }

}
