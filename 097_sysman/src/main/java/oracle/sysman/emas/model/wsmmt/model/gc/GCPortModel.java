package oracle.sysman.emas.model.wsmmt.model.gc;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.gc.GCJRFWSPortBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.node.Port;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * JRF Port Model
 */
public class GCPortModel extends AbstractModel
{
   /**
    * This model uses the following requestParameter:
    * mbeanObjectName
    */

   public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_gc_port_model";

   private GCJRFWSPortBuilder m_builder = null;
   private String m_mbeanObjectName = null;
   /**
    * Zero makes the first initializeData run at once, because the time difference from the epoch
    * exceeds any block interval.
    */
   private long m_lastFinishTime = 0;
   private String m_durationOption = null;


   @Override
   public String getBeanName()
   {
      return BEAN_NAME;
   }

   @Override
   public WSMMTNode getRoot()
   {
      if (m_builder == null) {
         return null;
      }
      return m_builder.getResult();
   }

   public WebService getWebService()
   {
      // This throws if no build has happened yet, unlike getRoot, which returns null in that case.
      return (WebService) m_builder.getResult();
   }

   public Port getPort()
   {
      // Assumes the built service node has at least one child, and that the first child is the
      // port.
      return (Port) m_builder.getResult().getChildren().get(0);
   }

   @Override
   public void initializeData()
   {

      try {
         // Example: if the last load finished 2000 ms ago and the block interval is 5000 ms, the
         // reload is skipped.
         long timeDiff = System.currentTimeMillis() - m_lastFinishTime;
         if (timeDiff < getBlockInterval()) {
            // within interval time, no need to fetch the data
            return;
         }
         // clear old cache before reload model data
         cleanUpMap();
         concreteInitializeData();
         initAccessMap();
         super.initPermission();
      }
     // rethrow EMSystemExceptions higher up the stack
     catch (EMSystemException emas) {
        // EMSystemException is caught first, so it reaches the caller. Any other Throwable is
        // logged and swallowed.
        throw emas;
    }
      catch (Throwable e) {
         // print exception to logfile and just return, do not show anything on
         // page
         Util.getLogger().severe("Error occurs for getting data", e);
         return;
      } finally {
         // Runs even after a failure, so a failed load also starts a new block interval and is not
         // retried right away.
         m_lastFinishTime = System.currentTimeMillis();
      }

   }

   // uses the mbeanObjectName (portName,mbeanName) to recreate the appropriate model
   @Override
   public void concreteInitializeData() throws Exception
   {
     if ( m_mbeanObjectName == null)
         return;
      // Expects the form "portName,mbeanName". A value without a comma makes s[1] throw, and the
      // caller logs that error.
      String[] s = m_mbeanObjectName.split(",");
      m_builder = new GCJRFWSPortBuilder(this, s[0], s[1]);
      m_builder.build();
   }
   
   // reset data after page out
   @Override
   public void concreteReset()
   {
      // Once the object name is cleared, the next initialization returns early until it is set
      // again. The old builder is kept.
      m_mbeanObjectName = null;
   }

   public String getMbeanObjectName()
   {
      return m_mbeanObjectName;
   }

   public boolean getIsSOA()
   {
      // always reported as non-SOA
      return false;
   }

   /*
    * MBean Object name is mandatory
    */
   public void setMbeanObjectName(String mbeanObjectName)
   {
      if (mbeanObjectName != null) {
         if (!mbeanObjectName.equals(m_mbeanObjectName)) {
            m_lastFinishTime = 0;
         }
         m_mbeanObjectName = mbeanObjectName;
      }
   }

   /*
    * Duration is optional. If not provided, consider as one day.
    */
   public void setGcDuration(String duration)
   {
      String l_duration = duration;
      // use one day as default value if it is null
      if (l_duration == null)
         l_duration = MetricUtil.Duration.ONE_DAY.name();
      m_durationOption = l_duration;
      if (m_builder != null) {
         // Like the other models, this rebuild clears and refills the access map.
         cleanUpMap();
         m_builder.setDuration(l_duration);
         m_builder.build();
         initAccessMap();
      }
   }

   public String getGcDuration()
   {
      return m_durationOption;
   }

}
