/*
 * Carries per-customer counts of tenant users, public and private templates, networks and storage
 * volumes, plus instance, orchestration and instance-target status counts. The JSON constructor
 * fills only the customer name and the five counts named by the key constants; every other count
 * stays 0 unless its setter is called afterwards. toString renders all fields for display, one per
 * line.
 */
package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;

import org.codehaus.jettison.json.JSONObject;

/**
 * Components which make up the customer summary 
 */
public class CustomerSummary
{
    /**
     * Keys read with getInt by the JSON constructor; each must be present in the object.
     */
    private static final String TENANT_USER_COUNT_JSON_KEY = "tenantUsers";
    private static final String PUBLIC_TEMPLATE_COUNT_JSON_KEY = "publicTemplates";
    private static final String PRIVATE_TEMPLATE_COUNT_JSON_KEY = "privateTemplates";
    private static final String NETWORK_COUNT_JSON_KEY = "networks";
    private static final String STORAGE_VOLUME_COUNT_JSON_KEY = "storageVolumes";
        
    private String customerName;
    private int tenantUsers;
    private int publicTemplates;
    private int privateTemplates;
    /**
     * Not read from JSON; the instance and orchestration counts are filled only through
     * setInstances and setOrchestrations.
     */
    private int instances;
    private int orchestrations;
    private int storageVolumes;
    private int networks;
    /**
     * The five instance-target status counts are likewise set only through their setters and
     * default to 0.
     */
    private int upStatusInstanceTargets;
    private int downStatusInstanceTargets;
    private int blackoutStatusInstanceTargets;
    private int agentDownStatusInstanceTargets;
    private int otherStatusInstanceTargets;
    
    /**
     * Leaves the name null and every count 0, for callers that fill the object through setters.
     */
    public CustomerSummary()
    {        
    }
    /**
    * Creates an object of CustomerSummary from JSONObject 
    * 
    */
    public CustomerSummary(String customerName, JSONObject customerSummaryJSON ) throws ViServiceException
    {
        // getInt throws when a key is missing or its value cannot be read as an int; that
        // exception, or a NullPointerException from a null customerSummaryJSON, is wrapped as code
        // 9102 with this class name as the message argument.
        try
        {
            setCustomerName(customerName);
            setTenantUsers(customerSummaryJSON.getInt(TENANT_USER_COUNT_JSON_KEY));
            setPublicTemplates(customerSummaryJSON.getInt(PUBLIC_TEMPLATE_COUNT_JSON_KEY));
            setPrivateTemplates(customerSummaryJSON.getInt(PRIVATE_TEMPLATE_COUNT_JSON_KEY));
            // The reads run in a fixed order, so when several keys are missing only the first one
            // reached decides the exception that is wrapped.
            setNetworks(customerSummaryJSON.getInt(NETWORK_COUNT_JSON_KEY));
            setStorageVolumes(customerSummaryJSON.getInt(STORAGE_VOLUME_COUNT_JSON_KEY));
        }
        catch (Exception e)
        {
            throw new ViServiceException(
                    9102,
                    "An Error occurred while creating {0} from Resource Object",
                    new Object[] { CustomerSummary.class.getName() }, e);
        }

    }
    
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    public String getCustomerName()
    {
        return customerName;
    }
    
    public void setTenantUsers (int tenantUsers)
    {
        this.tenantUsers = tenantUsers;
    }

    public int getTenantUsers()
    {
        return tenantUsers;
    }
    
    public void setPublicTemplates (int publicTemplates)
    {
        this.publicTemplates = publicTemplates;
    }

    public int getPublicTemplates()
    {
        return publicTemplates;
    }

    public void setPrivateTemplates (int privateTemplates)
    {
        this.privateTemplates = privateTemplates;
    }

    public int getPrivateTemplates()
    {
        return privateTemplates;
    }
    
    public void setInstances (int instances)
    {
        this.instances = instances;
    }

    public int getInstances()
    {
        return instances;
    }

    public void setOrchestrations (int orchestrations)
    {
        this.orchestrations = orchestrations;
    }

    public int getOrchestrations()
    {
        return orchestrations;
    }

    public void setNetworks (int networks)
    {
        this.networks = networks;
    }

    public int getNetworks()
    {
        return networks;
    }

    public void setStorageVolumes (int storageVolumes)
    {
        this.storageVolumes = storageVolumes;
    }

    public int getStorageVolumes()
    {
        return storageVolumes;
    }
    
    public void setUpStatusInstanceTargets (int upStatusInstanceTargets)
    {
        this.upStatusInstanceTargets = upStatusInstanceTargets;
    }

    public int getUpStatusInstanceTargets()
    {
        return upStatusInstanceTargets;
    }
    
    public void setDownStatusInstanceTargets (int downStatusInstanceTargets)
    {
        this.downStatusInstanceTargets = downStatusInstanceTargets;
    }

    public int getDownStatusInstanceTargets()
    {
        return downStatusInstanceTargets;
    }
    
    public void setBlackoutStatusInstanceTargets (int blackoutStatusInstanceTargets)
    {
        this.blackoutStatusInstanceTargets = blackoutStatusInstanceTargets;
    }

    public int getBlackoutStatusInstanceTargets()
    {
        return blackoutStatusInstanceTargets;
    }
    
    public void setAgentDownStatusInstanceTargets (int agentDownStatusInstanceTargets)
    {
        this.agentDownStatusInstanceTargets = agentDownStatusInstanceTargets;
    }

    public int getAgentDownStatusInstanceTargets()
    {
        return agentDownStatusInstanceTargets;
    }

    public void setOtherStatusInstanceTargets (int otherStatusInstanceTargets)
    {
        this.otherStatusInstanceTargets = otherStatusInstanceTargets;
    }

    public int getOtherStatusInstanceTargets()
    {
        return otherStatusInstanceTargets;
    }
    
    /**
     * Prints every field, including the ones the JSON constructor never sets, so a summary built
     * from JSON with 3 tenant users shows "Tenant Users: 3" alongside "Instances: 0".
     */
    @Override
    public String toString()
    {
        StringBuilder strB = new StringBuilder();
        strB.append("{\n");
        strB.append("    " + "Summary for Customer: " + this.getCustomerName() + "\n");
        strB.append("    " + "Tenant Users: " + this.getTenantUsers() + "\n");
        strB.append("    " + "Public Templates: " + this.getPublicTemplates() + "\n");
        strB.append("    " + "Private Templates: " + this.getPrivateTemplates() + "\n");
        strB.append("    " + "Instances: " + this.getInstances() + "\n");
        strB.append("    " + "Orchestrations: " + this.getOrchestrations() + "\n");
        strB.append("    " + "Networks: " + this.getNetworks() + "\n");
        strB.append("    " + "Storage Volumes: " + this.getStorageVolumes() + "\n");
        strB.append("    " + "Up Status Instance Targets: " + this.getUpStatusInstanceTargets() + "\n");
        strB.append("    " + "Down Status Instance Targets: " + this.getDownStatusInstanceTargets() + "\n");
        strB.append("    " + "Blackout Status Instance Targets: " + this.getBlackoutStatusInstanceTargets() + "\n");
        strB.append("    " + "Agent Down Status Instance Targets: " + this.getAgentDownStatusInstanceTargets() + "\n");
        strB.append("    " + "Other Status Instance Targets: " + this.getOtherStatusInstanceTargets() + "\n");
        strB.append("}\n");
        return strB.toString();
    }
}
