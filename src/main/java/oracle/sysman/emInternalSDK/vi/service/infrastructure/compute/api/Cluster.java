/*
 * Serializable cluster resource that holds a link to its site and adds navigation links to related
 * collections. setupLinks normalizes the instance URI, adds one child link for each of three
 * relations, and then delegates to the inherited setup. addLink builds each child URI by appending
 * the relation's default fragment after a slash.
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
public class Cluster extends TargetInstance
{
  protected Link site;

  public void setSite(Link site)
  {
    this.site = site;
  }

  @XmlElement
  public Link getSite()
  {
    return this.site;
  }
  
	@Override
	public void setupLinks(String resourceUri)
	{
		// normalize removes "." and ".." segments, so the child URIs are built from a clean base
		// path.
		URI instanceUri = URI.create(resourceUri).normalize();
		addLink(EntityRel.VirtualPlatforms, instanceUri);
		addLink(EntityRel.Servers, instanceUri);
		addLink(EntityRel.PhysicalServers, instanceUri);
		super.setupLinks(resourceUri);
	}
  
	public void addLink(EntityRel rel, URI instanceUri)
	{
		// For instance URI "/sites/s1/clusters/c1" and a fragment "f", the link href is
		// "/sites/s1/clusters/c1/f", and the relation's toString becomes the link relation name.
		super.addLink(URI.create(instanceUri+ "/" +rel.getDefaultUriFragment()).normalize().toString(), rel.toString());
	}
}
