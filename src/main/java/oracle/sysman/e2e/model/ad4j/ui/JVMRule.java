/*
 * Holds one JVM rule as a mutable bean (an id, a rule value and type, a global flag and a pool of
 * JVMRuleTarget entries), each set and read through plain accessors with no checks.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.util.List;

public class JVMRule
{
    private long id;

    private String ruleValue;

    private String ruleType;

    private boolean global;

    /**
     * Null until setPool is called; the list is stored and returned as the same reference, so
     * changes made by a caller show here.
     */
    private List<JVMRuleTarget> pool;

    public void setId(long id)
    {
        this.id = id;
    }

    public long getId()
    {
        return id;
    }

    public void setRuleValue(String ruleValue)
    {
        this.ruleValue = ruleValue;
    }

    public String getRuleValue()
    {
        return ruleValue;
    }

    public void setGlobal(boolean global)
    {
        this.global = global;
    }

    public boolean isGlobal()
    {
        return global;
    }

    public void setPool(List<JVMRuleTarget> pool)
    {
        this.pool = pool;
    }

    public List<JVMRuleTarget> getPool()
    {
        return pool;
    }

    public void setRuleType(String ruleType)
    {
        this.ruleType = ruleType;
    }

    public String getRuleType()
    {
        return ruleType;
    }
}
