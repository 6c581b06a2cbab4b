package oracle.sysman.gcagent.util.diag;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.gcagent.common.NamedValue;

/** A {@link DiagRecord} of the given facts. */
public class DiagRecordAttributeList extends DiagRecord
{
  private final List<NamedValue> attributes;

  public DiagRecordAttributeList(NamedValue... attributes)
  {
    this.attributes = Arrays.asList(attributes);
  }

  @Override
  public Iterable<NamedValue> getAttributes()
  {
    return attributes;
  }
}
