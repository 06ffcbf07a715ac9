/*
 * Prints the fields of two CameraProfile objects, then prints labelled resource IDs in hex from
 * the app's R class and two library R classes, so that IDs with the same name can be compared by
 * eye.
 */
import com.commonsware.cwac.camera.CameraProfile;
import com.peldaro.android.camera.gripandshoot.R;

public class Example {
	public static void main(String[] args) {
		CameraProfile back = new CameraProfile(1, "1080p");
		CameraProfile front = new CameraProfile(0, "480p");
		System.out.println("back profile:  " + back.profileID + " " + back.description);
		System.out.println("front profile: " + front.profileID + " " + front.description);

		hex("app layout.activity_camera", R.layout.activity_camera);
		hex("app string.video_back_profile", R.string.video_back_profile);
		hex("app layout.main", R.layout.main);
		hex("library layout.main", com.peldaro.android.library.R.layout.main);
		hex("camera layout.main", com.commonsware.cwac.camera.R.layout.main);
		hex("styleable PullToRefresh[ptrMode]", R.styleable.PullToRefresh[R.styleable.PullToRefresh_ptrMode]);
		hex("app attr.ptrMode", R.attr.ptrMode);
	}

	/**
	 * Pads the label to 34 characters and prints the ID as eight zero-padded hex digits, so 255
	 * prints as 0x000000ff.
	 */
	private static void hex(String name, int id) {
		System.out.printf("%-34s 0x%08x%n", name, id);
	}
}
