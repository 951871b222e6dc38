package w2a.W2Awww.lmhteg.com;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "w2a.W2Awww.lmhteg.com";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.0";
    public static final String OAK = "YOUR_OAK_APP_KEY";
    public static final String UTSVersion = "5f5f5732415f5f7777772e6c6d687465672e636f6d";
}
