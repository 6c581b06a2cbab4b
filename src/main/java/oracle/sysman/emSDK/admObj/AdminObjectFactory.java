package oracle.sysman.emSDK.admObj;

/** Makes the administered objects that the pages create. */
public class AdminObjectFactory
{
  /** A new object of the class, to be created. */
  public static BaseAdminObject getObjectForCreate(String className) throws AdminObjectException
  {
    try
    {
      BaseAdminObject object = (BaseAdminObject) Class.forName(className).getDeclaredConstructor().newInstance();
      object.m_creating = true;
      return object;
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      throw new AdminObjectException("Cannot make an object of " + className + ": " + e);
    }
  }
}
