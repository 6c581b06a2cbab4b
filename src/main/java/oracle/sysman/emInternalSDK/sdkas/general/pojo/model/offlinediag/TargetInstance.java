/*
 * Holds one target's identity as four plain strings: name, type, metadata version and host.
 * Equality and hashing use all four fields, so instances that differ only in host or version are
 * distinct. The type display name is not stored but is looked up from the type string on each
 * call. Cloning copies the four field values into a new instance.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class TargetInstance implements Cloneable
{
    private String m_targetName;
    private String m_targetType;
    private String m_typeMetaVer;
    private String m_targetHost;

    public TargetInstance()
    {
    }

    /**
     * Metadata version and host stay null with this constructor.
     */
    public TargetInstance(String targetName, String targetType)
    {
        m_targetName = targetName;
        m_targetType = targetType;
    }
    
    public TargetInstance(String targetName, String targetType, String typeMetaVer, String targetHost)
    {
        this(targetName, targetType);
        m_targetHost = targetHost;
        m_typeMetaVer = typeMetaVer;
    }

    public void setTargetName(String targetName)
    {
        m_targetName = targetName;
    }

    public String getTargetName()
    {
        return m_targetName;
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
     * Computed on every call from the current type, so it follows later setTargetType changes.
     */
    public String getTypeDisplayName()
    {
        return TargetMetricUtil.getLocalizedTargetTypeLabel(m_targetType);
    }
    
    public void setTypeMetaVer(String typeMetaVer)
    {
        m_typeMetaVer = typeMetaVer;
    }

    public String getTypeMetaVer()
    {
        return m_typeMetaVer;
    }
    
    public void setTargetHost(String targetHost)
    {
        m_targetHost = targetHost;
    }

    public String getTargetHost()
    {
        return m_targetHost;
    }
    
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }

        if (!(object instanceof TargetInstance))
        {
            return false;
        }

        TargetInstance inst = (TargetInstance) object;

        if (compare(m_targetName, inst.getTargetName())
            && compare(m_targetType, inst.getTargetType())
            && compare(m_targetHost, inst.getTargetHost())
            && compare(m_typeMetaVer, inst.getTypeMetaVer()))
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
        // Folds the same four fields that equals compares, in a fixed order, counting null as 0,
        // so equal instances always get equal hashes.
        int result = 7;

        result = 17 * result + ((m_targetName != null) ? m_targetName.hashCode() : 0);
        result = 17 * result + ((m_targetType != null) ? m_targetType.hashCode() : 0);
        result = 17 * result + ((m_targetHost != null) ? m_targetHost.hashCode() : 0);
        result = 17 * result + ((m_typeMetaVer != null) ? m_typeMetaVer.hashCode() : 0);

        return result;
    }
    
    @Override
    public Object clone()throws CloneNotSupportedException{
        // The argument order, metadata version before host, matches the four-argument constructor;
        // swapping the two would silently swap the fields in the copy.
        return new TargetInstance(m_targetName, m_targetType, m_typeMetaVer, m_targetHost);
    }

}
