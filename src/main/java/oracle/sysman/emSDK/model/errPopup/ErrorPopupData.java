package oracle.sysman.emSDK.model.errPopup;
public class ErrorPopupData  {}
