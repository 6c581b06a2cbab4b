/*
 * Builds the data behind an availability region from the AvailabilityModel held in page flow
 * scope. initializeData turns each target's availability intervals into a StackedCigar bar, wraps
 * it in a TargetAvailabilityDisplay, and nests members under their parents. It also tallies member
 * counts per state with labels and drill-down URLs, and sets the notice texts and their show
 * flags. The getters for the list, the composite flag and the history bar call initializeData when
 * their field is null, and resetData nulls those fields so the next such getter rebuilds them.
 */
package oracle.sysman.sdkImpl.core.regions.ui.availability;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.groups.GroupSysPerfLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.graph.StackedCigar;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.sdkImpl.core.regions.model.availability.AvailabilityModel;
import oracle.sysman.sdkImpl.core.regions.model.availability.TargetAvailabilityInfo;

/**
* Models the availability details information
* 
* 
*/

public class AvailabilityPageModel {
	private String m_undisplayed;
	private String m_unmonitoredAtBegin;
	private String m_unmonitoredAtEnd;
	private boolean m_showUndisplayed;
	private boolean m_showUnmonitoredAtBegin;
	private boolean m_showUnmonitoredAtEnd;
	private int m_parameterHashCode;
	private TargetAvailabilityDisplay m_targetAvailHistory;
	private LinkedHashMap<Integer, Integer> m_availableStates = new LinkedHashMap<Integer, Integer>();
	private LinkedHashMap<Integer, String> m_availableStatesLabels = new LinkedHashMap<Integer, String>();
	private LinkedHashMap<Integer, String> m_availableStatesUrls = new LinkedHashMap<Integer, String>();
	private ArrayList<TargetAvailabilityDisplay> m_availList;
	private Boolean m_compositeTarget = null;

	public AvailabilityPageModel() {
		// Every constructor call refills this shared static array. The last entry goes to the slot
		// given by the remote-host-unreachable status code, which must fall within the eight slots
		// or the store throws.
		StateColorChipFileNames[0] = StackedCigar.IMAGE_DOWN;
		StateColorChipFileNames[1] = StackedCigar.IMAGE_UP;
		StateColorChipFileNames[2] = StackedCigar.IMAGE_ERROR;
		StateColorChipFileNames[3] = StackedCigar.IMAGE_UNMONITORED;
		StateColorChipFileNames[4] = StackedCigar.IMAGE_UNKNOWN;
		StateColorChipFileNames[5] = StackedCigar.IMAGE_BLACKOUT;
		StateColorChipFileNames[6] = StackedCigar.IMAGE_UNKNOWN;
		StateColorChipFileNames[AvailState.AVAIL_STATUS_REMOTE_HOST_UNREACHABLE.getStatusCode()] = StackedCigar.IMAGE_REM_HOST_UNREACHABLE;
	}

	/**
	 * Shared by all instances and indexed by a state's status in processCigar, so a status of 8 or
	 * more would throw there.
	 */
	private static String[] StateColorChipFileNames = new String[8]; // Number of Target Avail State
	
	/**
	 * Set by initializeData to the members total minus the members counted under states 0 to 7.
	 */
	private int m_noStatusCount = 0; //Total number of members with no status
        /**
         * initializeData sets this to false when the model's target name is null or blank.
         */
        private boolean m_showCompositeUrl = true;
        

	/**
	 * Get locale from current session
	 * 
	 * @return Locale
	 */
	private Locale getLocale() {
		return EMExecutionContext.getExecutionContext().getLocale();
	}

