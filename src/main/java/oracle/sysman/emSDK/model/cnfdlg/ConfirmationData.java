package oracle.sysman.emSDK.model.cnfdlg;
public class ConfirmationData  {}
