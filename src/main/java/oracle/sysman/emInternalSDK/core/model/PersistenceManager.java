package oracle.sysman.emInternalSDK.core.model;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The persistence unit of the target model's entities ({@value #PERSISTENCE_UNIT}, listed in
 * META-INF/persistence.xml), read from the management repository that the server's settings name
 * ({@link ConfigManager#EMOMS_REPOS_PROPERTIES}: connect descriptor, user, password). Each thread
 * has one open EntityManager, so the calls of one job share its settings and cache.
 */
public final class PersistenceManager
{
  private static final String PERSISTENCE_UNIT = "emInternalSDK";
  private static final String THIN_PREFIX = "jdbc:oracle:thin:@";

  private static EntityManagerFactory s_factory;
  private static final ThreadLocal<EntityManager> s_entityManager = new ThreadLocal<EntityManager>();

  private PersistenceManager()
  {
  }

  /** The current thread's EntityManager, opened on first use. */
  public static EntityManager getEntityManager()
  {
    EntityManager em = s_entityManager.get();
    if (em == null || !em.isOpen())
    {
      em = getFactory().createEntityManager();
      s_entityManager.set(em);
    }
    return em;
  }

  private static synchronized EntityManagerFactory getFactory()
  {
    if (s_factory == null)
    {
      ConfigManager cfg = ConfigManager.getInstance();
      String desc = cfg.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
      if (desc == null)
        throw new IllegalStateException("The repository's connect descriptor ("
                                        + ConfigManager.EMOMS_REPOS_PROPERTIES[0] + ") is not set");
      Map<String, String> props = new HashMap<String, String>();
      props.put("javax.persistence.jdbc.url", desc.startsWith("jdbc:") ? desc : THIN_PREFIX + desc);
      String user = cfg.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[1]);
      String pwd = cfg.getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[2]);
      if (user != null)
        props.put("javax.persistence.jdbc.user", user);
      if (pwd != null)
        props.put("javax.persistence.jdbc.password", pwd);
      s_factory = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT, props);
    }
    return s_factory;
  }
}
