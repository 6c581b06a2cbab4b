package oracle.sysman.emSDK.emd.dtd;

/** The table an execution descriptor's failed rows go to. */
public class ExceptionTable extends MetadataElement
{
  public ExceptionTable()
  {
    super("ExceptionTable");
  }
}
