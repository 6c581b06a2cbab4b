/*
 * Holds one metric search condition: metric, column, operator, display name, table name, value
 * data type and target type, with the search value and count kept by ColumnListItem.
 * ColumnMetric.setValue builds one from each parsed entry, and ColumnMetric.getValue writes the
 * fields back out in the same order. Equality and hash rest on the column alone, and getName
 * renders the condition for display.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

/**
 * ColumnMetricListItem - contins info for search field, such as metric name, operator name and search value 
 */
public class ColumnMetricListItem extends ColumnListItem
{
	private String metric;
	private String displayName;
	private String operator;
	private String column;
	private String tableName;
	private String valDataType;
	private String toolTip;
	private String targetType;
	
	/**
	 * Operator codes; getOpName does not compare against these, only against the symbol set below.
	 */
	public final static String OPERATOR_LT = "LT";
	public final static String OPERATOR_LE = "LE";
	public final static String OPERATOR_GT = "GT";
	public final static String OPERATOR_GE = "GE";
	public final static String OPERATOR_EQ = "EQ";
	public final static String OPERATOR_NE = "NE";
	public final static String OPERATOR_LIKE = "LIKE";
		
	/**
	 * Symbol forms of the operators, the set that getOpName matches.
	 */
	public final static String OP_LT = "<";  
	public final static String OP_LE="<=";
	public final static String OP_GT = ">";
	public final static String OP_GE = ">=";
	public final static String OP_EQ = "=" ;
	public final static String OP_NE = "!=";
	public final static String OP_LIKE = "LIKE";


	
	/**
	 * ColumnMetricListItem constructor.
	 * 
	 * @param displayName display name of parameter
	 * @param toolTip tooltip for parameter
	 * @param metric metric name
	 * @param column column name
	 * @param operator operator
	 * @param value query value
	 * @param tableName table name, where vaule is stored
	 * @param valDataType type of query value
	 * @param targetType format value, targetType
	 * @param count number of records
	 */
	public ColumnMetricListItem(String displayName, String toolTip, String metric, String column,  String operator,
			String value, String tableName, String valDataType, String targetType, int count) 
	{
		// ColumnListItem keeps the search value and count, and getValue reads the value back;
		// ColumnMetric.setValue passes -1 as the count.
		super(value, count);
		this.metric = metric;
		this.toolTip = toolTip;		
		this.column = column;
		this.displayName = displayName;
		this.operator = operator;
		this.tableName = tableName;
		this.valDataType = valDataType;
		this.targetType = targetType;
	}
	/**
	 * Column stays null here, and hashCode and equals both dereference it, so setColumn must run
	 * before either is used.
	 */
	ColumnMetricListItem(String value, int count)
	{
		super(value, count);
	}
	
	ColumnMetricListItem(String value)
	{
		super(value);
	}
	
	/**
	 * Display name "CPU", operator ">" and value "90" give "CPU > 90"; a null field prints as
	 * "null".
	 */
	public String getName()
	{
		return displayName + " " + operator + " "+ getValue();
	}
	
	public String getSeeMoreName()
	{
		return displayName;
	}
	public void setMetric(String metric)
	{
		this.metric = metric;
	}
	
	public String getMetric()
	{
		return this.metric;
	}
		
	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}
	
	public String getDisplayName()
	{
		return this.displayName;
	}
	
	public void setOperator(String operator)
	{
		this.operator = operator;
	}
	
	public String getOperator()
	{
		return this.operator;
	}
	/**
	 * Maps ">" to "0", "<" to "1", "=" to "EQ" and a null operator to ""; every other operator,
	 * including "<=", ">=" and "!=", ends in "LIKE".
	 */
	public String getOpName() 
	{
		if (operator == null)
			return "";
		if (operator.equals(OP_GT))
			return "0";		
		else if (operator.equals(OP_LT))
			return "1";
		else if (operator.equals(OP_EQ))
			return "EQ";
		else 
			return "LIKE";			
	}
	
	public void setColumn(String column)
	{
		this.column = column;
	}
	
	public String getColumn()
	{
		return this.column;
	}
	
	/**
	 * Matches equals, which also compares only the column.
	 */
	public int hashCode() {
	    return getColumn().hashCode();
	}
	
	/**
	 * Conditions on the same column are equal whatever their operator or value, so in
	 * ColumnMetric.setValue removing then adding to m_array replaces an older condition on that
	 * column.
	 */
	public boolean equals(Object o) 
	{	
		if (o instanceof ColumnMetricListItem) 
		{	
			String other_val = ((ColumnMetricListItem)o).getColumn();
			return column.equals(other_val);
		}
		return false;
	}
	
	public String getLabel()
	{
		return getName();
	}
	
	public void setTableName(String tableName)
	{
		this.tableName = tableName;
	}
	
	public String getTableName()
	{
		return this.tableName;
	}
	
	public void setValDataType(String valDataType)
	{
		this.valDataType = valDataType;
	}
	
	public String getValDataType()
	{
		return this.valDataType;
	}
	public void setToolTip(String toolTip)
	{
		this.toolTip = toolTip;
	}
	
	public String getToolTip()
	{
		return this.toolTip;
	}
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	
	public String getTargetType()
	{
		return targetType;
	}
	
}
