package oracle.sysman.sdkImpl.cloud.xaas.template;

import java.util.List;

/**
 * The service template metadata of a site: its metadata items (one per template executable). The
 * list is kept as given, so items the caller adds later belong to it.
 */
public class ServiceTemplateMetadata {

  private List<ServiceTemplateMetadataItem> items;

  /**
   * The canonicalLink argument is accepted but not stored, as in ServiceTemplateMetadataItem.
   */
  public ServiceTemplateMetadata(List<ServiceTemplateMetadataItem> items, String canonicalLink) {
    this.items = items;
  }
}
