/*
 * Holds two flags for a Filter: sortable lets a client request ordering by that column, and
 * sortDefault puts the column into the ORDER BY used when no sort is requested.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.filter;

public class Sort
{
    private boolean sortable = false;
    private boolean sortDefault = false;

    public Sort()
    {

    }

    /**
     * The two flags are independent; Filters.getSortColumns picks default columns by isDefault
     * alone, so a default-sort column need not be sortable.
     */
    public Sort(boolean sortable, boolean sortDefault)
    {
        this.setSortable(sortable);
        this.setSortDefault(sortDefault);
    }

    public Sort(boolean sortable)
    {
        this(sortable, false);
    }

    public boolean isSortable()
    {
        return this.sortable;
    }

    public void setSortable(boolean sortable)
    {
        this.sortable = sortable;
    }

    public boolean isDefault()
    {
        return sortDefault;
    }

    public void setSortDefault(boolean sortDefault)
    {
        this.sortDefault = sortDefault;
    }

    @Override
    public int hashCode()
    {
        // Equality and hash depend only on the two flags, so two Sort objects with the same flags
        // compare equal when they are part of a Filter.
        int hash = 7;
        hash = 73 * hash + (this.sortable ? 1 : 0);
        hash = 73 * hash + (this.sortDefault ? 1 : 0);
        return hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final Sort other = (Sort) obj;
        if (this.sortable != other.sortable)
        {
            return false;
        }
        if (this.sortDefault != other.sortDefault)
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("Sort=[").append("sortable=").append(isSortable())
                .append(", sortDefault=").append(isDefault()).append("]");
        return sb.toString();
    }
}
