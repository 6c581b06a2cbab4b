package oracle.sysman.emo.util;

/**
 * A data file of the monitored database: its number and its file name.
 */
public class DbFileAttr
{
  public final int number;
  public final String name;

  public DbFileAttr(int number, String name)
  {
    this.number = number;
    this.name = name;
  }
}
