/*
 * Base class for builders. It holds the EMASObject, whose MAS connection serves every MBean lookup
 * and query, and the root node that subclasses store with setResult after building. Callers can
 * also set a list of metric query inputs and a metric batch provider on it.
 */
package oracle.sysman.emas.model.wsmmt.builder;

import java.util.List;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.sysman.emInternalSDK.core.metricabs.MetricBatchProvider;
import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 *  Abstract Builder
 */
public abstract class AbstractBuilder implements IBuilder
{
    /**
     * Root of the built tree. It stays null until a subclass calls setResult.
     */
    private WSMMTNode           m_root = null;
    private EMASObject    m_emasObject = null;

    protected List<MetricQueryInput>   metricQueryInputList;
    protected MetricBatchProvider 	   mbp;

    public AbstractBuilder(EMASObject emasObject)
    {
        m_emasObject = emasObject;
    }

    public EMASObject  getEMASObject()
    {
        return m_emasObject;
    }

    public MBeanServerConnection getMBeanServerConnection()
    {
        // The connection is read from the EMASObject on each call rather than cached.
        return m_emasObject.getMasConn();
    }

    public void setResult(WSMMTNode root)
    {
        m_root = root;
    }

    public WSMMTNode getResult()
    {
        return m_root;
    }

    public abstract WSMMTNode build();

    /**
     * Delegates the pattern query to Util over the MAS connection. The overload below also applies
     * a QueryExp filter.
     */
    public Set<ObjectName> queryNames(String queryString) {
        return Util.queryNames(m_emasObject.getMasConn(), queryString);
    }

    public Set<ObjectName> queryNames(String queryString, QueryExp filter) {
 	   return Util.queryNames(m_emasObject.getMasConn(), queryString, filter);
    }
    
    public void setMetricQueryInputList(List<MetricQueryInput> metricQueryInputList) {
 	   this.metricQueryInputList = metricQueryInputList;
    }

    public List<MetricQueryInput> getMetricQueryInputList() {
 	   return metricQueryInputList;
    }

    public void setMbp(MetricBatchProvider mbp) {
 	   this.mbp = mbp;
    }

    public MetricBatchProvider getMbp() {
 	   return mbp;
    }

}
