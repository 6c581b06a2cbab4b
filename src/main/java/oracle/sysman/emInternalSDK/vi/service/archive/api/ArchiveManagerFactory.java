/*
 * Creates image and image-list managers by loading their implementation classes by fully qualified
 * name at run time, so each getter returns a new instance rather than a cached one. A single
 * eagerly built factory is shared through getInstance. Any failure to load, instantiate or cast is
 * logged and rethrown as a ViServiceException, with code 9003 for images and 9013 for image lists.
 */
package oracle.sysman.emInternalSDK.vi.service.archive.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api.NetworkManagerFactory;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Factory Class to create managers for image an immage list related operations
 * 
 * 
 */
public class ArchiveManagerFactory {
	private static final Logger LOGGER = Logger.getLogger(NetworkManagerFactory.class);

	/**
	 * These names must resolve on the runtime classpath, or Class.forName fails and the matching
	 * getter throws.
	 */
	private static final String IMAGE_MANAGER_IMPL = "oracle.sysman.vi.service.archive.impl.ImageManagerImpl";
	private static final String IMAGELIST_MANAGER_IMPL = "oracle.sysman.vi.service.archive.impl.ImageListManagerImpl";

	private static ArchiveManagerFactory archiveManagerFactory = new ArchiveManagerFactory();

	public static ArchiveManagerFactory getInstance() {
		return archiveManagerFactory;
	}

	/**
	 * 
	 * @return
	 * @throws ViServiceException
	 */
	public ImageManager getImageManager() throws ViServiceException
	{

		ImageManager manager = null;
		try
		{
			// newInstance needs an accessible no-argument constructor; a class that does not
			// implement ImageManager fails the cast, which is caught below as well.
			manager = (ImageManager)Class.forName(IMAGE_MANAGER_IMPL).newInstance();
		}
		catch (Exception ex)
		{
			LOGGER.log(Level.SEVERE, "An Error occurred while instantiating Image Manager.", ex);
			// The null argument array means the message carries no placeholders to fill.
			throw new ViServiceException(9003,
							 			 "An Error occurred while instantiating Image Manager.",
							 			 null,
							 			 ex);
		}
		return manager;
	}

	/**
	 * 
	 * @return
	 * @throws ViServiceException
	 */
	public ImageListManager getImageListManager() throws ViServiceException
	{

		ImageListManager manager = null;
		try
		{
			// Same reflective path as getImageManager, but cast to ImageListManager.
			manager = (ImageListManager)Class.forName(IMAGELIST_MANAGER_IMPL).newInstance();
		}
		catch (Exception ex)
		{
			LOGGER.log(Level.SEVERE, "An Error occurred while instantiating ImageList Manager.", ex);
			throw new ViServiceException(9013,
							 			 "An Error occurred while instantiating ImageList Manager.",
							 			 null,
							 			 ex);
		}
		return manager;
	}

	/**
	 * Private, so callers can only reach the shared instance through getInstance.
	 */
	private ArchiveManagerFactory()
	{

	}
}
