/*
 * Pairs a source node with a destination node as the ordered key of a link, comparing each end
 * with node equality.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

public class EcmTopoSourceDestImpl
{
    /**
     * Package-private, so classes in this package can read these directly as well as through the
     * getters.
     */
    EcmTopoNodeImpl m_source;
    EcmTopoNodeImpl m_dest;

    private EcmTopoSourceDestImpl()
    {
    }

    public EcmTopoSourceDestImpl(EcmTopoNodeImpl source, EcmTopoNodeImpl dest)
    {
        this.m_source = source;
        this.m_dest = dest;
    }

    /**
     * Order matters: (A, B) equals another (A, B) but not (B, A). The summed hashCode gives (A, B)
     * and (B, A) the same hash, which is permitted since they still compare unequal.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof EcmTopoSourceDestImpl))
            return false;
        boolean same = false;
        EcmTopoSourceDestImpl other = (EcmTopoSourceDestImpl) obj;
        if (m_source.equals(other.m_source) &&
            m_dest.equals(other.m_dest))
            same = true;
        return same;
    }

    public int hashCode()
    {
        return m_source.hashCode() + m_dest.hashCode();
    }

    public EcmTopoNodeImpl getSource()
    {
        return m_source;
    }

    public EcmTopoNodeImpl getDest()
    {
        return m_dest;
    }
}
