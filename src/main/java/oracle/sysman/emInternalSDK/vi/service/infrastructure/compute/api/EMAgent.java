/*
 * Serializable agent resource whose only behaviour is to attach a single link to itself when its
 * links are set up.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.compute.api;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.resource.model.TargetInstance;

@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class EMAgent extends TargetInstance
{
  @Override
  public void setupLinks(String resourceUri)
  {
    URI instanceUri = URI.create(resourceUri).normalize();
    // Adds only a "canonical" link pointing at the normalized instance URI, and does not invoke
    // the inherited setupLinks.
    addLink(instanceUri.toString(), "canonical");
    
  }
}
