package oracle.sysman.install.patchauto;

import java.util.List;
import java.util.Objects;

/** The shiphome destinations found for one view file, with the plug-in and Oracle home they ship in. */
public class ShiphomeLocations {
	private List<String> shiphomeloc;
	private String plugin;
	private String oh;
	private String view_location;

	public List<String> getShiphomeloc() { return shiphomeloc; }
	public void setShiphomeloc(List<String> shiphomeloc) { this.shiphomeloc = shiphomeloc; }
	public String getPlugin() { return plugin; }
	public void setPlugin(String plugin) { this.plugin = plugin; }
	public String getOh() { return oh; }
	public void setOh(String oh) { this.oh = oh; }
	public void setView_location(String view_location) { this.view_location = view_location; }

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ShiphomeLocations)) return false;
		ShiphomeLocations s = (ShiphomeLocations) o;
		return Objects.equals(shiphomeloc, s.shiphomeloc) && Objects.equals(plugin, s.plugin)
				&& Objects.equals(oh, s.oh) && Objects.equals(view_location, s.view_location);
	}

	@Override
	public int hashCode() { return Objects.hash(shiphomeloc, plugin, oh, view_location); }
}
