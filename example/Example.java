/*
 * Builds a version string from the constants of JM and prints it with the loader, game and
 * minimum-version details.
 */
import journeymap.common.JM;

/** A caller that reads the constants of {@link JM}. */
public class Example {
    public static void main(String[] args) {
        // The patch part is joined straight onto the micro number, with no dot between them.
        String version = JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH;
        System.out.println(JM.SHORT_MOD_NAME + " " + version + " for " + JM.LOADER_NAME + " " + JM.LOADER_VERSION
                + ", game " + JM.MC_VERSION);
        System.out.println("Minimum client " + JM.MIN_CLIENT_VERSION + ", server " + JM.MIN_SERVER_VERSION
                + "; " + JM.WEBSITE_URL);
    }
}
