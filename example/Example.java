import com.brirerio.tarlinglawascirebonan.config.SettingsAlien;

/**
 * Overwrites settings given as NAME=VALUE, prints the store link of each other argument,
 * then the main ad network and the switches.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq >= 0) {
                SettingsAlien.class.getField(arg.substring(0, eq)).set(null, arg.substring(eq + 1));
            } else {
                System.out.println(SettingsAlien.LINK_REDIRECT + arg);
            }
        }
        System.out.println("main ads: " + SettingsAlien.SELECT_MAIN_ADS);
        System.out.println("ads on: " + SettingsAlien.ON_OFF_ADS.equals("1"));
        System.out.println("collapse banner: " + SettingsAlien.SWITCH_BANNER_COLLAPSE.equals("1"));
    }
}
