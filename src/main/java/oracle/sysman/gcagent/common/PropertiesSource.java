package oracle.sysman.gcagent.common;

/** Gives the values of the properties that {@code %NAME%} references stand for. */
public interface PropertiesSource
{
  /** The value of the property, null if it has none. */
  String getProperty(String name);
}
