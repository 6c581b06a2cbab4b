/*
 * Collects TargetMetaVer entries in the order they are added.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.ArrayList;

public class TargetMetaVers
{
    public static final String Elem_targetMetaVers = "TargetMetaVers";
    private ArrayList<TargetMetaVer> m_targetMetaVers;
    
    public TargetMetaVers() {
        super();
        this.m_targetMetaVers = new ArrayList<TargetMetaVer>();
    }
    
    public void addTargetMetaVer(final TargetMetaVer targetMetaVer) {
        this.m_targetMetaVers.add(targetMetaVer);
    }
    
    /**
     * Returns the live list, never null; any duplicates or nulls added earlier remain in it.
     */
    public ArrayList<TargetMetaVer> getTargetMetaVers() {
        return this.m_targetMetaVers;
    }
}
