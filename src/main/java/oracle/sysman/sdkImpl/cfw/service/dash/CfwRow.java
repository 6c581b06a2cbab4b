package oracle.sysman.sdkImpl.cfw.service.dash;

import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataTree;

/**
 * Dashboard row that adds incident counts, resource provider data and heat-map CPU and memory
 * aggregates; -1 marks a value not yet set.
 */
public class CfwRow extends DataRow
{

    private int m_incidents = -1;

    private int m_warningIncs = -1;

    private int m_criticalIncs = -1;

    private int m_fatalIncs = -1;

    private String m_rsrcProv = null;

    private String m_rsrcProvType = null;

  private String m_svcMetValue = null;

    /**
     * -1 means not computed yet; the getters use it to trigger lazy aggregation from the children.
     */
    private double m_serviceCPU = -1; // set to invalid till actual value set.
    private double m_serviceMem = -1;

    private int    m_serviceCpuCount = -1;
    private int    m_serviceMemCount = -1;
    
    private String hostName;
    private String hostType;  
  
  public CfwRow( DataTree tree, String targetGuidString, String targetName, String targetType, String targetDisplayName, String parentGuidString)
  {
    super( tree, targetGuidString, targetName, targetType, targetDisplayName, parentGuidString) ;
  }

    @Override
    public void pickOneParent()
    {
      // Rows with no parent GUID set skip the parent choice of DataRow.
      if( null == getParentGuid_SET())
          return;
        super.pickOneParent();
    }

    public void setIncidents( int m_incidents)
    {
        this.m_incidents = m_incidents;
    }

    public int getIncidents()
    {
        return m_incidents;
    }

    public void setRsrcProv( String m_rsrcProv)
    {
        this.m_rsrcProv = m_rsrcProv;
    }

    public String getRsrcProv()
    {
        return m_rsrcProv;
    }

    public void setWarningIncs( int m_warningIncs)
    {
        this.m_warningIncs = m_warningIncs;
    }

    public int getWarningIncs()
    {
        return m_warningIncs;
    }

    public void setCriticalIncs( int m_criticalIncs)
    {
        this.m_criticalIncs = m_criticalIncs;
    }

    public int getCriticalIncs()
    {
        return m_criticalIncs;
    }

    public void setFatalIncs( int m_fatalIncs)
    {
        this.m_fatalIncs = m_fatalIncs;
    }

    public int getFatalIncs()
    {
        return m_fatalIncs;
    }
    
    /**
     * Recursively walks down the linked list of children(that themselves are rows) and aggregates
     * the data for there respective CPU values and counts
     */
    private void updateCPUandServerCount()
    {
          // Averages the children's CPU weighted by their host counts, e.g. child averages 50 over
          // 2 hosts and 80 over 1 host give (50*2+80)/3 = 60, with count 3.
          int count = 0;
          double sum_cpu = 0;

          if( null != getChildren()){
                for( DataRow row : getChildren()){
                      if( row instanceof  CfwRow){
                            count += ((CfwRow)row).getHeatmapServiceCpuCount();
                            sum_cpu += ((CfwRow)row).getHeatmapServiceCPU() * ((CfwRow)row).getHeatmapServiceCpuCount();
                      }
                }
          }
          
          // No counted children gives 0 rather than a division by zero, and the 0 is cached so the
          // walk is not repeated.
          if( count > 0)
            m_serviceCPU = sum_cpu / (double)count;
          else
            m_serviceCPU = 0;
          
          m_serviceCpuCount = count;
          return;
    }

    /**
     * Recursively walks down the linked list of children(that themselves are rows) and aggregates
     * the data for there respective Memory values and counts
     */
    private void updateMemandServerCount()
    {
          // Weighted memory average, calculated the same way as the CPU version with its own
          // count.
          int count = 0;
          double sum_mem = 0;

          if( null != getChildren()){
                for( DataRow row : getChildren()){
                      if( row instanceof  CfwRow){
                            count += ((CfwRow)row).getHeatmapServiceMemCount();
                            sum_mem += ((CfwRow)row).getHeatmapServiceMem() * ((CfwRow)row).getHeatmapServiceMemCount();
                      }
                }
          }
          if( count > 0)
            m_serviceMem = sum_mem / (double)count;
          else
            m_serviceMem = 0;
          
          m_serviceMemCount = count;
          return;
    }

  
    /**
     * Returns the aggregate CPU value in a row for its children.
     * This value is pre computed if not it is computed lazily
     */
    public double getHeatmapServiceCPU()
    {
          // A real value of exactly -1 would also count as unset and be recomputed from the
          // children.
          if( -1 ==  m_serviceCPU)
                updateCPUandServerCount();
          return m_serviceCPU;
    }

     /**
     * Returns the aggregate Mem value in a row for its children.
     * This value is pre computed if not it is computed lazily
     */
    public double getHeatmapServiceMem()
    {
          if( -1 ==  m_serviceMem)
                updateMemandServerCount();
          return m_serviceMem;
    }

    /**
     * Returns the aggregate count of CPU values in a row for its children.
     * This value is pre computed if not it is computed lazily
     */
    public int getHeatmapServiceCpuCount()
    {
          if( -1 == m_serviceCpuCount)
                updateCPUandServerCount();
          return m_serviceCpuCount;
    }

    public int getHeatmapServiceMemCount()
    {
          if( -1 == m_serviceMemCount)
                updateMemandServerCount();
          return m_serviceMemCount;
    }

    /**
     * Sets the value in a row for its host
     */
    public void setCPUData( double cpuVal)
    {
          // A host row counts as one sample, so parents weight it by 1 when averaging.
          m_serviceCPU = cpuVal;
          m_serviceCpuCount = 1;
    }

    /**
     * Sets the value in a row for its host
     */
    public void setMemData(double memVal)
    {
          m_serviceMem = memVal;
          m_serviceMemCount = 1;
    }

    public void setHostName( String hostName) {
      this.hostName = hostName;
    }
  
    public String getHostName(){
    return hostName;
  }

  public void setHostType( String hostType) {
      this.hostType = hostType;
    }
  
    public String getHostType(){
    return hostType;
  }

public void setHostTarget( String hostName, String hostType) {
      this.hostName = hostName;
      this.hostType = hostType;
    }

  public void setRsrcProvType( String m_rsrcProvType)  {
    this.m_rsrcProvType = m_rsrcProvType;
  }

  public String getRsrcProvType()  {
    return m_rsrcProvType;
  }
  
  public void setSvcMetValue( String m_svcMetValue)  {
    this.m_svcMetValue = m_svcMetValue;
  }

  public String getSvcMetValue()  {
    return m_svcMetValue;
  }
}
