/*
 * Groups a target guid, metric group, metric column and parent guid into one key for hash-based
 * maps. Two keys are equal when, for each of the four parts, both are null or the first equals the
 * second. hashCode uses only the guid, so keys that share a guid land in the same hash bucket and
 * are then told apart by equals.
 */
package oracle.sysman.ssa.cloudapi.servicedata;

public class MultiKey {

    private Object guid;
    private Object metricgroup;
    private Object metriccolumn;
    private Object parentGuid;

    public MultiKey(Object target_guid, Object metricGrp, Object metricCol, Object parentGuid ) {
        this.guid = target_guid;
        this.metricgroup = metricGrp;
        this.metriccolumn = metricCol;
        this.parentGuid = parentGuid;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof MultiKey)) {
            return false;
        } else {
            MultiKey ref = (MultiKey)o;
            // Comparing with == first makes two null parts count as equal without calling equals
            // on null.
            return ( (this.guid == ref.getGuid() || (this.guid != null && this.guid.equals(ref.getGuid())) ) &&
            (this.metricgroup == ref.getMetricgroup() || (this.metricgroup != null && this.metricgroup.equals(ref.getMetricgroup()))) &&
            (this.metriccolumn == ref.getMetriccolumn() || (this.metriccolumn != null && this.metriccolumn.equals(ref.getMetriccolumn()))) &&
            (this.parentGuid == ref.getParentGuid() || (this.parentGuid != null && this.parentGuid.equals(ref.getParentGuid())))
            );
        }
    }

    public Object getGuid(){
        return this.guid;
    }

    public Object getMetricgroup(){
        return this.metricgroup;
    }

    public Object getParentGuid(){ return this.parentGuid;}

    public Object getMetriccolumn(){ return this.metriccolumn; }

    /**
     * Stays consistent with equals because equal keys always have equal guids; a null guid hashes
     * to 0.
     */
    public int hashCode(){
        return guid == null ? 0 : guid.hashCode();
    }
}
