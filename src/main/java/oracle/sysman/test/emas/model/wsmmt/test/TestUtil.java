package oracle.sysman.test.emas.model.wsmmt.test;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reflection helpers of the model checks: read a private field, declared in the object's class
 * or one of its superclasses, or a static one, and call a private method.
 */
public class TestUtil
{
    public static Object getPrivateField(Object object, String fieldName) throws Exception
    {
        return getValue(object, fieldName);
    }

    public static Object getValue(Object object, String fieldName) throws Exception
    {
        return findField(object.getClass(), fieldName).get(object);
    }

    public static Object getStaticValue(Class<?> clazz, String fieldName) throws Exception
    {
        return findField(clazz, fieldName).get(null);
    }

    /**
     * Calls the method of the given class with the given argument types on thisObject; an
     * exception thrown by the method itself is rethrown as it is.
     */
    public static Object callPrivateMethod(Class<?> clazz, String methodName, Class<?>[] argClasses,
                                           Object thisObject, Object[] argValues) throws Exception
    {
        Method method = clazz.getDeclaredMethod(methodName, argClasses);
        method.setAccessible(true);
        try
        {
            return method.invoke(thisObject, argValues);
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof Error)
                throw (Error) e.getCause();
            throw (Exception) e.getCause();
        }
    }

    private static Field findField(Class<?> clazz, String fieldName) throws NoSuchFieldException
    {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass())
        {
            try
            {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            }
            catch (NoSuchFieldException e)
            {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(fieldName);
    }
}
