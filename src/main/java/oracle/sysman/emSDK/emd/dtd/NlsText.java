package oracle.sysman.emSDK.emd.dtd;

/** A text element of the metadata with the id of its translation in the type's resource bundle. */
public abstract class NlsText extends MetadataElement
{
  protected NlsText(String tag)
  {
    super(tag);
  }

  public String getContents()
  {
    return text();
  }

  public String getNlsId()
  {
    return attr(ATTR_NLSID);
  }
}
