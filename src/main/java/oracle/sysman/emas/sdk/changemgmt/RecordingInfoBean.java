package oracle.sysman.emas.sdk.changemgmt;

/**
 * State of a configuration recording.
 */
public interface RecordingInfoBean {
    
	/**
	 * @return true if currently recording, false otherwise.
	 */
	boolean isRecording();
	
	
	/**
	 * @return file name of the recording
	 */
	String getRecordingFileName();
	
	/**
	 * @return contents of the recording
	 */
	String getRecordingContents();
}
