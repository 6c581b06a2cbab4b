package oracle.sysman.sdkImpl.core.schematic.uimodel;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponentStatus;
import oracle.sysman.emInternalSDK.core.hwview.model.pojo.component.HwViewComponentType;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo.ComponentStatus;

/**
 * Static lookup tables for hardware component colors and statuses, filled once in the static
 * initializer and only handed out as read-only views. No instances are made.
 */
public class ComponentColor
{
  private ComponentColor()
  {
  }
  
  /*++++  Global array  ++++*/
	/*--  component color by type  --*/
  /** Map holding data to represent color definition for each component type */
  private static final Map<String, String> componentColorByType = new HashMap<String, String>();

	/*--  component color by status  --*/
  /** Map holding data to represent color definition for each component status */
  private static final Map<String, String> componentColorByStatus = new HashMap<String, String>();
  private static final List<ComponentStatus> componentStatusList = new ArrayList<ComponentStatus>();  
  private static final Map<HwViewComponentStatus, ComponentStatus> componentStatusByStatus = new HashMap<HwViewComponentStatus, ComponentStatus>();

  
  /*++++  Color Array  ++++*/
	/*--  predefined color array for Hardware Component  --*/
  private static final String[] ALTA_COLOR_SET = new String[] {
  	"#537fa8",			// dark blue
  	"#6e8598",			// dark grey
  	"#919fab",			// light grey blue
  	"#afbac5",			// light grey
  	"#cfdce8",			// light blue
  	"#dde9f4",			// very light blue
  	"#6bdde7",			// cyan
  	"#dac8ed",			// light pink
  	"#a4f8f3",			// light cyan
  	"#a4d0f8",			// sky blue
  	"#b5e6e6",			// turquoise
  	"#d9a4f7",			// light purple
  	"#70a2da",			// medium blue
  	"#e3d3ff",      //light lavender
  };
	/*--  Color for hardware component status  --*/
  private static final String[] STATUS_COLOR_SET = new String[] {
  	"#67B460",			// Green
  	"#E40004",			// Red
  	"#5D606A",			// Grey
  	"#FBCE4A",			// Orange
  };

