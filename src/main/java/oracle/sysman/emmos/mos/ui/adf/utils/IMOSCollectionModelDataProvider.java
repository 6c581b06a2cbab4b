package oracle.sysman.emmos.mos.ui.adf.utils;

import java.util.List;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Interface implemented by clients using the MOSCollectionModel class.<p>
 *
 * Used by MOSCollectionModel to provide total number rows and to provide table rows a
 * page at a time.<br>
 *
 */
public interface IMOSCollectionModelDataProvider {
    /**
     * API called by the MOSCollectionModel class to get the total number of rows to be
     * shown in the associated table.
     *
     * @return    MOSCollectionPageData    <code>MOSCollectionPageData</code> instance with
     *            the totalRows property set to the total number of rows, not including any
     *            rows used for headings.
     */
    MOSCollectionPageData getTotalRows();

    /**
     * API called by the MOSCollectionModel class to get the rows for a page of the table.<p>
     *
     * @param pageNum the page number desired.  Starts at 0.
     *
     * @return    MOSCollectionPageData    object containing the data for the page, which is basically
     *            a <code>List</code> of row data.<br>
     */
    MOSCollectionPageData getPageData(int pageNum);

    /**
     * Returns the page size used by the associated table.
     * @return pageSize    int    The page size for this table.
     */
    int getPageSize();

    /**
     * Gets the sort criteria
     *
     * @return    a list of SortCriterion objects
     */
    List<SortCriterion> getSortCriteria();

    /**
     * Sets the sort criteria
     *
     * @param sortCriterias    list of the SortCriterion objects
     *
     */
    void setSortCriteria(List<SortCriterion> sortCriterias);

    /**
     * Gets the isSortable for the column <code>colHeaderName</code>.
     * <p>
     *
     * @param colHeaderName column header name
     *
     * @return    if the column <code>colHeaderName</code> is sortable
     */
    boolean isSortable(String colHeaderName);
}