	/**
	 * Initialize data for display
	 * 
	 */
	public void initializeData() {
		// Without a repository nothing is built and no field is set.
		if (getRepoless()) {
                  return;
                }
                AvailabilityModel model = getModel();
                long beginTime = System.currentTimeMillis();
                // The name and type hashes are summed, or only the type hash when there is no
                // name. The result is stored in m_parameterHashCode only after the build finishes.
                int parameterHashCode = 0;
                if (model.getTargetName() == null) {
                  parameterHashCode = model.getTargetType().hashCode();
                } else {
                  parameterHashCode = model.getTargetName().hashCode() + model.getTargetType().hashCode();
                }
                m_compositeTarget = model.isCompositeTarget();
                m_availList = new ArrayList<TargetAvailabilityDisplay>();
                
                ResourceBundle rb = ResourceBundle.getBundle(MntrResourceBundle.class.getName(), getLocale());
                ResourceBundle sdkRb = ResourceBundle.getBundle(SDKUIMsg.class.getName(), getLocale());
                List<TargetAvailabilityInfo> availInfo = model.getAvailStatesMultiTargets();
                // The window length in seconds, for example 86400.0 for a 24-hour window, is given
                // to every member bar as its non-pixel width.
                double width = (double)(model.getEndTime().getTime() - model.getStartTime().getTime()) / 1000.0;
                Integer barwidth = model.getCigarWidth();
                // Wide mode doubles the pixel width, for example 200 becomes 400.
                if (model.getWideMode()) {
                  barwidth *= 2;
                }
                for (TargetAvailabilityInfo tgtAvailInfo : availInfo) {
                  // Targets with no status are dropped from the list unless the table is in
                  // hierarchy mode.
                  if (!model.getHierarchyMode() && tgtAvailInfo.isNoStatusTarget()) {
                    continue;
                  }
                  processTarget(tgtAvailInfo, model, rb, sdkRb, width, barwidth, m_availList);
                }
                // Get the next level target name and type for composite target url. 
                m_showCompositeUrl = true;
                String targetName = model.getTargetName();
                model.getTargetType();
		// Without a usable target name the per-state drill-down URLs are not built.
		if (targetName == null || "".equals(targetName.trim())) {
                  m_showCompositeUrl = false;
                }
                // parse the status counts
                int[] stateCounts = model.getMembersStatus();
                // initialize total statuses to 0.  We will count how many total members there are
                // and how many with no status
                int totalMemsWithStatus = 0;
                // Add the members with zero status and add them into map
                if (stateCounts[0] > 0) {
                  String status = getStatusName(0, sdkRb);
                  m_availableStates.put(0, stateCounts[0]);
                  m_availableStatesLabels.put(0, status);
                  if (m_showCompositeUrl) {
                    m_availableStatesUrls.put(0, getCompositeStatusUrl(0));
                  }
                  totalMemsWithStatus += stateCounts[0];
                }
                // Add the members with status 2 to 7 and add them into map
                // these states are in decided badness order
                for (int i = 2; i < 8; i++) {
                  if (stateCounts[i] > 0) {
                    String status = getStatusName(i, sdkRb);
                    m_availableStates.put(i, stateCounts[i]);
                    totalMemsWithStatus += stateCounts[i];
                    m_availableStatesLabels.put(i, status);
                    if (m_showCompositeUrl) {
                      m_availableStatesUrls.put(i, getCompositeStatusUrl(i));
                    }
                  }
                }
                // Add the members with status 1 and add them into map
                if (stateCounts[1] > 0) {
                  String status = getStatusName(1, sdkRb);
                  m_availableStates.put(1, stateCounts[1]);
                  totalMemsWithStatus += stateCounts[1];
                  m_availableStatesLabels.put(1, status);
                  if (m_showCompositeUrl) {
                    m_availableStatesUrls.put(1, getCompositeStatusUrl(1));
                  }
                }
                // set how many member have no status
                m_noStatusCount = stateCounts[8] - totalMemsWithStatus;
                // process the current target
                TargetAvailabilityInfo compInfo = model.getCompositeTargetAvailInfo();
                double compTargetWidth = 0;
                // The bar spans the full window when the target has no status or its history
                // starts before the window. Otherwise it runs from the target's first timestamp to
                // the window end: a target that started 43200 s into a 86400 s window gets 43200.
                if (compInfo.isNoStatusTarget() || compInfo.getStartTimeStamp().before(model.getStartTime())) {
                  compTargetWidth = (double)(model.getEndTime().getTime() - model.getStartTime().getTime()) / 1000.0;
                } else {
                  compTargetWidth = (double)(model.getEndTime().getTime() - compInfo.getStartTimeStamp().getTime()) / 1000.0;
                }
                // The pixel width is worked out the same way as for the member bars.
                barwidth = model.getCigarWidth();
                if (model.getWideMode()) {
                  barwidth *= 2;
                }
                TargetAvailabilityDisplay tad = processCigar(compInfo, model, rb, sdkRb, compTargetWidth, barwidth);
                // Setting this field is what stops getTargetAvailHistory from rebuilding again.
                setTargetAvailHistory(tad);
                m_parameterHashCode = parameterHashCode;
                long endTime = System.currentTimeMillis();
                GroupSysPerfLogger perfLogger = GroupSysPerfLogger.getInstance();
                // Logs the elapsed build time in milliseconds for the target.
                perfLogger.doPerfLog(model.getTargetName(), model.getTargetType(), "Availability Region",
                                   "AvailabilityPageModel : Time to process data : " + (endTime - beginTime) + "milli seconds");
        }

