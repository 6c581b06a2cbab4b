package oracle.sysman.gcagent.cxl;

/**
 * A target's collection as it travels in an exchange with the agent: its content is an XML
 * document that the collection writes and can be made again from.
 */
public abstract class CxlTargetCollection
{
  /**
   * A new collection of the class named, which has a public no-argument constructor.
   *
   * @throws ReflectiveOperationException if there is no such class
   * @throws ClassCastException if the class is no CxlTargetCollection
   */
  public static CxlTargetCollection _newTargetCollection(String className) throws ReflectiveOperationException
  {
    return Class.forName(className).asSubclass(CxlTargetCollection.class).getConstructor().newInstance();
  }

  /** Takes the collection's values from the content. */
  public abstract void populate(String content) throws Exception;

  /** The collection's values as content. */
  public abstract String getContent();
}
