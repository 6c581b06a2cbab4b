package oracle.sysman.emai.model.soa.common;

/** A component a selector offers: a composite (or component) by name, partition and revision. */
public class TargetComponent
{
  private String name;
  private String partition;
  private String revision;

  public TargetComponent(String name, String partition, String revision)
  {
    this.name = name;
    this.partition = partition;
    this.revision = revision;
  }
}
