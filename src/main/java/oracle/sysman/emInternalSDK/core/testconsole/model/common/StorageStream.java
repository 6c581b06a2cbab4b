package oracle.sysman.emInternalSDK.core.testconsole.model.common;

import oracle.sysman.emInternalSDK.core.testconsole.model.TestConsoleException;

/**
 * The StorageStream interface defines the methods used to manipulate streams of data belonging  
 * to files in the underlying storage.
 * The StorageStream instances are created and deleted only by the StorageEntity instances.
 * Operations are available to write data to be stored in an underlying storage through the 
 * StorageEntity. 
 *
 */
public interface StorageStream
{
    /**
     * Writes a byte value to the data stream. 
     * @param inputByte the byte value
     */
    void writeByte(int inputByte) throws TestConsoleException;
    
    /**
     * Writes an array of byte to the data stream. 
     * @param inputBytes the array.
     */
    void writeBytes(byte[] inputBytes) throws TestConsoleException;
    
    /**
     * Writes an array of byte to the data stream. 
     * @param inputBytes the array.
     * @param offset The offset within the byte buffer.
     * @param size The number of bytes to write.
     */
    void writeBytes(byte[] inputBytes, int offset, int size) throws TestConsoleException;
    
    /**
     * Closes the data stream.
     * The actual commit or storage operation is not performed at that stage.
     * The data storage is committed or stored when the StorageEntity closeFile or saveAndCloseFile
     * method is called.
     */
    void close();
}
