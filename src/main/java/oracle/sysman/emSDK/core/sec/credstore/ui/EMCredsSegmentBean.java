package oracle.sysman.emSDK.core.sec.credstore.ui;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The model of a credentials segment of a console page: how the segment is set up (the target,
 * the credential types and sets it offers, whether new credentials may be entered and are saved)
 * and the credential reference chosen in it, which the page reads through
 * {@link #getCredentialReference}.
 */
public class EMCredsSegmentBean
{
  /** How the segment shows its credential. */
  public enum CredSegmentMode
  {
    CREDS_SEGMENT_MODE_EDIT_MODE
  }

  private final String m_name;
  private CredSegmentMode m_mode = CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE;
  private String m_title;
  private String m_instruction;
  private Object m_testHandler;
  private String m_stripeName;
  private String m_authenticatingTargetType;
  private String m_targetName;
  private String m_targetType;
  private List<String> m_supportedCredTypes = Collections.emptyList();
  private List<String> m_supportedCredSets = Collections.emptyList();
  private EMCredentialService.CredSetType m_credSetUsageType;
  private EMCredFilterCriteria m_filterCriteria;
  private EMActivity m_activity;
  private String m_newCredNamePrefix;
  private String m_newCredTypeName;
  private boolean m_newCredAllowed;
  private boolean m_alwaysSaveNewCred;
  private boolean m_searchByCredSet;
  private boolean m_searchByCredName;
  private boolean m_passwordVerificationAllowed;
  private boolean m_showBorder = true;
  private boolean m_showTestButton = true;
  private boolean m_showSaveDetails = true;
  private final Map<String, String> m_configOptions = new HashMap<String, String>();
  private EMCredentialReference m_credentialReference;
  private boolean m_inputApplied;
  private boolean m_enforcePrefCredsAreSet;

  public EMCredsSegmentBean(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public void setMode(CredSegmentMode mode) { m_mode = mode; }
  public CredSegmentMode getMode() { return m_mode; }
  public void setTitle(String title) { m_title = title; }
  public String getTitle() { return m_title; }
  public void setInstruction(String instruction) { m_instruction = instruction; }
  public String getInstruction() { return m_instruction; }
  /** The handler of the form's Test button. */
  public void setTestHandler(Object testHandler) { m_testHandler = testHandler; }
  public void setStripeName(String stripeName) { m_stripeName = stripeName; }
  public void setAuthenticatingTargetType(String targetType) { m_authenticatingTargetType = targetType; }
  public void setCredSetUsageType(EMCredentialService.CredSetType type) { m_credSetUsageType = type; }
  public void setFilterCriteria(EMCredFilterCriteria filterCriteria) { m_filterCriteria = filterCriteria; }
  public void setActivity(EMActivity activity) { m_activity = activity; }
  public void setNewCredNamePrefix(String prefix) { m_newCredNamePrefix = prefix; }
  public void setNewCredTypeName(String credTypeName) { m_newCredTypeName = credTypeName; }
  public void setNewCredAllowed(boolean allowed) { m_newCredAllowed = allowed; }
  public void setAlwaysSaveNewCred(boolean save) { m_alwaysSaveNewCred = save; }
  public void setSearchByCredSet(boolean search) { m_searchByCredSet = search; }
  public void setSearchByCredName(boolean search) { m_searchByCredName = search; }
  public void setPasswordVerificationAllowed(boolean allowed) { m_passwordVerificationAllowed = allowed; }
  public void setShowBorder(boolean show) { m_showBorder = show; }
  public void setShowTestButton(boolean show) { m_showTestButton = show; }
  public void setShowSaveDetails(boolean show) { m_showSaveDetails = show; }
  public void setEnforcePrefCredsAreSet(boolean enforce) { m_enforcePrefCredsAreSet = enforce; }

  /** The target whose credentials the segment offers. */
  public void setTarget(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public void setSupportedCredTypes(String[] credTypeNames)
  {
    m_supportedCredTypes = credTypeNames == null ? Collections.<String>emptyList() : Arrays.asList(credTypeNames);
  }

  public void setSupportedCredSets(String[] credSetNames)
  {
    m_supportedCredSets = credSetNames == null ? Collections.<String>emptyList() : Arrays.asList(credSetNames);
  }

  public void addConfigOption(String name, String value)
  {
    m_configOptions.put(name, value);
  }

  /** Takes the settings made so far as those the segment is shown with. */
  public void applyInputSettings() throws EMCredentialException
  {
    m_inputApplied = true;
  }

  /** Whether a new credential entered in the segment is saved as a named credential. */
  public boolean isSaveCredSelected()
  {
    return m_alwaysSaveNewCred;
  }

  /** The credential chosen in the segment, or null while none is; its callers catch a credential that cannot be read. */
  public EMCredentialReference getCredentialReference() throws EMCredentialException
  {
    return m_credentialReference;
  }

  public void setCredentialReference(EMCredentialReference ref)
  {
    m_credentialReference = ref;
  }

  public void setCredentialReference(EMCredentialReference ref, CredSegmentMode mode)
  {
    m_credentialReference = ref;
    m_mode = mode;
  }

  /** The name given to the new credential chosen in the segment, or null. */
  public String getNewcredname()
  {
    if (!(m_credentialReference instanceof EMCredentialReferenceForNewCred))
      return null;
    EMCredentialInfo info = ((EMCredentialReferenceForNewCred) m_credentialReference).getCredentialInfo();
    return info == null ? null : info.getCredName();
  }

  public void clearCurrentSelection()
  {
    m_credentialReference = null;
  }

  /**
   * The chosen named credential. A new credential that is to be saved is first stored as a named
   * credential of the current user, under its given name or the segment's prefix and the target
   * name; null when the choice is no named credential.
   */
  public EMCredentialReferenceForCredName getSelectedNamedCred(Connection conn) throws EMCredentialException
  {
    EMCredentialReference ref = m_credentialReference;
    if (ref instanceof EMCredentialReferenceForCredName)
      return (EMCredentialReferenceForCredName) ref;
    if (!(ref instanceof EMCredentialReferenceForNewCred) || !isSaveCredSelected())
      return null;
    EMCredentialReferenceForNewCred newCred = (EMCredentialReferenceForNewCred) ref;
    EMCredentialInfo info = newCred.getCredentialInfo() == null ? new EMCredentialInfo() : newCred.getCredentialInfo();
    if (info.getCredName() == null)
      info.setCredName((m_newCredNamePrefix == null ? "" : m_newCredNamePrefix) + m_targetName);
    if (info.getStripeName() == null)
      info.setStripeName(m_stripeName);
    EMSecurityContext.getCredentialService().createCredential(conn, info, newCred.getCredential());
    EMCredentialReferenceForCredName named = new EMCredentialReferenceForCredName(
        EMSecurityContext.getSecurityContext().getEMUser(), info.getCredName(), ref.getExtraInfo(),
        m_activity != null ? m_activity : ref.getActivity());
    m_credentialReference = named;
    return named;
  }
}
