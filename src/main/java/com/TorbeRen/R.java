package com.TorbeRen;

/**
 * Wrapper class for accessing resources compiled into Android apps.
 * Resources are compiled into the application binary at build time by the {@code aapt} tool.
 * {@code aapt} also creates references to these resources in the code in the {@code R} class, which
 * you can use to access these resources in your code.
 */
@SuppressWarnings("all")
public final class R {

  /**
   * Contains resource reference to all color resources.
   */
  public static final class color {
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;

    private color() {
    }
  }

  /**
   * Contains resource reference to all mipmap resources.
   */
  public static final class mipmap {
    public static final int app_icon = 0x7f030000;

    public static final int app_icon_round = 0x7f030001;

    private mipmap() {
    }
  }

  /**
   * Contains resource reference to all string resources.
   */
  public static final class string {
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;

    public static final int FreeformWindowOrientation_portrait = 0x7f040001;

    public static final int FreeformWindowSize_maximize = 0x7f040002;

    public static final int FreeformWindowSize_phone = 0x7f040003;

    public static final int FreeformWindowSize_tablet = 0x7f040004;

    public static final int app_name = 0x7f040005;

    public static final int game_view_content_description = 0x7f040006;

    private string() {
    }
  }

  /**
   * Contains resource reference to all style resources.
   */
  public static final class style {
    public static final int BaseUnityTheme = 0x7f050000;

    public static final int UnityThemeSelector = 0x7f050001;

    public static final int UnityThemeSelector_Translucent = 0x7f050002;

    private style() {
    }
  }

  /**
   * Contains resources reference to all id declarations.
   */
  public static final class id {
    public static final int unitySurfaceView = 0x7f020000;

    private id() {
    }
  }

  private R() {
  }
}
