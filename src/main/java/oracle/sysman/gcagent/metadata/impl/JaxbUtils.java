package oracle.sysman.gcagent.metadata.impl;

import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.util.jaxb.ContextManager;

/**
 * Helpers over the agent's bound XML: writing a bound object as an XML fragment, copying one, and
 * the value of a target property, which stands in its VALUE attribute or, to keep its line breaks,
 * as the element's text.
 */
public class JaxbUtils
{
  private JaxbUtils()
  {
  }

  public static String serialize(Object value) throws PersistException
  {
    StringWriter writer = new StringWriter();
    serialize(value, writer);
    return writer.toString();
  }

  public static void serialize(Object value, Writer writer) throws PersistException
  {
    Class<?> type = value instanceof JAXBElement
      ? ((JAXBElement<?>) value).getDeclaredType() : value.getClass();
    serialize(value, type, writer);
  }

  /** The value (a bound object or an element holding one) written with the context of type. */
  public static void serialize(Object value, Class<?> type, Writer writer) throws PersistException
  {
    try
    {
      Marshaller m = ContextManager.getInstance().getJaxbContext(type).createMarshaller();
      m.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      m.marshal(value, writer);
    }
    catch (JAXBException e)
    {
      throw new PersistException("Can't serialize " + type.getName(), e);
    }
  }

  public static void copyJaxbObject(Object src, Object dest) throws IllegalAccessException
  {
    copyJaxbObject(src, dest, Collections.<String>emptySet());
  }

  /** Copies the fields of src into dest, of its class, but for the fields named in exceptions. */
  public static void copyJaxbObject(Object src, Object dest, Set<String> exceptions)
    throws IllegalAccessException
  {
    for (Class<?> c = src.getClass(); c != null && c != Object.class; c = c.getSuperclass())
    {
      for (Field f : c.getDeclaredFields())
      {
        if (Modifier.isStatic(f.getModifiers()) || exceptions.contains(f.getName()))
          continue;
        f.setAccessible(true);
        f.set(dest, f.get(src));
      }
    }
  }

  public static String getValueFromNonEmptyAttributeOrContent(JaxbProperty prop)
  {
    return StringUtils.isEmpty(prop.getVALUE()) ? prop.getContent() : prop.getVALUE();
  }

  public static String getValueFromNonNullAttributeOrContent(JaxbProperty prop)
  {
    return prop.getVALUE() != null ? prop.getVALUE() : prop.getContent();
  }

  /** Whether the property holds its value as text, where its line breaks are kept. */
  public static boolean requiresPreserveCR(JaxbProperty prop)
  {
    return StringUtils.isEmpty(prop.getVALUE()) && !StringUtils.isEmpty(prop.getContent());
  }

  /** Sets the value as the element's text when its line breaks must be kept, else as VALUE. */
  public static void setPropertyValue(JaxbProperty prop, String value, boolean preserveCR)
  {
    if (preserveCR)
    {
      prop.setVALUE(null);
      prop.setContent(value);
    }
    else
    {
      prop.setVALUE(value);
      prop.setContent(null);
    }
  }
}
