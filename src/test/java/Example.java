/**
 * Stores the first two command-line arguments as the config's SDK version and prints it.
 */
public final class Example {
    public static void main(String[] args) {
        AppConfig config = new AppConfig();
        config.sdkVersion = new SdkVersion(args[0], args[1]);
        System.out.println(config.sdkVersion);
    }
}
