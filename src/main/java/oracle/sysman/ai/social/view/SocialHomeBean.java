/*
 * Picks which set of top metrics the Social home page shows, based on whether a repository is
 * available. Two fixed static descriptors each pair metric group names with column descriptors.
 * getTopMetricsDescriptor chooses between them on every call through the inherited
 * isHasRepository.
 */
package oracle.sysman.ai.social.view;

import oracle.sysman.ai.social.model.MetricColumnDescriptor;
import oracle.sysman.ai.social.model.MetricDescriptor;
import oracle.sysman.ai.social.model.MetricsDescriptor;
import oracle.sysman.emSDK.util.logging.Logger;

public class SocialHomeBean extends CommonHomeBean
{

  private static final Logger logger =
      Logger.getLogger(SocialHomeBean.class);

  /**
   * Set used when a repository exists. API calls and errors come from the per-minute throughput
   * columns of ServerAPISum, alongside active back-channel requests. Each column descriptor pairs
   * a metric column name with a key string.
   */
  private final static MetricsDescriptor TOP_METRICS_DESCRIPTOR_REPO =
      new MetricsDescriptor(new MetricDescriptor[]
          {
            new MetricDescriptor("BackChannelServletStatistics",
                new MetricColumnDescriptor[]
                    {
                      new MetricColumnDescriptor("ActiveRequests",
                          "ACTIVE_BACK_CHANNEL_REQUESTS")
                    }),
            new MetricDescriptor("ServerAPISum",
                new MetricColumnDescriptor[]
                    {
                      new MetricColumnDescriptor("NumServiced.throughput",
                          "NUMBER_OF_API_CALLS_PER_MINUTE"),
                      new MetricColumnDescriptor("NumErrors.throughput",
                          "NUMBER_OF_API_CALL_ERRORS_PER_MINUTE")
                    })
          });


  /**
   * Set used without a repository. It reads ServerAPISum_fm and its raw NumServiced and NumErrors
   * columns, whose keys name totals since startup rather than per-minute rates. The back-channel
   * entry is identical to the repository set.
   */
  private final static MetricsDescriptor TOP_METRICS_DESCRIPTOR_REPOLESS =
        new MetricsDescriptor(new MetricDescriptor[]
            {
              new MetricDescriptor("BackChannelServletStatistics",
                  new MetricColumnDescriptor[]
                      {
                        new MetricColumnDescriptor("ActiveRequests",
                            "ACTIVE_BACK_CHANNEL_REQUESTS")
                      }),
              new MetricDescriptor("ServerAPISum_fm",
                  new MetricColumnDescriptor[]
                      {
                        new MetricColumnDescriptor("NumServiced",
                            "NUMBER_OF_API_CALLS_SINCE_STARTUP"),
                        new MetricColumnDescriptor("NumErrors",
                            "NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP")
                      })
            });

  @Override
  public MetricsDescriptor getTopMetricsDescriptor()
  {
    // The choice is made again on each call, so it follows the current repository state. Both
    // results are shared static instances, so callers must not alter them.
    if (isHasRepository())
      return TOP_METRICS_DESCRIPTOR_REPO;
    else
      return TOP_METRICS_DESCRIPTOR_REPOLESS;
  }

}
