/*
 * Wraps a PoolJvmSummary for display and derives an idle thread count from its sleeping and
 * object-wait counts. Domain, host, owner and the two flags are filled in by callers through
 * setters. getPoolJVMsThreadSummary maps a list of summaries to wrappers.
 */
package oracle.sysman.e2e.model.ad4j;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.e2e.model.ad4j.dao.PoolJvmSummary;

public class JVMThreadSummary {
    
    private String idleThreadCnt = null;
    private String domainName    = null;
    private String domainHost    = null;
    private boolean jDaaSResource = false;
    private String owner;
    private boolean loggedinUserOwnedRes = false; 
    /**
     * The no-arg constructor keeps this default, so the summary is non-null unless null is passed
     * in or set.
     */
    private PoolJvmSummary poolJvmSummary = new PoolJvmSummary();
    
    public JVMThreadSummary() {
        super();
    }

    public JVMThreadSummary( PoolJvmSummary jvmThreadSummary) {
        this.poolJvmSummary = jvmThreadSummary;
        try {
            // The idle count is sleeping plus object-wait threads, stored as text: 4 and 3 give
            // "7". If either count cannot be read as an Integer, or the summary is null, the
            // exception is swallowed and idleThreadCnt stays null.
            idleThreadCnt =
                String.valueOf(Integer.valueOf(poolJvmSummary.getNumSleep()).intValue() +
                               Integer.valueOf(poolJvmSummary.getNumObjectWait()).intValue());
        } catch (Exception e) {
           
        }
    }

    public void setIdleThreadCnt(String idleThreadCnt) {
        this.idleThreadCnt = idleThreadCnt;
    }

    public String getIdleThreadCnt() {
        return idleThreadCnt;
    }
    public static JVMThreadSummary getJVMThreadsSummary(PoolJvmSummary jvmThrSummary){
        return new JVMThreadSummary(jvmThrSummary)   ;
    }    
    
    public static List<JVMThreadSummary> getPoolJVMsThreadSummary(List<PoolJvmSummary> jvmThrSummaryList){
       
            // Wraps each element in list order; an empty input gives an empty list.
            List<JVMThreadSummary> thrSummaryList = new ArrayList<JVMThreadSummary>();
            for(PoolJvmSummary itr: jvmThrSummaryList){
                thrSummaryList.add((new JVMThreadSummary(itr)));
            }
             return thrSummaryList;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setLoggedinUserOwnedRes(boolean loggedinUserOwnedRes) {
        this.loggedinUserOwnedRes = loggedinUserOwnedRes;
    }

    public boolean isLoggedinUserOwnedRes() {
        return loggedinUserOwnedRes;
    }

    public void setDomainHost(String domainHost) {
        this.domainHost = domainHost;
    }

    public String getDomainHost() {
        return domainHost;
    }

    public void setJDaaSResource(boolean jDaaSResource) {
        this.jDaaSResource = jDaaSResource;
    }

    public boolean isJDaaSResource() {
        return jDaaSResource;
    }

    public void setPoolJvmSummary(PoolJvmSummary poolJvmSummary) {
        this.poolJvmSummary = poolJvmSummary;
    }

    public PoolJvmSummary getPoolJvmSummary() {
        return poolJvmSummary;
    }
}
