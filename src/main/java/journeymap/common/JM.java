/*
 * Holds shared constants that name the mod, point users to online pages, and describe the game
 * version, loader and mod version this build targets, all as public static fields that other code
 * reads directly.
 */
package journeymap.common;

/**
 * Static constants about JourneyMap
 *
 */
public class JM {


    /**
     * Lowercase identifier form of the name; the next field holds the display form.
     */
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapsite.example/";

    /** Standalone JourneyMap Web-Map on CurseForge. */
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";

    /** Standalone JourneyMap Web-Map on Modrinth. */
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";

    /**
     * Game version and mod loader name and version that this build is made for.
     */
    public static String MC_VERSION = "26.3";
    public static String LOADER_VERSION = "66.0.0";
    public static String LOADER_NAME = "forge";

    /**
     * The mod version is kept as separate major, minor, micro and patch strings, and the patch
     * part is empty here.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "10";
    public static String VERSION_PATCH = "";

    /**
     * Lowest accepted client and server versions, written in dotted major.minor.micro form.
     */
    public static String MIN_CLIENT_VERSION = "6.0.6";
    public static String MIN_SERVER_VERSION = "6.0.6";

    public static final String WEBMAP_URL = "@WEBMAP_URL@";
    
}
