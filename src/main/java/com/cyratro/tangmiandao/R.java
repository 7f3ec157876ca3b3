package com.cyratro.tangmiandao;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int icon = 0x7f070121;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f100142;
    public static int dcloud_permission_read_phone_state_message = 0x7f10024f;
    public static int dcloud_permission_write_external_storage_message = 0x7f100250;
  }
  public static final class style {
    private style() {}
    public static int DCloudActivityTheme = 0x7f110129;
    public static int DCloudTranslucentTheme = 0x7f11012c;
  }
}
