/*
 * Describes one request to a Provider: the entity it concerns, the credential, a model name, a URI
 * relative to the endpoint and a Scope naming the kind of operation. The constructor fixes these
 * five values. Mode, endpoint, query parameters, prepend URI, payload, recursion flag, version and
 * create info are optional and stay null or false until their setters are called. The setters
 * store the maps they are given as they are, so later changes to those maps show through the
 * getters.
 */
package oracle.sysman.emInternalSDK.vi.service.resource;

import java.net.URI;
import java.util.Map;

import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;

public class ResourceQuery
{
	public enum Scope
	{
		Single,
		Multiple,
		Discover,
		Create,
		Update,
		Delete;
	}
	
    private ResourceManager.Credential credential;
    private String model;
    private URI relativeURI = null;
	private URI prependURI = null;
    private Scope scope;
    private ManageableEntity entityInContext;
	/**
	 * Null means no Provider.Mode has been chosen for this query.
	 */
	private Provider.Mode mode = null;
    private URI endpoint = null;
    private Map<String, String> queryParameters = null;
	private String payload = null;
	private boolean recursive = false;
	private String version = null;
	private Map<String, String> createInfo = null;
	
	/**
	 * No argument is checked, so null values are stored and returned as they are.
	 */
	public ResourceQuery(ManageableEntity entityInContext, ResourceManager.Credential credential, String model, URI relativeURI, Scope scope)
	{
		this.entityInContext = entityInContext;
		this.credential = credential;
		this.model = model;
		this.relativeURI = relativeURI;	
		this.scope = scope;		
	}

    public String getModel()
    {
        return model;
    }

    public URI getRelativeURI()
    {
        return relativeURI;
    }    
    
    public ManageableEntity getEntityInContext(){
    	return this.entityInContext;
    }
    
    public ResourceManager.Credential getCredential()
    {
    	return this.credential;
    }

    public Scope getScope()
    {
    	return scope;
    }

    public void setMode(Provider.Mode mode)
    {
    	this.mode = mode;
    }
    
    public Provider.Mode getMode()
    {
    	return mode;
    }
    
    public void setEndpoint(URI endpoint) {
		this.endpoint = endpoint;
	}

	public URI getEndpoint()
    {
    	return this.endpoint;
    }

	public void setQueryParameters(Map<String, String> queryParameters)
    {
    	this.queryParameters = queryParameters; 
    }       

	public Map<String, String> getQueryParameters()
    {
    	return this.queryParameters; 
    }

	public void setPrependURI(URI prependURI)
    {
    	this.prependURI = prependURI;
    }
    
    public URI getPrependURI()
    {
    	return this.prependURI;
    }
    
    public void setPayload(String payload)
	{
		this.payload = payload;
	}
	public String getPayload()
    {
    	return this.payload;
    }
	
	public void setRecursive(boolean recursive)
	{
		this.recursive = recursive;
	}
	public boolean isRecursive()
	{
		return this.recursive;
	}
	
	public void setVersion(String version)
	{
		this.version = version;
	}
	public String getVersion()
	{
		return this.version;
	}
	
	public void setCreateInfo(Map<String, String> createInfo)
	{
		this.createInfo = createInfo;
	}
	public Map<String, String> getCreateInfo()
	{
		return this.createInfo;
	}
}
