package oracle.sysman.emInternalSDK.emas.jeeapp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.emas.jeeapp.common.FileEntryBean;
import oracle.sysman.emInternalSDK.emas.jeeapp.common.JavaEEComponentException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.txfr.TransferException;

/**
 * Creates, updates and deletes JavaEE application components, and reads the application version
 * from archive or ZIP bytes.
 */
public interface JavaEEAppComponentManager {
     /**
      * To create JavaEE Application Non-Containing Components
      * @param compName
      * @param description
      * @param archiveDir
      * @param contentType
      * @param fileEntryMap
      * @param additionalFileEntryList
      * @return
      * @throws StorageException
      * @throws ComponentException
      * @throws TransferException
      * @throws JavaEEComponentException
      */
    public String createComponent(String compName, String description, String archiveDir, String contentType, HashMap<String, FileEntryBean> fileEntryMap, ArrayList<FileEntryBean> additionalFileEntryList) 
         throws StorageException, ComponentException, TransferException, JavaEEComponentException;

    /**
     * To Update an existing JavaEE Application Containing Components
     * @param compUrn
     * @param fileEntryMap
     * @param additionalFileEntryList
     * @throws StorageException
     * @throws ComponentException
     * @throws TransferException
     * @throws UrnException
     * @throws JavaEEComponentException
     */
    public void updateComponent(String compUrn, HashMap<String, FileEntryBean> fileEntryMap,ArrayList<FileEntryBean> additionalFileEntryList) 
        throws StorageException, ComponentException, TransferException, UrnException, JavaEEComponentException;

    /**
     * To delete the existing JavaEE Application Component
     * @param compUrn
     * @throws StorageException
     * @throws ComponentException
     * @throws TransferException
     * @throws UrnException
     * @throws JavaEEComponentException
     */
    public void deleteComponent(String compUrn) throws StorageException, ComponentException, TransferException, UrnException, JavaEEComponentException ;

    /**
     * To delete the existing JavaEE Application Component
     * @param urn
     * @throws StorageException
     * @throws ComponentException
     * @throws TransferException
     * @throws UrnException
     * @throws JavaEEComponentException
     */
    public void deleteComponent(URN urn) throws StorageException, ComponentException, TransferException, UrnException, JavaEEComponentException ;
     /**
     * Get the version of the application from the archive bytes (represents a JavaEE Archive).
     * @param filename name of the Archive
     * @param bytes the bytes of the Archive being provided.
     * @return the version (if present)
     * @throws FileNotFoundException If the file is not found
     * @throws IOException If there is a problem reading the data from the input stream.
     */
     
    public String getAppVersionFromArchiveBytes(String filename,byte[] bytes) throws FileNotFoundException, IOException ;
    
    /**
     * Get the version of the application from the ZIP bytes (represents a JavaEE Application ZIP).
     * @param fileName name of the Archive
     * @param bytes the bytes of the Archive being provided.
     * @return the version (if present)
     * @throws FileNotFoundException If the file is not found
     * @throws IOException If there is a problem reading the data from the input stream.
     */
    public String getAppVersionFromZipBytes(String fileName, byte[] bytes) throws FileNotFoundException, IOException ;
    
}
