package androidx.coordinatorlayout;

public final class R {
	private R() {}

	public static final class attr {
		
		public static int coordinatorLayoutStyle=0x7f030116;
		
		public static int keylines=0x7f03023d;

		public static int layout_anchor=0x7f03024c;

		public static int layout_anchorGravity=0x7f03024d;

		public static int layout_behavior=0x7f03024e;

		public static int layout_dodgeInsetEdges=0x7f03027b;

		public static int layout_insetEdge=0x7f030284;

		public static int layout_keyline=0x7f030285;

		public static int statusBarBackground=0x7f030397;

		private attr() {}

	}

	public static final class id {
		
		public static int bottom=0x7f08006b;

		public static int end=0x7f0800ba;

		public static int left=0x7f0800fd;

		public static int none=0x7f080147;

		public static int right=0x7f08016c;

		public static int start=0x7f0801aa;

		public static int top=0x7f0801dd;

		private id() {}
	}

	public static final class style {
		
		public static int Widget_Support_CoordinatorLayout=0x7f10043e;

		private style() {}
	}

	public static final class styleable {
		
		public static int[] CoordinatorLayout={0x7f03023d, 0x7f030397};

		public static int CoordinatorLayout_keylines=0;

		public static int CoordinatorLayout_statusBarBackground=1;

		public static int[] CoordinatorLayout_Layout={0x010100b3, 0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03027b, 0x7f030284, 0x7f030285};

		public static int CoordinatorLayout_Layout_android_layout_gravity=0;

		public static int CoordinatorLayout_Layout_layout_anchor=1;

		public static int CoordinatorLayout_Layout_layout_anchorGravity=2;

		public static int CoordinatorLayout_Layout_layout_behavior=3;

		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4;

		public static int CoordinatorLayout_Layout_layout_insetEdge=5;

		public static int CoordinatorLayout_Layout_layout_keyline=6;

		private styleable() {}
	}
}
