package oracle.sysman.gcagent.offline;

/**
 * The result of an operation run on the agent's files while it is not running: its content, and
 * whether a running agent must reload what the operation changed.
 */
public class OfflineResult<T>
{
  private T content;
  private boolean requiresReload;

  public T getContent()
  {
    return content;
  }

  public void setContent(T content)
  {
    this.content = content;
  }

  public boolean isRequiresReload()
  {
    return requiresReload;
  }

  public void setRequiresReload(boolean requiresReload)
  {
    this.requiresReload = requiresReload;
  }
}
