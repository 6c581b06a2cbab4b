package oracle.sysman.emas.sdk.changemgmt.internal;

import oracle.sysman.emas.sdk.changemgmt.RecordingInfoBean;
import oracle.sysman.emas.sdk.changemgmt.RecordingPreferences;

/**
 * An interface providing the APIs for session recording of config edits
 */
public interface RecordingManager 
{
  /**
   * Start recording
   * @return String indicating recording file name.
   * @throws Exception
   */
  public String startRecording() throws Exception;
  
  /**
   * Start recording using path and fileName
   * @return String indicating recording file name.
   * @throws Exception
   */
  public String startRecording(String baseScriptDirectory, 
                               String fileName, boolean append) throws Exception;
  /**
   * Stop recording
   * @throws Exception
   */
  public void stopRecording() throws Exception;
  
  /**
   * Read recording info
   * @throws Exception
   */
  public RecordingInfoBean getRecordingInfo(boolean getContents) throws Exception;
  
  /**
   * Read recording contents
   * @param fileName complete path of the recording
   * @return the recording text
   */
  public String getRecordingContents(String fileName) throws Exception;
  
  /**
   * Set RecordingPreferences during startRecording
   * @param rec the recording preferences
   */
  public void setRecordingPreferences(RecordingPreferences rec);

}
