/*
 * Supplies Brazilian Portuguese text for the portal menu as a ListResourceBundle. The class name
 * ends in _pt_BR, so ResourceBundle.getBundle tries it first for that locale, then a pt bundle,
 * then the base bundle. Each public constant is both a field and the key string it names. The
 * contents table maps each key to its displayed text, and getContents exposes that table to the
 * lookup machinery.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * Kept public with an implicit no-argument constructor, as required for ResourceBundle to create
 * it by reflection.
 */
public class PortalMenuMsg_pt_BR extends ListResourceBundle
{
    // Menu Strings.
    public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
    /**
     * Key values are shared with the other locale classes and must not be changed here alone, or
     * getString for this locale would miss them.
     */
    public static final String HOME_PAGE = "HOME_PAGE";
    public static final String PORTAL_DAD_CONFIG = "PORTAL_DAD_CONFIG";
    public static final String PORTAL_CACHE_CONFIG = "PORTAL_CACHE_CONFIG";
    public static final String PORTAL_PPE_CONFIG = "PORTAL_PPE_CONFIG";
    public static final String PORTAL_WIRE_CONFIG = "PORTAL_WIRE_CONFIG";
    public static final String PORTAL_CONFIGURATION = "PORTAL_CONFIGURATION";
    public static final String PORTAL_PERFORMANCE = "PORTAL_PERFORMANCE";
    public static final String PORTAL_HISTORICAL_PERFORMANCE = "PORTAL_HISTORICAL_PERFORMANCE";
    public static final String PORTAL_PERFORMANCE_OVERVIEW = "PORTAL_PERFORMANCE_OVERVIEW";
    public static final String PORTAL_GENERIC_PERF_PAGES = "PORTAL_GENERIC_PERF_PAGES";
    public static final String PORTAL_GENERIC_PERF_PAGE_MAIN = "PORTAL_GENERIC_PERF_PAGE_MAIN";
    public static final String PORTAL_GENERIC_PERF_PAGE_PRODUCERS = "PORTAL_GENERIC_PERF_PAGE_PRODUCERS";
    public static final String PORTAL_GENERIC_PERF_PAGE_PORTLETS = "PORTAL_GENERIC_PERF_PAGE_PORTLETS";
    public static final String STARTUP = "STARTUP";
    public static final String SHUTDOWN_CONFIRM_MENU_LABEL = "SHUTDOWN_CONFIRM_MENU_LABEL";
    public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID";
    public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID";
    public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL";
    public static final String RESTART_QUES_ID = "RESTART_QUES_ID";
    public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID";
    public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON";
    public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON";
    public static final String PORTAL_AVAILABILITY = "PORTAL_AVAILABILITY";


    /**
     * Pairs each key with its Portuguese text, and the final trailing comma is allowed by Java.
     * Entries that contain {0} are MessageFormat patterns expecting one argument. For example,
     * RESTART_QUES_ID formatted with one value puts that value where the braces are. Null keys or
     * values would cause NullPointerException when the lookup map is built.
     */
    static final Object [][] contents = {
        { MAIN_MENU_NAME, "Portal" },
        { HOME_PAGE, "Home Page" },
        { PORTAL_DAD_CONFIG, "Database Access Descriptor" },
        { PORTAL_CACHE_CONFIG, "Cache do Portal" },
        { PORTAL_PPE_CONFIG, "Mecanismo de Página" },
        { PORTAL_WIRE_CONFIG, "Configuração Sem Fio" },
        { PORTAL_CONFIGURATION, "Definições" },
        { PORTAL_PERFORMANCE, "Métricas de Desempenho" },
        { PORTAL_HISTORICAL_PERFORMANCE, "Métricas de Desempenho Histórico" },
        { PORTAL_PERFORMANCE_OVERVIEW, "Resumo do Desempenho" },
        { PORTAL_GENERIC_PERF_PAGES, "Métricas do Histórico" },
        { PORTAL_GENERIC_PERF_PAGE_MAIN, "Páginas" },
        { PORTAL_GENERIC_PERF_PAGE_PRODUCERS, "Produtores"},
        { PORTAL_GENERIC_PERF_PAGE_PORTLETS, "Portlets" },
        { STARTUP, "Inicializar..." },
        { SHUTDOWN_CONFIRM_MENU_LABEL, "Fazer Shutdown..." },
        { SHUTDOWN_QUES_ID, "Tem certeza de que deseja fazer shutdown do alvo{0}?" },
        { SHUTDOWN_POST_QUES_ID, "Isso interromperá o funcionamento do seu alvo" },

        { RESTART_CONFIRM_MENU_LABEL, "Reiniciar..." },
        { RESTART_QUES_ID, "Tem certeza de que deseja reiniciar o alvo {0}?" },
        { RESTART_POST_QUES_ID, "Isso reiniciará seu alvo" },

        { CONFIRM_MENU_YES_BUTTON, "Sim" },
        { CONFIRM_MENU_NO_BUTTON, "Não" },
        { PORTAL_AVAILABILITY, "Disponibilidade" },
    };

    /**
     * Gives out the same static array on every call. ListResourceBundle copies its rows into a
     * lookup map once, and for a repeated key the later row wins.
     */
    public Object[][] getContents() {
        return contents;
    }
}
