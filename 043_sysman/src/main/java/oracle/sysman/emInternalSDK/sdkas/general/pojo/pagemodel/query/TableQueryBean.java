package oracle.sysman.emInternalSDK.sdkas.general.pojo.pagemodel.query;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;

/**
 * Filters in-memory table rows against per-column criteria held in a single TableQueryDescriptor,
 * which is created in the constructor and never replaced.
 */
public class TableQueryBean 
{
    
    /**
     * Carries filter values and condition options per column. The QueryDescriptor members below do
     * nothing or return null, so only the filtering maps matter here.
     */
    public static class TableQueryDescriptor extends FilterableQueryDescriptor
    {
        public TableQueryDescriptor()
        {
        
        }
        
        
        /**
         * Stays null until setFilterCriteria is called. Callers in this class treat null as "no
         * filter".
         */
        Map<String, Object> _filterCriteriaValuesByColumn;
        Map<String, List<SelectItem>> _filterConditionOptionsByColumn;
        
        /**
         * <p>Get the filter criterion map.
         * @return filter criterion map
         */
        public Map<String, Object> getFilterCriteria()
        {
            return _filterCriteriaValuesByColumn;
        }
        
        /**
         * <p>Set the filter criterion map.
         * @param filterCriteria
         */
        public void setFilterCriteria(Map<String, Object> filterCriteria)
        {
            _filterCriteriaValuesByColumn = filterCriteria;
        }
        
        /**
         * <p>Get the condition options map of every column has condition tag in root page.
         * @return condition options map
         */
        public Map<String, List<SelectItem>> getFilterConditionOptions()
        {
            return _filterConditionOptionsByColumn;
        }
        
        /**
         * <p>Set the condition options map of every column while initializing root page.
         * @param filterConditionOptions
         */
        public void setFilterConditionOptions(Map<String, List<SelectItem>> filterConditionOptions)
        {
            this._filterConditionOptionsByColumn = filterConditionOptions;
        }
        
        /**
         * <p>Whether the column is searched by exact match.
         * @param key is the columnId
         * @return always false
         */
        public boolean isExactSearch(String key)
        {
            // Because this always returns false, the exact-match branch in _isMatched is never
            // taken by _filterTableData.
            return false;
        }
        
        /**
         * <p>If the column includes condition tag in root page. 
         * And it's set case sensitive search in query field , this method will be called.
         * @param key is the columnId
         * @return if case sensitive returns true, if not, returns false
         */
        public boolean isCaseSensitive(String key)
        {
            Map<String, Set<FilterFeature>> filterFeatures = getFilterFeatures();
            if (filterFeatures == null || filterFeatures.isEmpty())
            {
                return false;
            }
            
            Set<FilterFeature> features = filterFeatures.get(key);
            if (features == null || features.isEmpty())
            {
                return false;
            }
            //pick up the first feature only
            Iterator<FilterFeature> iterator = features.iterator();
            // Only the first element in the set's iteration order is checked. With several
            // features, the result depends on that order.
            FilterFeature feature = iterator.next();
            if (feature == FilterFeature.CASE_SENSITIVE)
            {
                return true;
            }                
            return false;
        }
        
        public void changeMode(QueryDescriptor.QueryMode mode)
        {
        }
        public void addCriterion(String criterionName)
        {
        }
        public void removeCriterion(Criterion criterion)
        {
        }
        public AttributeCriterion getCurrentCriterion()
        {
            return null;
        }
        public void setCurrentCriterion(AttributeCriterion criterion)
        {
        }
        @Override
        public ConjunctionCriterion getConjunctionCriterion()
        {
            return null;
        }
      
        public String getName()
        {
            return null;
        }

        public Map<String, Object> getUIHints()
        {
            return null;
        }
        
    }

    /** 
     * Initializes a new empty TableQueryBean object. 
     */
    public TableQueryBean()
    {
        this._currentDescriptor = new TableQueryDescriptor();
    }

    /** 
     * <p>Get the adf query descriptor 
     * 
     * @return  Query Descriptor
     */
    public QueryDescriptor getQueryDescriptor()
    {
        return _currentDescriptor;
    }

    /**
     * <p>Get the filter condition values map.
     * @return filter condition values.
     */
    public Map<String, Object> getFilterConditionValues()
    {
        // The fresh empty map is not stored, so writes to it are lost.
        Map<String, Object> values = _currentDescriptor.getFilterCriteria();
        if (values == null)
        {
            return new HashMap<String, Object>();
        }
        return values;
    }
    

    /**
     * <p>Get the filter condition value set by column ID.
     * @param columnId 
     * @return filter condition value.
     */
    public Object getFilterConditionValueByColumn(String columnId)
    {
        Map<String, Object> values = _currentDescriptor.getFilterCriteria();
        if (values == null)
        {
            return null;
        }

        return values.get(columnId);
    }

