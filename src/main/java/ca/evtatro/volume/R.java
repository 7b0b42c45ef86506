package ca.evtatro.volume;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int button_down=0x7f020000;
    public static final int button_up=0x7f020001;
    public static final int ic_volume_down=0x7f020002;
    public static final int ic_volume_up=0x7f020003;
    public static final int icon=0x7f020004;
    public static final int widget_background=0x7f020005;
  }
  public static final class layout {
    public static final int configure_layout=0x7f030000;
    public static final int widget_layout=0x7f030001;
  }
  public static final class dimen {
    public static final int bar_right_pad=0x7f050002;
    public static final int layout_left_pad=0x7f050003;
    public static final int layout_right_pad=0x7f050004;
    public static final int widget_margin=0x7f050000;
    public static final int widget_padding=0x7f050001;
  }
  public static final class string {
    public static final int AWI_EXTRA=0x7f06000d;
    public static final int STREAM_EXTRA=0x7f06000f;
    public static final int STREAM_PREF=0x7f06000c;
    public static final int VOLUME_CHANGED=0x7f06000b;
    public static final int VOLUME_DOWN=0x7f060008;
    public static final int VOLUME_SET=0x7f06000a;
    public static final int VOLUME_UP=0x7f060009;
    public static final int VOL_EXTRA=0x7f06000e;
    public static final int alarm_volume_title=0x7f060006;
    public static final int all_volume_title=0x7f060001;
    public static final int dlg_ok=0x7f060000;
    public static final int incoming_call_volume_title=0x7f060003;
    public static final int media_volume_title=0x7f060005;
    public static final int notification_volume_title=0x7f060004;
    public static final int prefs_base_name=0x7f060007;
    public static final int ring_volume_title=0x7f060002;
  }
  public static final class id {
    public static final int button_0=0x7f07000b;
    public static final int button_1=0x7f07000c;
    public static final int button_10=0x7f070015;
    public static final int button_11=0x7f070016;
    public static final int button_12=0x7f070017;
    public static final int button_13=0x7f070018;
    public static final int button_14=0x7f070019;
    public static final int button_15=0x7f07001a;
    public static final int button_2=0x7f07000d;
    public static final int button_3=0x7f07000e;
    public static final int button_4=0x7f07000f;
    public static final int button_5=0x7f070010;
    public static final int button_6=0x7f070011;
    public static final int button_7=0x7f070012;
    public static final int button_8=0x7f070013;
    public static final int button_9=0x7f070014;
    public static final int down_button=0x7f070008;
    public static final int name=0x7f070007;
    public static final int ok_button=0x7f070006;
    public static final int stream_alarm=0x7f070004;
    public static final int stream_label=0x7f070000;
    public static final int stream_media=0x7f070003;
    public static final int stream_notification=0x7f070005;
    public static final int stream_ringtone=0x7f070002;
    public static final int stream_selection=0x7f070001;
    public static final int up_button=0x7f07001b;
    public static final int volume_bar=0x7f07000a;
    public static final int widget_overlay=0x7f070009;
  }
  public static final class xml {
    public static final int widget_info=0x7f040000;
  }
}
