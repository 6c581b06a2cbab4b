/*
 * Offers a fixed list of engine URL strings as list-of-values items and keeps whichever value is
 * selected as the current URL.
 */
package oracle.sysman.fmw.provisioning.model.common.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.fmw.provcommon.model.ListenAddressLovModel;

public class EngineURL extends ListenAddressLovModel {
	private List<String> engineUrls = null;
	private String url = null;
	public EngineURL(List<String> urls) {
		this.engineUrls = urls;   
	}
	@Override
	public List<? extends Object> getItems() {
		// Each call builds fresh wrappers; with null or empty URLs it returns an empty list, never
		// null.
		List<FmwProvcommonValueBean> valueList = new ArrayList<FmwProvcommonValueBean>();
		if (engineUrls != null && !engineUrls.isEmpty()) {
			for (String value : engineUrls) {
				valueList.add(new FmwProvcommonValueBean(this, value));
			}
		}
		return valueList;
	}
	
	public List<String> getValues() {
		return this.engineUrls;
	}
	@Override
	public void setSelectedValue(String value) {
		this.setUrl(value);
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
}
