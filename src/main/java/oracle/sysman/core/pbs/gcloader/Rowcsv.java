/*
 * Holds one row's data as a single string, with its opcode and alert columns; setValue joins
 * successive pieces of text in the order they arrive.
 */
package oracle.sysman.core.pbs.gcloader;

public class Rowcsv
{
    private String m_value;
    private String m_opcode;
    private String m_alertColumns;
    public Rowcsv() {
        super();
        this.m_value = null;
        this.m_opcode = null;
        this.m_alertColumns = null;
    }
    
    /**
     * The first call stores the piece as is, which avoids a leading "null"; later calls append, so
     * "a,b" then ",c" gives "a,b,c".
     */
    public void setValue(final String value) {
        if (this.m_value != null) {
            this.m_value += value;
        }
        else {
            this.m_value = value;
        }
    }
    
    public void setOpcode(final String opcode) {
        this.m_opcode = opcode;
    }
    
    public String getValue() {
        return this.m_value;
    }
    
    public String getOpcode() {
        return this.m_opcode;
    }
    
    public void setAlertColumns(final String alertColumns) {
        this.m_alertColumns = alertColumns;
    }
    
    public String getAlertColumns() {
        return this.m_alertColumns;
    }
}
