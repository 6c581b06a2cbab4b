package oracle.sysman.gcagent.common;

/** A value with a name, such as an attribute of a diagnostic record. */
public interface NamedValue
{
  String getName();

  Object getValue();
}
