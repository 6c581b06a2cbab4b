/*
 * Gathers usage figures for one policy: the distinct user names added set the usage count, and
 * violation counts are summed. compareTo sorts records by usage count from highest to lowest, then
 * by category and then by name.
 */
package oracle.sysman.emas.model.policymgr.stats;

import java.util.HashSet;

public class PolicyUsageRecord implements Comparable, PolicyStatsConstants{

    /**
     * Only addUserName changes this, so it always equals the size of userNameSet.
     */
    int usageCount = 0;
    int totalViolationCount = 0;    
    String policyName = null;
    String policyCategory = null;
    /**
     * Created on the first non-null name, so it stays null while the count is 0.
     */
    HashSet<String> userNameSet = null;

    public PolicyUsageRecord(String policyName, String policyCategory) {
        this.policyName = policyName;
        this.policyCategory = policyCategory;
    }
    
    public int getUsageCount() {
        return usageCount;
    }

    public int getTotalViolationCount()
    {
        return totalViolationCount;
    }

    /**
     * Adds to the running total across calls; a negative count lowers it.
     */
    public void addTotalViolationCount(int count) {
        this.totalViolationCount += count;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyCategory() {
        return policyCategory;
    }

    public void setPolicyCategory(String policyCategory) {
        this.policyCategory = policyCategory;
    }

    public void addUserName(String userName)
    {
        // Null names are ignored and do not count as a use.
        if (userName == null){
            return;
        }
        if (userNameSet == null){
            userNameSet = new HashSet<String>();
        }
        // A name already in the set leaves the size unchanged, so adding "a", "b", "a" gives a
        // usage count of 2.
        userNameSet.add(userName);
        //update the association count
        this.usageCount = userNameSet.size();
    }

    //orders by usage count descending, then by category and name
    @Override
    public int compareTo(Object other)
    {   int compResult = 0;

        // A non-PolicyUsageRecord argument makes this cast throw ClassCastException.
        PolicyUsageRecord that = (PolicyUsageRecord) other;
        // Higher usage sorts first: counts 5 and 3 return -1, so the record with 5 comes ahead.
        if ( this.usageCount > that.getUsageCount() ){
            return -1;
        }

        if ( this.usageCount < that.getUsageCount() ){
            return +1;
        }

        //if counts are equal compare names
        compResult =  this.getPolicyCategory().compareTo( that.getPolicyCategory() );
        if (compResult != 0){
            return compResult;
        }

       // Reached only when both count and category are equal.
       return  this.getPolicyName().compareTo( that.getPolicyName() );
    }
}
