/*
 * Holds a single Android resource ID as a compile-time int constant.
 */
package app.signing;

public final class ResourceIds {

    public static final int common_google_play_services_unknown_issue = 2131755058;
}
