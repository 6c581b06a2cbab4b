package oracle.sysman.emo.adm.instance.initparam;

/**
 * One initialization parameter of the database: its name, its value, and whether the running
 * instance takes a change of it (v$parameter.issys_modifiable other than FALSE).
 */
public class OneInitParameterAttribute
{
  public String name;
  public String value;
  public boolean dynamic;

  public OneInitParameterAttribute(String name, String value, boolean dynamic)
  {
    this.name = name;
    this.value = value;
    this.dynamic = dynamic;
  }
}
