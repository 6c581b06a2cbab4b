package oracle.mds.config;

/** Stand-in for the metadata store's CustConfig: the customization layers of each document path; the longest matching path wins. */
public class CustConfig {
  private final CustClassListMapping[] mappings;

  public CustConfig(CustClassListMapping[] mappings) {
    if (mappings == null) throw new MDSConfigurationException("No mappings");
    this.mappings = mappings.clone();
  }

  public CustClassListMapping[] getMappings() { return mappings.clone(); }

  /** The mapping of the document; null where no path matches. */
  public CustClassListMapping getMapping(String documentName) {
    CustClassListMapping best = null;
    for (CustClassListMapping m : mappings) {
      if (documentName.startsWith(m.getPath()) && (best == null || m.getPath().length() > best.getPath().length())) best = m;
    }
    return best;
  }
}
