package oracle.sysman.emai.view.bi;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.emai.model.bi.valueobject.BIInstance;
import oracle.sysman.emai.view.bi.impl.PageFlowScopeHelper;

/**
 * Bean for the CreateInstance dialog in DashboardAI
 *
 */
public class CreateInstanceView 
{
    /**
     * CTOR... sets default host and oracle instance on the BIInstance in the page flow scope and stores it back
     */
    public CreateInstanceView()
    {
        // The constructor expects an instance to be in page flow scope already; if none is there,
        // the calls below throw a NullPointerException.
        BIInstance instance = this.getBIInstance();
        
        // todo: need to get these as full list off targets
        instance.setHost("host1");
        // These defaults match the first entries of getAvailableHosts and
        // getAvailableOracleInstances, so the dropdowns start on a listed value.
        instance.setOracleInstance("orainst1");
        
        // The same object is put back under the same key it was read from, which keeps the
        // defaults visible to the page flow.
        PageFlowScopeHelper.putInPageFlowScope("bi_instance_element", instance);
    }

    /**
     * Apply handler of the create instance dialog
     */
    public void onApply()
    {
        // The instance returned by createBIInstance is not used, so apply only reads the current
        // page flow object.
        this.createBIInstance();
    }
    
    /**
     * Returns the BIInstance from the page flow scope
     * @return the BIInstance set in the Page Flow Scope
     */
    private BIInstance createBIInstance()
    {
        BIInstance instance = this.getBIInstance();
        
        // todo: call into the model
        
        return instance;
    }

    /**
     * Gets the BIInstance value object from the PageFlow scope
     * @return the BIInstance set in the Page Flow Scope
     * @throws ViewException
     */
    private BIInstance getBIInstance() throws ViewException
    {
        // retrieve the chosen instance from the Page Flow Scope
        BIInstance instance = 
            (BIInstance) PageFlowScopeHelper.getFromPageFlowScope("bi_instance_element");
        
        // May return null when nothing is stored under the key; every accessor in this class
        // dereferences the result without a check.
        return instance;        
    }
    
    /**
     * Part of the property pattern to add virtuality to the model instance back-end
     * @param name
     */
    public void setName(String name)
    {
        // Each getter and setter looks the instance up again, so page fields always bind to the
        // object currently in page flow scope.
        BIInstance instance = this.getBIInstance();
        instance.setName(name);
    }
    
    public String getName()
    {
        BIInstance instance = this.getBIInstance();     
        String name = instance.getName();
        return name;
    }       
    
    public void setDescription(String description)
    {
        BIInstance instance = this.getBIInstance();
        instance.setDescription(description);   
    }
    
    public String getDescription()
    {
        BIInstance instance = this.getBIInstance();     
        String desc = instance.getDescription();        
        return desc;    
    }

    /**
     * Part of the property pattern to add virtuality to the model instance back-end
     * @param host
     */
    public void setHost(String host)
    {
        BIInstance instance = this.getBIInstance();
        instance.setHost(host);
    }
    
    public String getHost()
    {
        BIInstance instance = this.getBIInstance();     
        String host = instance.getHost();
        return host;
    }
    
    
    /**
     * Part of the property pattern to add virtuality to the model instance back-end
     * @param oracleInstance
     */
    public void setOracleInstance(String oracleInstance)
    {
        BIInstance instance = this.getBIInstance();
        instance.setOracleInstance(oracleInstance);
    }

    public String getOracleInstance()
    {
        BIInstance instance = this.getBIInstance();     
        String oi = instance.getOracleInstance();
        return oi;
    }   

    /**
     * Port values are stored as given; nothing here checks that from is not greater than to.
     */
    public void setPortRangeFrom(int portRangeFrom)
    {
        BIInstance instance = this.getBIInstance();
        instance.setPortRangeFrom(portRangeFrom);
    }   
    
    public int getPortRangeFrom()
    {
        BIInstance instance = this.getBIInstance();
        int from = instance.getPortRangeFrom();
        return from;
    }

    public void setPortRangeTo(int portRangeTo)
    {
        BIInstance instance = this.getBIInstance();
        instance.setPortRangeTo(portRangeTo);
    }

    public int getPortRangeTo()
    {
        BIInstance instance = this.getBIInstance();
        int to = instance.getPortRangeTo();
        return to;
    }   

    // todo: need to get these as full list off targets
    public List<SelectItem> getAvailableHosts()
    {
        // A new list is built on every call, so the choices are fixed and never depend on the
        // selected instance.
        List<SelectItem> hosts = new ArrayList<SelectItem>();
        hosts.add(new SelectItem("host1"));
        hosts.add(new SelectItem("host2"));
        hosts.add(new SelectItem("host3"));
        return hosts;
    }
    
    public List<SelectItem> getAvailableOracleInstances()
    {
        List<SelectItem> oracleInstances = new ArrayList<SelectItem>();
        oracleInstances.add(new SelectItem("orainst1"));
        oracleInstances.add(new SelectItem("orainst2"));
        oracleInstances.add(new SelectItem("orainst3"));
        return oracleInstances;
    }
    
    
}
