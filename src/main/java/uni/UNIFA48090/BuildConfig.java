package uni.UNIFA48090;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIFA48090";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 277;
  public static final String VERSION_NAME = "2.7.7";
  public static final String UTSVersion = "34423142433532";
}
