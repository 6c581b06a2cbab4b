package oracle.sysman.emSDK.emd.dtd;
public class CollectionLevel extends MetadataElement
{
  public CollectionLevel()
  {
    super("CollectionLevel");
  }
}
