/*
 * Backs a WebLogic port page. The mbeanObjectName, given plain or WsmUtil-encoded, is split into
 * two comma-separated parts that seed a GCJEEWSPortBuilder. That builder's result tree is exposed
 * as the root, web service and port. A duration change rebuilds the tree in place, and
 * concreteReset clears only the object name, so the builder and duration stay until replaced.
 */
package oracle.sysman.emas.model.wsmmt.model.gc;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.gc.GCJEEWSPortBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.node.WLWebService;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * Weblogic Port Model
 */
public class GCWLPortModel extends AbstractModel
{
   /**
    * This model uses the following requestParameter:
    * mbeanObjectName
    */

   public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_gc_wl_port_model";
   /**
    * Created in concreteInitializeData and null until then; getRoot and getPort check for that.
    */
   private GCJEEWSPortBuilder m_builder = null;
   private String m_mbeanObjectName = null;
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

   public WLWebService getWebService()
   {
      return (WLWebService) m_builder.getResult();
   }

   public WLPort getPort()
   {
      if (m_builder != null)
         return m_builder.getPort();
      else
         return null;
   }

   // uses the mbeanObjectName (portName,mbeanName) to recreate the appropriate model
   @Override
   public void concreteInitializeData()
   {
      // Expects a non-null name containing a comma: "portX,beanY" gives s[0] "portX" and s[1]
      // "beanY", and any parts after the second are ignored.
      String[] s = m_mbeanObjectName.split(",");
      m_builder = new GCJEEWSPortBuilder(this,s[0],s[1]);
      m_builder.build();
   }

   // reset data after page out
   @Override
   public void concreteReset()
   {
      m_mbeanObjectName = null;
   }

   public String getMbeanObjectName()
   {
      return m_mbeanObjectName;
   }

   public String getEncodedMbeanObjectName()
   {
      return WsmUtil.encodeMbeanObjectName(m_mbeanObjectName);
   }

   /*
    * MBean Object name is mandatory
    */
   public void setMbeanObjectName(String mbeanObjectName)
   {
      // A null argument keeps the previous name, so the last non-null value stays until
      // concreteReset clears it.
      if (mbeanObjectName != null) {
         m_mbeanObjectName = mbeanObjectName;
      }
   }

   public void setEncodedMbeanObjectName(String mbeanObjectName)
   {
      if (mbeanObjectName != null) {
         m_mbeanObjectName = WsmUtil.decodeMbeanObjectName(mbeanObjectName);
      }
   }

   public String getBaseURL()
   {
      return m_builder.getServerURL();
   }

   /*
    * Duration is optional. If not provided, consider as one day.
    */
   public void setDuration(String duration)
   {
      String l_duration = duration;
      // use one day as default value if it is null
      if (l_duration == null)
         l_duration = MetricUtil.Duration.ONE_DAY.name();
      m_durationOption = l_duration;
      if (m_builder != null) {
         // The builder gets the new duration before build, and cleanUpMap and initAccessMap
         // bracket the build. Without a builder the duration is only stored.
         m_builder.setDuration(l_duration);
         this.cleanUpMap();
         m_builder.build();
         this.initAccessMap();
      }
   }
   
   public String getDuration()
   {
      return m_durationOption;
   }

}
