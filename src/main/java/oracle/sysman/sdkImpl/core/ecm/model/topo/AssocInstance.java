/*
 * Holds one association row between a source and a destination entity: names, guids, host names,
 * parents, the destination's availability and two traversal flags. The association type and the
 * source and destination types are kept in a single AssocSourceDest built by the constructor. The
 * type getters read from that object, and GraphAllowedPairs.isAllowed compares it against its
 * allowed triples. Parents, host names and the display type are filled in later through setters
 * and stay null until then.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

public class AssocInstance
{
    /**
     * Created once in the constructor and never replaced; there is no setter for the association,
     * source or destination type, so those three values are fixed for the life of the instance.
     */
    private AssocSourceDest m_assocSourceDest;

    private String m_displayAssocType;

    private String m_sourceMEName;
    private String m_destMEName;
    private String m_sourceMEGuid;
    private String m_destMEGuid;
    private String m_sourceHostName;
    private String m_destHostName;

    private String m_sourceParentName;
    private String m_sourceParentType;
    private String m_sourceParentGuid;

    private String m_destParentName;
    private String m_destParentType;
    private String m_destParentGuid;

    /**
     * Availability code of the destination, taken from the constructor's avail argument; the class
     * attaches no meaning to its values.
     */
    private int m_destAvail;

    /**
     * Both flags start false and change only through their setters; nothing in this class reads
     * them, so code walking the topology decides what they mean and when to reset them.
     */
    private boolean m_traversed = false;
    private boolean m_downTraversed = false;

    public AssocInstance(String assocType,
                         String sourceGuid, String sourceName, String sourceType,
                         String destGuid, String destName, String destType,
                         int avail)
    {
        // Source and destination types go into AssocSourceDest rather than fields of their own, so
        // getSourceMEType and getDestMEType read them back from it.
        m_assocSourceDest = new AssocSourceDest(assocType, sourceType, destType);

        // Host names, parents and the display type are not set here and remain null until their
        // setters run.
        setSourceMEGuid(sourceGuid);
        setSourceMEName(sourceName);
        setDestMEName(destName);
        setDestMEGuid(destGuid);
        setDestAvail(avail);
    }

    /**
     * Sets all three source-parent fields in one call; each can also be changed alone through its
     * own setter below.
     */
    public void setSourceParent(String parentGuid, String parentName, String parentType)
    {
        m_sourceParentGuid = parentGuid;
        m_sourceParentName = parentName;
        m_sourceParentType = parentType;
    }

    public void setDestParent(String parentGuid, String parentName, String parentType)
    {
        m_destParentGuid = parentGuid;
        m_destParentName = parentName;
        m_destParentType = parentType;
    }

    public void setSourceMEName(String sourceTargetName)
    {
        this.m_sourceMEName = sourceTargetName;
    }

    public String getSourceMEName()
    {
        return m_sourceMEName;
    }

    public String getSourceMEType()
    {
        return m_assocSourceDest.getSourceType();
    }

    public void setDestMEName(String destTargetName)
    {
        this.m_destMEName = destTargetName;
    }

    public String getDestMEName()
    {
        return m_destMEName;
    }

    public String getDestMEType()
    {
        return m_assocSourceDest.getDestType();
    }

    public void setDisplayAssocType(String displayAssocType)
    {
        this.m_displayAssocType = displayAssocType;
    }

    public String getDisplayAssocType()
    {
        return m_displayAssocType;
    }

    public void setSourceMEGuid(String sourceGuid)
    {
        this.m_sourceMEGuid = sourceGuid;
    }

    public String getSourceMEGuid()
    {
        return m_sourceMEGuid;
    }

    public void setDestMEGuid(String destGuid)
    {
        this.m_destMEGuid = destGuid;
    }

    public String getDestMEGuid()
    {
        return m_destMEGuid;
    }

    public void setSourceParentName(String sourceParentName)
    {
        this.m_sourceParentName = sourceParentName;
    }

    public String getSourceParentName()
    {
        return m_sourceParentName;
    }

    public void setSourceParentType(String sourceParentType)
    {
        this.m_sourceParentType = sourceParentType;
    }

    public String getSourceParentType()
    {
        return m_sourceParentType;
    }

    public void setSourceParentGuid(String sourceParentGuid)
    {
        this.m_sourceParentGuid = sourceParentGuid;
    }

    public String getSourceParentGuid()
    {
        return m_sourceParentGuid;
    }

    public void setDestParentName(String destParentName)
    {
        this.m_destParentName = destParentName;
    }

    public String getDestParentName()
    {
        return m_destParentName;
    }

    public void setDestParentType(String destParentType)
    {
        this.m_destParentType = destParentType;
    }

    public String getDestParentType()
    {
        return m_destParentType;
    }

    public void setDestParentGuid(String destParentGuid)
    {
        this.m_destParentGuid = destParentGuid;
    }

    public String getDestParentGuid()
    {
        return m_destParentGuid;
    }

    public void setSourceHostName(String sourceHostName)
    {
        this.m_sourceHostName = sourceHostName;
    }

    public String getSourceHostName()
    {
        return m_sourceHostName;
    }

    public void setDestHostName(String destHostName)
    {
        this.m_destHostName = destHostName;
    }

    public String getDestHostName()
    {
        return m_destHostName;
    }

    public void setDestAvail(int destAvail)
    {
        this.m_destAvail = destAvail;
    }

    public int getDestAvail()
    {
        return m_destAvail;
    }

    /**
     * Null when the constructor was given a null assocType, a case GraphAllowedPairs.isAllowed
     * always lets through.
     */
    public String getAssocType()
    {
        return m_assocSourceDest.getAssocType();
    }

    /**
     * Returns the held object itself, so a display name set on it through setAssocTypeDisplayName
     * is seen by every holder of that reference.
     */
    public AssocSourceDest getAssocSourceDest()
    {
        return m_assocSourceDest;
    }

    public void setTraversed(boolean traversed)
    {
        this.m_traversed = traversed;
    }

    public boolean isTraversed()
    {
        return m_traversed;
    }

    public void setDownTraversed(boolean downTraversed)
    {
        this.m_downTraversed = downTraversed;
    }

    public boolean isDownTraversed()
    {
        return m_downTraversed;
    }

    /**
     * Same value as getSourceMEType; both read the source type from the AssocSourceDest.
     */
    public String getSourceType()
    {
        return this.getAssocSourceDest().getSourceType();
    }

    /**
     * Same value as getDestMEType; both read the destination type from the AssocSourceDest.
     */
    public String getDestType()
    {
        return this.getAssocSourceDest().getDestType();
    }

}
