/*
 * Holds a list of localizable validation messages instead of a single message. Callers add
 * messages at construction or replace the whole list through the setter, then resolve each entry
 * with the getLocalizedMessage overloads.
 */
package oracle.sysman.emInternalSDK.cloud.exception;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

public final class SSADataValidationException extends Exception {


  /**
   * Starts empty, so the single-message constructors can append to it; the list constructor and
   * the setter replace it by reference.
   */
  private List<LocalizableString> m_oLocalizableMessageList = new ArrayList<LocalizableString>();


  public SSADataValidationException (LocalizableString message) {
    // A null message leaves the list empty rather than holding a null entry.
    if(message != null){
    	 m_oLocalizableMessageList.add(message);
    }
  }


  public SSADataValidationException(List<LocalizableString> messageList) {
    m_oLocalizableMessageList = messageList;
  }


  public SSADataValidationException(LocalizableString message, Throwable t) {
    super(t);
    if(message != null){
   	 m_oLocalizableMessageList.add(message);
    }
  }

  /**
   * This overload takes an argument, so it does not override Throwable.getLocalizedMessage(); it
   * only resolves the given message and returns null for null.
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
