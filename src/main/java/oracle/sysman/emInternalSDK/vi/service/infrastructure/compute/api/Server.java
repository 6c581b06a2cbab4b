/*
 * Serializable server resource that holds a monitoring mode, a server type and links to its site,
 * cluster, physical server and virtual platform. Fields are set either directly or through
 * setProperty by property name. Unlike its sibling resource classes, it keeps the inherited
 * setupLinks and only offers the relation-link helper.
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
public class Server extends TargetInstance
{
	protected String monitoringMode;
	protected String serverType;
	protected Link   site;
	protected Link   cluster;
	protected Link   physicalServer;
	protected Link   virtualPlatform;
	
	public void setMonitoringMode(String monitoringMode)
	{
		this.monitoringMode = monitoringMode;
	}

	@XmlElement
	public String getMonitoringMode()
	{
		return this.monitoringMode;
	}

   public void setServerType(String serverType)
   {
    this.serverType = serverType;
   }

   public String getServerType()
   {
     return this.serverType;
   }

   /**
    * Recognises only "monMode" and "serverType", with exact case; every other name, including
    * null, leaves the object unchanged.
    */
   public void setProperty(String propertyName, String propertyValue)
   {
     if("monMode".equals(propertyName))
     {
      this.setMonitoringMode(propertyValue);
     }
     else if ("serverType".equals(propertyName))
     {
       this.setServerType(propertyValue);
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

	public void setPhysicalServer(Link physicalServer)
	{
		this.physicalServer = physicalServer;
	}

	@XmlElement
	public Link getPhysicalServer()
	{
		return this.physicalServer;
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

	/**
	 * No method in this class calls this helper. It builds an href from the instance URI, a slash
	 * and the relation's default fragment, normalizes it, and uses the relation's toString as the
	 * link name.
	 */
	public void addLink(EntityRel rel, URI instanceUri)
	{
		super.addLink(URI.create(instanceUri+ "/" +rel.getDefaultUriFragment()).normalize().toString(), rel.toString());
	}
}
