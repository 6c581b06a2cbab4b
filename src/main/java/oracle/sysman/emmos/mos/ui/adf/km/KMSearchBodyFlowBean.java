/*
 * Holds one search's state for a page flow: the search inputs, the chosen facet filters, the last
 * results and facets, the page start index and cached display text. Input setters compare old and
 * new values and raise parameterChanged; search text and filter setters also raise
 * searchParameterChanged. Both flags stay raised until the controller clears them after a
 * successful refresh, and raising a change resets the start index to 1. Paging moves the start
 * index and raises only searchParameterChanged. Pagination and error text are built on first read
 * and cached until new results or facets arrive.
 */
package oracle.sysman.emmos.mos.ui.adf.km;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMFacets;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMSearchResults;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

public class KMSearchBodyFlowBean {

    private static final String FACET_NAME_SOURCE = "SOURCE";

    /**
     * Protected so the controller can pick out the product category facet in query results.
     */
    protected static final String FACET_NAME_PRODCAT = "PRODCAT";

    private static final String FACET_NAME_TASK = "TASK";

    private static final String FACET_NAME_DOCTYPE = "DOCTYPE";

    private static final String FACET_NAME_DATEWINDOW = "DATEWINDOW";

    private static final String FACET_NAME_PRODREL = "PRODREL";

    private static final String FACET_NAME_PRODCOMP = "PRODCOMP";

    private static final String FACET_NAME_BUGTYPE = "BUGTYPE";

    /**
     * SOURCE facet node name that addFacetFilter treats as a choice of every source.
     */
    private static final String FACET_NODE_NAME_SOURCE = "All Sources";

    private static final Logger logger = Logger.getLogger(KMSearchBodyFlowBean.class);
    
    private String searchString;
    private String filterByProdId;
    private String filterByTargetType;
    private Integer titlesDisplayed;
    private String orderTitlesBy;
    private String kmSources;
    private Boolean suppressSearch;

    /**
     * Maps filter keys to values and is created when first needed. The controller reads it to
     * build queries and writes filterProdCat into it after a facet query.
     */
    private Map<String, String> facetFilterMap;

    /**
     * Sticky flags: setters here only raise them, apart from the protected setters the controller
     * uses to lower them after a refresh.
     */
    private boolean parameterChanged;
    private boolean searchParameterChanged;

    private KMSearchResults searchResult;
    private KMFacets searchFacets;

    private String errorMessage;
    private String facetErrorMessage;
    private String displayErrorMessage;
    
    private String paginationStats;

    /**
     * 1-based index of the first result shown; reset to 1 whenever a parameter change is recorded.
     */
    private int startIndex = 1;

    private String ALL_SOURCES = "ALL SOURCES";
    private String EMPTY_STRING = "";

    /**
     * The change is compared against the old text before the filters are cleared. Clearing a
     * non-empty filter map marks a change even when the text is the same.
     */
    public void setSearchString(String searchString) {
        setParameterChanged(this.searchString, searchString, true);
        clearFacetFilterMap();
        this.searchString = searchString;
    }

    /**
     * Once parameterChanged is true it stays true, whatever the values. The comparison is
     * null-safe: null to null or "x" to "x" records nothing, while null to "x" or "x" to null
     * does. The start index resets whenever the flag is true, even if an earlier call raised it.
     * For search parameters, searchParameterChanged copies the flag if not yet set, so an
     * unchanged search value set after any earlier change is marked too.
     */
    private void setParameterChanged(String oldValue, String newValue, boolean searchParameter) {
        if(!parameterChanged) {
            parameterChanged = (newValue == null ? oldValue != null : !newValue.equals(oldValue));
        }
        
        if(parameterChanged) {
            resetStartIndex();
        }
        
        if(searchParameter && !searchParameterChanged) {
            searchParameterChanged = parameterChanged;
        }
    }
    
    
    public String getSearchString() {
        return searchString;
    }

    public void setFilterByProdId(String filterByProdId) {
        setFilterByProdId(filterByProdId, true);
    }
    
    /**
     * With invokeParameterChanged false, the value is stored without touching the flags or the
     * start index.
     */
    protected void setFilterByProdId(String filterByProdId, boolean invokeParameterChanged) {
        if(invokeParameterChanged) {
            setParameterChanged(this.filterByProdId, filterByProdId, true);
        }
        this.filterByProdId = filterByProdId;
    }

