package oracle.sysman.emas.model.wsmmt.discovery.cache;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;

import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.exception.SourceException;

import org.apache.myfaces.trinidad.model.UploadedFile;

/*
	This class allows for source information to be cached to any target (memory, file, LDAP, and
	database).  This class allows values to be added (if they don't already exists), updated, or
	removed from the cache.

*/

public interface ISourceCache {
    /**
     * Returns the collection of source instances
     *
     * @return Collection of source info
     */
    public List<SourceInfo> getAllSources() throws SourceException;

    /**
     * Retrieve the particular source specified by name
     *
     * @param name unique name of the source
     * @return the source information instance or null if not found
     * @throws SourceException
     */
    public SourceInfo getSourceByName(String name) throws SourceException;

    /**
     * Retrieve the particular source specified by the particular location.  Note that only endpoint created
     * for topology discovery map to the same location
     *
     * @param location the location of the source
     * @return list of sources at that location, empty if none found
     * @throws SourceException
     */
    public List<SourceInfo> getSourceByLocation(String location) throws SourceException;

    /**
     * Retrieve the sources to which the service (identified by its guid) belongs.<br>
     * Note that only available when the class is used in the context of a remote manager, since services
     * are only available at manager level
     *
     * @param pSvcGuid guid of the service
     * @return list of sources to which service belongs
     * @throws SourceException
     */
    public List<SourceInfo> getSourcesByServiceGuid(String pSvcGuid) throws SourceException;

    /**
     * Saves the collection of source information into the cache.
     *
     * @param srcs Collection of sources to save
     * @throws SourceException
     */
    public void saveSources(List<SourceInfo> srcs, MBeanServerConnection mbconn) throws SourceException;

    /**
     * Updates the information for the source specifed by the unique guid.
     *
     * @param src the new source information, carrying the unique guid of the source being updated
     * @throws SourceException
     */
    public void updateSource(SourceInfo src, MBeanServerConnection mbconn) throws SourceException;

    /**
     * Deletes the source details specified by the unique name from the cache.
     *
     * @param name the unique name of the source whose info is to be deleted.
     * @throws SourceException
     */
    public void deregisterSource(String name, MBeanServerConnection mbconn) throws SourceException;

    /**
     * Deletes the source details specified by the source info object from the cache.
     *
     * @param src the SourceInfo to be deleted.
     * @throws SourceException
     */
    public void deregisterSource(SourceInfo src, MBeanServerConnection mbconn) throws SourceException;

    /**
     * Writes the entire cache or just modifications
     *
     * @throws SourceException
     */
    public void flushCache(Map<String, SourceInfo> sourceMap, String domainname, MBeanServerConnection mbconn) throws SourceException;

    /**
     * Refreshes the cache from its target.  This is useful when the cache may be active but changes have occurred to the target,
     * such as another tool making changes to the data in the target, and the tool wants to synch up the cache with the target.
     * The refresh should refresh the cache by additions or deletions.  New sources added to the target map, but not in the
     * cache will be added to the cached map.  Sources in the cache, but not found in the target will be removed from the cache.
     *
     * @throws SourceException
     */
    public void refreshCache(String domainName, String targetName, String targetType, MBeanServerConnection mbconn) throws SourceException;

    /**
     * Save uploaded source file into cache/local repo specified by given source location
     *
     * @param uploadFile   Upload file
     * @param sourceGuid   guid of the source
     * @param toLocation   folder where to copy the uploaded file
     * @throws SourceException
     */
    public void saveSourceFile(UploadedFile uploadFile, String sourceGuid, String toLocation) throws SourceException;

    /**
     * Getch given source file from cache/local repo for processing
     *
     * @param sourceLocation location of the source
     * @param fileName       relative location of the file under the source location
     * @return the source file requested
     * @throws SourceException
     */

    public InputStream getSourceFile(String sourceLocation, String fileName) throws SourceException;
}
