package oracle.sysman.ems.queryService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(	name="sqlQueryResult", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(	XmlAccessType.FIELD)
@XmlType(			name = "sqlQueryResult", namespace = "oracle.sysman.emx.SqlQuery", propOrder = {"requestId", "targetType", "target", "queryId", "errorCode", "errorMessage", "columnDesc", "row"})
public class SqlQueryResult {
    @XmlElement(name="requestId", namespace = "", required = true)
    private String requestId = null;

    @XmlElement(name="targetType", namespace = "", required = false)
    private String targetType = null;

    @XmlElement(name="target", namespace = "", required = false)
    private String target = null;

    @XmlElement(name="queryId", namespace = "", required = true)
    private String queryId = null;

    // Starts as OK; the service counts a result as a success only while it stays OK.
    @XmlElement(name="errorCode", namespace = "", required = true)
    private SqlQueryErrorCode errorCode = SqlQueryErrorCode.ERROR_CODE_OK;

    // Nillable, so a null message can be written as an explicit nil element.
    @XmlElement(name="errorMessage", namespace = "", required = false, nillable=true)
    private String errorMessage = null;

    // Null until set, even though the element is marked required.
    @XmlElement(name="columnDesc", namespace = "", required = true)
    private List<SqlQueryColumnDesc> columnDesc = null;

    // Null until the first addRow or setRow call.
    @XmlElement(name="row", namespace = "")
    private List<SqlQueryRow> row = null;

    /**
     * Obtain the value of the requestId attribute
     * @return The value of the attribute
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Set the requestId attribute to the given value
     * @param id The new value for the attribute
     */
    public void setRequestId(String id) {
        this.requestId = id;
    }

    /**
     * Obtain the value of the targetType attribute
     * @return The value of the attribute
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Set the targetType attribute to the given value
     * @param targetType The new value for the attribute
     */
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    /**
     * Obtain the value of the target attribute
     * @return The value of the attribute
     */
    public String getTarget() 	 {
        return target;
    }
    /**
     * Set the target attribute to the given value
     * @param target The new value for the attribute
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Obtain the value of the queryId attribute
     * @return The value of the attribute
     */
    public String getQueryId() {
        return queryId;
    }

    /**
     * Set the queryId attribute to the given value
     * @param queryId The new value for the attribute
     */
    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }


    /**
     * Obtain the value of the row attribute
     * @return The value of the attribute
     */
    public List<SqlQueryRow> getRow() {
        return row;
    }

    /**
     * Set the row attribute to the given value
     * @param rows The new value for the attribute
     */

    public void setRow(List<SqlQueryRow> rows) {
        this.row = rows;
    }

    /**
     * Obtain the information for the columns
     * @return columnDesc
     */

    public List<SqlQueryColumnDesc> getColumnDesc() {
        return columnDesc;
    }

    /**
     * Set the columnDesc attribute to the given value
     * @param columnDesc The new value for the attribute
     */

    public void setColumnDesc(List<SqlQueryColumnDesc> columnDesc) {
        this.columnDesc = columnDesc;
    }

    /**
     * Add a Row to the row list
     * @param r The row to add
     */
    public void addRow(SqlQueryRow r) {
    	// Created on first use, so a result without rows keeps a null list.
    	if (row == null)
    		row = new ArrayList<SqlQueryRow>();
        row.add(r);
    }

    /**
     * Obtain the value of the error
     * @return errorCode
     */
    public SqlQueryErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Set the errorCode attribute to the given value
     * @param errorCode The new value for the attribute
     */
    public void setErrorCode(SqlQueryErrorCode errorCode) {
        this.errorCode = errorCode;
    }
    
    /**
     * Obtain the value of the error
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Set the errorMessage attribute to the given value
     * @param errorMessage The new value for the attribute
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
