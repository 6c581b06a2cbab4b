/*
 * Request exception that carries a list of localizable validation messages. The first message
 * becomes the exception's own message, the request id is always 0 and there is no cause. The list
 * can be replaced later and resolved entry by entry.
 */
package oracle.sysman.emInternalSDK.cloud.request;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

public class SSARequestDataValidationException extends RequestException {


  private List<LocalizableString> m_oLocalizableMessageList = new ArrayList<LocalizableString>();


  public SSARequestDataValidationException(List<LocalizableString> messageList) {
	// The list must be non-null and non-empty; get(0) throws on an empty list before the field is
	// set.
	super(messageList.get(0), 0, null);
	// The caller's list is stored by reference, so later changes to it show through the getter.
	m_oLocalizableMessageList = messageList;
  }


  /**
   * Takes an argument, so it does not override CloudException.getLocalizedMessage(); it resolves
   * only the message passed in.
   */
  public String getLocalizedMessage(LocalizableString message){
    if(message != null){
      return message.getLocalizedString();
    }
    else{
      return null;
    }
  }


  public String getLocalizedMessage(Locale locale, LocalizableString message){
    if(message != null){
      return message.getLocalizedString(locale);
    }
    else{
      return null;
    }
  }


  public void setOLocalizableMessageList(List<LocalizableString> m_oLocalizableMessageList) {
    this.m_oLocalizableMessageList = m_oLocalizableMessageList;
  }


  public List<LocalizableString> getOLocalizableMessageList() {
    return m_oLocalizableMessageList;
  }

}
