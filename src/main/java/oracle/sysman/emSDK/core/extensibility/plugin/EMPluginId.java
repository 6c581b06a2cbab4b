package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * The id of a plug-in, of the form vendor.product.tag, for example "oracle.sysman.db": vendor
 * "oracle", product "sysman", tag "db". Two ids are equal when their strings are.
 */
public class EMPluginId
{
  private final String m_id;

  public EMPluginId(String id)
  {
    if (id == null)
      throw new IllegalArgumentException("plug-in id is required");
    m_id = id;
  }

  public EMPluginId(String vendorId, String productId, String pluginTag)
  {
    this(vendorId + "." + productId + "." + pluginTag);
  }

  public String getId()
  {
    return m_id;
  }

  /** The vendor: the id up to its first dot. */
  public String getVendorId()
  {
    int first = m_id.indexOf('.');
    return (first < 0) ? m_id : m_id.substring(0, first);
  }

  /** The product: the id between its first and last dots. */
  public String getProductId()
  {
    int first = m_id.indexOf('.');
    int last = m_id.lastIndexOf('.');
    return (first < 0 || first == last) ? "" : m_id.substring(first + 1, last);
  }

  /** The tag: the id after its last dot. */
  public String getPluginTag()
  {
    return m_id.substring(m_id.lastIndexOf('.') + 1);
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof EMPluginId) && m_id.equals(((EMPluginId)o).m_id);
  }

  @Override
  public int hashCode()
  {
    return m_id.hashCode();
  }

  @Override
  public String toString()
  {
    return m_id;
  }
}
