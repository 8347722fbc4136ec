package com.zalmeno.app;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int launch_background = 0x7f0800b9;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0e0000;
	}

	public static final class string {
		private string() {}

		public static int default_web_client_id = 0x7f110046;
		public static int gcm_defaultSenderId = 0x7f11005f;
		public static int google_api_key = 0x7f110063;
		public static int google_app_id = 0x7f110064;
		public static int google_crash_reporting_api_key = 0x7f110065;
		public static int google_storage_bucket = 0x7f110066;
		public static int project_id = 0x7f1100d3;
	}

	public static final class style {
		private style() {}

		public static int LaunchTheme = 0x7f120123;
		public static int NormalTheme = 0x7f120138;
	}
}