  /**
   * Process and target, called recursively
   * @param tgtAvailInfo
   * @param model
   * @param rb
   * @param sdkRb
   * @param width
   * @param barwidth
   * @param childrenList
   */
  private void processTarget(TargetAvailabilityInfo tgtAvailInfo,
                               AvailabilityModel model,
                               ResourceBundle rb,
                               ResourceBundle sdkRb,
                               double width,
                               int barwidth,
                               ArrayList<TargetAvailabilityDisplay> childrenList) {
    // Depth first: the display is added to the caller's list before its children are processed.
    // Each child's display goes into a new list attached to its parent.
    TargetAvailabilityDisplay tad = processCigar(tgtAvailInfo, model, rb, sdkRb, width, barwidth);
    childrenList.add(tad);
    ArrayList<TargetAvailabilityInfo> children = tgtAvailInfo.getChildren();
    if (children != null && !children.isEmpty()) {
      ArrayList<TargetAvailabilityDisplay> displayChildren = new ArrayList<TargetAvailabilityDisplay>();
      tad.setChildren(displayChildren);
      for (TargetAvailabilityInfo child : children) {
        processTarget(child, model, rb, sdkRb, width, barwidth, displayChildren);
      }
    } else if (model.getHierarchyMode() && tgtAvailInfo.isCompositeTarget() ) {
      // if hierarchy is turned on in the table and the target has only red herings for children,
      // set the presence of the table toggle
      ArrayList<TargetAvailabilityDisplay> displayChildren = new ArrayList<TargetAvailabilityDisplay>();
      // A composite with no loaded children gets one empty placeholder entry, so the table still
      // shows an expand toggle for that row.
      displayChildren.add(new TargetAvailabilityDisplay());
      tad.setChildren(displayChildren);
    }
  }

