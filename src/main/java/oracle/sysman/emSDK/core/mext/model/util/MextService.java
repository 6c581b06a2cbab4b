package oracle.sysman.emSDK.core.mext.model.util;

import java.sql.Connection;

import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension;

/**
 * The repository side of metric extensions.
 */
public interface MextService
{
  /** Deletes the metric extension version from the repository, on the caller's connection. */
  void deleteMetricExtension(Connection conn, MetricExtension mext, boolean force) throws Exception;
}
