/*
 * Serializable physical-server resource that carries a few string attributes and links to its
 * site, cluster and virtual platform. Attributes can be set one by one, or through setProperty,
 * which maps raw property names onto the setters. setupLinks adds child links for servers and
 * virtual platforms under the instance URI and then runs the inherited link setup.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.compute.api;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.common.EntityRel;
import oracle.sysman.emInternalSDK.vi.service.resource.model.Link;
import oracle.sysman.emInternalSDK.vi.service.resource.model.TargetInstance;

@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class PhysicalServer extends TargetInstance
{
	protected String monitoringMode;
	protected String ipAddress;
	protected String hostname;
	protected String nimbulaId;
	protected Link   site;
	protected Link   cluster;
	protected Link   virtualPlatform;

	/**
	 * Public no-argument constructor, which JAXB needs in order to create instances while
	 * unmarshalling.
	 */
	public PhysicalServer(){
	}
	
	public void setMonitoringMode(String monitoringMode)
	{
		this.monitoringMode = monitoringMode;
	}

	@XmlElement
	public String getMonitoringMode()
	{
		return this.monitoringMode;
	}

	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}

	@XmlElement
	public String getIpAddress()
	{
		return this.ipAddress;
	}

	public void setHostname(String hostname)
	{
		this.hostname = hostname;
	}
   @XmlElement
	public String getHostname()
	{
		return this.hostname;
	}

   public void setNimbulaId(String nimbulaId)
   {
    this.nimbulaId = nimbulaId;
   }

   @XmlElement
   public String getNimbulaId()
   {
     return this.nimbulaId;
   }

	/**
	 * Matching is exact and case-sensitive: "monMode", "IPAddress", "Hostname" and "NimbulaID" set
	 * their fields. Any other name, including null, is ignored without error, and a null value
	 * simply clears the matched field.
	 */
	public void setProperty(String propertyName, String propertyValue)
	{
		if("monMode".equals(propertyName))
		{
			this.setMonitoringMode(propertyValue);
		}
		else if ("IPAddress".equals(propertyName))
		{
			this.setIpAddress(propertyValue);
		}
		else if ("Hostname".equals(propertyName)){
			this.setHostname(propertyValue);
		}
		else if ("NimbulaID".equals(propertyName)){
		this.setNimbulaId(propertyValue);
		}
	}

	public void setSite(Link site)
	{
		this.site = site;
	}

	@XmlElement
	public Link getSite()
	{
		return this.site;
	}

	public void setCluster(Link cluster)
	{
		this.cluster = cluster;
	}

	@XmlElement
	public Link getCluster()
	{
		return this.cluster;
	}

	public void setVirtualPlatform(Link virtualPlatform)
	{
		this.virtualPlatform = virtualPlatform;
	}

	@XmlElement
	public Link getVirtualPlatform()
	{
		return this.virtualPlatform;
	}

	//Computed Links
	@Override
	public void setupLinks(String resourceUri)
	{
		// Only the Servers and VirtualPlatforms relations are added here; the base class links
		// follow after them.
		URI instanceUri = URI.create(resourceUri).normalize();
		addLink(EntityRel.Servers, instanceUri);
		addLink(EntityRel.VirtualPlatforms, instanceUri);
		super.setupLinks(resourceUri);
	}

	public void addLink(EntityRel rel, URI instanceUri)
	{
		// Appends "/" and the relation's default fragment to the instance URI, then normalizes it,
		// so a base path of "/p/x" and a fragment "f" give href "/p/x/f".
		super.addLink(URI.create(instanceUri+ "/" +rel.getDefaultUriFragment()).normalize().toString(), rel.toString());
	}
}
