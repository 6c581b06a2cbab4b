package oracle.sysman.emSDK.diag;

import java.io.Reader;
import java.util.List;

import oracle.dfw.dump.DiagnosticDump;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;

/**
 * What an {@link EMDiagFactory} is set up with: the component it serves, the application and the
 * diagnostic repository (ADR) it records in, the EMDiag class it hands out, and the dumps,
 * health checks and rules it registers.
 */
public class EMDiagConfig
{
  private final String m_componentID;
  private final String m_componentName;
  private final String m_applicationName;
  private final String m_emDiagImplClassName;
  private final String m_adrBase;
  private final String m_productType;
  private final String m_productId;
  private final String m_instanceId;
  private final List<DiagnosticDump> m_diagDumpList;
  private final List<HealthCheck> m_healthCheckList;
  private final List<Reader> m_ruleReaderList;

  public EMDiagConfig(String componentID, String componentName, String applicationName,
                      String emDiagImplClassName, String adrBase, String productType, String productId,
                      String instanceId, List<DiagnosticDump> diagDumpList, List<HealthCheck> healthCheckList,
                      List<Reader> ruleReaderList)
  {
    m_componentID = componentID;
    m_componentName = componentName;
    m_applicationName = applicationName;
    m_emDiagImplClassName = emDiagImplClassName;
    m_adrBase = adrBase;
    m_productType = productType;
    m_productId = productId;
    m_instanceId = instanceId;
    m_diagDumpList = diagDumpList;
    m_healthCheckList = healthCheckList;
    m_ruleReaderList = ruleReaderList;
  }

  /** A config that registers no dumps, health checks or rules. */
  public EMDiagConfig(String componentID, String componentName, String applicationName,
                      String emDiagImplClassName, String adrBase, String productType, String productId,
                      String instanceId)
  {
    this(componentID, componentName, applicationName, emDiagImplClassName, adrBase, productType, productId,
         instanceId, null, null, null);
  }

  public String getComponentID() { return m_componentID; }

  public String getComponentName() { return m_componentName; }

  public String getApplicationName() { return m_applicationName; }

  public String getEMDiagImplClassName() { return m_emDiagImplClassName; }

  public String getAdrBase() { return m_adrBase; }

  public String getProductType() { return m_productType; }

  public String getProductId() { return m_productId; }

  public String getInstanceId() { return m_instanceId; }

  public List<DiagnosticDump> getDiagDumpList() { return m_diagDumpList; }

  public List<HealthCheck> getHealthCheckList() { return m_healthCheckList; }

  public List<Reader> getRuleReaderList() { return m_ruleReaderList; }

  @Override
  public String toString()
  {
    return "EMDiagConfig[" + m_componentID + ", " + m_componentName + ", " + m_applicationName + "]";
  }
}
