package oracle.sysman.emo.adm.dbm;

import java.util.HashMap;

public class DbmSchematicXmlDataSource
{

  public static class Rack
  {
    /**
     * Each constant would carry a numeric type id, returned by getTypeId.
     */
    public static enum MachineTypeId
    {
      /**
       * The enum declares no constants, so values() is empty and the constructor is never called.
       */
      ;

      private final int typeId;

      private MachineTypeId(int typeId)
      {
        this.typeId = typeId;
      } // Constructor

      public int getTypeId()
      {
        return typeId;
      }
    } // enum MachineTypeId
  } // class Rack


  /**
   * Holds one target's display data; the int status passed to setStatus is kept only as its text
   * form.
   */
  public static class Component
  {
    private String       targetType;
    private String       targetName;
    private String       targetNameLong;
    private String       targetGuid;
    private int          unum;
    private int          size;
    private String       homepageURL;
    private String       temperature;
    private String       status;
    private int          alertStatus;
    private int          alertCount;
    /**
     * Starts as an empty map so getPerformance returns a map, not null, until setPerformance
     * replaces it.
     */
    private HashMap<String, Double> performance = new HashMap<String, Double>();

    public void setTargetType( String targetType )
    {
      this.targetType = targetType;
    } // setTargetType

    public String getTargetType() 
    {
      return targetType;
    } // getTargetType

    public void setTargetName( String targetName )
    {
      this.targetName = targetName;
    } // setTargetName

    public String getTargetName() 
    {
      return targetName;
    } // getTargetName

    public void setTargetNameLong( String targetNameLong )
    {
      this.targetNameLong = targetNameLong;
    } // setTargetNameLong

    public String getTargetNameLong() 
    {
      return targetNameLong;
    } // getTargetNameLong

    public void setUnum( int unum )
    {
      this.unum = unum;
    } // setUnum

    public int getUnum() 
    {
      return unum;
    } // getUnum

    public void setSize( int size )
    {
      this.size = size;
    } // setSize

    public int getSize() 
    {
      return this.size ;
    } // getSize

    public void setHomepageURL( String homepageURL )
    {
      this.homepageURL = homepageURL;
    } // setHomepageURL
    
    public String getHomepageURL() 
    {
      return homepageURL;
    }

    public void setTemperature( String temperature )
    {
      this.temperature = temperature;
    } // setTemperature

    public String getTemperature() 
    {
      return temperature;
    } // getTemperature

    public static final int STATUS_DOWN = 0;
    public static final int STATUS_UP = 1;
    public static final int STATUS_ERROR = 2;
    public static final int STATUS_AGENT_DOWN = 3;
    public static final int STATUS_UNREACHABLE = 4;
    public static final int STATUS_BLACKOUT = 5;
    public static final int STATUS_UNKNOWN = 6;
    /**
     * This value sits apart from the 0 to 6 range so it cannot clash with a later sequential code;
     * setStatus maps it to "unmanaged".
     */
    public static final int STATUS_UNMANAGED = 99;

    public void setStatus( int status )
    {
      // Status codes without a case of their own, including any value not in the STATUS_
      // constants, leave the stored status unchanged rather than resetting it. The stored status
      // is null until a known code is set.
      switch (status)
      {
        case STATUS_UP:
          this.status = "up" ;
          break ;

        case STATUS_BLACKOUT:
          this.status = "blackout" ;
          break ;

        case STATUS_UNMANAGED:
          this.status = "unmanaged" ;
          break ;

        // Several codes collapse into one "down" string, so getStatus cannot tell error, agent
        // down, unreachable or unknown apart; keep the raw code elsewhere if that distinction
        // matters.
        case STATUS_DOWN:
        case STATUS_ERROR:
        case STATUS_AGENT_DOWN:
        case STATUS_UNREACHABLE:
        case STATUS_UNKNOWN:
          this.status = "down" ;
          break ;
      }
    } // setStatus


    public String getStatus() 
    {
      return status;
    } // getStatus


    /**
     * The map is stored as given, not copied, so later changes by the caller show through
     * getPerformance, and passing null replaces the empty default map.
     */
    public void setPerformance( HashMap<String, Double> performance )
    {
      this.performance = performance;
    } // setPerformance

    public HashMap<String, Double> getPerformance() 
    {
      return performance;
    } // getPerformance

    public void setTargetGuid( String targetGuid )
    {
      this.targetGuid = targetGuid;
    } // setTargetGuid

    public String getTargetGuid() 
    {
      return targetGuid;
    } // getTargetGuid

  } // class Component


  // Alert levels
  private final int ALERT_CRITICAL = 0 ;
  private final int ALERT_WARNING = 1 ;
  private final int ALERT_NORMAL = 2 ;

  // Target types
  private final String CN_HOST_TARGET_TYPE = "host" ;
  private final String CN_VIRTUAL_PLATFORM_TARGET_TYPE = "oracle_si_virtual_platform" ;
  private final String CELL_TARGET_TYPE = "oracle_exadata" ;
  private final String IB_TARGET_TYPE = "oracle_ibswitch" ;
  private final String CISCO_TARGET_TYPE = "oracle_exa_cisco_switch" ;
  private final String KVM_TARGET_TYPE = "oracle_exa_kvm" ;

}
