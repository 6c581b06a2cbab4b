package oracle.sysman.e2e.model.ad4j.ui;

/**
 * A JVM pool a thread rule applies to: its target name, display name and GUID, and whether the
 * rule page shows it selected or disabled.
 */
public class JVMRuleTarget
{
    private String guid;
    private String name;
    private String displayName;
    private boolean selected;
    private boolean disable;

    public JVMRuleTarget()
    {
    }

    public JVMRuleTarget(String guid, String name, String displayName)
    {
        this.guid = guid;
        this.name = name;
        this.displayName = displayName;
    }

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public boolean isDisable()
    {
        return disable;
    }

    public void setDisable(boolean disable)
    {
        this.disable = disable;
    }
}
