/*
 * Keys an association by its type together with its source and destination entity types, so sets
 * and maps can tell such triples apart. Equality and hashing use only those three strings. The
 * display name is extra data outside the key and falls back to the association type when it is
 * unset.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

public class AssocSourceDest
{
    private String m_assocType;
    private String m_assocTypeDisplayName;
    private String m_sourceType;
    private String m_destType;

    public AssocSourceDest(String assocType, String sourceType, String destType)
    {
        m_assocType = assocType;
        m_sourceType = sourceType;
        m_destType = destType;
    }

    /**
     * Equal only when the association, source and destination types all match; the display name
     * does not count, so triples that differ only in display name collapse to one entry in a
     * HashSet.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof AssocSourceDest))
            return false;
        AssocSourceDest other = (AssocSourceDest) obj;
        boolean result = false;
        if (m_assocType.equals(other.m_assocType) &&
            m_sourceType.equals(other.m_sourceType) &&
            m_destType.equals(other.m_destType))
            return true;
        return result;
    }

    /**
     * Sum of the three hashes, consistent with equals because both use the same three fields;
     * swapping the source and destination types keeps the hash but breaks equality.
     */
    public int hashCode()
    {
        return m_assocType.hashCode() + m_sourceType.hashCode() + m_destType.hashCode();
    }

    public String getAssocType()
    {
        return m_assocType;
    }

    public String getSourceType()
    {
        return m_sourceType;
    }

    public String getDestType()
    {
        return m_destType;
    }

    /**
     * Copies the association type into the display name on the first call, so after
     * setAssocTypeDisplayName(null) the next call falls back to the association type again.
     */
    public String getAssocTypeDisplayName()
    {
        if (m_assocTypeDisplayName==null)
            m_assocTypeDisplayName = m_assocType;
        return m_assocTypeDisplayName;
    }

    public void setAssocTypeDisplayName(String assocTypeDisplayName)
    {
        this.m_assocTypeDisplayName = assocTypeDisplayName;
    }
}
