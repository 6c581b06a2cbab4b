package oracle.sysman.ems.queryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean for the SqlQuery service.
 *
 */

@XmlRootElement(	name="sqlQueryResults", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(	XmlAccessType.FIELD)
@XmlType(			name = "sqlQueryResults", namespace = "oracle.sysman.emx.SqlQuery", propOrder = {"errorCode", "errorText", "queryResult"})
public class SqlQueryResults {
	@XmlElement(name="errorCode", namespace = "", required = true)
	private RunQueryErrorCode errorCode;
	
	@XmlElement(name="errorText", namespace = "", required = true)
	private String errorText;
	
    @XmlElement(name="queryResult", namespace = "")
    private List<SqlQueryResult> queryResult;


    public SqlQueryResults() {
    	super();
    	// Starts as OK with empty text; runQuery overwrites both with the outcome.
    	this.errorCode = RunQueryErrorCode.ERROR_CODE_OK;
    	this.errorText = "";
    	// Stays null when the run stops early on a repository error.
    	this.queryResult = null;
    }

    /**
     * Get the error code of this run query result.
     * @return the errorCode
     */
    public RunQueryErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Set the error code of this run query result.
     * @param errorCode the errorCode to set
     */
    public void setErrorCode(RunQueryErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Get the error text of this run query result.
     * @return the errorText
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Set the error tet of this run query result.
     * @param errorText the errorText to set
     */
    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    /**
     * Get the query results of the corresponding query input list.
     * @return The query results
     */
    public List<SqlQueryResult> getQueryResult() {
        return queryResult;
    }

    /**
     * Set the query results of the corresponding query input list.
     * @param queryResult The query results
     */
    public void setQueryResult(List<SqlQueryResult> queryResult) {
        this.queryResult = queryResult;
    }
}
