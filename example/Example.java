/*
 * Prints the app icon, app name and theme resource ids in hexadecimal, one per line.
 */
package universal.tools.notifications;

public class Example {
    public static void main(String[] args) {
        System.out.printf("icon %x%nname %x%ntheme %x%n",
                R.drawable.app_icon, R.string.app_name, R.style.UnityThemeSelector);
    }
}
