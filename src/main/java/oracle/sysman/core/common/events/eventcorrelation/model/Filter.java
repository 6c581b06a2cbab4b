/*
 * Holds one property, operator and value condition of an event pattern and writes it as SQL insert
 * text for em_event_rca_filters. The operator is checked when it is set, the value is checked by
 * the static validateValue, and setProp records whether the property names a target type or a
 * target component type. getInsertSQLStmt draws exactly one id from the shared sequence for each
 * filter, which is the count requiredIds reports.
 */
package oracle.sysman.core.common.events.eventcorrelation.model;

public class Filter
{
    String prop; 
    String value;
    String op;
    private int filterDbID;
    private boolean gotTargetProp = false;
    private boolean gotTargetComponentProp = false;

    public void setProp(String prop)
    {
        this.prop = prop;
        // These flags are only ever set to true, so once target-type or target-component-type has
        // been set, the flag stays on even if setProp is later called with another property.
        if ("target-type".equals(prop))
        {
            this.gotTargetProp = true;
        }
        if ("target-component-type".equals(prop))
        {
            this.gotTargetComponentProp = true;
        }
    }

    public String getProp()
    {
        return this.prop;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
 
    public String getValue()
    {
        return this.value;
    }
    
    public static String validateValue(String value)
    {
        // Returns an error message rather than throwing; an empty string means the value is
        // usable.
        if ((value==null) || (value.length() == 0))
            return "Null or empty value in filter";
        return "";
    }

    public void setOp(String op)
    {
        // An invalid op throws IllegalArgumentException and keeps the previous op. A valid op is
        // stored in the case given, and that case is written into the SQL.
        String ret = Filter.validateOp(op);
        if ("".equals(ret))
            this.op = op;
        else
            throw new IllegalArgumentException(ret);
    }

    /**
     * @return the op
     */
    public String getOp()
    {
        return this.op;
    }
    
    public static String validateOp(String op)
    {
        // Accepted in any case; getInsertSQLStmt also takes the IN branch for "IN" in any case.
        if ("EQUAL".equalsIgnoreCase(op) || "LIKE".equalsIgnoreCase(op) || "IN".equalsIgnoreCase(op))
            return "";
        else
            return new String("Invalid op: " + op + ", accepted values are EQUAL, LIKE, IN");
    }
    
    public String toString()
    {
        StringBuilder str = new StringBuilder();
        str.append("==============================\n");
        str.append("Filter:\n");
        str.append("==============================\n");
        str.append ("prop = " + this.prop + "\n");
        str.append ("value = " + this.value + "\n");
        str.append ("op = " + this.op + "\n");
        return str.toString();
        
    }

    public String getInsertSQLStmt(int ruleDbID, int patternDbID, Sequence seq)
    {
        StringBuilder str = new StringBuilder();
        // For IN, the filter row stores an empty value, and each comma-separated item gets its own
        // em_event_rca_filter_values row under the same filter id. For the value a,,b the rows
        // hold a and b, because empty items are skipped. The value must be non-null here.
        if ("IN".equalsIgnoreCase(this.op))
        {
            this.filterDbID = seq.next();
            str.append( "INSERT INTO em_event_rca_filters ");
            str.append(  "(rule_id, pattern_id, filter_id, prop, value, op) ");
            str.append(  "values(");
            str.append(  ruleDbID + ",");
            str.append(  patternDbID + ",");
            str.append( this.filterDbID + ",");
            str.append(  "'" + quoteLiteral(this.prop) + "',");
            str.append(  "'',");
            str.append( "'" + this.op + "');");

            String[] fields = this.value.split(",");
            for (String field : fields)
            {
                if ("".equals(field)) continue;
                str.append( "INSERT INTO em_event_rca_filter_values ");
                str.append(  "(rule_id, filter_id, value) ");
                str.append(  "values(");
                str.append(  ruleDbID + ",");
                str.append(  this.filterDbID + ",");
                str.append(  "'" + quoteLiteral(field) + "');");
            }
        }
        else
        {
            // Every op other than IN stores the whole value as one quoted literal in the filter
            // row.
            this.filterDbID = seq.next();
            str.append(  "INSERT INTO em_event_rca_filters ");
            str.append(  "(rule_id, pattern_id, filter_id, prop, value, op) ");
            str.append(  "values(");
            str.append( ruleDbID + ",");
            str.append(  patternDbID + ",");
            str.append(  this.filterDbID + ",");
            str.append( "'" + quoteLiteral(this.prop) + "',");
            str.append("'" + quoteLiteral(this.value) + "',");
            str.append(  "'" + this.op + "');");
        }
        return str.toString();
    }

    private static String quoteLiteral(String value)
    {
        return value == null ? null : value.replace("'", "''");
    }

    public boolean gotTargetProp()
    {
        return this.gotTargetProp;
    }
    public boolean gotTargetComponentProp()
    {
        return this.gotTargetComponentProp;
    }
    public int requiredIds()
    {
        return 1;
    }
}
