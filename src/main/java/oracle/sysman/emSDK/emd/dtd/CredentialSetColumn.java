package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** A column of a credential set: the SET_COLUMN, the TYPE_COLUMN of the credential type it fills, and the values it may take. */
public class CredentialSetColumn extends MetadataElement
{
  public CredentialSetColumn()
  {
    super("CredentialSetColumn");
  }

  /** A value the column may take. */
  public static class CredentialSetColumnValue extends MetadataElement
  {
    public CredentialSetColumnValue()
    {
      super("CredentialSetColumnValue");
    }

    public String getValue()
    {
      return attr("VALUE");
    }
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { CredentialSetColumnValue.class };
  }

  public String getSetColumn()
  {
    return attr("SET_COLUMN");
  }

  public String getTypeColumn()
  {
    return attr("TYPE_COLUMN");
  }

  public Vector getCredentialSetColumnValues()
  {
    return children(CredentialSetColumnValue.class);
  }
}
