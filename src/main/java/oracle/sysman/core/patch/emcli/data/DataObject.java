/*
 * Contract for one row: value lookup by column key, and XML output.
 */
package oracle.sysman.core.patch.emcli.data;

public interface DataObject
{
    public Object selectValue(Object select);

    public String toXML();

}