    public String getFilterByProdId() {
        return filterByProdId;
    }

    public void setFilterByTargetType(String filterByTargetType) {
        setFilterByTargetType(filterByTargetType, true);
    }
    
    protected void setFilterByTargetType(String filterByTargetType, boolean invokeParameterChanged) {
        if(invokeParameterChanged) {
            setParameterChanged(this.filterByTargetType, filterByTargetType, true);
        }
        this.filterByTargetType = filterByTargetType;
    }

    public String getFilterByTargetType() {
        return filterByTargetType;
    }

    /**
     * Not change-tracked, so a new page size alone causes no refresh; the next query and the
     * paging methods still use it.
     */
    public void setTitlesDisplayed(Integer titlesDisplayed) {
        this.titlesDisplayed = titlesDisplayed;
    }

    public Integer getTitlesDisplayed() {
        return titlesDisplayed;
    }


    /**
     * Order and sources raise only parameterChanged, but the controller reruns both queries for
     * that flag anyway.
     */
    public void setOrderTitlesBy(String orderTitlesBy) {
        setParameterChanged(this.orderTitlesBy, orderTitlesBy, false);
        this.orderTitlesBy = orderTitlesBy;
    }

    public String getOrderTitlesBy() {
        return orderTitlesBy;
    }

    public void setKmSources(String kmSources) {
        setParameterChanged(this.kmSources, kmSources, false);
        this.kmSources = kmSources;
    }

    public String getKmSources() {
        return kmSources;
    }

    public void initialize() {
    }

    public void finalize() {
    }

    /**
     * Dropping displayErrorMessage makes getErrorMessage rebuild it; a null result leaves the
     * search error unset.
     */
    protected void setSearchResult(KMSearchResults searchResult) {
        this.searchResult = searchResult;
        errorMessage = null;
        displayErrorMessage = null;
        if(searchResult != null) {
            errorMessage = searchResult.getErrorMessage();
        }
    }

    public KMSearchResults getSearchResult() {
        return this.searchResult;
    }
    
    /**
     * Same pattern as setSearchResult, for the facet error.
     */
    protected void setSearchFacets(KMFacets searchFacets) {
        this.searchFacets = searchFacets;
        facetErrorMessage = null;
        displayErrorMessage = null;
        if(searchFacets != null) {
            facetErrorMessage = searchFacets.getErrorMessage();
        }
    }

    public KMFacets getSearchFacets() {
        return this.searchFacets;
    }
    
    
    public int getStartIndex() {
        return startIndex;
    }

    public boolean hasParameterChanged() {
        return parameterChanged;
    }
    
    public boolean hasSearchParameterChanged() {
        return searchParameterChanged;
    }
    
    
    /**
     * Raising the flag resets the start index; lowering it leaves the index where it is.
     */
    protected void setParameterChanged(boolean parameterChanged) {
        if(parameterChanged) {
            resetStartIndex();
        }
        this.parameterChanged = parameterChanged;
    }
    
    protected void setSearchParameterChanged(boolean searchParameterChanged) {
        this.searchParameterChanged = searchParameterChanged;
    }

