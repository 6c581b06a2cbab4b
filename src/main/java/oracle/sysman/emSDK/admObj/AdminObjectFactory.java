package oracle.sysman.emSDK.admObj;

/**
 * Makes the administered objects the pages edit.
 */
public class AdminObjectFactory
{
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