    /**
     * <p>Set the filter condition value by column ID.
     *  
     * @param columnId
     * @param value
     */
    public void setFilterConditionValueByColumn(String columnId, Object value)
    {

        // Does nothing until setFilterCriteria has supplied a map.
        Map<String, Object> filterConditions = _currentDescriptor.getFilterCriteria();
        if (filterConditions != null)
        {
            filterConditions.put(columnId, value);
        }
    }

    /**
     * <p>Clear the filter condition by column ID.
     * @param columnId
     */
    public void clearFilterConditionValueByColumn(String columnId)
    {
        Map<String, Object> filterConditions = _currentDescriptor.getFilterCriteria();
        if (filterConditions != null)
        {
            filterConditions.remove(columnId);
        }
    }

    /**
     * <p>Get the filter condition options map by column ID.
     * @param columnId
     * @return condition options List
     */
    public List<SelectItem> getFilterConditionOptionsByColumn(String columnId)
    {
        List<SelectItem> tagList = null;
        Map<String, List<SelectItem>> tagMap = getFilterConditionOptions();
        if (tagMap != null)
        {
            tagList = tagMap.get(columnId);
        }
        // The fresh empty list is not stored in the options map.
        if (tagList == null)
        {
            tagList = new ArrayList<SelectItem>();
        }
        return tagList;
    }

    /**
     * <p>Set the filter condition tag by column ID.
     * 
     * @param columnId
     * @param strings
     */
    public void setFilterConditionOptionsByColumn(String columnId, String[] strings)
    {
        // A null array leaves any existing options for the column unchanged.
        if (strings == null)
            return;
        List<SelectItem> tagList;
        Map<String, List<SelectItem>> tagMap = getFilterConditionOptions();
        // An existing map is updated in place, so other columns keep their options. The list for
        // columnId is replaced, not merged.
        if (tagMap == null)
            tagMap = new HashMap<String, List<SelectItem>>();
        tagList = new ArrayList<SelectItem>();
        for (int i = 0; i < strings.length; i++)
        {
            // Each string serves as both the value and the label.
            tagList.add(new SelectItem(strings[i], strings[i]));
        }
        tagMap.put(columnId, tagList);
        _currentDescriptor.setFilterConditionOptions(tagMap);
    }

    /**
     * <p>Get the condition options map of the current descriptor.
     * @return condition options map
     */
    public Map<String, List<SelectItem>> getFilterConditionOptions()
    {
        return _currentDescriptor.getFilterConditionOptions();
    }

    /**
     * <p>Filter table data 
     *  
     * @param queryDescriptor
     * @param tableData
     * @return filtered data.
     */
    private <T> List<T> _filterTableData(TableQueryDescriptor queryDescriptor, List<T> tableData)
    {
        Map<String, Object> filterCriteriaMap = queryDescriptor.getFilterCriteria();
        // With nothing to filter, the input list itself is returned, not a copy.
        if (filterCriteriaMap == null || filterCriteriaMap.isEmpty())
        {
            return tableData;
        }

        // Each column narrows the previous result, so columns combine with AND and rows keep their
        // input order.
        List<T> newList = tableData;
        Set<String> keySet = filterCriteriaMap.keySet();
        for (Iterator<String> iterator = keySet.iterator(); iterator.hasNext();)
        {
            String key = iterator.next();
            Object filterValue = filterCriteriaMap.get(key);
            // Values are compared as trimmed text, e.g. "  >5 " becomes ">5". Blank values do not
            // filter.
            String criteria = filterValue == null ? null : filterValue.toString().trim();
            if (criteria == null || criteria.length() == 0)
            {
                continue;
            }

            // Both flags are looked up once per column, not once per row.
            boolean isCaseSensitive = queryDescriptor.isCaseSensitive(key);            
            boolean isExactSearch = queryDescriptor.isExactSearch(key);

            List<T> matchedRowsForCurrentKey = new ArrayList<T>();
            for (T entry : newList)
            {
                if (_isMatched(entry, key, criteria, isCaseSensitive, isExactSearch))
                {
                    matchedRowsForCurrentKey.add(entry);
                }
            }
            newList = matchedRowsForCurrentKey;
        }

        return newList;
    }
    
