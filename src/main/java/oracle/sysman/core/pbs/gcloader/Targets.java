/*
 * Holds one agent token together with a growing list of Target objects; the string constants name
 * a "Targets" element and an "AGENT_TOKEN" attribute.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.ArrayList;

public class Targets {
    public static final String  Elem_targets        = "Targets";
        
    public static final String  Attr_agent_token    = "AGENT_TOKEN";

    private String              m_agent_token       = null;
    private ArrayList<Target> m_target = new ArrayList<Target>();


    public void setAgentToken (String agentToken) {
        this.m_agent_token = agentToken;
    }

    /**
       Adds a target to the list.
     */
    public void setTarget (Target target) {
        // Appends rather than replaces, so each call adds one more entry.
        this.m_target.add (target);
    }

    public String getAgentToken () {
        return this.m_agent_token;
    }

    /**
     * Returns the live list, so changes made by callers affect this object.
     */
    public ArrayList<Target> getTarget () {
        return this.m_target;
    }

}
