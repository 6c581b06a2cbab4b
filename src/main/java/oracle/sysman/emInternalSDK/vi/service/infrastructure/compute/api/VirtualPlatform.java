/*
 * Serializable virtual-platform resource that carries a monitoring mode and links to its site,
 * cluster and server. setupLinks normalizes the instance URI, adds a single child link for the
 * Servers relation, and then delegates to the inherited link setup.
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
public class VirtualPlatform extends TargetInstance
{
  protected String monitoringMode;
  protected Link   site;
  protected Link   cluster;
  protected Link   server;

  public void setMonitoringMode(String monitoringMode)
  {
    this.monitoringMode = monitoringMode;
  }

  @XmlElement
  public String getMonitoringMode()
  {
    return this.monitoringMode;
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

  public void setServer(Link server)
  {
    this.server = server;
  }

  @XmlElement
  public Link getServer()
  {
    return this.server;
  }
  
	@Override
	public void setupLinks(String resourceUri)
	{
		URI instanceUri = URI.create(resourceUri).normalize();
		// Servers is the only relation this resource links to directly; all other links come from
		// the base class.
		addLink(EntityRel.Servers, instanceUri);
		super.setupLinks(resourceUri);
	}
	
	public void addLink(EntityRel rel, URI instanceUri)
	{
		// Joins the instance URI and the relation's default fragment with "/" and normalizes the
		// result, so "/vp/v1" and a fragment "f" give href "/vp/v1/f".
		super.addLink(URI.create(instanceUri+ "/" +rel.getDefaultUriFragment()).normalize().toString(), rel.toString());
	}
}
