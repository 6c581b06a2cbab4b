package oracle.sysman.emInternalSDK.core.topology.model.nw;

import java.util.Collections;
import java.util.Map;

/**
 * This class defines the links for the graph of the Network Topology
 * used within a {@link TopologyModelInterface} object.
 *
 */
public class TargetTopologyLink
{
    /**
     * All four fields start null and stay null until their setter runs; nothing here checks that
     * from and to name existing targets.
     */
    private String m_from;
    private String m_to;
    private String m_label;
    private String m_status;

    /**
     * Sets the name of the source target.
     * @param from the name of the source
     */
    public void setFrom( String from )
    {
      m_from = from;
    }
    
    /**
     * Gets the name of the source target.
     * @return the name of the source target.
     */
    public String getFrom( )
    {
      return m_from;
    }

    /**
     * Sets the name of the destination target.
     * @param to the name of the destination target.
     */
    public void setTo( String to )
    {
      m_to = to;
    }
    
    /**
     * Gets the name of the destination target.
     * @return the name of the destination target.
     */
    public String getTo( )
    {
      return m_to;
    }

    /** Sets the label of the link.
     * @param label the label of the link.
     */
    public void setLabel( String label )
    {
      m_label = label;
    }

    /** Sets the status of the link.
     * @param status the status of the link.
     */
    public void setStatus( String  status )
    {
      // Any string is stored as given, null included; the class keeps no fixed list of status
      // values.
      m_status = status;
    }
    
    /** 
     * Retrieve the label.
     * @return the label of the link, or null if none is set.
     */
    public String getLabel( )
    {
      return m_label;
    }
    
    /**
     * Retrieve the popup information.
     * @return an empty map.
     */
    public Map<String,String> getPopupString()
    {
      // The same immutable empty map comes back on every call, so callers must not add entries to
      // it.
      return Collections.emptyMap();
    }
    
    /** Retrieve the status of the link.
     * @return the status of the link.
     */
    public String getStatus()
    {
       return m_status;
    }
}
