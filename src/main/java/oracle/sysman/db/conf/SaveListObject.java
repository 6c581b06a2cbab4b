package oracle.sysman.db.conf;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * What one discovery or promotion on a host gave: the targets saved, those that could not be
 * connected to, had wrong credentials, lacked monitoring credentials or privileges, and the
 * discovery errors by host.
 */
public class SaveListObject
{
  private final List<ManageableEntity> m_saved = new ArrayList<ManageableEntity>();
  private final List<ManageableEntity> m_connFailure = new ArrayList<ManageableEntity>();
  private final List<ManageableEntity> m_wrongCred = new ArrayList<ManageableEntity>();
  private final List<ManageableEntity> m_missingMinCred = new ArrayList<ManageableEntity>();
  private final List<ManageableEntity> m_insuffMonPrivs = new ArrayList<ManageableEntity>();
  private final Hashtable<String, String> m_discoveryErrors = new Hashtable<String, String>();

  public List<ManageableEntity> getSavedTargets()
  {
    return m_saved;
  }

  public List<ManageableEntity> getConnFailureTargets()
  {
    return m_connFailure;
  }

  public List<ManageableEntity> getWrongCredTargets()
  {
    return m_wrongCred;
  }

  public List<ManageableEntity> getMissingMinCredTargets()
  {
    return m_missingMinCred;
  }

  public List<ManageableEntity> getInsuffMonPrivsTargets()
  {
    return m_insuffMonPrivs;
  }

  public Hashtable<String, String> getDiscoveryErrors()
  {
    return m_discoveryErrors;
  }
}
