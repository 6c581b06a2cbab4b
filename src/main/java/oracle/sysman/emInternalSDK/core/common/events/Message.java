/*
 * Holds an event message in two forms: literal text, and an NLS ID with resource bundle name and
 * parameter string for finding a translation. There are no setters, and getLocalizedMessage hands
 * all four values to EventMessageUtil for the given locale.
 */
package oracle.sysman.emInternalSDK.core.common.events;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Locale;

import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;

@JsonAutoDetect(fieldVisibility = Visibility.NONE,
                getterVisibility = Visibility.NONE,
                isGetterVisibility = Visibility.NONE,
                setterVisibility = Visibility.NONE,
                creatorVisibility = Visibility.NONE)
public class Message 
{
  @JsonProperty("_msg")
  private String _msg;
  @JsonProperty("_NLSID")
  private String _NLSID;
  @JsonProperty("_msgParams")
  private String _msgParams;
  @JsonProperty("_rscBundle")
  private String _rscBundle;
  private Message(){};
  
  public Message( String msg,
                  String nlsID,
                  String resourceBundle,
                  String msgParams)
  {
    _msg = msg;
    _NLSID = nlsID;
    _rscBundle = resourceBundle;
    _msgParams = msgParams; 
  }
  
  public String getMessage() {
    return _msg;
  }
  
  public String getNLSID() {
    return _NLSID;
  }

  public String getRscBundle() {
    return _rscBundle;
  }
    
  public String getMsgParams() {
    return _msgParams;
  }
  
  public String getLocalizedMessage( Locale locale ) 
  {
    return EventMessageUtil.getLocalizedEventMessage( locale, _NLSID, _rscBundle, _msgParams, _msg );
  }
  
}
