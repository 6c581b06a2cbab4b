package oracle.sysman.emSDK.view.errPopup;
public class ErrorPopupUtil  {}
