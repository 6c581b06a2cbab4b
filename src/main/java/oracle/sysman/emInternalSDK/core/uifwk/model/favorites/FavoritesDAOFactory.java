package oracle.sysman.emInternalSDK.core.uifwk.model.favorites;

import oracle.sysman.sdkImpl.core.uifwk.model.favorites.FavoritesDAOImpl;

/**
 * Generates DAO's for accessing favorites.
 */
public class FavoritesDAOFactory
{
  /**
   * Both the factory and its single DAO are created eagerly. Every caller of getFavoritesDAO
   * shares the same DAO instance.
   */
  private static FavoritesDAOFactory m_factory = new FavoritesDAOFactory();
  private FavoritesDAO m_dao = new FavoritesDAOImpl();
  
  private FavoritesDAOFactory() { }

  /**
   * Gets an instance of this factory.
   * 
   * @return Instance of the FavoritesDAOFactory.
   */
  public static FavoritesDAOFactory getInstance()
  { return m_factory; }
  
  /**
   * Gets a DAO for accessing favorites.
   * 
   * @return FavoritesDAO instance.
   */
  public FavoritesDAO getFavoritesDAO()
  { return m_dao; }
}
