/*
 * Plain data for one emulated metric: its owning target, metric name, column name and key values.
 */
package oracle.sysman.ems.loadgen;

public
class MetricEm
{
    public String name;
    public TargetEm target;
    public CollectionTask collector;

    public String columnName;
    public String[] keys;

    public MetricEm(TargetEm target, String name, String colName, String[] keys)
    {
        this.target = target;
        this.name = name;
        columnName = colName;
        this.keys = keys;
    }

    @Override
    public String toString()
    {
        // For example, a Response metric on target T1 of type host prints as
        // [Tgt:T1,host]-[Response].
        return target.toString() + "-[" + name + "]";
    }
}
