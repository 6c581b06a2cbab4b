/*
 * Lists the three consistency levels a subscription's delivery can take.
 */
package oracle.sysman.emai.model.soa.edn;

public enum EventConsistencyLevel {    
    ONE_AND_ONLY_ONE,
    GUARANTEED_DELIVERY,
    IMMEDIATE
    
}
