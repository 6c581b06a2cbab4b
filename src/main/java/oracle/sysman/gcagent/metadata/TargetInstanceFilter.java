package oracle.sysman.gcagent.metadata;

/** Chooses targets: those for which {@link #filter} is true are kept. */
public interface TargetInstanceFilter
{
  boolean filter(TargetInstance instance);
}
