package oracle.sysman.gcagent.metadata.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A loader that looks for a class in each of its loaders in turn, the first that has it winning. */
public class ChainedClassLoader extends ClassLoader
{
  private final List<ClassLoader> loaders;

  public ChainedClassLoader(ClassLoader... loaders)
  {
    super(null);
    this.loaders = new ArrayList<ClassLoader>(Arrays.asList(loaders));
  }

  @Override
  protected Class<?> findClass(String name) throws ClassNotFoundException
  {
    for (ClassLoader loader : loaders)
    {
      try
      {
        return loader.loadClass(name);
      }
      catch (ClassNotFoundException e)
      {
        // the next one
      }
    }
    throw new ClassNotFoundException(name);
  }
}
