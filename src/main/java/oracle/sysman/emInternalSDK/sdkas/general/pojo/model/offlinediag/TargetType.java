/*
 * Describes one target type within a diagnostic type's list, together with flags saying whether it
 * is a default, optional, or currently selected. Being a default implies selection: the
 * three-argument constructor and setDefault(true) both mark it selected, while clearing the
 * default flag leaves the selection as it was. Equality and hashing cover the type string and all
 * three flags.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class TargetType implements Cloneable
{
    private String  m_targetType;
    private boolean m_isDefault;
    private boolean m_isOptional;
    private boolean m_isSelected;

    public TargetType()
    {
    }

    /**
     * Selection starts equal to isDefault, so a default type begins selected.
     */
    public TargetType(String targetType, boolean isDefault, boolean isOptional)
    {
        m_targetType = targetType;
        m_isDefault = isDefault;
        m_isOptional = isOptional;
        m_isSelected = isDefault;
    }

    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    /**
     * Passing false does not deselect; only setSelected can clear the selection.
     */
    public void setDefault(boolean isDefault)
    {
        m_isDefault = isDefault;
        if (isDefault)
        {
            m_isSelected = isDefault;
        }
    }

    public boolean isDefault()
    {
        return m_isDefault;
    }

    public void setOptional(boolean isOptional)
    {
        m_isOptional = isOptional;
    }

    public boolean isOptional()
    {
        return m_isOptional;
    }

    public void setSelected(boolean isSelected)
    {
        m_isSelected = isSelected;
    }

    public boolean isSelected()
    {
        return m_isSelected;
    }
    
    public String getTypeDisplayName()
    {
        return TargetMetricUtil.getLocalizedTargetTypeLabel(m_targetType);
    }
    
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }

        if (!(object instanceof TargetType))
        {
            return false;
        }

        TargetType inst = (TargetType) object;

        if (compare(m_targetType, inst.getTargetType())
            && compare(m_isDefault, inst.isDefault())
            && compare(m_isOptional, inst.isOptional())
            && compare(m_isSelected, inst.isSelected()))
        {
            return true;
        }

        return false;
    }

    private boolean compare(Object first, Object second)
    {
        return (first==null) ? (second==null) : first.equals(second);
    }
    
    /**
     * This overload is chosen over the Object version for boolean arguments, so the flags are
     * compared without boxing.
     */
    private boolean compare(boolean first, boolean second)
    {
        return (first==second);
    }
    
    @Override
    public int hashCode()
    {
        int result = 7;

        result = 17 * result + ((m_targetType != null) ? m_targetType.hashCode() : 0);
        // True and false map to 7 and 5. For example, with a null type and all flags false the
        // result runs 7, 119, 2028, 34481, 586182.
        result = 17 * result + (m_isDefault ? 7:5);
        result = 17 * result + (m_isOptional ? 7:5);
        result = 17 * result + (m_isSelected ? 7:5);

        return result;
    }
 
    @Override
    public Object clone()throws CloneNotSupportedException{
        // The constructor resets selection to the default flag, so setSelected then restores the
        // real selection, which can differ, for example a non-default type that was selected.
        TargetType t = new TargetType(m_targetType, m_isDefault, m_isOptional);
        t.setSelected(isSelected());
        return t;
    }
}
