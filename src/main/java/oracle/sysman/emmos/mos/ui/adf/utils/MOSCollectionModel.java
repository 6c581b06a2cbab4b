package oracle.sysman.emmos.mos.ui.adf.utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Class used a model for non-ADF beans based af:panelCollection table components.<p>
 * 
 * This is a special implementation of the CollectionModel class, which is the
 * model used under normal circumstances by the ADF runtime to represent a table's
 * data.
 * <p>
 * This special implementation does not contain rows but instead requests a page a rows 
 * at a time.  This is to avoid using of holding large amounts of table data in the 
 * session.<br>
 * <p>
 * Uses an IMOSCollectionModelDataProvider implementation to obtain row data for the 
 * table from whatever source it has. <br>
 */

public class MOSCollectionModel extends CollectionModel {

    private IMOSCollectionModelDataProvider dataProvider;
    /**
     * Holds one slot per table row. A null slot is a row whose page has not been fetched yet.
     */
    private List<Object> rowList;
    private Object currentRowKey;
    private int currentRowIndex;
    /**
     * -1 means the row count has not been loaded yet. getRowCount loads it on first use, and
     * reset() sets it back to -1 so the next call asks the provider again.
     */
    private int totalRows = -1;

    /**
     * Constructor which sets the table data provider object expected to provide row data for the
     * table a page at a time.
     * <p>
     * @param dataProvider an object implementing the IMOSCollectionModelDataProvider interface
     */
    public MOSCollectionModel(IMOSCollectionModelDataProvider dataProvider) {
        super();
        this.dataProvider = dataProvider;
    }

    @Override
    public Object getRowKey() {
        return currentRowKey;
    }

    @Override
    public void setRowKey(Object rowKey) {

        currentRowKey = rowKey;
        // Only an Integer key moves the cursor. Any other key, or null, is stored as the row key
        // but leaves currentRowIndex unchanged.
        if (rowKey != null && rowKey instanceof Integer) {
            int intKey = ((Integer)rowKey).intValue();
            currentRowIndex = intKey;
        }
    }

    @Override
    public boolean isRowAvailable() {

        // Until getRowCount has loaded the count, totalRows is -1 and no row is available.
        if (currentRowIndex != -1 && currentRowIndex < totalRows) {
            return true;
        }
        return false;
    }

    @Override
    public int getRowCount() {

        // On the first call the provider reports the count. Its result may also carry a page of
        // rows, which is stored so that page need not be fetched again.
        if (totalRows == -1) {
            MOSCollectionPageData mcPageData = dataProvider.getTotalRows();

            totalRows = mcPageData.getTotalRows();

            rowList = new ArrayList<Object>();
            // Every slot must exist before a page is stored, because addPageDatatoList uses set(),
            // which fails on indexes the list does not have yet.
            addNullsToRowList(totalRows);

            // if pageData returned totalRows, it should have returned page data.  
            // But, if not, added code to handle that senario anyway
            // by not calling addPageDataToList().
            if (mcPageData.getPageData() != null) {
                addPageDatatoList(mcPageData);
            }
        }

        return totalRows;
    }

    @Override
    public Object getRowData() {

        if (currentRowIndex < 0) {
            // currentRowKey is null
            return null;

        } else if (currentRowIndex >= totalRows) {
            // currentRowKey is out of range
            return null;
        }

        // Reaching here means getRowCount has loaded totalRows, so rowList has totalRows slots.
        Object row = rowList.get(currentRowIndex);

        if (row == null) {
            // need to get page data
            int pageNum = calculatePageNum(currentRowIndex);

            // The whole page holding this row is fetched and cached. For example, with a page size
            // of 25, row 60 loads page 2, which covers rows 50 to 74.
            MOSCollectionPageData mcPageData = dataProvider.getPageData(pageNum);

            addPageDatatoList(mcPageData);

            // If the returned page does not cover this row, the slot stays null and null is
            // returned.
            row = rowList.get(currentRowIndex);
        }

        return row;
    }

    @Override
    public int getRowIndex() {
        return currentRowIndex;
    }

    @Override
    public void setRowIndex(int rowIndex) {

        currentRowIndex = rowIndex;
        if (rowIndex >= 0) {
            // The row key is the boxed index, which setRowKey turns back into the index.
            currentRowKey = new Integer(rowIndex);
        } else {
            currentRowKey = null;
        }
    }

    public Object getWrappedData() {
        return null;
    }

    public void setWrappedData(Object data) {
    }

    /**
     * Used the reset the state of the CollectionModel.
     */
    public void reset() {
        // Drops the cursor, the count and all cached rows, so the next getRowCount goes back to
        // the provider.
        currentRowIndex = -1;
        currentRowKey = null;
        totalRows = -1;
        rowList = null;
    }

    /**
     * Private method to calculate the page number for a given row.
     * <p>
     * @param currentRowNum the row number to calculate the page number for
     * @return int the page number calculated
     */
    private int calculatePageNum(int currentRowNum) {

        // Returns -1 when the count is not loaded or the table has no rows.
        if (totalRows <= 0) {
            return -1; // error
        }

        final int pageSize = dataProvider.getPageSize();
          
        // Uses integer division, for example row 60 with a page size of 25 gives page 2. A page
        // size of 0 throws ArithmeticException.
        int pageNum =  currentRowNum / pageSize;

        
        return pageNum;
    }

    /**
     * Private method to that adds null pointers to the list of table rows in place
     * of the actual table data.  Nulls are being used as place holders that will be 
     * replaced with actual data later.
     * <p> 
     * @param count the number of null pointers to add to the list, should equal the number of rows in the table
     */
    private void addNullsToRowList(int count) {

        for (int i=0; i<count; i++) {
            rowList.add(i, null);
        }

    }
    
    /**
     * Private method to that adds page data to the list of table rows.  
     * <p> 
     * @param mosCollectionPageData MOSCollectionPageData instance containing a page of table data, 
     *                     usually provided by a call to the dataProvider.getPageData() method
     */
    private void addPageDatatoList(MOSCollectionPageData mosCollectionPageData) {

        List<Object> pageData = mosCollectionPageData.getPageData();
        int firstRowInPage = mosCollectionPageData.getFirstRowInPage();

        // Rows are written at their absolute positions, starting at firstRowInPage. A page that
        // runs past totalRows, or that still has firstRowInPage of -1, throws
        // IndexOutOfBoundsException.
        for (int i=0; i<pageData.size(); i++) {
            rowList.set(firstRowInPage++, pageData.get(i));     
        }
        
    }

    @Override
    public List<SortCriterion> getSortCriteria() {
        return dataProvider.getSortCriteria();
    }

    @Override
    public void setSortCriteria(List<SortCriterion> sortCriterias) {
        dataProvider.setSortCriteria(sortCriterias);
        
        // A new sort reorders the rows, so the cached rows and count are cleared and refetched in
        // the new order.
        reset();
    }

    @Override
    public boolean isSortable(String colHeaderName) {
        return dataProvider.isSortable(colHeaderName);
    }

}
