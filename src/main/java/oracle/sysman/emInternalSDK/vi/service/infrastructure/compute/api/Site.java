/*
 * Serializable site resource that holds several endpoint strings, a fingerprint and an isExalogic
 * flag. setupLinks adds child links for twelve relations in every case. It then picks four more
 * relations according to isExalogic, and finally runs the inherited link setup, so the flag must
 * be set before links are built.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.compute.api;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.common.EntityRel;
import oracle.sysman.emInternalSDK.vi.service.resource.model.TargetInstance;

@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Site extends TargetInstance
{
	protected String  nimbulaEndpoint;
	protected String  graphiteEndpoint;
	protected String  ovabdEndpoint;
	protected String  fingerprint;
	/**
	 * Boxed Boolean, so it can be null; setupLinks unboxes it, so it must be assigned before that
	 * method runs, or a NullPointerException is thrown.
	 */
	protected Boolean isExalogic;

	public void setNimbulaEndpoint(String endpoint)
	{
		this.nimbulaEndpoint = endpoint;
	}

	@XmlElement
	public String getNimbulaEndpoint()
	{
		return this.nimbulaEndpoint;
	}

	public void setGraphiteEndpoint(String endpoint)
	{
		this.graphiteEndpoint = endpoint;
	}

	@XmlElement
	public String getGraphiteEndpoint()
	{
		return this.graphiteEndpoint;
	}

	public void setOvabdEndpoint(String endpoint)
	{
		this.ovabdEndpoint = endpoint;
	}

	@XmlElement
	public String getOvabdEndpoint()
	{
		return this.ovabdEndpoint;
	}

	public void setFingerprint(String fingerprint)
	{
		this.fingerprint = fingerprint;
	}

	@XmlElement
	public String getFingerprint()
	{
		return this.fingerprint;
	}

	public void setIsExalogic(Boolean isExalogic){
		this.isExalogic = isExalogic;
	}

	public Boolean getIsExalogic(){
		return this.isExalogic;
	}

	@Override
	public void setupLinks(String resourceUri)
	{
		URI instanceUri = URI.create(resourceUri).normalize();
		addLink(EntityRel.Clusters, instanceUri);
		addLink(EntityRel.VirtualPlatforms, instanceUri);
		addLink(EntityRel.StoragePools, instanceUri);
    	addLink(EntityRel.StorageVolumes, instanceUri);
    	addLink(EntityRel.StorageAttachments, instanceUri);
		addLink(EntityRel.Servers, instanceUri);
		addLink(EntityRel.PhysicalServers, instanceUri);
		addLink(EntityRel.VEthernets, instanceUri);
		addLink(EntityRel.Tenant, instanceUri);
		addLink(EntityRel.User, instanceUri);
		addLink(EntityRel.Quota, instanceUri);
		addLink(EntityRel.Template, instanceUri);
		// When isExalogic is false, the DNS zone, IP reservation, IP pool and security list links
		// are added; when it is true, the service network and vnet-related links are added
		// instead. Either way, the site ends up with 16 relation links before the base links are
		// added.
		if(!isExalogic)
		{
			addLink(EntityRel.DnsZones, instanceUri);
			addLink(EntityRel.IpReservations, instanceUri);
			addLink(EntityRel.IpPools, instanceUri);
			addLink(EntityRel.SecurityLists, instanceUri);
		}
		else
		{
			addLink(EntityRel.ServiceNetworks, instanceUri);
			addLink(EntityRel.Vnets, instanceUri);
			addLink(EntityRel.VnetReservations, instanceUri);
			addLink(EntityRel.VnetAccess, instanceUri);
		}
		// The base class links are added after all relation links, so they appear last in the link
		// order.
		super.setupLinks(resourceUri);
	}

	public void addLink(EntityRel rel, URI instanceUri)
	{
		// For instance URI "/sites/s1" and a fragment "f", the href is "/sites/s1/f", normalized,
		// with the relation's toString as its name.
		super.addLink(URI.create(instanceUri+ "/" +rel.getDefaultUriFragment()).normalize().toString(), rel.toString());
	}
}
