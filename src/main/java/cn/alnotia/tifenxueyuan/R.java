package cn.alnotia.tifenxueyuan;

/**
 * App 资源清单
 */
public final class R {

	private R() {
		super();
	}

	public static final class drawable {
		private drawable() {
			super();
		}
		public static int icon = 2131099838;

		public static int splash = 2131099907;
		public static int splash_for_android11 = 2131099908;
	}

	public static final class string {
		private string(){
			super();
		}
		public static int app_name=2131558427;
	}

	public static final class style {

		private style() {
			super();
		}

		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudActivityWithSPlashTheme = 2131624101;
		public static int DCloudSplashTheme = 2131624102;
		public static int DCloudTranslucentTheme = 2131624105;
	}
}
