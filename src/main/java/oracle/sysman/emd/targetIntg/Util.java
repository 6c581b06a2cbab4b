package oracle.sysman.emd.targetIntg;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Helpers of target integration: messages, the methods a component exports, properties files.
 */
public class Util
{
  private static final String BUNDLE = EmConfigMsg.class.getName();

  /** The bundle's text for the key, its {n} filled with the arguments; the key when there is none. */
  public static String getMessage(ResourceBundle rb, String key, Object... args)
  {
    String text;
    try
    {
      text = rb.getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
    return args.length == 0 ? text : MessageFormat.format(text, args);
  }

  /** The same, from target integration's own messages (EmConfigMsg). */
  public static String getMessage(String key, Object... args)
  {
    return getMessage(ResourceBundle.getBundle(BUNDLE, Locale.getDefault()), key, args);
  }

  /**
   * The IntegrationMethods of the component: each public method of its class whose name the map
   * holds, with the map's text as its help.
   */
  public static Collection getIntgMethods(Object component, Map methodToHelp)
  {
    Collection<IntegrationMethod> methods = new ArrayList<IntegrationMethod>();
    for (Method m : component.getClass().getMethods())
    {
      if (!Modifier.isStatic(m.getModifiers()) && methodToHelp.containsKey(m.getName()))
        methods.add(new IntegrationMethod(component, m, (String) methodToHelp.get(m.getName())));
    }
    return methods;
  }

  public static Properties loadPropsFromFile(File file) throws IOException
  {
    if (!file.exists())
      throw new FileNotFoundException(getMessage("FILE_NOT_FOUND", file.getPath()));
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(file))
    {
      props.load(in);
    }
    return props;
  }

  public static void storePropsToFile(File file, Properties props) throws IOException
  {
    try (OutputStream out = new FileOutputStream(file))
    {
      props.store(out, null);
    }
  }

  /** Renames the file, replacing the target; an IOException when it cannot. */
  public static void fileRename(File source, File target) throws IOException, SecurityException
  {
    if (target.exists() && !target.delete() || !source.renameTo(target))
      throw new IOException(getMessage("CANNOT_RENAME_FILE", target.getPath()));
  }
}