    /**
     * Stores the filter for one facet choice, then records a change when the node id differs from
     * that facet's previous value.
     */
    public void addFacetFilter(String facetId, String facetName, String facetNodeId, String facetNodeName) {

        if(facetFilterMap == null) {
            facetFilterMap = new HashMap<String, String>();
        }

        String oldId = null;

        if(FACET_NAME_SOURCE.equals(facetName)) {
            oldId = facetFilterMap.get("filterSource");
            // setKmSources("") counts as a change unless the sources list was already empty.
            setKmSources(EMPTY_STRING); // filtering one of the KM sources. There shouldnt be a explicit kmsources now
            // All Sources stores ALL_SOURCES under both keys and compares against null, so any
            // non-null node id counts as a change.
            if(FACET_NODE_NAME_SOURCE.equals(facetNodeName)) {
                oldId = null;
                facetFilterMap.put("filterSourceRef", ALL_SOURCES);
                facetFilterMap.put("filterSource", ALL_SOURCES);
            }
            else {
                facetFilterMap.put("filterSourceRef", facetNodeId);
                facetFilterMap.put("filterSource", facetId);
            }
        }
        else {
            // For every other facet, filterSource is overwritten with filterSourceRef, the node id
            // of the last source chosen, before the facet's own key is set.
            oldId = facetFilterMap.get("filterSourceRef");
            if(oldId != null) {
                facetFilterMap.put("filterSource", oldId);
            }
            if(FACET_NAME_PRODCAT.equals(facetName)) {
                oldId = facetFilterMap.get("filterProdCat");
                facetFilterMap.put("filterProdCat", facetNodeId);
                //Removing the filterByTargetType, if any
                setFilterByTargetType(EMPTY_STRING);
            }
            else if(FACET_NAME_TASK.equals(facetName)){
                oldId = facetFilterMap.get("filterTask");
                facetFilterMap.put("filterTask", facetNodeId);
            }
            else if(FACET_NAME_DOCTYPE.equals(facetName)){
                oldId = facetFilterMap.get("filterDocType");
                facetFilterMap.put("filterDocType", facetNodeId);
            }
            else if(FACET_NAME_DATEWINDOW.equals(facetName)){
                oldId = facetFilterMap.get("filterDateWindow");
                facetFilterMap.put("filterDateWindow", facetNodeId);
            }
            else if(FACET_NAME_PRODREL.equals(facetName)){
                oldId = facetFilterMap.get("filterProdRel");
                facetFilterMap.put("filterProdRel", facetNodeId);
            }
            else if(FACET_NAME_PRODCOMP.equals(facetName)){
                oldId = facetFilterMap.get("filterProdComp");
                facetFilterMap.put("filterProdComp", facetNodeId);
            }
            else if(FACET_NAME_BUGTYPE.equals(facetName)){
                oldId = facetFilterMap.get("filterBugType");
                facetFilterMap.put("filterBugType", facetNodeId);
            }
            else {
                // An unknown facet name is only logged; no change is recorded, but any
                // filterSource rewrite above stays.
                logger.warning("Filtering by Facet: " + facetName);
                return;
            }
        }

        // Choosing TASK node t1 twice compares t1 with t1 on the second call and records nothing
        // new.
        setParameterChanged(oldId, facetNodeId, true);
    }

    /**
     * Returns the live map, creating it if needed, so callers' writes change this bean's filters.
     */
    protected Map<String, String> getFacetFilterMap() {
        if(facetFilterMap == null) {
            facetFilterMap = new HashMap<String, String>();
        }
        return facetFilterMap;
    }
    
    /**
     * Cached until clearPaginationStats. It is built only when facets report hits, and the total
     * comes from the facet query, not the results. The end row is the start plus titlesDisplayed
     * minus one, capped at the total: with 25 shown, start 1 of 100 gives 1-25 and start 101 of
     * 101 gives 101-101, each followed by the localized "of" and the total.
     */
    public String getPaginationStats() {
        if(paginationStats != null) {
            return paginationStats;
        }
        
        if(searchFacets != null && searchFacets.getHitCount() > 0) {
            
            EMExecutionContext emEc = EMExecutionContext.getExecutionContext();
            String of = MOSHttpUtils.getUIMessage("OF", emEc.getLocale());
            int startRow  = startIndex;
            int pageSize  = 24;
            if(titlesDisplayed != null) {
                pageSize = titlesDisplayed - 1;
            }
            int totalRows = searchFacets.getHitCount();
            
            if(startRow + pageSize > totalRows) {
                pageSize = totalRows - startRow;
            }
            
            int endRow = startIndex + pageSize;
            
            paginationStats = startRow + "-" + endRow + " " + of + " " + totalRows;
            
            return paginationStats;
        }
        else {
            return "";
        }
        
    }

    protected void clearPaginationStats() {
         paginationStats = null;
    }
    
    /**
     * Enabled only when facets report hits and the page does not start at 1.
     */
    public boolean isPrevEnabled() {
        if(searchFacets == null) {
            return false;
        }
        
        if(searchFacets.getHitCount() <= 0) {
            return false;
        }
        
        if(startIndex <= 1) {
            return false;
        }
        return true;
    }
    
