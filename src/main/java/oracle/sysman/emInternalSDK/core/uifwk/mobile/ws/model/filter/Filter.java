/*
 * Describes how one client-facing field maps to a database column: its client name, the
 * ParameterType used when reading it, column and table names with optional aliases, and its Sort
 * settings. Filters looks filters up by client name or by column name. BaseDao uses them to read
 * result columns, to qualify WHERE and ORDER BY columns, and, through bindingCount, to decide when
 * to OR several values together. Equality and hashing cover every field except the logger.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.filter;

import java.util.Objects;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql.ParameterType;
import oracle.sysman.emSDK.util.logging.Logger;

public final class Filter
{
    private final Logger logger = Logger.getLogger(Filter.class);
    private final String clientName;
    private final ParameterType parameterType;
    private final String columnName;
    private String columnAlias;
    private final String tableName;
    private final String tableAlias;
    private final Sort sort;
    /**
     * Starts at 1; BaseDao.getWhereClause treats a value above 1 as several bindings for this
     * client name, to be OR-ed together.
     */
    private int bindingCount = 1;

    public Filter(String clientName, ParameterType parameterType, String columnName,
            String columnAlias, String tableName, String tableAlias, Sort sort)
    {
        this.clientName = clientName;
        this.parameterType = parameterType;
        this.columnAlias = columnAlias;
        this.columnName = columnName;
        this.tableName = tableName;
        this.tableAlias = tableAlias;
        this.sort = sort;
    }

    /**
     * Sets no column alias, so result columns are matched on columnName alone.
     */
    public Filter(String clientName, ParameterType parameterType, String columnName,
            String tableName, String tableAlias, Sort sort)
    {
        this(clientName, parameterType, columnName, null, tableName, tableAlias, sort);
    }

    /**
     * Builds a new Filter from the same field values and copies bindingCount. The Sort object is
     * shared, not copied, so changing its flags affects both filters.
     */
    @Override
    public Filter clone()
    {
        Filter clone = new Filter(clientName, parameterType, columnName, columnAlias, tableName,
                tableAlias, sort);
        clone.setBindingCount(bindingCount);

        return clone;
    }

    public String getClientName()
    {
        return clientName;
    }

    public ParameterType getParameterType()
    {
        return parameterType;
    }

    public String getColumnName()
    {
        return columnName;
    }

    public String getColumnAlias()
    {
        return columnAlias;
    }

    public String getTableName()
    {
        return tableName;
    }

    public String getTableAlias()
    {
        return tableAlias;
    }

    public Sort getSort()
    {
        return sort;
    }

    public int getBindingCount()
    {
        return bindingCount;
    }

    public void setBindingCount(int bindingCount)
    {
        this.bindingCount = bindingCount;
    }

    /**
     *
     * @return columnName <TableAlias>.ColumnName
     */
    public String getColumnNameWithTableAlias()
    {
        // With tableAlias "t" and columnName "NAME" this returns "t.NAME"; a null alias returns
        // the bare column name, which may itself be null.
        if (null != tableAlias)
        {
            return tableAlias + "." + columnName;
        }
        else
        {
            return columnName;
        }
    }

    @Override
    public int hashCode()
    {
        // Combines all eight fields with multiplier 41. Because bindingCount is included, set the
        // count before the Filter is added to a hash set such as the one in Filters.
        int hash = 5;
        hash = 41 * hash + Objects.hashCode(this.getClientName());
        hash = 41 * hash + Objects.hashCode(this.getParameterType());
        hash = 41 * hash + Objects.hashCode(this.getColumnName());
        hash = 41 * hash + Objects.hashCode(this.getColumnAlias());
        hash = 41 * hash + Objects.hashCode(this.getTableName());
        hash = 41 * hash + Objects.hashCode(this.getTableAlias());
        hash = 41 * hash + Objects.hashCode(this.getSort());
        hash = 41 * hash + Objects.hashCode(this.getBindingCount());
        return hash;
    }

    @Override
    public boolean equals(Object obj)
    {

        // Compares the same eight fields as hashCode with null-safe Objects.equals and requires
        // exactly the same class.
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
        final Filter other = (Filter) obj;
        if (!Objects.equals(this.clientName, other.clientName))
        {
            return false;
        }
        if (!Objects.equals(this.parameterType, other.parameterType))
        {
            return false;
        }
        if (!Objects.equals(this.columnName, other.columnName))
        {
            return false;
        }
        if (!Objects.equals(this.columnAlias, other.columnAlias))
        {
            return false;
        }
        if (!Objects.equals(this.tableName, other.tableName))
        {
            return false;
        }
        if (!Objects.equals(this.tableAlias, other.tableAlias))
        {
            return false;
        }
        if (!Objects.equals(this.sort, other.sort))
        {
            return false;
        }
        if (!Objects.equals(this.bindingCount, other.bindingCount))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // ColumnAlias is not included in this text.
        StringBuilder sb = new StringBuilder("Filter=[").append("clientName=").append(getClientName())
                .append(", parameterType=").append(getParameterType())
                .append(", columnName=").append(getColumnName())
                .append(", tableName=").append(getTableName())
                .append(", tableAlias=").append(getTableAlias())
                .append(", sort=").append(getSort())
                .append(", bindingCount=").append(getBindingCount()).append("]");
        return sb.toString();
    }
}
