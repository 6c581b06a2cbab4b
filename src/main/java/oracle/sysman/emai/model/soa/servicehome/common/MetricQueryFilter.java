/*
 * Declares private fields for a target name and five composite-key parts, with only a no-argument
 * constructor.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

public class MetricQueryFilter 
{
  private String targetName;
  private String compositeKeyPart1;
  private String compositeKeyPart2;
  private String compositeKeyPart3;
  private String compositeKeyPart4;
  private String compositeKeyPart5;
  
  public MetricQueryFilter()
  {
  }
  
}
