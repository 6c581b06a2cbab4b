package oracle.sysman.emSDK.emd.dtd;

/** The JoinTables step of an execution descriptor. */
public class JoinTables extends MetadataElement
{
  public JoinTables()
  {
    super("JoinTables");
  }
}
