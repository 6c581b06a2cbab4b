/*
 * Pairs one diagnostic type with the list of target types it applies to, and gives value semantics
 * over that pair. Equality and hashing cover the diagnostic type and the whole list, so two
 * instances match only when their lists hold equal target types in the same order. The list can be
 * changed through the setter, the add and remove methods, and the getter, which returns the live
 * list; any such change also changes the hash code. Cloning builds a separate list of cloned
 * target types.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import java.util.ArrayList;
import java.util.List;

public class DiagnosticTypeTargetType implements Cloneable
{
    private DiagnosticType          m_diagType; 
    /**
     * Starts as an empty list so add and remove work without a prior setter call.
     */
    private List<TargetType>        m_targetTypes = new ArrayList<TargetType>();
    
    public DiagnosticTypeTargetType()
    {
    }

    public DiagnosticTypeTargetType(DiagnosticType diagType, List<TargetType> targetTypes)
    {
        setDiagType(diagType);
        setTargetTypes(targetTypes);
    }
    
    public void setDiagType(DiagnosticType diagType)
    {
        m_diagType = diagType;
    }

    public DiagnosticType getDiagType()
    {
        return m_diagType;
    }

    /**
     * A non-null list is stored as-is, not copied, so the caller and this object share it. Null
     * empties the current list instead of storing null, which keeps the field non-null for the
     * other methods.
     */
    public void setTargetTypes(List<TargetType> targetTypes)
    {
        if (targetTypes != null)
        {
            m_targetTypes = targetTypes;
        }
        else
        {
            m_targetTypes.clear();
        }
    }

    /**
     * Null entries are ignored, but duplicates are kept.
     */
    public void addTargetType(TargetType targetType)
    {
        if (targetType != null)
        {
            m_targetTypes.add(targetType);
        }
    }

    public void removeTargetType(TargetType targetType)
    {
        if (targetType != null)
        {
            m_targetTypes.remove(targetType);
        }
    }

    public List<TargetType> getTargetTypes()
    {
        return m_targetTypes;
    }
    
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }

        if (!(object instanceof DiagnosticTypeTargetType))
        {
            return false;
        }

        DiagnosticTypeTargetType inst = (DiagnosticTypeTargetType) object;

        if (compare(m_diagType, inst.getDiagType())
            && compare(m_targetTypes, inst.getTargetTypes()))
        {
            return true;
        }

        return false;
    }

    /**
     * Null-safe equality: two nulls are equal, and a null never equals a non-null.
     */
    private boolean compare(Object first, Object second)
    {
        return (first==null) ? (second==null) : first.equals(second);
    }
    
    @Override
    public int hashCode()
    {
        int result = 7;

        result = 17 * result + ((m_diagType != null) ? m_diagType.hashCode() : 0);
        result = 17 * result + ((m_targetTypes != null) ? m_targetTypes.hashCode() : 0);

        return result;
    }
 
    @Override
    public Object clone()throws CloneNotSupportedException{
        // Starts from the no-arg constructor so the copy gets its own list, then clones each
        // element, so the copy shares neither the list nor its entries with this object.
        DiagnosticTypeTargetType diagTypeTargetType = new DiagnosticTypeTargetType();
        if (m_diagType != null)
        {
            diagTypeTargetType.setDiagType((DiagnosticType)m_diagType.clone());
        }
        for (TargetType t : m_targetTypes)
        {
            diagTypeTargetType.addTargetType((TargetType)t.clone());
        }
        return diagTypeTargetType;
    }

}