	/**
	 * Process stacked cigar
	 * 
	 * @param tgtAvailInfo
         * @param model
         * @param rb
         * @param sdkRb
         * @param width
         * @param barWidth
	 * @return TargetAvailabilityDisplay
	 */
	private TargetAvailabilityDisplay processCigar(TargetAvailabilityInfo tgtAvailInfo, AvailabilityModel model, ResourceBundle rb, 
	                             ResourceBundle sdkRb, double width, int barWidth) {
		StackedCigar cigar = new StackedCigar();
		cigar.setHeight(model.getCigarHeight());
		cigar.setWidthInPixel(barWidth);
		cigar.setWidthNotInPixel(width);
		// The notice fields are shared by all targets, so each target that matches overwrites them
		// and the last one processed wins.
		if(tgtAvailInfo.isUnmonitoredAtBegin()) {
			Date availStart = tgtAvailInfo.getStartTimeStamp();
			Date start = model.getStartTime();
			Object arglist[] = { NLSUtil.getFormattedDate(getLocale(), start), NLSUtil.getFormattedDate(getLocale(), availStart)};
			m_unmonitoredAtBegin = MessageFormat.format(rb.getString("TARGET_NOT_MONITORED_MSG"), arglist);
			m_showUnmonitoredAtBegin = true;
		}
		
		if(tgtAvailInfo.isUnmonitoredAtEnd()) {
			// With no states at all, the message shows the target's start time; otherwise it shows
			// the end of its last recorded state.
			if (tgtAvailInfo.getAvailStates().isEmpty()) {
			    Date availStart = tgtAvailInfo.getStartTimeStamp();
				Object arglist[] = { NLSUtil.getFormattedDate(getLocale(), availStart) };
				m_unmonitoredAtEnd = MessageFormat.format(rb.getString("TARGET_AVAIL_UNDETERMINED_MSG"), arglist);
				m_showUnmonitoredAtEnd = true;
			} else {
				Date availEnd = tgtAvailInfo.getEndTimeStamp();
				Object arglist[] = { NLSUtil.getFormattedDate(getLocale(), availEnd) };
				m_unmonitoredAtEnd = MessageFormat.format(rb.getString("TARGET_AVAIL_UNDETERMINED_MSG"), arglist);
				m_showUnmonitoredAtEnd = true;
			}			
		}
		
		for(oracle.sysman.sdkImpl.core.regions.model.availability.AvailState state : tgtAvailInfo.getAvailStates()) {
			// A negative status gets the empty image, and a brownout status of 2 or more replaces
			// any chosen image with the maintenance-brownout one.
			String colorChipFileName = (state.getStatus() >= 0 ? StateColorChipFileNames[state.getStatus()] : StackedCigar.IMAGE_EMPTY);
			colorChipFileName = (state.getBrownoutStatus() >= 2 ? StackedCigar.IMAGE_MAINT_BROWNOUT : colorChipFileName);
			String displayLabel = getStatusName(state.getStatus(), sdkRb);
			// The tooltip label is the state name, two spaces, then the formatted start and end,
			// for example "Up  <start> - <end>".
			displayLabel += "  " + NLSUtil.getFormattedDate(getLocale(), state.getStartTime()) + " - " + NLSUtil.getFormattedDate(getLocale(), state.getEndTime());
			cigar.addElement(new StackedCigar.CigarElement(colorChipFileName, displayLabel, state.getInterval()));
			cigar.setUseBorder(false);
		}
		
		cigar.getChartData();
		TargetAvailabilityDisplay taForRegion = new TargetAvailabilityDisplay();
		taForRegion.setTargetName(tgtAvailInfo.getTargetName());
		taForRegion.setTargetType(tgtAvailInfo.getTargetType());
		// The row key is the target name followed directly by the type, with no separator.
		taForRegion.setKey(tgtAvailInfo.getTargetName() + tgtAvailInfo.getTargetType());
		taForRegion.setTargetDisplayName(tgtAvailInfo.getDisplayName());
		taForRegion.setAvailPct(tgtAvailInfo.getAvailPct());
		taForRegion.setCigar(cigar);
		taForRegion.setKeyMember(tgtAvailInfo.isKeyComponent());
		taForRegion.setCurrentStatus(tgtAvailInfo.getCurrentStatus());
		
		String statusStr = tgtAvailInfo.getCurrentAvailState().getLocalizedStatus();
		String displayTime = NLSUtil.getFormattedDate(getLocale(), tgtAvailInfo.getCurrentStatusSince());
		
		ResourceBundle sdkBundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg", getLocale());
                // Combines the localized current status and the time it began into one "status
                // since" text.
                String statusSince = MessageFormat.format(sdkBundle.getString("STATUS_SINCE"), statusStr, displayTime );
		taForRegion.setCurrentStatusSince(statusSince);
		taForRegion.setCurrentAvailState(tgtAvailInfo.getCurrentAvailState());
		taForRegion.setNoStatusTarget(tgtAvailInfo.isNoStatusTarget());
		double minVisibleWidth = cigar.getMinVisibleWidth();
		// When the target's shortest interval is narrower than the bar can draw, a notice is set
		// that gives the threshold in minutes.
		if(tgtAvailInfo.getMinInterval() < minVisibleWidth) {
		    m_undisplayed = MessageFormat.format(rb.getString("TARGET_STATES_NOT_APPEAR_MSG"), getFormattedMinVisibleWidth(minVisibleWidth));
			m_showUndisplayed = true;
		}
		return taForRegion;
	}
	
	/**
	 * get formated start time
	 * @return
	 */
	public String getFormattedStartTime() {
	    Date startTime = getModel().getStartTime();
	    return  NLSUtil.getFormattedDate(getLocale(), startTime);
	}

	/**
	 * get formated end time
	 * @return
	 */
	public String getFormattedEndTime() {
        Date endTime = getModel().getEndTime();
        return NLSUtil.getFormattedDate(getLocale(), endTime);
    }
	
	/**
	 * Get model from the page flow scope
	 * 
	 * @return AvailabilityModel
	 */
	private AvailabilityModel getModel() {
		// Reads the model fresh from page flow scope on each call, so every caller sees whichever
		// model is stored there at that moment.
		return (AvailabilityModel)AdfUtil.resolveVariable("pageFlowScope.availabilityModel");	
	}
	
