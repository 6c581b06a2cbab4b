/*
 * Builds the navigation model for a hamburger menu with Enterprise, Targets and Setup sections,
 * plus a fourth section for a target when both target name and target type are set at the time
 * initializeData runs. initializeData reads menus from XMLMenuManager and EMMenuUtil. It flattens
 * each section's menus into a list of Element rows: global headers, submenu headers, menu items
 * and spacer rows. It then cuts each list into columns and wraps the columns in HamburgerData
 * entries. The flat element lists are scratch space that is cleared after use. The column lists
 * are handed to the HamburgerData entries by reference and refilled in place on each run.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.hamburger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.app.menu.XMLMenuManager;
import oracle.sysman.core.view.menu.MenuBarUIBean;
import oracle.sysman.core.view.menu.MenuComponentsUtil;
import oracle.sysman.emSDK.pagemodel.menu.EMBaseMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommand;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.pagemodel.menu.EMOpenSubmenuMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMSeparatorMenuItem;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class HamburgerViewModel
{
  /**
   * Represents basic data element for panel bar header/tab for the Hamburger
   * viewmodel.
   */
  private List<HamburgerData> hamDataList;

  // This holds the selected item model.
  private HamburgerData selectedHamData;

  // Contains the target name - used for target case
  private String targetName;

  // Contains the target type - used for target case
  private String targetType;

  /**
   * Flat per-section element lists, filled by initializeElements and emptied once their columns
   * are built, so they hold data only while initializeData runs.
   */
  private List<Element> entElements = new ArrayList<Element>();
  private List<Element> targetsElements = new ArrayList<Element>();
  private List<Element> setupElements = new ArrayList<Element>();
  private List<Element> targetElements = new ArrayList<Element>();

  /**
   * Column layouts per section. These same list objects become the detail panels of the
   * HamburgerData entries, so clearing them here also empties those panels.
   */
  private List<List<Element>> entCols = new ArrayList<List<Element>>();
  private List<List<Element>> targetsCols = new ArrayList<List<Element>>();
  private List<List<Element>> setupCols = new ArrayList<List<Element>>();
  private List<List<Element>> targetCols = new ArrayList<List<Element>>();

  // EMLogger
  private Logger m_log = Logger.getLogger(HamburgerViewModel.class);

  /**
   * One row of a hamburger detail panel; its type code decides which is* check is true. Only menu
   * items carry a command id and the partial-submit, immediate and window flags. The constructors
   * are private, so only HamburgerViewModel creates elements.
   */
  public static class Element {
      /**
       * Type codes kept in type; SPACE rows have no text and act as vertical gaps between groups.
       */
      private static final int GLOBAL_MENU = 0;
      private static final int SUBMENU = 1;
      private static final int MENU_ITEM = 2;
      private static final int SPACE = 3;

      private String cmdId;
      private String text;
      private int type;
      private boolean disabled;
      private boolean partialSubmit;
      private boolean immediate;
      private boolean useWindow;
      
      public boolean isGlobalMenu() {
          if (type == GLOBAL_MENU)
              return true;
          return false;
      }
      
      public boolean isSubmenu() {
          if (type == SUBMENU)
              return true;
          return false;
      }
      
      public boolean isMenuItem() {
          if (type == MENU_ITEM)
              return true;
          return false;
      }
      
      public boolean isSpace() {
          if (type == SPACE)
              return true;
          return false;
      }
      
      /**
       * Used for SPACE rows, which leave text null.
       */
      private Element(int type) {
          this.type = type;
      }

      private Element(String text, int type) {
          this.text = text;
          this.type = type;
      }

      private Element(String text, int type, boolean disabled) {
          this.text = text;
          this.type = type;
          this.disabled = disabled;
      }

      private Element(String id, String text, int type, boolean disabled,
                      boolean partialSubmit, boolean immediate,
                      boolean useWindow) {
          this.cmdId = id;
          this.text = text;
          this.type = type;
          this.disabled = disabled;
          this.partialSubmit = partialSubmit;
          this.immediate = immediate;
          this.useWindow = useWindow;
      }

      public String getCmdId() {
          return cmdId;
      }

      public String getText() {
          return text;
      }

      public int getType() {
          return type;
      }

      public boolean isDisabled() {
          return disabled;
      }

      public boolean isPartialSubmit() {
          return partialSubmit;
      }

      public boolean isImmediate() {
          return immediate;
      }

      public boolean isUseWindow() {
          return useWindow;
      }
  }

  public HamburgerViewModel()
  {
    super();
  }

  public void setHamDataList(List<HamburgerData> d)
  {
    this.hamDataList = d;
  }

  public List<HamburgerData> getHamDataList()
  {
    return hamDataList;
  }

  public void setSelectedHamData(HamburgerData d)
  {
    this.selectedHamData = d;
  }

  public HamburgerData getSelectedHamData()
  {
    return selectedHamData;
  }

  public void setTargetName(String targetName) {
      this.targetName = targetName;
  }

  public String getTargetName() {
      return targetName;
  }

  public void setTargetType(String targetType) {
      this.targetType  = targetType;
  }

  public String getTargetType() {
      return targetType;
  }

  public List<List<Element>> getSetupColumns() {
      return setupCols;
  }

  public List<List<Element>> getEntColumns() {
      return entCols;
  }

  public List<List<Element>> getTargetsColumns() {
      return targetsCols;
  }

  /**
   * A page counts as functional only when both target values are null; with just one of them set
   * it is not functional, yet initializeData still builds no target section.
   */
  public boolean isFunctionalPage() {
      return (getTargetName() == null && getTargetType() == null);
  }

  @PostConstruct
  public void initializeData() {

    if(MenuBarUIBean.isTestingMode()) {
      return;
    }

    // Clear the elements before initializing
    entElements.clear();
    targetsElements.clear();
    setupElements.clear();
    targetElements.clear();

    // Clear the columns obtained in a previous request
    entCols.clear();
    targetsCols.clear();
    setupCols.clear();
    targetCols.clear();

    /* Begin Target Menu part.
     * The page specific menus, if applicable, are loaded before the pack
     * dirty flag is invalidated.
     * Calling getContextMenu() to load on demand, if necessary.
     */
    EMMenu targetMenu = null;
    // Both target values are needed; if either is missing, no context menu is looked up and no
    // target section is built.
    if (targetType != null && targetName != null) {
      targetMenu = EMMenuUtil.getContextMenu(targetName, targetType);
    }

    List<EMMenu> targetMenus = new ArrayList<EMMenu>();

    // If the context menu has top-level submenu openers, each opened submenu becomes its own
    // headed group in the target section, and items that are not such openers are left out. For
    // example, two openers give two groups. Otherwise the whole context menu forms one group.
    if (targetMenu != null) {
      // Check if there are top-level menus,
      boolean hasTopLevelMenus = false;

      List menuItems = targetMenu.getMenuItems();
      if (menuItems != null) {
        for (int i = 0; i < menuItems.size(); i++) {
          Object mi = menuItems.get(i);
          if (mi instanceof EMOpenSubmenuMenuItem) {
            EMOpenSubmenuMenuItem osmi = (EMOpenSubmenuMenuItem)mi;
            if (osmi.isTopLevelMenu()) {
              hasTopLevelMenus = true;
              targetMenus.add(osmi.getMenu());
            }
          }
        }
      }
      if (!hasTopLevelMenus) {
        targetMenus.add(targetMenu);
      }

    } else {
      m_log.fine("Null value returned - Target menu not available.");
    }

    /* End Target Menu part */

    /* Handle invalidation of top level global menu when
     * a new target menu is first navigated to after a pack change.
     */
    checkAndInvalidatePageMenu();

    // obtain enterprise menu bar
    XMLMenuManager xmlMM = XMLMenuManager.getInstance();

    // Each section gets a list of global menus, though only one menu is looked up per section. A
    // missing menu leaves the list empty, which yields no columns for that section.
    List<EMMenu> entMenus = new ArrayList<EMMenu>();
    List<EMMenu> targetsMenus = new ArrayList<EMMenu>();
    List<EMMenu> setupMenus = new ArrayList<EMMenu>();

    // get top level menu from xml
    EMMenu globalMenuEnterprise = xmlMM.getEMMenu("grid");
    if (globalMenuEnterprise != null) {
         entMenus.add(globalMenuEnterprise);
    }else {
         m_log.fine("Null value returned - Enterprise global menu not available.");
    }

    // get targets menu from xml
    EMMenu globalMenuTargets = xmlMM.getEMMenu("targets");
    if (globalMenuTargets != null) {
        targetsMenus.add(globalMenuTargets);
    }else {
        m_log.fine("Null value returned - Targets global menu not available.");
    }
    //get setup menu from xml
    EMMenu globalMenuSetup = xmlMM.getEMMenu("file");
    if (globalMenuSetup != null) {
        setupMenus.add(globalMenuSetup);
    }else {
        m_log.fine("Null value returned - Setup global menu not available.");
    }

    // Create the full elements list for all the hamburger - Enterprise,
    // Targets and Setup.
    initializeElements(entElements, entMenus);
    initializeElements(targetsElements, targetsMenus);
    initializeElements(setupElements, setupMenus);

    // The column count comes from the element count. For example, 150 elements give ceil(150/70) =
    // 3 columns, while an empty list gives 0 columns and so an empty panel.
    breakElementsIntoColumns(entElements, entCols,
                             getNumberOfColumns(entElements.size()));
    breakElementsIntoColumns(targetsElements, targetsCols,
                             getNumberOfColumns(targetsElements.size()));
    breakElementsIntoColumns(setupElements, setupCols,
                             getNumberOfColumns(setupElements.size()));

    // The columns keep their own references to the elements, so the flat lists can be emptied now.
    entElements.clear();
    targetsElements.clear();
    setupElements.clear();

    //Initialize hamburger datas
    hamDataList = new ArrayList<HamburgerData>();

    // Initialize enterprise
    HamburgerData data =
      new HamburgerData("ent", 0, "Enterprise", "/sdk/core/uifwk/images/alta/navi_threecubes_24_ena.png");
    // Enterprise is added first and is selected by default; hamId follows list order from 0 to 3.
    hamDataList.add(data);
    selectedHamData = data;
    data.setHamburgerDetailPanel(entCols);

    // Initialize targets
    data =
        new HamburgerData("targets", 1, "Targets", "/sdk/core/uifwk/images/alta/navi_dartboard_24_ena.png");
    data.setHamburgerDetailPanel(targetsCols);
    hamDataList.add(data);

    // Initialize setup
    data = new HamburgerData("setup", 2, "Setup", "/sdk/core/uifwk/images/alta/navi_gear_24_ena.png");
    data.setHamburgerDetailPanel(setupCols);
    hamDataList.add(data);

    // The target section is built only when a context menu was found. It uses the target name as
    // its text and the menu's icon URI as its icon.
    if (targetMenu != null) {
        initializeElements(targetElements, targetMenus);
        breakElementsIntoColumns(targetElements, targetCols, getNumberOfColumns(targetElements.size()));
        data =
                new HamburgerData("target", 3, getTargetName(), targetMenu.getIconURI());
        data.setHamburgerDetailPanel(targetCols);
        hamDataList.add(data);
        // clear the tempraory elements
        targetElements.clear();
    }

  }

  /**
   * Check Custom Pack menu status from session variable 'showPackDirtyFlag' and
   * invalidate top level global menu and target menu caches.
   */
  private static void checkAndInvalidatePageMenu() {
    // Needs a current FacesContext whose request has a session. Only the exact string "true"
    // triggers invalidation; the flag is then set back to "false", so the caches are cleared once
    // per change.
    FacesContext context = FacesContext.getCurrentInstance();
    HttpServletRequest request =
      (HttpServletRequest)context.getExternalContext().getRequest();
    String dirtyFlag =
      (String)request.getSession().getAttribute("showPackDirtyFlag");

    if ("true".equals(dirtyFlag)) {
      // Invalidate top level global menu cache.
      MenuBarUIBean menuBarUIBean =
        (MenuBarUIBean)AdfUtil.resolveVariable("sdk_menu_backing_bean");
      menuBarUIBean.invalidatePageMenus();
      // Invalidate target menus fetched previously
      XMLMenuManager xmlMM = XMLMenuManager.getInstance();
      xmlMM.invalidateTargetMenus((HttpServletRequest)AdfUtil.servletRequest());
      // Set dirty flag to 'false'
      request.getSession().setAttribute("showPackDirtyFlag",
                                        "false");
    }
  }

  /**
   * Allows up to 70 rows per column before another is added: 70 elements give 1 column and 71 give
   * 2.
   */
  private int getNumberOfColumns(int elem_size) {
      return (int) Math.ceil(elem_size / (double) 70);
  }

  /**
   * Fills columns in order from the flat list. Each column is aimed at an even share of what
   * remains, headers are kept from starting too close to a column's foot, and spacers are dropped
   * from column tops.
   */
  private void breakElementsIntoColumns(List<Element> elems,
                                        List<List<Element>> cols,
                                        int numberOfColumns){

      // nothing to lay out
      if (numberOfColumns <= 0)
          return;

      int numberOfPendingElements = elems.size();
      int numberOfPendingColumns = numberOfColumns;
      // Target height for the next column is the pending elements over the pending columns, plus
      // one. For example, 150 over 3 gives 51. It is recomputed after each column from what is
      // left.
      int numberOfElementsPerRemainingColumn =  (numberOfPendingElements/numberOfPendingColumns) + 1;

      // A global menu header is started only if at least 6 rows remain in the column, and a
      // submenu header needs 3. For example, with a target of 51 and 47 rows used, only 4 remain,
      // so a global header moves to the next column.
      int minimumRowsRequiredForGlobalMenu = 6;
      int minimumRowsRequiredForSubmenu = 3;

      int currentIndex = 0;

      boolean isFull = false;

      for (int i = 0; i < numberOfColumns; i++) {
          List<Element> column = new ArrayList<Element>();

          int numberOfElementsNotAdded = 0;

          for (int j = 0; j < numberOfElementsPerRemainingColumn; j++) {
              Element element = elems.get(currentIndex);

              //check if there are minimum number of pending rows for the global menu or for a submenu
              if (element.getType() == Element.GLOBAL_MENU) {
                  // Breaking without advancing currentIndex makes this header the first element of
                  // the next column.
                  if(((numberOfElementsPerRemainingColumn - column.size()) < minimumRowsRequiredForGlobalMenu)) //checking for global menu
                      break;
              }
              else if (element.getType() == Element.SUBMENU) {
                  if(((numberOfElementsPerRemainingColumn - column.size()) < minimumRowsRequiredForSubmenu))  // checking for submenu
                      break;
              }
                
              //do not add elements of type 'space' to the beginning of a column
              boolean doNotAddIt = false;
              // A spacer at the top of a column is consumed but not placed;
              // numberOfElementsNotAdded lets the pending count still subtract it.
              if(column.size() == 0 && element.type == Element.SPACE){
                  doNotAddIt = true;
                  numberOfElementsNotAdded++;
              }

              if(!doNotAddIt)
              column.add(element);
              currentIndex++;

              // Once every element has been placed, layout stops, even if fewer columns were
              // filled than planned.
              if(currentIndex >= elems.size()){
                  isFull = true;
                  break;
              }

          }

          // A column can end up empty, for example when the target height is below 6 and the first
          // element is a global header; such a column is not added.
          if(column.size() > 0)
          cols.add(column);

          if(isFull)
              break;

          // The pending count drops by everything consumed, including dropped spacers. For
          // example, 47 placed and 1 dropped out of 150 leaves 102 for 2 columns, so the next
          // target is 102/2 + 1 = 52.
          numberOfPendingElements -= (column.size() + numberOfElementsNotAdded);
          numberOfPendingColumns--;
          numberOfElementsPerRemainingColumn =  (numberOfPendingElements/numberOfPendingColumns) + 1;
      }
  }

  /**
   * Each non-null menu with items becomes a global header, two spacers, its flattened children,
   * and two more spacers; null or empty menus add nothing.
   */
  private void initializeElements(List<Element> elems, List<EMMenu> globalMenus) {

      // take the global menu elements
      for (int i = 0; i < globalMenus.size(); i++) {
          EMMenu menu = globalMenus.get(i);
          if (menu != null && menu.getMenuItems() != null && menu.getMenuItems().size() != 0) {
              String menuLabel = getMenuLabel(menu);
              Element element = new Element(menuLabel, Element.GLOBAL_MENU);
              elems.add(element);
              // add an empty element to create a space between successive global menu elements
              elems.add(new Element(Element.SPACE));
              elems.add(new Element(Element.SPACE));

              // for each global menu also take the children elements - both menu items and submenu elements
              List<EMBaseMenuItem> elementChildren = menu.getMenuItems();

              if (elementChildren.size() != 0) {
                  initializeElementChildren(elems, elementChildren);
                  // add empty elements to create spaces between successive global menu elements
                  elems.add(new Element(Element.SPACE));
                  elems.add(new Element(Element.SPACE));
              }
          }
      }

  }

  /**
   * Flattens menu items depth first into elems, with submenu contents placed directly after their
   * header.
   */
  private void initializeElementChildren(List<Element> elems, List<EMBaseMenuItem> globalMenuMenuItems){

      for(int i = 0 ; i < globalMenuMenuItems.size() ; i++){

          EMBaseMenuItem baseMenuItem = globalMenuMenuItems.get(i);
          if(baseMenuItem != null){

              Element element = null;
              EMOpenSubmenuMenuItem osmi = null;

              if(baseMenuItem instanceof EMMenuItem){
                  EMMenuItem mi = (EMMenuItem) baseMenuItem;

                  // Items without a command produce no element.
                  EMMenuCommand cmd = mi.getMenuCommand();
                  if (cmd == null) {
                      m_log.fine("An menu item is skipped because cmd is null.");
                      continue;
                  }

                  String miCmdId = cmd.getId();

                  // The cached visible flag is checked first. Only if it is true is the uncached
                  // EL expression evaluated, and that expression can still hide the item.
                  boolean miVisible = mi.isVisible();
                  boolean miDisabled = mi.isDisabled();

                  if (miVisible == false) {
                      continue; // point all elements to next i
                  }
                  
                  if(cmd.getVisibleUncached()!=null)
                      {
                          miVisible = (Boolean) AdfUtil.evaluateExpression(cmd
                                  .getVisibleUncached(), Boolean.class);
                          if (miVisible == false) {
                                  continue;// point all elements to next i
                              
                          }
                      }

                  // An uncached disabled expression, when present, replaces the cached disabled
                  // flag.
                  if(cmd.getDisabledUncached()!=null)
                      {
                          miDisabled = (Boolean) AdfUtil.evaluateExpression(cmd
                                  .getDisabledUncached(), Boolean.class);
                      }
                  String miText = MenuComponentsUtil.getMenuItemLabel(mi);

                  boolean miPartialSubmit = mi.isPartialSubmit();
                  // A licensed pack abbreviation is appended to the label after a space; for
                  // example, label "Jobs" with abbreviation "X" becomes "Jobs X".
                  if (mi.getLicAbbrParam() != null) {
                      Map<String, String> paramMap =
                          mi.getLicAbbrParam();
                      String packAbbr = paramMap.get("licMenuPackAbbr");
                      if (packAbbr != null) {
                          miText = miText + " " + packAbbr;

                      }
                  }
                  // Every menu item element is built immediate and opening in a window, whereas
                  // partial submit is taken from the item.
                  boolean miImmediate = true;
                  boolean miUseWindow = true;
                  boolean miLinked = true;
                  boolean miSeparator = false;
                  element = new Element(miCmdId, miText, Element.MENU_ITEM,
                                        miDisabled, miPartialSubmit,
                                        miImmediate, miUseWindow);

              }else if(baseMenuItem instanceof EMOpenSubmenuMenuItem){
                  osmi = (EMOpenSubmenuMenuItem) baseMenuItem;
                  EMMenu subMenu = osmi.getMenu();

                  // A submenu with no items produces nothing. So does one where none of its items
                  // is a visible EMMenuItem, since nested openers alone do not make it count as
                  // visible.
                  if (subMenu == null || subMenu.getMenuItems() == null ||
                          subMenu.getMenuItems().size() == 0)
                      continue;

                  // Do not include submenus with all items not visible
                  boolean isVisible = false;
                  for (int j = 0; j < subMenu.getMenuItems().size(); j++) {
                      Object temp = subMenu.getMenuItems().get(j);
                      if (temp != null && temp instanceof EMMenuItem &&
                              ((EMMenuItem) temp).isVisible()) {
                          isVisible = true;
                          break;
                      }
                  }

                  if (!isVisible) {
                      continue;
                  }

                  String subMenuLabel = getMenuLabel(subMenu);

                  boolean osmiVisible = osmi.isVisible();
                  if (!osmiVisible) {
                      continue;
                  }
                  boolean osmiDisabled = osmi.isDisabled();
                  boolean osmiLinked = false;
                  boolean osmiSeparator = false;
                  element = new Element(subMenuLabel, Element.SUBMENU, osmiDisabled);

              }else if(baseMenuItem instanceof EMSeparatorMenuItem){
                  // Separators become spacer rows; any other item type produces no element.
                  element = new Element(Element.SPACE);

              }

              if(element != null){
                  elems.add(element);

                  if (element.type == Element.MENU_ITEM)
                  {
                          // A spacer separates a menu item from a submenu opener that directly
                          // follows it. The lookahead checks only the next raw sibling, even if
                          // that sibling is skipped later.
                          if ((i + 1) < globalMenuMenuItems.size()) {
                               baseMenuItem = globalMenuMenuItems.get(i + 1);

                               if(baseMenuItem instanceof EMOpenSubmenuMenuItem)
                                   elems.add(new Element(Element.SPACE));
                          }

                  } else if (element.type == Element.SUBMENU) {
                      // the element is a submenu for this global menu, take the children for the submenu
                      List<EMBaseMenuItem> elementChildren = osmi.getMenu().getMenuItems();
                      // Submenu children are flattened recursively right after their header, and
                      // two spacers then close the submenu. Nesting depth has no limit and shows
                      // only through order, since Element has no depth field.
                      if (elementChildren.size() != 0) {
                          initializeElementChildren(elems, elementChildren);
                          // add empty elements to create spaces after the submenu
                          elems.add(new Element(Element.SPACE));
                          elems.add(new Element(Element.SPACE));
                      }

                  }
            }
        }
      }
  }


  /**
   * Get the menu label of the specified menu, without its access key marker.
   * @param menuThatHasChildren
   * @return the label
   */
  private String getMenuLabel(EMMenu menuThatHasChildren) {
          // The resource bundle is looked up with the client locale. If the bundle or key is
          // missing, the failure is logged and the label becomes a single space. Without bundle
          // data, the plain label is used and may be null.
          String labelBaseRB = menuThatHasChildren.getLabelBaseRB();
          String labelRBKey = menuThatHasChildren.getLabelRBKey();
          String label = null;
          if (labelBaseRB != null && labelRBKey != null) {
              Locale locale =
                  NLSUtil.getClientLocale(); // support multi language
              try {
                  ResourceBundle rb = ResourceBundle.getBundle(labelBaseRB, locale);
                  label = rb.getString(labelRBKey);
              } catch (MissingResourceException mre)
              {
                 m_log.fine("Error in obtaining label for menu with id "+menuThatHasChildren.getId()+" - "+mre.getMessage(),mre);
                  label = " ";
              }
          } else {
              label = menuThatHasChildren.getLabel();
          }

          // getAccessKeyIndex returns the index of the key character, so the '&' sits at akIndex -
          // 1. For example, "Se&tup" gives 3 and becomes "Setup". Only the first qualifying '&' is
          // removed.
          int akIndex = getAccessKeyIndex(label, 0);
          if (akIndex != -1) {
              //remove the '&' preceding the access key
              label = label.substring(0, akIndex - 1) + label.substring(akIndex);
          }
          return label;

  }

  /** Method for looking for access key '&' in the label and returns the next index. */
  private int getAccessKeyIndex(final String label, final int startIndex) {
          // An '&' that is last, or followed by a space, is not a marker, so the search resumes
          // just after it. For example, in "A & B&c" the first '&' is passed over and 6 is
          // returned, giving the label "A & Bc".
          if (label == null) {
              return -1;
          }
          final int ampIndex = label.indexOf('&', startIndex);
          if (ampIndex == -1 || ampIndex == label.length() - 1) {
              return -1;
          }

          if (label.charAt(ampIndex + 1) != ' ') {
              return ampIndex + 1;
          } else {
              return getAccessKeyIndex(label, ampIndex + 1);
          }
   }

}
