/*
 * Declares nothing of its own, so it inherits all behavior from PatchAdvisorMsg unchanged.
 */
package oracle.sysman.pp.pa.ui.rb;

public class PatchAdvisorMsg_en extends PatchAdvisorMsg {
}
