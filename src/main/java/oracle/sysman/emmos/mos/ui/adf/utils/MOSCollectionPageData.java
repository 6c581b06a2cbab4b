package oracle.sysman.emmos.mos.ui.adf.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that holds information about a page of table data.
 * <p>
 *
 * Instances of this class should be returned by IMOSCollectionModelDataProvider implementations.<br>
 */
public class MOSCollectionPageData {
    
    /**
     * -1 means not set. MOSCollectionModel takes totalRows from the result of getTotalRows. It
     * also places a page's rows starting at firstRowInPage, so that value must be the 0-based
     * absolute index of the list's first row.
     */
    private int totalRows = -1;
    private int firstRowInPage = -1;
    private int lastRowInPage = -1;

    private List<Object> pageData;

    
    /**
     * Sets the total number of rows in the table.  This number does not
     * take into consideration rows used for headings.
     * @param totalRows int
     */
    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    /**
     * Returns the total number of rows in the table.  This number does not
     * consider the number of heading rows being used.
     * @return int the totalRows
     */
    public int getTotalRows() {
        return totalRows;
    }

    /**
     * Sets the row number of first row of this instance of page data.
     * @param firstRowNumber
     */
    public void setFirstRowInPage(int firstRowNumber) {
        firstRowInPage = firstRowNumber;
    }

    /**
     * Returns the row number of first row of this instance of page data.
     * @return int the row number of the first row
     */
    public int getFirstRowInPage() {
        return firstRowInPage;
    }
    /**
     * Sets the row number of last row of this instance of page data.
     * @param lastRowNumber
     */
    public void setLastRowInPage(int lastRowNumber) {
        lastRowInPage = lastRowNumber;
    }

    /**
     * Returns the row number of last row of this instance of page data.
     * @return int the row number of the last row 
     */
    public int getLastRowInPage() {
        return lastRowInPage;
    }

    /**
     * Returns the data for a page instance, creating an empty list if none exists yet.
     * <p> 
     * Implementations of the IMOSCollectionModelDataProvider interface add the page's rows to this list.
     *  
     * @return List the rows of this page
     */
    public List<Object> getPageData() {

        // The list is created on first access, so callers never get null. Providers add rows
        // straight into the returned list.
        if (pageData == null) {
            pageData = new ArrayList<Object>();
        }

        return pageData;
    }

}
