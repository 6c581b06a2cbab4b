package oracle.sysman.emas.sdk.changemgmt.internal;

import oracle.sysman.emas.sdk.changemgmt.RecordingInfoBean;

/**
 * 
 * This class is the implementation of RecordingInfoBean interface
 * ( Take a look) at the javaDoc for RecordingInfoBean methods.
 *
 */
public class RecordingInfoBeanImpl implements RecordingInfoBean 
{
  /**
   * Defaults keep getters non-null until a setter assigns a value.
   */
  private boolean _isRecording = false;
  private String  _recordingFileName = "";
  private String  _recordingContents = "";

  /**
   * {@inheritDoc}
   */
  public boolean isRecording() 
  {
    return _isRecording;
  }

  protected void setRecording(boolean data)
  {
     _isRecording = data;  
  }
  
  /**
   * {@inheritDoc}
   */
  public String getRecordingFileName() 
  {
    return _recordingFileName;
  }
  
  protected void setRecordingFileName(String data)
  {
    _recordingFileName = data;
  }
  
  /**
   * {@inheritDoc}
   */
  public String getRecordingContents() 
  {
    return _recordingContents;
  }
  
  /**
   * Setters are protected so only this package or subclasses fill the bean.
   */
  protected void setRecordingContents(String data)
  {
    _recordingContents = data;
  }
    
}
