package oracle.sysman.emai.model.soa.common.faultmgmt;

import java.util.Objects;

/**
 * A SOA composite named by its partition, name and revision. Its text form is the composite DN
 * "partition/composite!revision" that the SOA infrastructure and the recovery job's composite list
 * use. A part the text does not give stays null.
 */
public class CompositeDN
{
  private String partition;
  private String composite;
  private String revision;

  public CompositeDN(String partition, String composite, String revision)
  {
    this.partition = partition;
    this.composite = composite;
    this.revision = revision;
  }

  /**
   * From a composite target name ".../partition/composite", optionally ending in " [revision]",
   * and the revision of the composite target.
   */
  public CompositeDN(String compositeTgt, String revision)
  {
    this(compositeTgt, 2);
    this.revision = revision;
  }

  /**
   * Parses a composite DN "partition/composite!revision" (form 1) or a composite target name
   * ".../partition/composite [revision]" (form 2).
   */
  public CompositeDN(String name, int form)
  {
    if (name == null)
      return;
    name = name.trim();
    if (form == 1)
    {
      int slash = name.indexOf('/');
      if (slash != -1)
        partition = name.substring(0, slash);
      String rest = name.substring(slash + 1);
      int bang = rest.indexOf('!');
      composite = bang == -1 ? rest : rest.substring(0, bang);
      if (bang != -1)
        revision = rest.substring(bang + 1);
    }
    else
    {
      int open = name.indexOf('[');
      int close = name.indexOf(']', open + 1);
      if (open != -1 && close != -1)
      {
        revision = name.substring(open + 1, close).trim();
        name = name.substring(0, open).trim();
      }
      String[] parts = name.split("/");
      composite = parts[parts.length - 1];
      if (parts.length > 1)
        partition = parts[parts.length - 2];
    }
    partition = partition == null || partition.isEmpty() ? null : partition;
    composite = composite == null || composite.isEmpty() ? null : composite;
    revision = revision == null || revision.isEmpty() ? null : revision;
  }

  public String getPartition()
  {
    return partition;
  }

  public String getComposite()
  {
    return composite;
  }

  public String getRevision()
  {
    return revision;
  }

  /** The display name "composite [revision]". */
  public String getCompositeWithRev()
  {
    return composite + " [" + revision + "]";
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof CompositeDN))
      return false;
    CompositeDN other = (CompositeDN) o;
    return Objects.equals(partition, other.partition) && Objects.equals(composite, other.composite)
        && Objects.equals(revision, other.revision);
  }

  public int hashCode()
  {
    return Objects.hash(partition, composite, revision);
  }

  public String toString()
  {
    return (partition == null ? "" : partition + "/") + composite + (revision == null ? "" : "!" + revision);
  }
}