  /**
   * All maps and the list are filled here at class load. Status entries must be put into
   * componentStatusByStatus before componentStatusList reads them, or the list would hold nulls.
   */
  static
  {
  	// Type colors index into this palette by position, so reordering ALTA_COLOR_SET changes the
  	// colors of every type that uses the moved index. Index 11 and above are never used here.
  	String[] colorPalette = ALTA_COLOR_SET;

	  /*++++  Initialize data during class loading  ++++*/
  	/*--  Initialize component color by status  --*/
		componentColorByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_UP.toString(), STATUS_COLOR_SET[0]); 			// Green
		componentColorByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_DOWN.toString(), STATUS_COLOR_SET[1]); 	  // Red
		componentColorByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_BLACKOUT.toString(), STATUS_COLOR_SET[2]); // Grey
		// Agent-down maps to grey in this string-keyed table, matching its ComponentStatus entry
		// below, so the two tables agree for this status.
		componentColorByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_AGTDOWN.toString(), STATUS_COLOR_SET[2]); 	 // Grey
		componentColorByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_TGTERROR.toString(), STATUS_COLOR_SET[2]); // Grey
		componentColorByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_AGTUNREACH.toString(), STATUS_COLOR_SET[2]);	// Grey
		// Unknown uses the fourth status color, which is the only use of STATUS_COLOR_SET[3].
		componentColorByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_UNKNOWN.toString(), STATUS_COLOR_SET[3]); 		// Pending
		
		
  	/*--  Initialize component status by status  --*/
  	componentStatusByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_UP
 				,new ComponentStatus(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_UP.toString(), AvailState.AVAIL_UP, STATUS_COLOR_SET[0]
																							, "/sdkImpl/core/schematic/images/up-statusIcon-16x16.png"
																							, "/sdk/core/uifwk/images/status/stat_arrowup_16.png" 
																							)); // Green
  	
  	componentStatusByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_DOWN
 				,new ComponentStatus(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_DOWN.toString(), AvailState.AVAIL_DOWN, STATUS_COLOR_SET[1]
																							, "/sdkImpl/core/schematic/images/down-statusIcon-16x16.png"
																							, "/sdk/core/uifwk/images/status/stat_arrowdown_16.png" 
																							)); // Red
  	
  	// For blackout and the statuses after it, both icon paths are the same image, while up and
  	// down each have two different images.
  	componentStatusByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_BLACKOUT
  			,new ComponentStatus(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_BLACKOUT.toString(), AvailState.AVAIL_BLACKOUT, STATUS_COLOR_SET[2]
																							   , "/sdk/core/uifwk/images/status/qual_wrenchdriver_16_full.png"
																							   , "/sdk/core/uifwk/images/status/qual_wrenchdriver_16_full.png"
	  																							)); // Grey
  	
  	componentStatusByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_AGTDOWN
  			,new ComponentStatus(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_AGTDOWN.toString(), AvailState.AVAIL_AGENT_DOWN, STATUS_COLOR_SET[2]
																						, "/sdk/core/uifwk/images/status/qual_geararrowdown_16_full.png"
																						, "/sdk/core/uifwk/images/status/qual_geararrowdown_16_full.png" 
																							)); // Grey
  	
  	componentStatusByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_TGTERROR
  			,new ComponentStatus(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_TGTERROR.toString(), AvailState.AVAIL_ERROR, STATUS_COLOR_SET[2]
																						, "/sdk/core/uifwk/images/status/stat_squareboxx_16.png"
																						, "/sdk/core/uifwk/images/status/stat_squareboxx_16.png" 
																							)); // Grey
  	
  	componentStatusByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_AGTUNREACH 
  			,new ComponentStatus(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_AGTUNREACH.toString(), AvailState.AVAIL_UNREACHABLE, STATUS_COLOR_SET[2]
																						, "/sdk/core/uifwk/images/status/stat_gearquestionmark_16.png"
																						, "/sdk/core/uifwk/images/status/stat_gearquestionmark_16.png" 
																							)); // Grey
  	
  	componentStatusByStatus.put(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_UNKNOWN 
  			,new ComponentStatus(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_UNKNOWN.toString(), AvailState.AVAIL_UNKNOWN, STATUS_COLOR_SET[3]
																						, "/sdk/core/uifwk/images/status/stat_hourglass_16.png"
																						, "/sdk/core/uifwk/images/status/stat_hourglass_16.png"
																							)); // Orange
  	
  	// The list order decides display order: up, down, blackout, agent down, target error, agent
  	// unreachable, unknown. Each get returns the shared instance stored above, so the list and the
  	// map refer to the same objects.
  	componentStatusList.add(componentStatusByStatus.get(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_UP));
  	componentStatusList.add(componentStatusByStatus.get(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_DOWN));
  	componentStatusList.add(componentStatusByStatus.get(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_BLACKOUT));
  	componentStatusList.add(componentStatusByStatus.get(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_AGTDOWN));
  	componentStatusList.add(componentStatusByStatus.get(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_TGTERROR));
  	componentStatusList.add(componentStatusByStatus.get(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_AGTUNREACH));
  	componentStatusList.add(componentStatusByStatus.get(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_UNKNOWN));
  	
		/*--  Initialize component color by type  --*/
		componentColorByType.put(HwViewComponentType.RACK.toString(), "#bbbbbb");	// Rack
		// Rack, empty and other use fixed colors outside the palette, so they stay the same if the
		// palette is swapped.
		componentColorByType.put(HwViewComponentType.EMPTY.toString(), "#F2F2F2");	// Empty
		componentColorByType.put(HwViewComponentType.OTHER.toString(), "#e0e8f5");	// undefined type
		
		// [Top level]
		componentColorByType.put(HwViewComponentType.SERVER.toString(), colorPalette[0]);					// Server
		componentColorByType.put(HwViewComponentType.SERVER_STORAGE.toString(), colorPalette[1]);			// Storage Server
		// Switch takes palette index 10, out of sequence with its neighbours. Several types share
		// one index (PDU and PDU module share 4, the port types share 5), so those types draw in
		// the same color.
		componentColorByType.put(HwViewComponentType.SWITCH.toString(), colorPalette[10]);				// Switch
		componentColorByType.put(HwViewComponentType.SWITCH_ETHERNET.toString(), colorPalette[2]);		// Switch Ethernet
		componentColorByType.put(HwViewComponentType.SWITCH_INFINIBAND.toString(), colorPalette[3]);	// Switch Infiniband
		componentColorByType.put(HwViewComponentType.PDU.toString(), colorPalette[4]);								// Power Distribution unit
		componentColorByType.put(HwViewComponentType.PDU_MODULE.toString(), colorPalette[4]);					// Power Distribution unit Module
		componentColorByType.put(HwViewComponentType.STORAGE_CELL.toString(), colorPalette[5]);				// Storage Cell
		componentColorByType.put(HwViewComponentType.KVM.toString(), colorPalette[6]);								// Keyboard Video Mouse
		componentColorByType.put(HwViewComponentType.M_SERIES.toString(), colorPalette[7]);						// M Series
		componentColorByType.put(HwViewComponentType.ZFS_STORAGE_CONTROLLER.toString(), colorPalette[8]);	// ZFS Storage Controller
		componentColorByType.put(HwViewComponentType.DISK_SHELF.toString(), colorPalette[9]);							// Disk Shelf
		
		// [Second level]
		componentColorByType.put(HwViewComponentType.CPU.toString(), colorPalette[0]);					// CPU
		componentColorByType.put(HwViewComponentType.DISK.toString(), colorPalette[1]);					// Disk
		componentColorByType.put(HwViewComponentType.MEMORY.toString(), colorPalette[2]);				// Memory
		componentColorByType.put(HwViewComponentType.FAN.toString(), colorPalette[3]);					// Fan
		componentColorByType.put(HwViewComponentType.FAN_MODULE.toString(), colorPalette[3]);		// Fan Modules
		componentColorByType.put(HwViewComponentType.PCI_EXPRESS.toString(), colorPalette[4]);	// Pci Express
		componentColorByType.put(HwViewComponentType.PORT.toString(), colorPalette[5]);					// Port
		componentColorByType.put(HwViewComponentType.PORT_ETHERNET.toString(), colorPalette[5]);			// Ethernet Port
		componentColorByType.put(HwViewComponentType.PORT_INFINIBAND.toString(), colorPalette[5]);	// Infiniband Port
		componentColorByType.put(HwViewComponentType.POWER_SUPPLY.toString(), colorPalette[6]);			// Power Supply
		componentColorByType.put(HwViewComponentType.SERVICE_PROCESSOR.toString(), colorPalette[7]); // Service Processor
  }
  
  /**
   * returns true if passed color in hex and opacity indicate dark color
   *
   * @param	fontColor		Hex color code, prefixed with '#'
   * @param	opacity		opacity value between 0 - 1
   * @return true if the adjusted brightness is below the dark threshold
   */
  public static boolean isDark(String fontColor, float opacity)
  {
    // This assumes a leading '#' and exactly six hex digits after it. A missing prefix drops a
    // real digit, and null, an empty string or non-hex text throws.
    String rawFontColor = fontColor.substring(1, fontColor.length());
    int rgb = Integer.parseInt(rawFontColor, 16);

    // Color(int) reads only the low 24 bits as RGB, so any alpha digits given would be ignored.
    Color c = new Color(rgb);
    // Perceived brightness is a weighted RGB magnitude, truncated to int. For #537fa8 (83,127,168)
    // it is sqrt(1660+11146+1919), about 121.
    int brightness = (int)   Math.sqrt(
                                        c.getRed()   * c.getRed()   * .241 +
                                        c.getGreen() * c.getGreen() * .691 +
                                        c.getBlue()  * c.getBlue()  * .068
                                      );
    // sqrt(0.241r2 + 0.691g2 + 0.068b2)

    float adjustedBrightness = (float) brightness + ((float) brightness - brightness*opacity);
    // 185 is the dark cutoff. 181.5 counts as dark, but the same color at opacity 0 (242) does
    // not.
    return (adjustedBrightness < 185f) ? true : false;
  }

  /**
   * get Component color map by type
   */
  public static Map<String, String> getComponentTypeColorInfo()
  {
  	// Callers get a read-only view of the shared map. Any later change made inside this class
  	// would still show through it.
  	return Collections.unmodifiableMap(componentColorByType); 
  }

  /**
   * get Component color map by status
   */
  public static Map<String, String> getComponentStatusColorInfo()
  {
  	return Collections.unmodifiableMap(componentColorByStatus); 
  }

  /**
   * get Component status list
   */
  public static List<ComponentStatus> getComponentStatusList()
  {
  	return Collections.unmodifiableList(componentStatusList);
  }

  /**
   * get Component status by status
   */
  public static Map<HwViewComponentStatus, ComponentStatus> getComponentStatusByStatus()
  {
  	return Collections.unmodifiableMap(componentStatusByStatus);
  }

  /**
   * get base Component status list
   */
  public static List<ComponentStatus> getBaseComponentStatusList()
  {
  	// A new list on each call, so callers may change it. It holds the same shared ComponentStatus
  	// objects as the full list, limited to up, down and blackout.
  	List<ComponentStatus> base = new ArrayList<ComponentStatus>();
  	base.add(componentStatusByStatus.get(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_UP));
  	base.add(componentStatusByStatus.get(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_DOWN));
  	base.add(componentStatusByStatus.get(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_BLACKOUT));
  	
    return base;
  }

  /**
   * get base Component status set
   */
  public static Set<HwViewComponentStatus> getBaseComponentStatusSet()
  {
  	// A new mutable set on each call, holding the same three statuses as
  	// getBaseComponentStatusList.
  	Set<HwViewComponentStatus> base = new HashSet<HwViewComponentStatus>();
  	base.add(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_UP);
  	base.add(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_DOWN);
  	base.add(HwViewComponentStatus.AVAIL_STATUS_DEFAULT_BLACKOUT);
  	
    return base;
  }
}
