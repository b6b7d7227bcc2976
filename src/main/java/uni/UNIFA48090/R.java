package uni.UNIFA48090;

public final class R {
  private R () {
    // 类不能被实例化。
  }

  public static final class drawable {
    private drawable () {
      // 类不能被实例化。
    }

    /**
     * 资源ID：{@value}。
     * 资源名称：icon
     */
    public static int icon = 2131099874;
    /**
     * 资源ID：{@value}。
     * 资源名称：splash
     */
    public static int splash = 2131099911;
    /**
     * 资源ID：{@value}。
     * 资源名称：splash_for_android11
     */
    public static int splash_for_android11 = 2131099912;
  }

  public static final class string {
    private string () {
      // 类不能被实例化。
    }

    /**
     * 资源ID：{@value}。
     * 资源名称：app_name
     * 类型：string
     */
    public static int app_name = 2131558427;
    /**
     * 资源ID：{@value}。
     * 资源名称：dcloud_permission_read_phone_state_message
     * 类型：string
     */
    public static int dcloud_permission_read_phone_state_message = 2131558637;
  }

  public static final class style {
    private style () {
      // 类不能被实例化。
    }

    /**
     * 资源ID：{@value}。
     * 资源名称：DCloudActivityTheme
     * 类型：style
     */
    public static int DCloudActivityTheme = 2131624099;
    /**
     * 资源ID：{@value}。
     * 资源名称：DCloudActivityWithSPlashTheme
     * 类型：style
     */
    public static int DCloudActivityWithSPlashTheme = 2131624100;
    /**
     * 资源ID：{@value}。
     * 资源名称：DCloudSplashTheme
     * 类型：style
     */
    public static int DCloudSplashTheme = 2131624101;
    /**
     * 资源ID：{@value}。
     * 资源名称：DCloudTranslucentTheme
     * 类型：style
     */
    public static int DCloudTranslucentTheme = 2131624103;
  }
}
