package HTTPClient.config;

/**
 * Stand-in for the maker's HTTP client setting: the name of the JVM system property that holds it.
 */
public class SystemProperty
{
  private final String name;

  public SystemProperty(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
