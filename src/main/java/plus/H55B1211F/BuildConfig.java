package plus.H55B1211F;

public final class BuildConfig {

	public static final boolean DEBUG = false;

	public static final int VERSION_CODE = 100;
	public static final String VERSION_NAME = "1.0";
	public static final String BUILD_TYPE = "release";

	public static final String OAK = "YOUR_APP_KEY";

	public static final String APPLICATION_ID = "plus.H55B1211F";

	public static final String UTSVersion = "483539333038343035";
}
