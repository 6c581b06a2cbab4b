package oracle.sysman.emSDK.admObj;

/** Makes the administered objects that the pages create and edit. */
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

  /**
   * The object of the class named, to edit an existing object (the discriminator and the lock are
   * the class's own business; the classes in the build take none). @exception AdminObjectException
   * when the class cannot be made
   */
  public static Object getExistingObject(String className, String discriminator, AdminObjectContext context,
                                         boolean lock) throws AdminObjectException
  {
    try
    {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new AdminObjectException("Cannot make the object " + className, e);
    }
  }
}
