/*
 * Static helpers for the ADF Faces pages of the JVMD UI. They look up localized messages and error
 * texts, format and parse dates, and HTML-encode or decode text. They also search the current JSF
 * view tree by component id so that components can be refreshed, shown, hidden, cleared or read
 * for their selected rows. The status checks turn database rows from dbDAL into an https base URL
 * and then probe it over HTTP with isUrlUP. Besides constants and the static logger there is no
 * shared state, but the component helpers read the current FacesContext or AdfFacesContext, so
 * they must run inside a request.
 */
package oracle.sysman.e2e.view.ad4j.utils;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.sql.Connection;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.jbo.common.StringManager;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger.LOG_LEVEL_AD4J;
import oracle.sysman.emInternalSDK.sdkas.error.EMASErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.error.ErrorUtils;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.AdfUtil.MESSAGE_TYPE;
import oracle.sysman.emctl.jvmd.SSLProtocolsHelper;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class UIUtil {
 /**
  * Class-wide logger used by most helpers; isUrlUP uses its own local EM SDK Logger instead.
  */
 private static Ad4jLogger logger= Ad4jLogger.getInstance(UIUtil.class);

 private static final String EMPTY_STR ="";
 public static final String AD4J_RESOURCE_BUNDLE = "oracle.sysman.e2e.rsc.ad4j.ad4jResourceBundle";
 private static final String DEFAULT_DATE_FORMATE="dd-MMM-yy HH:mm:ss";
 public static final String DATE_FORMATE_12HRS="MMM d, yyyy hh:mm:ss a";
 public static final String DATE_FORMATE_TIMEZONE = "EEEE, MMMM dd, yyyy hh:mm:ss aa z";
 private static final String RESOURCE_BUNDLE_NAME = "oracle.sysman.e2e.ad4j.ui.E2eAd4jUiMsg";
 private static final String AD4J_ERR_RESOURCE_BUNDLE="oracle.sysman.e2e.rsc.ad4j.Ad4jErrMsg";

 public static final String HTML_BR = "<br>";
 /**
  * Fixed US English locale, used where error texts must come out in English whatever the client's
  * locale is.
  */
 public static final Locale enLocale = new Locale("en","US");

 /**
  * Relative path probed on a manager's base URL to decide whether that manager is up.
  */
 public static final String jvmdServletPath = "jamservlet/comm";
 //get the NLS String
 public static String getNLSString(String ad4jResBundleID)
 {
  // The bundle is resolved for the client's locale, so the same key yields text in the browser
  // user's language.
  ResourceBundle res = ResourceBundle.getBundle(AD4J_RESOURCE_BUNDLE, NLSUtil.getClientLocale());
  if(res == null )
  {
   logger.log(LOG_LEVEL_AD4J.ERROR, "JVMD Resource Bundle Not available");
   return EMPTY_STR ;
  }

  String nlsString = res.getString(ad4jResBundleID);
  if(nlsString == null) {
   logger.log(LOG_LEVEL_AD4J.ERROR, "Cannot find string in JVMD resource bundle: "+ ad4jResBundleID);
   return EMPTY_STR ;
  }
  return nlsString;
 }

 /*
 * Method to convert date to string
 */
 public static String getStringFromDate(Date d){
  // The default pattern gives a two-digit day, abbreviated month name, two-digit year and 24-hour
  // time, with the month name in the client's locale.
  return getStringFromDate(d, DEFAULT_DATE_FORMATE);
 }

 public static String getStringFromDate(Date d, String format){
  String dtStr = "";
  if (d != null){
   // A new SimpleDateFormat is built per call because SimpleDateFormat is not thread-safe and
   // these static helpers may run on many request threads.
   SimpleDateFormat sdf = new SimpleDateFormat(format, NLSUtil.getClientLocale());
   dtStr = sdf.format(d);
  }
  else{
   logger.log(LOG_LEVEL_AD4J.DEBUG, "Ad4j: date Object found null");
  }
  return dtStr;
 }

 /**
  * Looks up the pattern with getNLSString and fills MessageFormat placeholders; for example, a
  * text "Found {0} items" with the argument 3 gives "Found 3 items".
  */
 public static String GETRBMSG(String ad4jResBundleID, Object... params)
 {
  return MessageFormat.format(getNLSString(ad4jResBundleID), params);
 }

 public static void displayPopupMessage(String compId, MESSAGE_TYPE type, String summary, String detail)
 {
  AdfUtil.showMessageDialog(compId, type, summary, detail);
 }

 public static boolean isNullOrEmpty(Object str) {
  // A whitespace-only value such as "  " counts as empty, because the toString() result is trimmed
  // first.
  return ((str == null) || str.toString().trim().isEmpty());
 }

 /**
  * Treats pattern like an SQL LIKE expression, matched against the whole target without regard to
  * case: "_" matches one character and "%" any run of characters.
  */
 public static boolean isLikeIgnoreCase(String target, String pattern) {           //used for wildcard searching on UI
  if(target != null && pattern != null) {
   // Regex metacharacters are escaped before "_" and "%" are replaced, so a literal "." in the
   // pattern stays literal while the "." and ".*" added next stay unescaped; for example, "ab_%"
   // becomes "ab..*" and matches "ABcd".
   String formatedExpr = formatSpecialChar(pattern);
   formatedExpr = formatedExpr.replace("_", ".").replace("%", ".*");
   return target.matches("(?i)" + formatedExpr);
  }
  return false;
 }

 /**
  * Add \ special chars before regular expressions chars
  * @param str
  */
 private static String formatSpecialChar (String str) {
  if(str == null){
   return null;
  }
  int length = str.length();

  if (length == 0)  {
   return ("");            //length==0 is special case
  }
  StringBuilder sb = new StringBuilder(length * 2);
  for (int i = 0; i < length; i++)   {
   char c = str.charAt(i);
   // Each character found in this set is preceded by a backslash; for example, "a.b" becomes
   // "a\.b" and "x(1)" becomes "x\(1\)".
   if (".*+?[]()|#\\{}$^".indexOf(c) != -1) {
    sb.append("\\");       //escape
   }
   sb.append(c);
  }
  return sb.toString();
 }

 /**
  * Replace null with empty String
  * @param str
  */
 public static String null2Empty(String str) {
  return (str == null ? "" : str);
 }

 public static String getResourceBundleString(String key, String dflt) {
  // StringManager is handed dflt as well; a null result still falls back to dflt, so a caller
  // always gets at least its default text.
  String resultStr = StringManager.getString(RESOURCE_BUNDLE_NAME, key, dflt);
  return (resultStr == null ? dflt : resultStr);
 }

 public static String getResourceBundleString(String key, String dflt, Object[] values) {
  String resultStr = StringManager.getString(RESOURCE_BUNDLE_NAME, key, dflt, values);
  return (resultStr == null ? dflt : resultStr);
 }

 public static void onPopupReturn(RegionNavigationEvent regionNavigationEvent) {
  UIComponent comp = regionNavigationEvent.getComponent();

  // getParentPopup returns a new RichPopup, not null, when no ancestor is a popup, so cancel() is
  // never called on null here.
  RichPopup pop = getParentPopup(comp);

  pop.cancel();
 }

 private static RichPopup getParentPopup(UIComponent comp) {
  if(comp == null)
   return new RichPopup();

  if(comp instanceof RichPopup)
   return (RichPopup)comp;

  return getParentPopup(comp.getParent());
 }

 /**
  * Walks up from currentComp and returns the first component, including currentComp itself, whose
  * id equals id; it returns null on reaching a component with no parent.
  */
 public static UIComponent findParentComponent(UIComponent currentComp, String id){
  while (null != currentComp){
   if (currentComp.getId().equals(id)){
    return currentComp;
   }
   UIComponent parent = currentComp.getParent();
   if(null == parent || parent.getId() == currentComp.getId()){
    return null;
   }
   else{
    currentComp = parent;
   }
  }
  return null;
 }

 public static void pprComp(UIComponent comp){
  AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
  // A null component is ignored; otherwise the component is re-rendered by the current partial
  // page request.
  if(comp != null){
   adfFacesContext.addPartialTarget(comp);
  }
 }
 /**
  * Returns the nearest enclosing RichRegion, the component itself included, or null when none
  * exists, unlike getParentPopup, which never returns null.
  */
 public static RichRegion getParentRegion(UIComponent comp) {
  if(comp == null)
   return null;

  if(comp instanceof RichRegion)
   return (RichRegion)comp;

  return getParentRegion(comp.getParent());
 }

 public static String decodeHtml(String str) {
  if(str == null)
   return "";

  // Tags are stripped before "&lt;" and "&gt;" are decoded, so encoded markup such as "&lt;b&gt;"
  // comes out as the literal text "<b>" and is not removed. "&nbsp;" is deleted, not turned into a
  // space.
  return str.replaceAll("&nbsp;", "")
          .replaceAll("\\<.*?>", "")
          .replaceAll("&lt;", "<")
          .replaceAll("&gt;", ">");
 }

 /**
  * Escapes text so that it shows as typed in HTML; each "\r\n" or "\n" is replaced by "\n"
  * followed by a "<br>" tag, and null gives the empty string.
  */
 public static String htmlEncode(String str) {
  if (str == null)
   return "";

  // Angle brackets are replaced first, before any entity text is added. Double spaces are replaced
  // before single spaces, so "a  b" gives "a&nbsp;&nbsp;&nbsp;b" and "a b" gives "a&nbsp;b". A tab
  // becomes six non-breaking spaces.
  return str.replaceAll("<", "&lt;").replaceAll(">", "&gt;")
          .replaceAll("  ", "&nbsp;&nbsp;&nbsp;").replaceAll(" ", "&nbsp;")
          .replaceAll("\t", "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;")
          .replaceAll("(\r\n|\n)", "\n" + HTML_BR);
 }

 // To hide a popup
 public static void hidePopup(String popId)   {
  UIComponent uc = findComponentInRoot(popId);
  // The instanceof check makes an unknown id, or an id naming a non-popup component, a silent
  // no-op.
  if (uc instanceof RichPopup) {
   ((RichPopup)uc).hide();
  }
 }

 // This method is recursive and finds the component using root UIComponent.
 public static UIComponent  findComponent(UIComponent root, String id) {
  if (id.equals(root.getId()))
  {
   return root;
  }
  UIComponent children = null;
  UIComponent result = null;
  Iterator childrens = root.getFacetsAndChildren();
  // The loop stops as soon as a subtree returns a match, so later siblings are not searched.
  while (childrens.hasNext() && (result == null))
  {
   children = (UIComponent) childrens.next();
   if (id.equals(children.getId())) {
    result = children;
    break;
   }
   result = findComponent(children, id);
   if (result != null) {
    break;
   }
  }
  return result;
 }
 public static UIComponent findComponentInRoot(String pComponentID) {
  UIComponent component = null;
  FacesContext facesContext = FacesContext.getCurrentInstance();
  if (facesContext != null)
  {
   UIComponent root = facesContext.getViewRoot();
   component = findComponent(root, pComponentID);
  }
  return component;
 }

 // Find all components with ID ending with ID passed
 public static void findComponents(UIComponent root, String id, List<UIComponent> uiComponentsList)  {
  // Matching is by id suffix, so an id "tbl" matches components with ids such as "tbl" and
  // "mainTbl".
  if(root.getId().endsWith(id)) {
   uiComponentsList.add(root);
  }
  UIComponent children = null;
  Iterator childrens = root.getFacetsAndChildren();
  while (childrens.hasNext()) {
   children = (UIComponent) childrens.next();
   if(children.getId().endsWith(id)) {
    uiComponentsList.add(children);
   }
   findComponents(children, id, uiComponentsList);
  }
 }

 public static void refreshComponents(String pComponentID)   {
  if (pComponentID == null){
   return;
  }
  List<UIComponent> uiComponentsList =  new ArrayList();
  // Searches the whole view root, so every component whose id ends with pComponentID is added as a
  // partial target.
  findComponents(FacesContext.getCurrentInstance().getViewRoot(), pComponentID, uiComponentsList);
  Iterator itr = uiComponentsList.iterator();
  while(itr.hasNext()) {
   UIComponent comp = (UIComponent)itr.next();
   refreshComponent(comp);
  }
 }

 public static void refreshComponent(UIComponent component) {
  if (component != null) {
   AdfFacesContext.getCurrentInstance().addPartialTarget(component);
  }
 }

 public static boolean isWholeNumber(String number) {
  // Only positive integers give true: "5" is true, while "0", "-3", "abc" and null all give false,
  // because a failed parse leaves num at 0.
  int num = 0;
  try {
   num = Integer.parseInt(number);
  }
  catch(NumberFormatException nfe) {
   num = 0;
  }
  return num > 0;
 }

 public static void refreshComponent(String pComponentID)   {
  if (pComponentID == null)  {
   return;
  }
  UIComponent component = findComponentInRoot(pComponentID);
  refreshComponent(component);
 }

 public static Map getViewScope() {
  AdfFacesContext context = AdfFacesContext.getCurrentInstance();
  Map vScope = context.getViewScope();
  return vScope;
 }


 public static String getSnapDate(Date snapDate) {
  if(snapDate == null) return "";
  String date;
  Locale locale = NLSUtil.getClientLocale();
  // Uses the locale's MEDIUM style for both date and time, not a fixed pattern, so the layout
  // follows the client's locale.
  DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
  date = dateFormatter.format(snapDate);
  return date;
 }

 /**
  * Method which allows an item to be selected in the  Table
  * This is typically done after refreshing the table, since the row keys would be reset
  *
  *
  * @param tableId  The component ID of the table
  * @param rowIndex The row to be selected
  */
 public static void setRowAsSelectedInTable(String tableId, int rowIndex){
  FacesContext facesContext = FacesContext.getCurrentInstance();
  if (facesContext != null){
   UIComponent root = facesContext.getViewRoot();
   RichTable table = (RichTable) findComponent(root, tableId);
   setRowAsSelectedInTable(table, rowIndex);
  }
 }

 public static void setRowAsSelectedInTable(RichTable table, int rowIndex)   {
  if (table != null) {
   // The selection is only changed when the table already has a selected-row key set; rowIndex is
   // autoboxed to an Integer key.
   RowKeySet rowKeySet = table.getSelectedRowKeys();
   if (rowKeySet != null) {
    // Clearing before adding leaves exactly one selected row.
    rowKeySet.clear();
    rowKeySet.add(rowIndex);
    table.setSelectedRowKeys(rowKeySet);
   }
  }
 }


 public static void clearComponent(String id) {
  FacesContext facesContext = FacesContext.getCurrentInstance();
  if (facesContext != null)
  {
   UIComponent root = facesContext.getViewRoot();
   clearComponent(findComponent(root, id));
  }
 }

 /**
  * Tables and tree tables lose their row selection, and an input text has its submitted and local
  * values reset; any other component type is left unchanged.
  */
 public static void clearComponent(UIComponent obj) {
  if (obj == null) {
   return;
  }
  else if (obj instanceof RichTable) {
   RichTable table = (RichTable)obj;
   if ((table != null) && (table.getSelectedRowKeys() != null)) {
    table.getSelectedRowKeys().clear();
   }
  } else if (obj instanceof RichTreeTable){
   RichTreeTable table = (RichTreeTable)obj;
   if ((table != null) && (table.getSelectedRowKeys() != null)) {
    table.getSelectedRowKeys().clear();
   }
  }else if (obj instanceof RichInputText){
   RichInputText input = (RichInputText)obj;
   if(input != null){
    input.resetValue();
   }
  }
 }

 public static void redirect(String url)
         throws IOException
 {
  FacesContext context = FacesContext.getCurrentInstance();
  HttpServletResponse response = (HttpServletResponse)context.getExternalContext().getResponse();
  try
  {
   // The URL is encoded by EMEncodeUtil first and then by the container's encodeRedirectURL, which
   // may add session tracking.
   String url2 = EMEncodeUtil.encodeRedirectURL(url);
   response.sendRedirect(response.encodeRedirectURL(url2));
   // Marks the JSF response complete so that the render phase is skipped after the redirect.
   context.responseComplete();
  } catch (IOException e) {
   throw e;
  }
 }

 public static String errorPageUrl(){
  ServletRequest req = (ServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
  String ad4jErrPageUrl = (req.isSecure()? "https://" : "http://") + req.getServerName() + ":" + req.getServerPort() + "/em/faces/e2e/ad4j/insufficientPrivErr";
  return ad4jErrPageUrl;
 }

 public static Object getSelectedNodeFromTreeTable(RichTreeTable tbl){
  Object node = null;
  RowKeySet selectedRowKeys =  tbl.getSelectedRowKeys();
  if(selectedRowKeys!=null && selectedRowKeys.size()>0){
   // Only the first selected key is read. The table's current row key is saved and restored
   // afterwards, so the table's row position is left as it was.
   Object oldKey = tbl.getRowKey();
   Iterator rowIter = selectedRowKeys.iterator();
   Object curKey = rowIter.next();
   tbl.setRowKey(curKey);
   node = tbl.getRowData();
   tbl.setRowKey(oldKey);
  }
  return node;
 }

 public static UIComponent getUIComponent(String id){
  FacesContext facesContext = FacesContext.getCurrentInstance();
  if (facesContext != null)  {
   UIComponent root = facesContext.getViewRoot();
   return findComponent(root, id);
  }
  return null;
 }

 /*methods to get the error desc including parameters from error number*/
 //for client locale
 public static String getAd4jErrNLSString(ErrorID errId){
  // Texts come from the EMAS error facility in the client's locale; the int overload below does
  // the lookup.
  return getAd4jErrNLSString(errId.getErrorNumber());
 }

 public static String getAd4jErrNLSString(ErrorID errId, Object... params){
  return MessageFormat.format(getAd4jErrNLSString(errId), params);
 }

 public static String getAd4jErrNLSString(int errId){
  try{
   // An id of zero or less is sent to the catch block, as is any failure in ErrorUtils, so the
   // caller receives "" and an error log entry rather than an exception.
   if(errId <= 0){
    throw new Exception("Ad4j: error id "+errId+" not found for EMAS error facility");
   }
   return ErrorUtils.localizeError(NLSUtil.getClientLocale(),new EMASErrorID(errId));
  }catch(Exception e){
   logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: error id "+errId+" not found in EMAS error facility");
   return "";
  }
 }

 public static String getAd4jErrNLSString(int errId, Object... params){
  // If the lookup fails, the empty pattern formats to "", whatever params are given.
  return MessageFormat.format(getAd4jErrNLSString(errId), params);
 }

//method for en
 public static String getAd4jErrString(ErrorID errId){
  return getAd4jErrString(errId.getErrorNumber());
 }

 public static String getAd4jErrString(int errId){
  try{
   if(errId <= 0){
    throw new Exception("Ad4j: error id "+errId+" not found for EMAS error facility");
   }
   // Same lookup as getAd4jErrNLSString(int), but always in US English through enLocale.
   return ErrorUtils.localizeError(enLocale,new EMASErrorID(errId));
  }catch(Exception e){
   logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4j: error id "+errId+" not found in EMAS error facility");
   return "";
  }
 }

 public static String getAd4jErrString(int errId, Object... params){
  return MessageFormat.format(getAd4jErrString(errId), params);
 }

 //get ad4jerrormsg properties value for en message for the msgID
 public static String getAd4jErrString(String msgID)
 {
  // Reads the Ad4jErrMsg bundle in US English, independent of the client's locale.
  ResourceBundle res = ResourceBundle.getBundle(AD4J_ERR_RESOURCE_BUNDLE, enLocale);
  if(res == null )
  {
   logger.log(LOG_LEVEL_AD4J.ERROR, "Ad4jErrMsg Resource Bundle Not available");
   return "";
  }

  String nlsString = res.getString(msgID);
  if(nlsString == null) {
   logger.log(LOG_LEVEL_AD4J.ERROR, "Cannot find string in JVMD resource bundle: "+ msgID);
   return "";
  }
  return nlsString;
 }

 public static List getSelectedTableRows(String tableId){
  List rows = new ArrayList();
  FacesContext facesContext = FacesContext.getCurrentInstance();
  if (facesContext != null){
   UIComponent root = facesContext.getViewRoot();
   RichTable table = (RichTable) findComponent(root, tableId);
   if((table!=null)&&(table.getSelectedRowKeys()!=null)){
    Iterator itr = table.getSelectedRowKeys().iterator();
    while(itr.hasNext()){
     // Assumes the selected row keys are Integer row indexes; indexes at or past the current row
     // count are skipped.
     int index = ((Integer)itr.next()).intValue();
     if(table.getRowCount()>index){
      rows.add(table.getRowData(index));
     }
    }
   }
  }
  return rows;
 }

 public static List<Object> getSelectedTableRows(UIXTable tableBinding)
 {
  if(tableBinding == null) {
   // A null table gives null, not an empty list.
   return null;
  }

  RowKeySet selectedKeys = tableBinding.getSelectedRowKeys();

  if(selectedKeys == null) {
   // When the table has no selection set, an empty one is installed on the table, so the result is
   // an empty list and later calls find a non-null set.
   selectedKeys = new RowKeySetImpl();
   tableBinding.setSelectedRowKeys(selectedKeys);
  }

  List<Object> selectedRows = new ArrayList<Object>();

  // The current row key is saved here and restored after the loop, because setRowKey moves the
  // table's current row in order to read each selected row's data.
  Object oldRowKey = tableBinding.getRowKey();

  Iterator selection = selectedKeys.iterator();
  while(selection.hasNext()) {
   Object rowKey = selection.next();
   tableBinding.setRowKey(rowKey);
   Object obj = tableBinding.getRowData();
   selectedRows.add(obj);
  }

  tableBinding.setRowKey(oldRowKey);

  return selectedRows;
 }


 public static Date getDateFromString(String date,String format) {
  SimpleDateFormat formatter = new SimpleDateFormat(format, NLSUtil.getClientLocale());
  try
  {
   // The text must match format in the client's locale, month names included; a parse failure, or
   // a null date, is logged and gives null.
   return formatter.parse(date);
  }
  catch (Exception e)
  {
   logger.log(LOG_LEVEL_AD4J.ERROR, "Exception in convertin string to Date " + date);
   return null;
  }
 }

 //get the jvmd status (up or down) based on jvmId
 public static  boolean getManagerStatusFromJvmId(int jvmId, Connection conn) {
  // Resolves the manager's https base URL from the database, then probes jvmdServletPath on it; no
  // URL means the manager is reported as down.
  String managerUrl = getManagerUrlFromJvmId(jvmId, conn);
  if(managerUrl != null) 
   return UIUtil.isUrlUP(managerUrl, UIUtil.jvmdServletPath);
  else{
   logger.log(LOG_LEVEL_AD4J.ERROR, "JVMD Manager URL is null for jvmId=" + jvmId + ". Returning status as false");
   return false;
  }
 }

 //get the jvmd status (up or down) based on managerUrl
 public static  boolean getManagerStatusFromManagerUrl(String managerUrl) {
  if(managerUrl != null) 
   return UIUtil.isUrlUP(managerUrl, UIUtil.jvmdServletPath);
  else{
   logger.log(LOG_LEVEL_AD4J.ERROR, "JVMD Manager URL is null" + ". Returning status as false");
   return false;
  }
 }

 public static String getJVMDManagersAssociatedWithSLB(String slbUrl, Connection conn) {
//url = 'https://<host_name>' 
  String jvmdManagers = "";
  String jvmdEngineAppName = "jvmdengine";
  // The SLB URL is passed as a bind parameter. Each manager's name is prefixed with "jvmdengine"
  // and the names are comma-joined; for example, rows "A" and "B" give "jvmdengineA, jvmdengineB",
  // and no rows give "".
  List<Object[]> managers =  dbDAL.executeQuery(conn, "select mgr.MANAGED_SERVERNAME from jam_managers mgr, jam_managers_urls slb where slb.MANAGER_ID=mgr.MANAGER_ID and slb.IS_SLB_URL='1' and slb.URL= ?",new String[]{slbUrl});
  for(Object[] manager: managers) {
   if(jvmdManagers != "")
    jvmdManagers += ", ";
   jvmdManagers += jvmdEngineAppName+ manager[0];
  }
  return jvmdManagers;
 }

 public static  boolean getJvmdStatusFromMgrIdViaManagedServerUrl(int managerId, Connection conn) {
  String managerUrl = getJvmdEngineApplicationManagedServerUrlFromMgrId(managerId, conn);
  if(managerUrl != null)
   return UIUtil.isUrlUP(managerUrl, UIUtil.jvmdServletPath);
  else{
   logger.log(LOG_LEVEL_AD4J.ERROR, "JVMD Manager URL is null for managerId=" + managerId + ". Returning status as false");
   return false;
  }
 }

 //get javmdEngine appication managed server url
 public static String getJvmdEngineApplicationManagedServerUrlFromMgrId(int managerId, Connection conn) {
  List<Object[]> result = dbDAL.executeQuery(conn, "select MANAGER_IP, MANAGER_SERVER_SSLPORT from jam_managers mgrs where manager_id=?",new Object[]{managerId});
  if(result == null)
   return null;
  return "https://" + (String)result.get(0)[0] + ":" + (String)result.get(0)[1];
 }

 //get the jvmd manager url
 public static String getManagerUrlFromJvmId(int jvmId, Connection conn) {
  List<Object[]> result =  dbDAL.executeQuery(conn, "select MANAGER_IP,MANAGER_SERVER_SSLPORT from jam_managers,jam_jvm where manager_id = jvm_manager_id and jam_jvm_id=?",new Object[]{jvmId});
  if(result == null)
   return null;
  return "https://" + (String)result.get(0)[0] + ":" + (String)result.get(0)[1];
 }

 /**
  * Checks whether baseUrl answers a request for relativeUri with HTTP 200.
  */
 public static boolean isUrlUP(String baseUrl, String relativeUri) {
  Logger logger = Logger.getLogger(UIUtil.class);
  int responseStatusCode=-1;

  try{
   URL url = new URL(baseUrl);
   if(baseUrl.toLowerCase(Locale.getDefault()).contains("https://")){
    HTTPConnection httpsConnection = new HTTPConnection(url);
    httpsConnection.setSSLSocketFactory(SSLProtocolsHelper.createSSLSocketFactory(url, logger));
    httpsConnection.setAllowUserInteraction(false);
    httpsConnection.setTimeout(180000);
    CookieModule.setCookiePolicyHandler(null);
    // Get sends relativeUri as a path relative to the connection's host and port.
    HTTPResponse response = httpsConnection.Get(relativeUri);
    responseStatusCode = response.getStatusCode();
   }
   else{
    // For plain http the full URL is built as baseUrl + "/" + relativeUri, and the connection is
    // disconnected in finally even when reading the status fails.
    URL jvmdCommURL = new URL(baseUrl+"/"+relativeUri);
    HttpURLConnection httpConnection = (HttpURLConnection) jvmdCommURL.openConnection();
    try {
     httpConnection.connect();
     responseStatusCode = httpConnection.getResponseCode();
    } finally {
     httpConnection.disconnect();
    }
   }
   // Only status 200 counts as up; any other code, a refused connection or any other exception
   // gives false.
   if(responseStatusCode == 200){
    return true;
   }
   else{
    return false;
   }
  }catch(ConnectException ce){
   return false;
  }catch(Exception e){
   logger.log(Level.SEVERE, "", e);
   return false;
  }finally{
   // Runs on every path; the code is still -1 when no response was received.
   logger.fine("UiUtil:isUrlUP For ULR="+baseUrl+", Response status code="+responseStatusCode);
  }
 }

 public static boolean isHostReachable(String host){
  try{
   //check if the host is reachable within timeout of 5 secs
   InetAddress inet = InetAddress.getByName(host);
   logger.log(LOG_LEVEL_AD4J.DEBUG,"Sending Ping Request to "+host);
   // Waits at most 5000 ms; an unknown host or any other exception is logged and gives false.
   return inet.isReachable(5000);
  }catch(Exception e){
   logger.log(LOG_LEVEL_AD4J.ERROR, "Exception in isHostReachable for host "+host, e);
   return false;
  }

 }

 public static void showPopup(String popupId)
 {
  if(popupId != null)
  {
   // The cast requires popupId to name a RichPopup; an id that is not found just leaves the popup
   // unshown.
   RichPopup popup = (RichPopup) findComponentInRoot(popupId);

   if(popup != null)
   {
    popup.show(new RichPopup.PopupHints());
   }
  }
 }

 public static void showPopup(String popupId, UIComponent source)
 {
  if(popupId != null)
  {
   RichPopup popup = (RichPopup) findComponentInRoot(popupId);

   if(popup != null)
   {
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    // Aligns the popup to source, opening after its end edge rather than at the default position.
    hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, source)
            .add(RichPopup.PopupHints.HintTypes.HINT_ALIGN,
                    RichPopup.PopupHints.AlignTypes.ALIGN_AFTER_END);

    popup.show(hints);
   }
  }
 }

}
