package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;

/**
 * The base class for data required for presentation of various cells.
 */
public class CellData {
    /** The basic data structure representing a logical cell. */
    protected ContentCell cell;

    public CellData() {
    }

    /**
     * The cell is stored as given, and a null cell is accepted.
     */
    public CellData(ContentCell cell) {
        this.cell = cell;
    }

    public ContentCell getCell() {
        return cell;
    }

    public void setCell(ContentCell cell) {
        this.cell = cell;
    }

}
