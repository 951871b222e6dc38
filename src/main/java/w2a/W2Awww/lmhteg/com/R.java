package w2a.W2Awww.lmhteg.com;

/** Resource ids of the application. */
public final class R {
  private R() {}

  public static final class drawable {

    /** App icon

@drawable/icon */
    public static int icon = 2131099835;
private drawable() {}
  }

  public static final class string {

    /** Application name

@string/app_name */
    public static int app_name = 2131558427;
private string() {}
  }

  public static final class style {

    /** @style/DCloudActivityTheme */
    public static int DCloudActivityTheme = 2131624100;

    /** @style/DCloudTranslucentTheme */
    public static int DCloudTranslucentTheme = 2131624103;
private style() {}
  }
}
