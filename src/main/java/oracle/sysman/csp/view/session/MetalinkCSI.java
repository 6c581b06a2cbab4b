package oracle.sysman.csp.view.session;

/**
 * A customer support identifier of the signed-in user as the support portal's pages use it:
 * the identifier, its country and organisation, and the user's rights on its service requests.
 */
public class MetalinkCSI
{
  private final String m_csi;
  private final String m_countryCode;
  private final String m_country;
  private final String m_orgId;
  private final boolean m_canCreateSR;
  private final boolean m_isAdmin;
  private boolean m_canCloseSR;
  private boolean m_canUpdateSR;
  private boolean m_canReadSR;
  private String m_status;

  public MetalinkCSI(String csi, String countryCode, String country, String orgId,
                     boolean canCreateSR, boolean isAdmin)
  {
    m_csi = csi;
    m_countryCode = countryCode;
    m_country = country;
    m_orgId = orgId;
    m_canCreateSR = canCreateSR;
    m_isAdmin = isAdmin;
  }

  public void setCanCloseSR(boolean canCloseSR)
  {
    m_canCloseSR = canCloseSR;
  }

  public void setCanUpdateSR(boolean canUpdateSR)
  {
    m_canUpdateSR = canUpdateSR;
  }

  public void setCanReadSR(boolean canReadSR)
  {
    m_canReadSR = canReadSR;
  }

  public void setStatus(String status)
  {
    m_status = status;
  }
}
