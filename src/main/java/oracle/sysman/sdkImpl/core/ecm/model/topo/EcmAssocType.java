/*
 * Carries one association type with its display name, a flag telling whether it is an inverse
 * type, and the name of its inverse association type. Every field is set in the constructor and
 * can be replaced through its setter. No equals or hashCode is declared, so two objects holding
 * the same values stay distinct in sets and maps.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

public class EcmAssocType
{
    private String m_assocType;
    private String m_displayName;

    private boolean m_isInverse;
    private String m_inverseAssocType;

    public EcmAssocType(String assocType, String displayName, boolean isInverse, String inverseAssocType)
    {
        this.m_assocType = assocType;
        this.m_displayName = displayName;
        this.m_isInverse = isInverse;
        this.m_inverseAssocType = inverseAssocType;
    }

    public void setAssocType(String assocType)
    {
        this.m_assocType = assocType;
    }

    public String getAssocType()
    {
        return m_assocType;
    }

    public void setDisplayName(String displayName)
    {
        this.m_displayName = displayName;
    }

    public String getDisplayName()
    {
        return m_displayName;
    }

    public void setIsInverse(boolean isInverse)
    {
        this.m_isInverse = isInverse;
    }

    public boolean isIsInverse()
    {
        return m_isInverse;
    }

    public void setInverseAssocType(String inverseAssocType)
    {
        this.m_inverseAssocType = inverseAssocType;
    }

    public String getInverseAssocType()
    {
        return m_inverseAssocType;
    }
}
