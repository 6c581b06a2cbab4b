/*
 * Collects one row as parallel lists of column names and values, plus an opcode and an
 * alert-column string. setName appends a name. setValue either starts the next value or, when
 * every name already has a value, appends text to the last value, so a value delivered in several
 * pieces is joined. Names and values line up by index only if each setName is followed by its own
 * setValue calls.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.ArrayList;

public class Row
{
    private ArrayList<String> m_nameList;
    private ArrayList<String> m_valueList;
    private String m_opcode;
    private String m_alertColumns;
    public Row() {
        super();
        this.m_nameList = new ArrayList<String>();
        this.m_valueList = new ArrayList<String>();
        this.m_opcode = null;
        this.m_alertColumns = null;
    }
    
    public void setOpcode(final String opcode) {
        this.m_opcode = opcode;
    }
    
    /**
     * Example: setName("a") then setValue("x") adds "x"; setValue("y") sees 1 name and 1 value and
     * makes it "xy"; setName("b") then setValue("z") adds "z". A null or empty last value is
     * replaced instead of joined, so no "null" prefix appears.
     */
    public void setValue(final String value) {
        int index = this.m_valueList.size();
        if (this.m_valueList.size() > 0 && this.m_nameList.size() == this.m_valueList.size()) {
            index = this.m_valueList.size() - 1;
            final String s = this.m_valueList.get(index);
            if (s != null && s.length() != 0) {
                this.m_valueList.set(index, s + value);
            }
            else {
                this.m_valueList.set(index, value);
            }
        }
        else {
            this.m_valueList.add(value);
        }
    }
    
    public void setName(final String name) {
        this.m_nameList.add(name);
    }
    
    public String getOpcode() {
        return this.m_opcode;
    }
    
    public ArrayList<String> getValueList() {
        return this.m_valueList;
    }
    
    public ArrayList<String> getNameList() {
        return this.m_nameList;
    }
    
    public void setAlertColumns(final String alertColumns) {
        this.m_alertColumns = alertColumns;
    }
    
    public String getAlertColumns() {
        return this.m_alertColumns;
    }
}
