package oracle.sysman.emSDK.emd.dtd;

/** A length of time: LENGTH in TIME_UNIT (Sec, Min, Hr, Day, Wk, Mth). */
public class Duration extends MetadataElement
{
  public Duration()
  {
    super("Duration");
  }

  protected Duration(String tag)
  {
    super(tag);
  }

  /** The length; -1 when it has none. */
  public int getTimeLength()
  {
    return intAttr("LENGTH", -1);
  }

  public void setTimeLength(int length)
  {
    setAttr("LENGTH", String.valueOf(length));
  }

  public String getTimeUnit()
  {
    return attr("TIME_UNIT");
  }

  public void setTimeUnit(String unit)
  {
    setAttr("TIME_UNIT", unit);
  }
}
