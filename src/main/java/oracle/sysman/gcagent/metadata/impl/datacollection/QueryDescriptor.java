package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.lint.LintWriter;

/**
 * How a metric's data is fetched for a target: the fetchlet, the properties and credentials it is
 * given, the applications it runs for, whether its text needs a character set conversion and
 * whether cached results are aggregated.
 */
public interface QueryDescriptor
{
  /** A credential a query or push descriptor uses: its name, the associated target it belongs to, if any, and the target's credential it refers to. */
  class CredentialRef
  {
    private final String name;
    private final String assocTarget;
    private final String targetRef;

    public CredentialRef(String name, String assocTarget, String targetRef)
    {
      this.name = name;
      this.assocTarget = assocTarget;
      this.targetRef = targetRef;
    }

    public String getName()
    {
      return name;
    }

    /** The association naming the target whose credential is used; null for the target itself. */
    public String getAssocTarget()
    {
      return assocTarget;
    }

    public String getTargetRef()
    {
      return targetRef;
    }

    /** Records the reference's faults: no name, or no credential it refers to. */
    public void lint(LintWriter writer)
    {
      if (StringUtils.isEmpty(name)) {
        writer.recordErrorMessage("CredentialRef", "NAME", name, "Credential reference has no name");
      }
      if (StringUtils.isEmpty(targetRef)) {
        writer.recordErrorMessage("CredentialRef", "NAME", name, "Credential reference names no credential of the target");
      }
    }
  }

  TargetInstance getTargetInstance();

  String getFetchletId();

  List<DescriptorProp> getQueryProps();

  ArrayList<CredentialRef> getCredentialRefs();

  /** The applications the query runs for, separated by commas; null for none. */
  String getApplicationIds();

  boolean isCharsetConvertNeeded();

  boolean isCacheAggregation();

  /** The root of the query's exception table, or null when it has none. */
  ExecutionDescriptor.ExecutionTable getExceptionTable();
}