	/**
	 * Get the name details for given status
	 * 
	 * @param status
	 * @param sdkBundle
	 * @return String
	 */
	private String getStatusName(int status, ResourceBundle sdkBundle) {
		// Both -9 and -2 map to not-applicable texts, and -2 reads its text from a separate
		// bundle. Statuses outside the listed cases fall back to the unknown label.
		switch (status) {
		case -9:
		  return sdkBundle.getString("NOT_APPLICABLE_SHORT");
		case -2:
		  ResourceBundle sdkRegBundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",getLocale());
		  return sdkRegBundle.getString("NOT_APPLICABLE");
		case 0:
			return sdkBundle.getString("AVAIL_DOWN");
		case 1:
			return sdkBundle.getString("AVAIL_UP");
		case 2:
			return sdkBundle.getString("AVAIL_ERROR");
		case 3:
			return sdkBundle.getString("AVAIL_AGENT_DOWN");
		case 4:
			return sdkBundle.getString("AVAIL_UNREACHABLE");
		case 5:
			return sdkBundle.getString("AVAIL_UNDER_MAINT");
		case 6:
			return sdkBundle.getString("AVAIL_UNKNOWN");
		case 7:
			return sdkBundle.getString("AVAIL_REM_HOST_UNREACHABLE");
		default:
			return sdkBundle.getString("AVAIL_UNKNOWN");
		}
	}
	
	/**
	 * Get undisplayed information
	 * 
	 * @return String 
	 */
	public String getUndisplayed() {
		return m_undisplayed;
	}
	
	/**
	 * Get information for not monitored atBegin
	 * 
	 * @return String
	 */
	public String getUnmonitoredAtBegin() {
		return m_unmonitoredAtBegin;
	}

	/**
	 *  Get information for not monitored atEnd
	 * 
	 * @return String
	 */
	public String getUnmonitoredAtEnd() {
		return m_unmonitoredAtEnd;
	}

	/**
	 * Get flag for show undisplayed
	 * 
	 * @return boolean
	 */
	public boolean isShowUndisplayed() {
		return m_showUndisplayed;
	}

	/**
	 * Get flag for show unmonitoredAtbegin
	 * 
	 * @return boolean
	 */
	public boolean isShowUnmonitoredAtBegin() {
		return m_showUnmonitoredAtBegin;
	}

	/**
	 * Get flag for unmonitored at the end
	 * 
	 * @return boolean
	 */
	public boolean isShowUnmonitoredAtEnd() {
		return m_showUnmonitoredAtEnd;
	}
	
	/**
	 * Whether EM runs without a repository
	 * 
	 * @return boolean
	 */
	public boolean getRepoless() {
		return EMServletUtil.isEMRepositoryless();
	}

	/**
	 * Get period in minute, based on min visible interval
	 * 
	 * @param minVisibleWidth
	 * @return double
	 */
	private double getFormattedMinVisibleWidth(double minVisibleWidth) {
        // Converts seconds to minutes, rounded up to the next half minute. For example, 100 s
        // gives ceil(200/60) = 4, and 4/2 = 2.0 minutes; 45 s gives ceil(1.5) = 2, and 2/2 = 1.0.
        return (Math.ceil((minVisibleWidth * 2) / 60)) / 2;
    }

  public ArrayList<TargetAvailabilityDisplay> getAvailList() {
    if (m_availList == null) {
      initializeData();
    }
    // When the model is not a composite that shows members, the empty list is returned as it is.
    if (m_availList.isEmpty()) {
      // if the array is empty, lets reinitialize.  If this is a bad target name, we will create an endless
      // loop, so we will check to see that we really are a composite target
      AvailabilityModel model = getModel();
      if (model.isCompositeTarget() && model.getShowMembers()) {
        // A second build writes the state counts again into the same maps.
        initializeData();
      }
    }
    return m_availList;
  }
  
  /**
   * The messages and counts are not cleared here. The state maps are emptied and the lazy triggers are reset.
   */
  public void resetData() {
    this.m_availableStates = new LinkedHashMap<Integer, Integer>();
    this.m_availableStatesLabels = new LinkedHashMap<Integer, String>();
    this.m_availableStatesUrls = new LinkedHashMap<Integer, String>();
    this.m_availList = null;
    this.m_compositeTarget = null;
    this.m_targetAvailHistory = null;
  }

	public LinkedHashMap<Integer, Integer>  getAvailableStates() {
		return m_availableStates;
	}
	
