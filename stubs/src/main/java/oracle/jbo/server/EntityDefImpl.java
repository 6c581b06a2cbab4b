package oracle.jbo.server;

/**
 * Stand-in for the business-component framework's EntityDefImpl: an entity's definition, found by
 * its full name once registered (a name never registered yields null).
 */
public class EntityDefImpl {
  private final String fullName;

  public EntityDefImpl(String fullName) { this.fullName = fullName; }

  public String getFullName() { return fullName; }
  public void registerDefObject() { DefRegistry.register(fullName, this); }

  public static EntityDefImpl findDefObject(String fullName) { return (EntityDefImpl) DefRegistry.find(fullName); }
}
