package plus.H55B1211F;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f080140;

    public static int splash = 0x7f0801e4;

    public static int splash_for_android11 = 0x7f0801e5;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f110036;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f120125;

    public static int DCloudActivityWithSPlashTheme = 0x7f120126;

    public static int DCloudSplashTheme = 0x7f120127;

    public static int DCloudTranslucentTheme = 0x7f12012a;

    private style() {}
  }
}
