package oracle.mds.query;

/** Stand-in for the metadata store's ConditionFactory. */
public class ConditionFactory {
  public static NameCondition createNameCondition(String path, String name) { return new NameCondition(path, name); }
}
