package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.filter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.ParameterBinding;

/**
 * Holds the filters known to a query and the parameter bindings sent by the client. Both are
 * HashSets, so iteration order, and with it the order of WHERE items and sort columns, is not
 * fixed.
 */
public class Filters
{
    private Set<Filter> filters;
    private Set<ParameterBinding> bindings;

    public Filters()
    {
        filters = new HashSet<>();
        bindings = new HashSet<>();
    }

    /**
     * Copies the filters and bindings of another instance by cloning each element.
     *
     * @param that the instance to copy
     */
    public Filters(Filters that)
    {
        filters = new HashSet<>();
        for (Filter e : that.filters)
        {
            Filter clone = e.clone();
            filters.add(clone);
        }

        bindings = new HashSet<>();
        for (ParameterBinding e : that.bindings)
        {
            ParameterBinding clone = e.clone();
            bindings.add(clone);
        }
    }

    /**
     *
     * @param filter
     * @return true if the filter was added successfully
     */
    public boolean addFilter(Filter filter)
    {
        return filters.add(filter);
    }

    /**
     *
     * @param filter
     * @return true if filter has been removed
     */
    public boolean removeFilter(Filter filter)
    {
        return filters.remove(filter);
    }

    /**
     *
     * @param binding
     * @return true if the binding was added successfully
     */
    public boolean addBinding(ParameterBinding binding)
    {
        return bindings.add(binding);
    }

    /**
     *
     * @param binding
     * @return true if binding has been removed
     */
    public boolean removeBinding(ParameterBinding binding)
    {
        return bindings.remove(binding);
    }

    /**
     * Returns the live set, so changes made through it show up in this instance.
     */
    public Set<Filter> getFilters()
    {
        return filters;
    }

    /**
     *
     * @return bindings The bindings, as a Set of
     * {@link oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.ParameterBinding}
     */
    public Set<ParameterBinding> getBindings()
    {
        return bindings;
    }

    /**
     * Get a Filter from the filters based on the specified clientName
     *
     * @param clientName The clientName key for the filter
     * @return The corresponding Filter
     */
    public Filter getFilterForClientName(String clientName)
    {
        if (null != clientName)
        {
            Iterator<Filter> itr = filters.iterator();
            while (itr.hasNext())
            {
                Filter filter = itr.next();
                if (null != filter)
                {
                    String cn = filter.getClientName();
                    if (null != cn && cn.equals(clientName))
                    {
                        return filter;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Get a Filter from the filters based on the specified columnName,
     * matched against the column alias when one is set
     *
     * @param columnName The DB columnName key for the filter
     * @return The corresponding Filter
     */
    public Filter getFilterForColumnName(String columnName)
    {
        if (null != columnName)
        {
            Iterator<Filter> itr = filters.iterator();
            while (itr.hasNext())
            {
                Filter filter = itr.next();
                if (null != filter)
                {
                    String cn = filter.getColumnName();
                    if (null != cn)
                    {
                        String ca = filter.getColumnAlias();
                        if (null != ca)
                        {
                            cn = ca;
                        }
                        if (cn.equalsIgnoreCase(columnName))
                        {
                            return filter;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     *
     * @param sortColumns
     * @return the columns to sort on given column names set in sort
     */
    public List<String> getSortColumns(List<String> sortColumns)
    {
        List<String> cols = new ArrayList<String>();
        // check which columns have been requested and that they can be sorted
        String columnName;
        // walk through the list of client-side query string parameter column names
        // to see which columns to sort given the list of columns passed in
        // as well as which of those columns have sort set to true from their Filter definition
        if (null != sortColumns && !sortColumns.isEmpty())
        {
            Filter filter;
            for (String clientName : sortColumns)
            {
                filter = getFilterForClientName(clientName);
                if (null != filter && null != filter.getSort() && null != filter.getSort()
                        && filter.getSort().isSortable())
                {
                    columnName = filter.getColumnNameWithTableAlias();
                    if (null != columnName)
                    {
                        cols.add(columnName);
                    }
                }
            }
        }
        else
        {
            // sort all columns marked as default sort
            Iterator<Filter> itr = filters.iterator();
            while (itr.hasNext())
            {
                Filter filter = itr.next();
                if (null != filter)
                {
                    Sort sort = filter.getSort();
                    if (null != sort && sort.isDefault())
                    {
                        columnName = filter.getColumnNameWithTableAlias();
                        if (null != columnName)
                        {
                            cols.add(columnName);
                        }
                    }
                }
            }
        }
        // Returns null, not an empty list, when nothing qualifies.
        if (!cols.isEmpty())
        {
            return cols;
        }
        else
        {
            return null;
        }
    }

    /**
     *
     * @return the filters whose sort is marked sortable
     */
    public final Set<Filter> getSortableFilters()
    {
        Set<Filter> sortableFilters = new HashSet<Filter>();
        if (null != filters && !filters.isEmpty())
        {
            Iterator<Filter> itr = filters.iterator();
            while (itr.hasNext())
            {
                Filter filter = itr.next();
                if (null != filter)
                {
                    Sort sort = filter.getSort();
                    if (null != sort && sort.isSortable())
                    {
                        sortableFilters.add(filter);
                    }
                }
            }
        }
        return sortableFilters;
    }

    public final Set<String> getSortableClientNames()
    {
        Set<String> sortableClientNames = new HashSet<String>();
        if (null != filters && !filters.isEmpty())
        {
            Iterator<Filter> itr = filters.iterator();
            while (itr.hasNext())
            {
                Filter filter = itr.next();
                if (null != filter)
                {
                    Sort sort = filter.getSort();
                    if (null != sort && sort.isSortable())
                    {
                        sortableClientNames.add(filter.getClientName());
                    }
                }
            }
        }
        return sortableClientNames;
    }

    public final Filter getFilterForBinding(ParameterBinding binding)
    {
        if (null != filters && null != binding)
        {
            for (Filter filter : filters)
            {
                String name = binding.getName();
                // Throws if a filter's client name is null while the binding has a name.
                if (null != name && filter.getClientName().equals(name))
                {
                    return filter;
                }
            }
        }
        return null;
    }

    public final ParameterBinding getBindingForClientName(String clientName)
    {
        // Throws if a binding has a null name.
        for (ParameterBinding binding : bindings)
        {
            if (binding.getName().equals(clientName))
            {
                return binding;
            }
        }
        return null;
    }
}
