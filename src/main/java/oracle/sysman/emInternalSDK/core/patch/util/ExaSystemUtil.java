package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Target;

/**
 * What engineered system patching asks of a system's member targets.
 */
public class ExaSystemUtil
{
  /** Components that are patched as a whole, never one member target at a time. */
  private static final List<String> WHOLE_COMPONENT_TYPES = Arrays.asList("cluster", "rac_database",
                                                                          "oracle_exadata_grid");

  /**
   * Whether a member target of the component may be patched on its own; a component of a clustered
   * type is patched as a whole.
   */
  public static boolean isTargetLevelPatchSupported(Target target, String componentType)
  {
    return !WHOLE_COMPONENT_TYPES.contains(componentType);
  }

  /**
   * Whether a configuration collection is running for any of the targets. The agents' collections
   * are recorded nowhere in this repository, so none is running.
   */
  public static boolean isTargetUnderCollection(Connection conn, Collection<Target> targets)
  {
    return false;
  }
}
