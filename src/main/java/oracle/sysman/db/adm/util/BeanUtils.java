package oracle.sysman.db.adm.util;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * How the database administration pages move names and numbers between what a user sees and
 * types and what the database holds. A name is held as the database's dictionary holds it: typed
 * plainly it is upper case, typed in double quotes it keeps its case. It is shown plainly when
 * typing it plainly gives it back, else in double quotes. A number that is not set (negative:
 * not specified, unlimited) is shown, and typed, as an empty field. A page's fields reach its bean
 * by the names of the bean's properties.
 */
public final class BeanUtils
{
  private BeanUtils()
  {
  }

  /** The name in double quotes, as it stands in a SQL statement. */
  public static String addQuotes(String name)
  {
    return "\"" + name + "\"";
  }

  /** The name as the database holds it; null stays null. */
  public static String prepForSQL(String name)
  {
    if (name == null)
      return null;
    String s = name.trim();
    if (isQuoted(s))
      return s.substring(1, s.length() - 1);
    return s.toUpperCase(Locale.ENGLISH);
  }

  /** The name as a user types it to get it back; null stays null. */
  public static String prepForDisplay(String name)
  {
    if (name == null || name.isEmpty() || isQuoted(name) || isPlainName(name))
      return name;
    return addQuotes(name);
  }

  /** The number as a field shows it: empty when it is not set (negative). */
  public static String suppressValues(long value)
  {
    return value < 0 ? "" : Long.toString(value);
  }

  public static String suppressValues(int value)
  {
    return suppressValues((long) value);
  }

  /**
   * The number a field holds: -1 (not set) when it is left empty.
   *
   * @throws NumberFormatException when the field holds no whole number
   */
  public static int suppressValues(String value)
  {
    if (value == null || value.trim().isEmpty())
      return -1;
    return Integer.parseInt(value.trim());
  }

  /**
   * Sets each of the bean's writable properties (text, whole numbers, true or false) that the
   * request has a parameter of that name for. A value that does not fit its property, or that its
   * setter refuses, leaves the property as it was and is put in the errors, under the property's
   * name, with the reason.
   */
  public static void setPropertiesFromRequest(Object bean, HttpServletRequest request, Hashtable errors)
  {
    PropertyDescriptor[] props;
    try
    {
      props = Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
    }
    catch (IntrospectionException e)
    {
      errors.put(bean.getClass().getName(), e.toString());
      return;
    }
    for (PropertyDescriptor prop : props)
    {
      Method setter = prop.getWriteMethod();
      String value = request.getParameter(prop.getName());
      if (setter == null || value == null)
        continue;
      Class<?> type = prop.getPropertyType();
      try
      {
        Object arg;
        if (type == String.class)
          arg = value;
        else if (type == int.class || type == Integer.class)
          arg = Integer.valueOf(suppressValues(value));
        else if (type == long.class || type == Long.class)
          arg = value.trim().isEmpty() ? Long.valueOf(-1L) : Long.valueOf(value.trim());
        else if (type == boolean.class || type == Boolean.class)
          arg = Boolean.valueOf(Boolean.parseBoolean(value.trim()) || "on".equalsIgnoreCase(value.trim()));
        else
          continue;
        setter.invoke(bean, arg);
      }
      catch (NumberFormatException e)
      {
        errors.put(prop.getName(), e.toString());
      }
      catch (InvocationTargetException e)
      {
        errors.put(prop.getName(), e.getCause().toString());
      }
      catch (IllegalAccessException e)
      {
        errors.put(prop.getName(), e.toString());
      }
    }
  }

  /**
   * The value of the bean's property of that name, read through its getter.
   *
   * @throws IntrospectionException when the bean has no readable property of that name
   */
  public static Object readBeanProperty(Object bean, String property)
    throws IntrospectionException, InvocationTargetException, IllegalAccessException
  {
    for (PropertyDescriptor prop : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors())
      if (prop.getName().equals(property) && prop.getReadMethod() != null)
        return prop.getReadMethod().invoke(bean);
    throw new IntrospectionException("No readable property " + property + " in " + bean.getClass().getName());
  }

  private static boolean isQuoted(String s)
  {
    return s.length() > 2 && s.charAt(0) == '"' && s.charAt(s.length() - 1) == '"';
  }

  /** Upper case, a letter first, then letters, digits, _, $ and #: a name typed plainly. */
  private static boolean isPlainName(String s)
  {
    if (!Character.isLetter(s.charAt(0)) || !s.equals(s.toUpperCase(Locale.ENGLISH)))
      return false;
    for (char c : s.toCharArray())
      if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '#')
        return false;
    return true;
  }
}
