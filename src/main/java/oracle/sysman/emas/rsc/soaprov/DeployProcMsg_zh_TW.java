/*
 * Supplies Traditional Chinese (Taiwan) display text for a middleware provisioning procedure. The
 * procedure deploys SOA composites and moves SOA artifacts from a source domain to a destination
 * domain. The key-to-text table is a static array that ListResourceBundle reads through
 * getContents. Callers never touch the array; they ask for a key with getString or getObject under
 * a zh_TW locale. Keys follow the procedure's targets, phases and steps, and most labels have a
 * matching _DESC key holding a longer description.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what makes ResourceBundle.getBundle choose this class for the Chinese
 * (Taiwan) locale. The package and base name must match what the procedure code loads. If they
 * differ, lookup falls back to another locale's bundle instead of failing.
 */
public class DeployProcMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each inner array is one {key, value} pair: element 0 is the String key and element 1 is the
     * shown text. ListResourceBundle copies the pairs into a map on the first lookup, so a key
     * repeated later in the array replaces the earlier value. A null key or value makes that load
     * throw NullPointerException. Keys must match the exact strings used by the procedure
     * definition and the other locale bundles. For example, looking up "STAGE_TOOLKIT_DESC"
     * returns the sentence about downloading the toolkit from the software library. Several
     * distinct keys carry the same label, such as CLEAN_UP_SOURCE_STAGE and CLEANUP_SOURCE_STAGE.
     * Because matching is by exact string, removing either one breaks any lookup that uses that
     * spelling.
     */
    static final Object[][] contents =
        { { "DEPLOY_SOA_COMPOSITES" , "部署 SOA 複合項目" },
          { "SOA_COMPOSITE_DEPLOY_DESC" , "在所選 SOA 基礎架構網域佈建「SOA 複合項目」的程序." },
          {"SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", "Middleware 佈建"},

          { "ON_TARGET_SOAINFRA" , "在目標 SOA 基礎架構伺服器" },
          { "ON_TARGET_SOAINFRA_DESC" , "在目標「SOA 基礎架構伺服器」上執行的動作" },
          
          { "PREPARE_AND_DEPLOY_COMPOSITES" , "準備及部署複合項目" },
          { "PREPARE_AND_DEPLOY_COMPOSITES_DESC" , "準備及部署複合項目" },
          
          { "STAGE_COMPOSITE_JAR" , "暫存軟體程式庫的 SOA 複合項目" },
          { "STAGE_COMPOSITES_JAR_DESC" , "將複合項目 JAR 置於暫存區" },

          {"STAGE_COMPOSITE_FROM_ABSPATH", "暫存檔案系統的複合項目 JAR"},
          {"STAGE_COMPOSITE_FROM_ABSPATH_DESC", "暫存檔案系統的複合項目 JAR"},
          
          { "STAGE_PLAN_XML" , "暫存軟體程式庫的組態計畫" },
          { "STAGE_PLAN_XML_DESC" , "在此階段暫存組態計畫" },
          
          { "DEPLOY_SOA_COMPOSITES_DESC" , "在目標 SOA 基礎架構網域中部署複合項目" },

          { "CLEAN_TEMP_FILES" , "清除暫存區" },
          { "CLEAN_TEMP_FILES_DESC" , "部署後清除暫存區" },

          { "STAGE_TOOLKIT" , "暫存工具程式" },
          { "STAGE_TOOLKIT_ON_SOURCE" , "來源上的暫存工具程式" } ,
          { "STAGE_TOOLKIT_DESC" , "從軟體程式庫下載包含執行部署之命令檔的工具程式" },

          { "UNZIP_TOOLKIT" , "解壓縮工具程式" },
          { "UNZIP_TOOLKIT_ON_SOURCE" , "來源上的解壓縮工具程式" },
          { "UNZIP_TOOLKIT_DESC" , "將在此步驟進行工具程式解除封裝" },
          
          { "CLONE_SOA_ARTIFACTS" , "SOA 使用者自建物件佈建" },
          { "CLONE_SOA_ARTIFACTS_DESC" , "佈建 SOA 使用者自建物件的部署程序" } ,

          {"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_TYPE", "Middleware 佈建"},
          {"SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_DESC", "佈建「SOA 使用者自訂物件」(例如 SOA 複合項目、「Web 服務」原則以及「Java 平台安全」組態) 的程序."},
          
          { "ON_SOURCE_SOAINFRA" , "在來源 SOA 基礎架構網域中" },
          { "ON_SOURCE_SOAINFRA_DESC" , "建立「SOA 使用者自建物件」的黃金映像檔並傳輸至目的地." } ,

          
          { "PREPARE_TOOLKIT" , "準備工具程式" } ,
          { "PREPARE_TOOLKIT_ON_SOURCE" , "來源上的準備工具程式" },
          { "PREPARE_TOOLKIT_DESC" , "從「軟體程式庫」下載執行各項作業所需的命令檔, 並將它們暫存到適當的位置以供執行." } ,          
         
          { "CREATE_GOLD_IMAGE_STRUCT" , "建立黃金映像檔結構" } ,
          { "CREATE_GOLD_IMAGE_STRUCT_DESC" , "準備用來建立 SOA 使用者自建物件之黃金映像檔的目錄結構." } ,

          { "EXTRACT_B2B" , "擷取 B2B 組態" } ,
          { "EXTRACT_B2B_DESC" , "B2B 組態已擷取." },

          { "EXTRACT_B2B_CONFIG" , "擷取 B2B 組態步驟" } ,
          { "EXTRACT_B2B_CONFIG_DESC" , "從來源 MDS 擷取 B2B 組態." },
          
          { "EXTRACT_COMPOSITES" , "擷取 SOA 複合項目" } ,
          { "EXTRACT_COMPOSITES_DESC" , "從「來源 SOA 基礎架構網域」擷取並封裝 SOA 複合項目." } ,

          { "EXTRACT_HUMAN_WF" , "擷取「人工工作流程」使用者自建物件" } ,
          { "EXTRACT_HUMAN_WF_DESC" , "此階段會擷取「人工工作流程」使用者自建物件." } ,

          { "EXTRACT_VIEWS_STEP" , "擷取檢視" } ,
          { "EXTRACT_VIEWS_STEP_DESC" , "此步驟會擷取標準工作流程檢視." } ,

          { "EXTRACT_ATTRIBUTE_LABELS_STEP" , "擷取屬性標籤" } ,
          { "EXTRACT_ATTRIBUTE_LABELS_STEP_DESC" , "此步驟會擷取所有受保護的屬性標籤." } ,

          { "EXTRACT_FLEX_FIELD_MAPPINGS_STEP" , "擷取彈性欄位對應" } ,
          { "EXTRACT_FLEX_FIELD_MAPPINGS_STEP_DESC" , "此步驟會擷取所有未受保護的有效負載彈性欄位對應." } ,

          { "UPLOAD_GOLD_IMAGE_PHASE" , "上傳黃金映像檔" } ,
          { "EXTRACT_SOA_COMPOSITES" , "擷取 SOA 複合項目" } ,
          { "EXTRACT_SOA_COMPOSITES_DESC" , "執行命令檔來擷取 SOA 複合項目." } ,
          
          { "PACKAGE_SOA_COMPOSITES" , "封裝 SOA 複合項目" } ,
          { "PACKAGE_SOA_COMPOSITES_DESC" , "將 SOA 複合項目封裝成個別的可部署 JAR, 並將它們置於暫存區中." } ,

          { "EXTRACT_JPS" , "擷取 JPS 使用者自建物件" } ,
          { "EXTRACT_JPS_DESC" , "將 JPS 使用者自建物件擷取至暫存區." } ,
          { "EXTRACT_JPS_CONFIG" , "擷取 JPS 組態" } ,
          { "EXTRACT_JPS_CONFIG_DESC" , "從來源 SOA 基礎架構網域擷取 JPS 組態." } ,
          
          { "EXTRACT_OWSM" , "擷取 OWSM 宣告樣板和原則" } ,
          { "EXTRACT_OWSM_DESC" , "將「OWSM 宣告樣板」和「Web 服務原則」擷取至暫存區." } ,
          { "EXTRACT_OWSM_ASSERTIONS" , "擷取宣告樣板" } ,
          { "EXTRACT_OWSM_ASSERTIONS_DESC" , "將「宣告樣板」擷取至暫存區." } ,
          { "EXTRACT_OWSM_POLICIES" , "擷取 Web 服務原則" } ,
          { "EXTRACT_OWSM_POLICIES_DESC" , "將「Web 服務原則」擷取至暫存區." } ,


          
          { "UPLOAD_GOLD_IMAGE" , "建立黃金映像檔" } ,
          { "UPLOAD_GOLD_IMAGE_DESC" , "建立暫存之 SOA 使用者自建物件的黃金映像檔. 如果選取, 會同時將它上傳至「軟體程式庫」." } ,          

          { "ARCHIVE_GOLD_IMAGE" , "存檔黃金映像檔" } ,

          { "ARCHIVE_GOLD_IMAGE_DESC" , "建立暫存之 SOA 使用者自建物件的存檔" } ,
          
          { "TRANSFER_GOLD_IMAGE" , "傳輸黃金映像檔" } ,
          { "TRANSFER_GOLD_IMAGE_PHASE" , "傳輸黃金映像檔" } ,
          { "TRANSFER_GOLD_IMAGE_DESC" , "將黃金映像檔傳輸至「目的地 SOA 基礎架構網域」." } ,

          { "CLEAN_UP_SOURCE_STAGE" , "清除暫存區" } ,
          { "CLEAN_UP_SOURCE_STAGE_DESC" , "清除暫存區" } ,
          
          { "CLEANUP_SOURCE_STAGE" , "清除暫存區" } ,
          { "CLEANUP_SOURCE_STAGE_DESC" , "將在此步驟中清除暫存區" } ,
          
          { "ON_DESTN_SOAINFRA" , "在目的地 SOA 基礎架構網域中" } ,
          { "ON_DESTN_SOAINFRA_DESC" , "在「目的地 SOA 基礎架構網域」部署 SOA 使用者自建物件" } ,
          
          { "PREPARE_GOLD_IMAGE" , "解除封裝黃金映像檔" } ,
          { "PREPARE_GOLD_IMAGE_DESC" , "將 SOA 使用者自建物件黃金映像檔解除封裝至暫存區, 以將它匯入「目的地 SOA 基礎架構網域」中." } ,

          { "STAGE_GOLD_IMAGE" , "暫存黃金映像檔" } ,
          { "STAGE_GOLD_IMAGE_DESC" , "暫存黃金映像檔." } ,
          
          
          { "UNZIP_GOLD_IMAGE" , "解壓縮黃金映像檔" } ,
          { "UNZIP_GOLD_IMAGE_DESC" , "將黃金映像檔解壓縮至暫存區." } ,

          { "MIGRATE_JPS" , "移轉 JPS 組態" } ,
          { "MIGRATE_JPS_DESC" , "移轉「JPS 原則」和「證明資料」存放區" } ,

           { "MIGRATE_JPS_POLICYSTORE" , "移轉原則存放區" } ,
           { "MIGRATE_JPS_POLICYSTORE_DESC" , "移轉原則存放區" } ,

           { "MIGRATE_JPS_CREDSTORE" , "移轉證明資料存放區" } ,
           { "MIGRATE_JPS_CREDSTORE_DESC" , "移轉證明資料存放區" } ,
            
          { "MIGRATE_OWSM" , "移轉 OWSM 宣告樣板和原則" } ,
          { "MIGRATE_OWSM_DESC" , "匯入「宣告樣板」和「Web 服務」原則." } ,

          { "MIGRATE_OWSM_ASSERTIONS" , "移轉宣告樣板" } ,
          { "MIGRATE_OWSM_ASSERTIONS_DESC" , "匯入宣告樣板" } ,

          { "MIGRATE_OWSM_POLICIES" , "移轉 Web 服務原則" } ,
          { "MIGRATE_OWSM_POLICIES_DESC" , "匯入 Web 服務原則" } ,

          { "MIGRATE_B2B" , "移轉 B2B 組態" } ,
          { "MIGRATE_B2B_DESC" , "此階段會匯入 B2B 組態" } ,


          { "MIGRATE_B2B_CONFIG" , "移轉 B2B 組態步驟" } ,
          { "MIGRATE_B2B_CONFIG_DESC" , "此步驟會將 B2B 組態匯入至 MDS." } ,

          { "MIGRATE_HUMAN_WF" , "移轉人工工作流程組態" } ,
          { "MIGRATE_HUMAN_WF_DESC" , "此階段會移轉「人工工作流程組態」" } ,

          { "MIGRATE_VIEWS_STEP" , "移轉檢視" } ,
          { "MIGRATE_VIEWS_STEP_DESC" , "此步驟會匯入標準工作流程檢視." } ,

          { "MIGRATE_ATTRIBUTE_LABELS_STEP" , "移轉屬性標籤" } ,
          { "MIGRATE_ATTRIBUTE_LABELS_STEP_DESC" , "此步驟會匯入受保護的屬性標籤." } ,

          { "MIGRATE_FLEX_FIELD_MAPPINGS_STEP" , "移轉彈性欄位對應" } ,
          { "MIGRATE_FLEX_FIELD_MAPPINGS_STEP_DESC" , "此步驟會匯入未受保護的有效負載彈性欄位對應." } ,

          { "DEPLOY_COMPOSITES_PHASE" , "部署 SOA 複合項目" } ,
          { "DEPLOY_COMPOSITES_PHASE_DESC" , "部署 SOA 複合項目" } ,
          
          { "DEPLOY_COMPOSITES" , "部署 SOA 複合項目" } ,
          { "DEPLOY_COMPOSITES_DESC" , "部署 SOA 複合項目" } ,

          { "STAGE_PLAN_FROM_SWLIB" , "暫存軟體程式庫的組態計畫" } ,
          { "STAGE_PLAN_FROM_SWLIB_DESC" , "暫存「軟體程式庫」的組態計畫." } ,

          {"STAGE_PLAN_FROM_ABSPATH", "暫存檔案系統的組態計畫"},
          {"STAGE_PLAN_FROM_ABSPATH_DESC", "暫存檔案系統的組態計畫."},
          
          { "APPLY_CONFIG_PLAN" , "套用組態計畫" } ,
          { "APPLY_CONFIG_PLAN_DESC" , "將新的組態計畫套用至「SOA 複合項目」" } ,

          { "DEPLOY_COMPOSITE" , "部署 SOA 複合項目" } ,
          { "DEPLOY_COMPOSITE_DESC" , "在「目的地 SOA 基礎架構網域」部署 SOA 複合項目." } ,

          { "CLEAN_UP_DESTN_STAGE" , "清除暫存區" } ,
          { "CLEAN_UP_DESTN_STAGE_DESC" , "清除目的地主機上的暫存區" } ,
          
          { "CLEANUP_DEST_STAGE" , "清除暫存區" } ,
          { "CLEANUP_DEST_STAGE_DESC" , "清除目的地主機上的暫存區" } ,
};

    /**
     * ListResourceBundle calls this when it first builds its key map for a bundle instance. Later
     * getString calls read from that map rather than calling this method again. A key missing from
     * the returned table is looked up in the parent bundles of the same family; if none holds it,
     * MissingResourceException is thrown.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle builds its map from the same table.
        return contents;
    }
}
