package oracle.sysman.ems.queryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean representing one row of the result set of a query.
 */

@XmlRootElement(    name="sqlQueryRow", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(    XmlAccessType.FIELD)
@XmlType(            name = "sqlQueryRow", namespace = "oracle.sysman.emx.SqlQuery", propOrder = "column")
public class SqlQueryRow {
    /**
     * Nillable, so SQL NULL columns keep their position against columnDesc.
     */
    @XmlElement(name="column", namespace = "", nillable=true)
    private List<String> column = null;

    /**
     * Create new SqlQueryRow object.
     */
    public SqlQueryRow() {
        super();
    }
    
    public SqlQueryRow(List<String> columns) {
    	super();
    	// The given list is stored as it is, without a copy.
    	this.column = columns;
    }

    /**
     * Set the columns for this row.
     * @param columns The columns for this row
     */
    public void setColumn(List<String> columns) {
    	this.column = columns;
    }

    /**
     * Obtain the columns for this row.
     * @return The columns for this row
     */
    public List<String> getColumn() {
    	return this.column;
    }
}
