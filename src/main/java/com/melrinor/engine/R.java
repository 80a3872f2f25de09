package com.melrinor.engine;

/**
 * 仿照Android风格的资源类 <br/>
 * 将同一类型的资源项归并在一起，有一个类别关键字。 <br/>
 */
public final class R {
	private R() {
	}

	public static final class string {
		public static final int app_name = 0x7f040000;

		private string() {
		}
	}

	public static final class drawable {
		public static final int icon = 0x7f010000;
		public static final int qk_game_load01 = 0x7f010001;
		public static final int qk_game_load02 = 0x7f010002;
		public static final int qk_game_load03 = 0x7f010003;
		public static final int qk_game_load04 = 0x7f010004;
		public static final int qk_game_load05 = 0x7f010005;
		public static final int qk_game_load06 = 0x7f010006;
		public static final int qk_game_load07 = 0x7f010007;
		public static final int qk_game_load08 = 0x7f010008;
		public static final int qk_game_loadbg = 0x7f010009;
		public static final int qk_game_loading = 0x7f01000a;

		private drawable() {
		}
	}
	public static final class layout {
	    public static final int identity=0x7f030000;
	    public static final int qk_game_view_loading=0x7f030001;

	    private layout() {}
	  }
	  public static final class style {
	    public static final int qk_game_style_loading=0x7f050000;
	  
	    private style() {}
	  }
	  
	  
	  
	  
	  
	  
	  public final static class id
	  {
	    private id() {}

	    public final static int editTextName=0x7f020000;
	    public final static int editTextNum=0x7f020001;
	    public final static int qk_img_loading=0x7f020002;
	    public final static int textView1=0x7f020003;
	    public final static int textView2=0x7f020004;
	  }

}
