/*
 * Builds SQL predicate and ORDER BY fragments for filtered table queries while keeping placeholder
 * text and bind values in step. appendToQuery writes one predicate line for a column and, for each
 * ? it emits, appends the value to bindVals and its type to descVals, so both vectors grow
 * together in placeholder order. The prefix constants join predicates and qualify columns with
 * alias n, and bindVarNeeded tells callers which operations take no value.
 */
package oracle.sysman.e2e.model.ad4j.util;

import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.ui.TableColumn;
import oracle.sysman.e2e.model.ad4j.ui.filters.FilterOperation;

/**
 * Utility method to build the SQL Query with criteria and associated bind variables.
 */
public class QueryHelper
{
    public static final String BINDVAR = "?";
    private static final String SINGLE_SPACE = " ";
    private static final String NEWLINE = "\n";
    public static final String OPENING_BRACKET = "(";
    public static final String CLOSING_BRACKET = ")";
    /**
     * Each prefix joins the next predicate and qualifies the column with alias n;
     * AND_BRACKET_PREFIX leaves a group open, to be closed with CLOSING_BRACKET.
     */
    public static final String AND_PREFIX = " and n.";
    public static final String OR_PREFIX = " or n.";
    public static final String AND_BRACKET_PREFIX = " and (n.";
    public static final String COMMA = ",";
    public static final String ORDER_BY = " order by ";
    public static final String DESC = " desc";
    public static final String FROM_CLAUSE = "from(\n"; 

    /**
     * To prepare a complete SQL query clause with column, operation, value and suffix
     * 
     */
    public static String appendToQuery(String prefix, TableColumn column, String operation, String suffix, String value, String descType, Vector bindVals, Vector descVals)
    {
        // Output is prefix, column name, operation, placeholders, suffix, then a newline; a null
        // operation writes the column with no test, and operations outside the two groups below
        // append only their own text.
        StringBuffer buff = new StringBuffer();
        if (null != prefix)
        {
            buff.append(prefix);
        }
        buff.append(column.name());
        buff.append(SINGLE_SPACE);
        if (operation != null)
        {
            buff.append(operation);
            buff.append(SINGLE_SPACE);
            // Equals, not-equals and like use one placeholder and bind the whole value unchanged.
            if ((operation.equals(FilterOperation.OP_EQUALS.getOperation())) || (operation.equals(FilterOperation.OP_NOT_EQUALS.getOperation()))
                || (operation.equals(FilterOperation.OP_LIKE.getOperation())))
            {
                buff.append(BINDVAR);
                buff.append(SINGLE_SPACE);
                bindVals.addElement(value);
                descVals.addElement(descType);
            }
            else if ((operation.equals(FilterOperation.OP_IN.getOperation())) || (operation.equals(FilterOperation.OP_NOT_IN.getOperation())))
            {
                buff.append(OPENING_BRACKET);
                // IN lists split the value on commas with one placeholder per token: "a,b,c" gives
                // "(?,?,?)" and binds a, b and c. Tokens are not trimmed and empty tokens are
                // dropped, so "a,,b" binds two values.
                StringTokenizer st = new StringTokenizer(value, COMMA);
                String elem = null;
                boolean firstTime = true;
                while (st.hasMoreTokens())
                {
                    elem = st.nextToken();
                    bindVals.addElement(elem);
                    descVals.addElement(descType);
                    // A comma precedes every placeholder except the first.
                    if (!firstTime)
                    {
                        buff.append(COMMA);
                    }
                    if (firstTime)
                    {
                        firstTime = false;
                    }
                    buff.append(BINDVAR);
                }
                buff.append(CLOSING_BRACKET);
            }
        }
        if (null != suffix)
        {
            buff.append(suffix);
            buff.append(SINGLE_SPACE);
        }
        buff.append(NEWLINE);

        return buff.toString();
    }

    /**
     * Bindvariable is needed or not depending on the operation.
     * 
     * @param operation
     * @return
     */
    public static boolean bindVarNeeded(String operation)
    {
        // Only IS NULL and IS NOT NULL take no value; a null operation counts as needing one.
        if (FilterOperation.OP_IS_NULL.getOperation().equals(operation) ||
            FilterOperation.OP_IS_NOT_NULL.getOperation().equals(operation))
        {
            return false;
        }
        return true;
    }
    
    /**
     * Provide the order by clause.
     */
    public static String getOrderByClause(int position)
    {
        // Sorts by select-list position, descending: position 3 gives " order by 3 desc" followed
        // by a newline.
        return new StringBuilder().append(ORDER_BY).append(position).append(DESC).append(NEWLINE).toString();
    }
}
