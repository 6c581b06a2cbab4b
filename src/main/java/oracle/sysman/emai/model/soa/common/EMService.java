/*
 * Holds the display state of one service: its name, current status, SLA status and two alert
 * flags, all filled through setters after the no-argument constructor.
 */
package oracle.sysman.emai.model.soa.common;

public class EMService {
   public EMService()
   {

   }
   
   public void setServiceName(String serviceName)
   {
      this.serviceName = serviceName;
   }

   public String getServiceName()
   {
      return serviceName;
   }

   public void setServiceStatus(String serviceStatus)
   {
      this.serviceStatus = serviceStatus;
   }

   public String getServiceStatus()
   {
      return serviceStatus;
   }

   public void setSlaStatus(String slaStatus)
   {
      this.slaStatus = slaStatus;
   }

   public String getSlaStatus()
   {
      return slaStatus;
   }

   public void setUsageAlerts(Boolean usageAlerts)
   {
      this.usageAlerts = usageAlerts;
   }

   public Boolean getUsageAlerts()
   {
      return usageAlerts;
   }

   public void setPerformanceAlerts(Boolean performanceAlerts)
   {
      this.performanceAlerts = performanceAlerts;
   }

   public Boolean getPerformanceAlerts()
   {
      return performanceAlerts;
   }
   
   private String serviceName;
   private String serviceStatus;
   private String slaStatus;
   /**
    * These are wrapper Booleans, so an unset flag is null rather than false. Unboxing
    * getUsageAlerts or getPerformanceAlerts into a boolean throws NullPointerException until the
    * matching setter has run.
    */
   private Boolean usageAlerts;
   private Boolean performanceAlerts;
}
