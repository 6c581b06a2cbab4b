/*
 * Holds SQL text and a timeout value for relating virtual servers, logical-domain guests, virtual
 * disk services, local volumes and local filesystems. The queries join these through correlation
 * identifiers (the v column) and guest UUIDs. The class declares constants only, with no
 * constructor body or methods.
 */
package oracle.sysman.si.storage.jobs.common;

public class LdomVolumeAssocProcessor {
  /**
   * Binds a correlation value as :1 against the guest's identifiers. It returns the virtual server
   * GUID and name along with the virtual platform map GUID, name and guest name, joined through
   * the shared guest UUID.
   */
  private static final String GET_SERVER_FOR_LOCAL_VOL = "SELECT DISTINCT virtual_server.cm_target_guid, "+
                  "      virtual_server.cm_target_name, "+
                  "      virtual_platform.cm_target_guid, "+
                  "      virtual_platform.cm_target_name, "+
                  "      virtual_platform.guest_name "+
                  "FROM  MGMT$SI_VSVR_CONFIG virtual_server, "+
                  "      MGMT$SI_VPLAT_GUESTS virtual_platform, "+
                  "      MGMT$SI_CORRELATION_IDENT crl_virt_platform, "+
                  "      MGMT$SI_CORRELATION_IDENT crl_guest "+
                  "WHERE virtual_server.guest_uuid = virtual_platform.guest_uuid "+
                  "  AND virtual_platform.cm_target_type = 'oracle_si_virtual_platform_map' "+
                  "  AND crl_guest.cm_target_guid = virtual_server.cm_target_guid "+
                  "  AND crl_guest.v = :1 "+
                  "  AND crl_virt_platform.cm_target_guid = virtual_platform.cm_target_guid ";
  
  private static final long ASSOC_WAIT_TIMEOUT = 360000L;
  
  /**
   * :1 is the hex GUID of the target that owns the disk bindings, and :2 is the consumer domain.
   * The joins run from bindings to service config by volume name, to services by service name, to
   * the guest named as the service domain, and to virtual server map correlations by guest UUID.
   */
  private final static String GET_FIELDS_FOR_LDOM_GUEST_SVR = 
          "SELECT  DISTINCT v_services.service_domain_name, "+
          "        v_guest_uuid.guest_uuid, "+
          "        crl_ids.cm_target_guid, "+
          "        crl_ids.cm_target_name, " +
          "        crl_ids.cm_target_type "+
          "FROM    MGMT$SI_VPLAT_VDS_BINDINGS vd_bindings, "+
          "        MGMT$SI_VPLAT_VDS_CONFIG v_service_bindings, "+
          "        MGMT$SI_VPLAT_SERVICES v_services, "+
          "        MGMT$SI_VPLAT_GUESTS v_guest_uuid, "+
          "        MGMT$SI_CORRELATION_IDENT crl_ids "+
          "WHERE   vd_bindings.cm_target_guid=HEXTORAW(:1) "+
          "    AND vd_bindings.consumer_domain_name=:2 "+
          "    AND vd_bindings.cm_target_guid=v_service_bindings.cm_target_guid "+
          "    AND v_service_bindings.volume_name=vd_bindings.volume_name "+
          "    AND v_services.cm_target_guid=v_service_bindings.cm_target_guid "+
          "    AND v_services.service_name=v_service_bindings.service_name "+
          "    AND v_services.service_domain_name=v_guest_uuid.guest_name "+
          "    AND v_guest_uuid.guest_uuid=crl_ids.v "+
          "    AND crl_ids.cm_target_type='oracle_si_virtual_server_map'";
  
  /**
   * Binds the server GUID as hex. It returns every local volume paired with every local filesystem
   * that shares a correlation value with that server.
   */
  private final static String GET_ASSOCIATE_TARGETS = 
          "SELECT  crl_ids_vol.cm_target_name, " +
          "        crl_ids_vol.cm_target_guid, "+
          "        crl_ids_fs.cm_target_name, "+
          "        crl_ids_fs.cm_target_guid "+
          "FROM    MGMT$SI_CORRELATION_IDENT crl_ids_svr, "+
          "        MGMT$SI_CORRELATION_IDENT crl_ids_vol, "+
          "        MGMT$SI_CORRELATION_IDENT crl_ids_fs "+
          "WHERE   crl_ids_svr.cm_target_guid=HEXTORAW(:1) "+
          "   AND crl_ids_vol.cm_target_type='oracle_si_local_volumes' "+
          "    AND crl_ids_fs.cm_target_type='oracle_si_local_filesystems' "+
          "    AND crl_ids_svr.v=crl_ids_vol.v " +
          "    AND crl_ids_svr.v=crl_ids_fs.v";
  
  /**
   * :1 is compared directly with cm_target_guid, without HEXTORAW. Each row gives an entity GUID
   * and volume name, matched by identifier and parent GUID.
   */
  private final static String GET_VOLUMES_GUID_MAP_QUERY = 
      "SELECT  me.entity_guid, vols.name "+
      "FROM    MGMT$SI_STRG_VOL_CFG vols, "+
      "        GC_MANAGEABLE_ENTITIES me "+
      " WHERE   vols.cm_target_guid=:1 "+
      "  AND me.entity_name=vols.identifier "+
      "  AND me.parent_me_guid=vols.cm_target_guid";
  
  /**
   * Binds the volume identifier as :1 and the owning target's hex GUID as :2, and returns the
   * entity GUID of that volume.
   */
  private final static String GET_VOLUMES_BY_IDENIFER = 
      "SELECT  me.entity_guid "+
      "FROM    MGMT$SI_STRG_VOL_CFG vols, "+
      "        GC_MANAGEABLE_ENTITIES me "+
      "WHERE   vols.identifier=:1 "+
      "    AND vols.cm_target_guid=HEXTORAW(:2) "+
      "    AND me.entity_name=vols.identifier "+
      "    AND me.parent_me_guid=vols.cm_target_guid";
}