    /**
     * <p>
     * Compare all entries with the criteria and return the matched result.
     * @param rowData
     * @param property
     * @param criteria
     * @param isCaseSensitive
     * @param isExactSearch
     * @return An instance of <code>boolean</code>
     */
    private boolean _isMatched(Object rowData, String property, String criteria, boolean isCaseSensitive, boolean isExactSearch)
    {
        try
        {
            // An empty criterion matches every row.
            if (criteria == null || criteria.length() == 0)
                return true;

            Object cellData = getCellValue(rowData, property);
            String cellValue = cellData == null ? null : cellData.toString();
            // A null or unreadable cell never matches a non-blank criterion.
            if (cellValue == null)
                return false;

            // Lower-casing with Locale.ENGLISH keeps case folding independent of the default
            // locale.
            if (!isCaseSensitive)
            {
                criteria = criteria.toLowerCase(Locale.ENGLISH);
                cellValue = cellValue.toLowerCase(Locale.ENGLISH);
            }
            if (isExactSearch)
            {
                // In exact mode, a leading "!" negates equality, e.g. "!abc" matches every cell
                // except "abc".
                String firstLetter = criteria.substring(0, 1);
                if(firstLetter.equals("!"))
                {
                    return !cellValue.equals(criteria.substring(1));
                }                
                return cellValue.equals(criteria);
            }

            //support the query with conditional tag.
            String firstLetter = criteria.substring(0, 1);
            if (firstLetter.equals("!"))
            {
                return !cellValue.contains(criteria.substring(1));
            }
            else if (firstLetter.equals(">"))
            {
                try
                {
                    // The cell must be greater than the criterion number, e.g. ">5" matches "12"
                    // because 5 < 12. Both sides are compared as double.
                    return new BigDecimal(criteria.substring(1)).doubleValue() < (new BigDecimal(cellValue)).doubleValue();
                }
                catch (Exception e)
                {
                 // try the string compare
                }
            }
            else if (firstLetter.equals("<"))
            {
                try
                {
                    // The cell must be less than the criterion number, e.g. "<5" matches "3".
                    return new BigDecimal(criteria.substring(1)).doubleValue() > (new BigDecimal(cellValue)).doubleValue();
                }
                catch (Exception e)
                {
                  // try the string compare
                }
            }
            else if (firstLetter.equals("="))
            {
                try
                {
                    // Numeric equality ignores scale, e.g. "=5" matches "5.00" because both become
                    // 5.0.
                    return new BigDecimal(criteria.substring(1)).doubleValue() == (new BigDecimal(cellValue)).doubleValue();
                }
                catch (Exception e)
                {
                    // try the string compare
                }
            }
            
            return cellValue.contains(criteria);
             
        }
        catch (Exception e)
        {
            // Any unexpected failure keeps the row rather than dropping it.
            return true;
        }
    }

    /**
     * <p>
     * Get cell data from row entry with the passing column ID.
     * @param rowData
     * @param propertyName
     * @return the cell value, or null if it cannot be read
     */
    public Object getCellValue(Object rowData, String propertyName)
    {
        if (rowData == null)
        {
            return null;
        }

        // Map rows are read by key. Other rows are read through a public "get" getter, e.g.
        // "status" calls getStatus(). No "is" getter is tried.
        if (Map.class.isAssignableFrom(rowData.getClass()))
        {
            return ((Map<?, ?>) rowData).get(propertyName);
        }

        try
        {
            String firstPart = propertyName.substring(0, 1);
            String secondPart = propertyName.substring(1);
            firstPart = firstPart.toUpperCase(Locale.ENGLISH);
            Method method = rowData.getClass().getMethod("get" + firstPart + secondPart);
            return method.invoke(rowData);
        }
        catch (Exception e)
        {
            // Covers an empty name, a missing getter or a getter that throws. The resulting null
            // counts as no match in _isMatched.
            return null;
        }
    }

    /**
     * <p>ADF body filter entry 
     * Filter the data by Attribute Descriptors.
     *
     * @param event {@link QueryEvent}
     * @param tableData - the data included in the result table.
     * @return return the filter result of the table data
     */
    public <T> List<T> processTableFilter(QueryEvent event, List<T> tableData)
    {
        // The cast throws ClassCastException for any other descriptor type. The QueryDescriptor
        // overload instead returns the data unfiltered.
        TableQueryDescriptor queryDescriptor = (TableQueryDescriptor)event.getDescriptor();
        return processTableFilter(queryDescriptor, tableData);
    }
    
    private TableQueryDescriptor _currentDescriptor;

    /**
     * <p>Function Filter the data by Attribute Descriptors.
     *
     * @param descriptor the query descriptor
     * @param tableData - the data included in the result table.
     * @return return the filter result of the table data
     */
    public <T> List<T> processTableFilter(QueryDescriptor descriptor, List<T> tableData)
    {
        // A null descriptor or one of another type leaves the data unfiltered.
        if (descriptor != null && (descriptor instanceof TableQueryDescriptor))
        {           
            return _filterTableData((TableQueryDescriptor)descriptor, tableData);
        }
        return tableData;
    }

    /**
     * <p>Function Filter the data by Attribute Descriptors of the current descriptor.
     *
     * @param tableData - the data included in the result table.
     * @return return the filter result of the table data
     */
    public <T> List<T> processTableFilter(List<T> tableData)
    {
        // Cannot fail, because the constructor always sets a TableQueryDescriptor.
        TableQueryDescriptor descriptor =(TableQueryDescriptor)getQueryDescriptor();
        return processTableFilter(descriptor, tableData);
    }

}
