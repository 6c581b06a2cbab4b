/*
 * Adds no entries, so English lookups get every entry from the parent class.
 */
package oracle.sysman.core.agentha.ui.rsc;

public class AgentHAResourceBundleMsg_en extends AgentHAResourceBundleMsg {
}
