package oracle.sysman.gcagent.metadata.impl;

import oracle.sysman.emSDK.agent.metricadapter.MetricAdapter;
import oracle.sysman.gcagent.jaxb.plugin.JaxbExecutionItem;
import oracle.sysman.gcagent.metadata.ExecutionItem;

/**
 * A fetchlet, receivelet or adminlet that a plug-in library registers: its id and class, loaded by
 * the library's loader, and the metric adapter of its .md file when it has one.
 */
public abstract class ExecutionItemImpl implements ExecutionItem
{
  private final JaxbExecutionItem item;

  private final PluginLibraryImpl library;

  private volatile MetricAdapter adapter;

  protected ExecutionItemImpl(JaxbExecutionItem item, PluginLibraryImpl library)
  {
    this.item = item;
    this.library = library;
  }

  public abstract ExecutionItem.TYPE getType();

  public String getID()
  {
    return item.getID();
  }

  public String getVersion()
  {
    return item.getVersion();
  }

  public String getDescription()
  {
    return item.getDescription();
  }

  public String getExecutionClassName()
  {
    return item.getClassName();
  }

  /** The item's class, from its library's loader. */
  public Class<?> getExecutionClass() throws ClassNotFoundException
  {
    return Class.forName(item.getClassName(), true, library.getLoader());
  }

  public PluginLibraryImpl getLibrary()
  {
    return library;
  }

  /** The location of the item's metric adapter (.md file), or null. */
  public String getAdapterLocation()
  {
    return item.getAdapterLocation();
  }

  @Override
  public MetricAdapter getAdapter()
  {
    return adapter;
  }

  public void setAdapter(MetricAdapter adapter)
  {
    this.adapter = adapter;
  }

  @Override
  public String toString()
  {
    return getType() + "." + getID() + " (" + getExecutionClassName() + ")";
  }

  public static class Fetchlet extends ExecutionItemImpl
  {
    public Fetchlet(JaxbExecutionItem item, PluginLibraryImpl library)
    {
      super(item, library);
    }

    @Override
    public ExecutionItem.TYPE getType()
    {
      return ExecutionItem.TYPE.FETCHLET;
    }
  }

  public static class Receivelet extends ExecutionItemImpl
  {
    public Receivelet(JaxbExecutionItem item, PluginLibraryImpl library)
    {
      super(item, library);
    }

    @Override
    public ExecutionItem.TYPE getType()
    {
      return ExecutionItem.TYPE.RECEIVELET;
    }
  }

  public static class Adminlet extends ExecutionItemImpl
  {
    public Adminlet(JaxbExecutionItem item, PluginLibraryImpl library)
    {
      super(item, library);
    }

    @Override
    public ExecutionItem.TYPE getType()
    {
      return ExecutionItem.TYPE.ADMINLET;
    }
  }
}
