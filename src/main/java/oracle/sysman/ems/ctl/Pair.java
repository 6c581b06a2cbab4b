package oracle.sysman.ems.ctl;

/**
 * One request parameter sent by emsctl: its name and value.
 */
public class Pair
{
  public String key;
  public String value;

  public Pair(String key, String value)
  {
    this.key = key;
    this.value = value;
  }
}
