package oracle.sysman.camm.config;

import java.util.List;

import com.acsera.service.ServiceIF;

/** The composite application monitor as the console sees it: its managers and their services. */
public interface OcammApp
{
  /** 1 when at least one manager is configured, 0 when none is. */
  int getOcammStatus();

  /** The remote services of the configured managers that answer. */
  List<ServiceIF> getRemoteInterfaces();

  List<OcammManagerProperties> getConfigurations();
}