	public LinkedHashMap<Integer, String>  getAvailableStatesLabels() {
		return m_availableStatesLabels;
	}
	public ArrayList<Integer> getAvailableStatesKeys() {
	    ArrayList<Integer> list = new ArrayList<Integer>(m_availableStates.keySet());
	    return list;
	}
	/**
	 * Maps each state key to its decimal text, for example 3 to "3". The HashMap does not keep the
	 * badness order that the key list has.
	 */
	public HashMap<Integer, String> getAvailableStateKeysStr() {
		HashMap<Integer, String>  availStateKeysStr = new HashMap<Integer, String>();
		ArrayList availStatesInt =  getAvailableStatesKeys();
		for(int i=0; i< availStatesInt.size(); i++) {
			availStateKeysStr.put((Integer)availStatesInt.get(i), Integer.toString((Integer)availStatesInt.get(i)));		
		}
		return availStateKeysStr;
	}

	public void setAvailableStatesUrls(LinkedHashMap<Integer, String>  m_availableStatesUrls) {
		this.m_availableStatesUrls = m_availableStatesUrls;
	}

	public LinkedHashMap<Integer, String>   getAvailableStatesUrls() {
		return m_availableStatesUrls;
	}
   /**
	 * Returns the composite URL
	 * @return
	 */
	private String getCompositeStatusUrl(int status) {

		String statusHistoryDest = null;
		AvailabilityModel am = getModel();
		HashMap<String, String> props = new HashMap<String, String>();
		// The target, type, optional member type and chosen status are passed as parameters to the
		// current-availability page.
		props.put("target", am.getTargetName());
		props.put("type", am.getTargetType());
		if (am.getMemberTargetType()!=null)
			props.put("mbrTgtType", am.getMemberTargetType());
		String sDestPage = "monitoring/availCurrent";
		props.put("curStatus", Integer.toString(status));
		String url = "/console/" + sDestPage;
		String returnUrl = NavigationUtil.getUixURL(props);
		// The result is the fixed console path followed by the parameter string that
		// NavigationUtil builds.
		statusHistoryDest = url + returnUrl;
		return statusHistoryDest;
	}

	public void setTargetAvailHistory(TargetAvailabilityDisplay m_targetAvailHistory) {
		this.m_targetAvailHistory = m_targetAvailHistory;
	}

	public TargetAvailabilityDisplay getTargetAvailHistory() {
		// A null history triggers a full rebuild, which also refills the list, counts and notices.
		if (m_targetAvailHistory == null) {
		    initializeData();
		}
		return m_targetAvailHistory;
	}
	
	public void setCompositeTarget(Boolean m_compositeTarget) {
		this.m_compositeTarget = m_compositeTarget;
	}

	public Boolean getCompositeTarget() {
	    // A null value here is what triggers the lazy build, and resetData sets it back to null.
	    if (m_compositeTarget == null) {
	        initializeData();
	    }
		return m_compositeTarget;
	}

	/**
	 * Show target cigar if there is available history
	 * 
	 * @return boolean
	 */
	public boolean isShowTargetCigar() {
	  // Calling this may run initializeData through getTargetAvailHistory.
	  return !getTargetAvailHistory().isNoStatusTarget();
	}

        public int getNoStatusCount() {
            return m_noStatusCount;
        }

        public void setNoStatusCount(int m_noStatusCount) {
            this.m_noStatusCount = m_noStatusCount;
        }

        public boolean isShowCompositeUrl() {
            // A model setting that hides all links wins over the flag computed during the build.
            if (getModel().getHideAllLinks()) {
              return false;
            }
            return m_showCompositeUrl;
        }

        public void setShowCompositeUrl(boolean m_showCompositeUrl) {
            this.m_showCompositeUrl = m_showCompositeUrl;
        }

    /**
     * get empty message for table if there is no data to iterate over
     * @return String with appropriate display message
     */
    public String getEmptyText() {
      ResourceBundle sdkBundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg", getLocale());
      String retMsg = sdkBundle.getString("NO_MEMBERS");
      // The URL map is checked rather than the count map, and it also stays empty when links were
      // turned off for a blank target name. For example, an empty URL map with 2 members lacking
      // status gives the no-members-with-status text.
      if ((m_availableStatesUrls == null || m_availableStatesUrls.isEmpty()) && m_noStatusCount >= 1) {
          retMsg = sdkBundle.getString("NO_MEMBERS_WITH_STATUS");
      }
      return retMsg;
    }

    public void setAvailableStates(LinkedHashMap<Integer, Integer> m_availableStates) {
        this.m_availableStates = m_availableStates;
    }

    public void setAvailList(ArrayList<TargetAvailabilityDisplay> m_availList) {
        this.m_availList = m_availList;
    }
}
