/*
 * Storage pool resource that carries an optional site link. When links are built, it adds a link
 * to its storage volumes under its own URI and then the inherited links.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.storage.api;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.common.EntityRel;
import oracle.sysman.emInternalSDK.vi.service.resource.model.Link;
import oracle.sysman.emInternalSDK.vi.service.resource.model.TargetInstance;

/**
 * Represents the storage pool representation type.
 * 
 */
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class StoragePool extends TargetInstance
{
    /**
     * Null until setSite is called; the class-level NON_NULL rule then keeps it out of JSON
     * output.
     */
    protected Link site;

    public void setSite(final Link site)
    {
        this.site = site;
    }

    @XmlElement
    public Link getSite()
    {
        return site;
    }

    @Override
    public void setupLinks(final String resourceUri)
    {
        URI instanceUri = URI.create(resourceUri).normalize();

        addLink(EntityRel.StorageVolumes, instanceUri);

        super.setupLinks(resourceUri);
    }

    public void addLink(final EntityRel rel, final URI instanceUri)
    {
        // Appends the relation's default fragment to the pool URI and normalizes it; a pool at
        // /pools/p1 gets /pools/p1/ plus that fragment, with the relation's name as rel.
        super.addLink(URI.create(instanceUri + "/" + rel.getDefaultUriFragment()).normalize().toString(),
                rel.toString());
    }

}
