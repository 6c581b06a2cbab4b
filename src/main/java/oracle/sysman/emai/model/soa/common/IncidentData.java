/*
 * Holds four incident counts by severity (fatal, critical, warning and escalated), set through
 * plain accessors.
 */
package oracle.sysman.emai.model.soa.common;

/* 
 * Class to represent the Incident Severity details
 */
public class IncidentData 
{
  public IncidentData()
  {

  }
  
   public void setFatal(Integer fatal)
   {
      this.fatal = fatal;
   }

   public Integer getFatal()
   {
      return fatal;
   }

   public void setCritical(Integer critical)
   {
      this.critical = critical;
   }

   public Integer getCritical()
   {
      return critical;
   }

   public void setWarning(Integer warning)
   {
      this.warning = warning;
   }

   public Integer getWarning()
   {
      return warning;
   }

   public void setEscalated(Integer escalated)
   {
      this.escalated = escalated;
   }

   public Integer getEscalated()
   {
      return escalated;
   }
   
   /**
    * These are Integer wrappers, so a count that was never set is null rather than 0. Unboxing a
    * getter result into an int before the setter has run throws NullPointerException.
    */
   private Integer fatal;
   private Integer critical;
   private Integer warning;
   private Integer escalated;

}
