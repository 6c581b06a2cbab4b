package oracle.sysman.e2e.model.ad4j.ui;

//@TODO: rename to something like DBTargetData. Nothing JDBC URL related here
public class JDBCUrlDBTargets extends DBTargets
{
    private boolean assigned;

    private boolean selected;

    /**
     * Disabled rows are skipped when the model saves selections and when it selects all.
     */
    private boolean disabled; // indicates whether it can be selected / deselected

    public JDBCUrlDBTargets()
    {
        super();
    }

    public JDBCUrlDBTargets(String dbName, String dbDisplayName, String dbType, String host, String port, String sid,
            String service, boolean assigned)
    {
        super(dbName, dbDisplayName, dbType, host, port, sid, service);
        this.assigned = assigned;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public boolean isSelected()
    {
        return selected;
    }

    /**
     * Method returns a consolidated <host:port:sid:serviceName> value
     *
     * @return the consolidated details, with empty parts for null values
     */
    public String getDetails()
    {
        // For example host "h", port "1521", no sid, service "s" gives "h:1521::s".
        StringBuffer buffer = new StringBuffer();
        buffer.append((host == null) ? "" : host).append(":");
        buffer.append((port == null) ? "" : port).append(":");
        buffer.append((sid == null) ? "" : sid).append(":");
        buffer.append((service == null) ? "" : service);

        return buffer.toString();
    }

    public void setAssigned(boolean assigned)
    {
        this.assigned = assigned;
    }

    public boolean isAssigned()
    {
        return assigned;
    }

    public void setDisabled(boolean disabled)
    {
        this.disabled = disabled;
    }

    public boolean isDisabled()
    {
        return disabled;
    }
}