    /**
     * Enabled while this page's last row falls before the hit count. With 25 shown and 100 hits,
     * start 1 gives 1+24=25, so next is enabled; start 76 gives 100, so it is not.
     */
    public boolean isNextEnabled() {
        if(searchFacets == null) {
            return false;
        }
        
        if(searchFacets.getHitCount() <= 0) {
            return false;
        }
        
        int pageSize  = 24;
        if(titlesDisplayed != null) {
            pageSize = titlesDisplayed - 1;
        }
        
        
        if(startIndex + pageSize >= searchFacets.getHitCount()) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Clears and marks a change only when the map has entries; this raises parameterChanged but
     * not searchParameterChanged.
     */
    public void clearFacetFilterMap() {
        if((facetFilterMap != null) && (facetFilterMap.size() > 0)) {
            facetFilterMap.clear();
            setParameterChanged(true);
        }
    }

    /**
     * Advances by the page size while the new start stays within the hit count: from 76 with 25
     * shown it moves to 101 if there are 101 hits, but not with 100. Only searchParameterChanged
     * is raised, so the next refresh reruns the result query and keeps the facets.
     */
    public void showNextPage() {
        if(searchFacets == null) {
            return;
        }
        
        int pageSize  = 25;
        if(titlesDisplayed != null) {
            pageSize = titlesDisplayed;
        }
        if(startIndex + pageSize <= searchFacets.getHitCount()) {
            startIndex += pageSize;
            setSearchParameterChanged(true);
        }
    }
    
    /**
     * Moves back only if the new start is at least 1: 26 becomes 1 with 25 shown, while 20 stays
     * put.
     */
    public void showPrevPage() {
        if(searchFacets == null) {
            return;
        }
        
        int pageSize  = 25;
        if(titlesDisplayed != null) {
            pageSize = titlesDisplayed;
        }
        if(startIndex - pageSize >= 1) {
            startIndex -= pageSize;
            setSearchParameterChanged(true);
        }
    }
    
    private void resetStartIndex() {
        startIndex = 1;
    }
    
    /**
     * Built once and cached, even when empty, until setSearchResult or setSearchFacets drops it.
     * With both errors, the two labelled messages are joined into an HTML body with a line break;
     * with one error, only its labelled message is returned.
     */
    public String getErrorMessage() {
        
        if(displayErrorMessage != null) {
            return displayErrorMessage;
        }
        
        boolean errorMessageSet = errorMessage != null && errorMessage.length() > 0;
        boolean facetErrorMessageSet = facetErrorMessage != null && facetErrorMessage.length() > 0;
        
        EMExecutionContext emEc = EMExecutionContext.getExecutionContext();
        
        if(errorMessageSet && facetErrorMessageSet) {
            
            displayErrorMessage = "<html><body>" + MOSHttpUtils.getUIMessage("FACET_ERROR", emEc.getLocale()) + 
                                  facetErrorMessage + "<br></br>" + 
                                  MOSHttpUtils.getUIMessage("SEARCH_ERROR", emEc.getLocale()) + 
                                  errorMessage + "</body></html>" ;
            
        }
        else if(errorMessageSet) {
            displayErrorMessage = MOSHttpUtils.getUIMessage("SEARCH_ERROR", emEc.getLocale()) + errorMessage;
        }
        else if(facetErrorMessageSet) {
            displayErrorMessage =  MOSHttpUtils.getUIMessage("FACET_ERROR", emEc.getLocale()) + facetErrorMessage;
        }
        else {
            displayErrorMessage = EMPTY_STRING;
        }
        
        return displayErrorMessage;
    }
    
    
    /**
     * Reads the raw messages, not the cached text, so it reflects the latest results even before
     * getErrorMessage runs.
     */
    public boolean getIsErrorMessageSet() {
        return (errorMessage != null && errorMessage.length() > 0) || (facetErrorMessage != null && facetErrorMessage.length() > 0);
    }

    public void setSuppressSearch(Boolean suppressSearch) {
        this.suppressSearch = suppressSearch;
    }

    /**
     * Never returns null; an unset flag reads as false.
     */
    public Boolean isSuppressSearch() {
        if ( suppressSearch == null  )
        {
             return false;
        }

        return suppressSearch;
    }

}
