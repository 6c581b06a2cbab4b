/*
 * Overrides nothing, so English lookups resolve entirely through inherited weblogic_domainExtMsg
 * behavior.
 */
package oracle.sysman.eml.rsc.gen;

public class weblogic_domainExtMsg_en extends weblogic_domainExtMsg
{

}
