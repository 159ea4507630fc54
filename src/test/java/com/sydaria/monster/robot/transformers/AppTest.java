/*
 * Runs under Robolectric to check the built app against a simulated Android environment. One test
 * starts the launcher activity and checks its title, theme, icons and one meta-data integer.
 * Another walks every nested type of two resource index classes and checks that each id maps back
 * to its own type and name. A third inflates the ad layouts and checks view classes, texts and
 * drawable sources.
 */
package com.sydaria.monster.robot.transformers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.content.pm.*;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void startsFromLauncher() throws Exception {
		PackageManager pm = context.getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
		// The launcher component's class name is loaded by reflection and must be an Activity
		// subclass; setup() takes the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals("Game", activity.getTitle());
		ActivityInfo info = pm.getActivityInfo(launch.getComponent(), PackageManager.GET_META_DATA);
		assertEquals(R.style.UnityThemeSelector, info.getThemeResource());
		ApplicationInfo app = info.applicationInfo;
		assertEquals(R.drawable.app_icon, app.icon);
		assertEquals(R.drawable.app_banner, app.banner);
		assertEquals(6587000, app.metaData.getInt("com.google.android.gms.version"));
	}

	@Test
	public void everyResourceOfBothIndexesHasItsNumber() throws Exception {
		for (Class<?> index : new Class<?>[] {R.class, com.sydaria.monster.robot.transformers.resources.R.class})
			for (var type : index.getClasses())
				for (var field : type.getFields())
					assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
	}

	@Test
	public void adViewsInflateWithTheirViews() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View play = inflater.inflate(R.layout.unityads_view_video_play, null);
		assertEquals(VideoView.class, play.findViewById(R.id.unityAdsVideoView).getClass());
		ViewGroup countDown = play.findViewById(R.id.unityAdsVideoCountDown);
		assertText("Skip video", play.findViewById(R.id.unityAdsVideoSkipText));
		assertText("Buffering...", play.findViewById(R.id.unityAdsVideoBufferingText));
		assertText("This video ends in ", countDown.findViewById(R.id.unityAdsVideoTimeLeftPrefix));
		assertText("30", countDown.findViewById(R.id.unityAdsVideoTimeLeftText));
		assertText(" seconds", countDown.findViewById(R.id.unityAdsVideoTimeLeftSuffix));
		ViewGroup toggle = play.findViewById(R.id.unityAdsAudioToggleView);
		// Inflating with toggle as root attaches the audio-toggle children, so the lookups below
		// find them.
		inflater.inflate(R.layout.unityads_button_audio_toggle, toggle);
		ImageView waves = toggle.findViewById(R.id.unityAdsMuteButtonSpeakerWaves);
		assertEquals(R.drawable.unityads_icon_speaker_waves, shadowOf(waves.getDrawable()).getCreatedFromResId());
		assertText("X", toggle.findViewById(R.id.unityAdsMuteButtonSpeakerX));
		// With attachToRoot false, toggle only supplies layout parameters and the pause button
		// stays detached.
		ImageButton pause = (ImageButton) inflater.inflate(R.layout.unityads_button_pause, toggle, false);
		assertEquals(R.id.unityAdsPauseButton, pause.getId());
		assertEquals(R.drawable.unityads_background_button_pause, shadowOf(pause.getBackground()).getCreatedFromResId());
		assertText("Tap to continue", inflater.inflate(R.layout.unityads_view_video_paused, null));
	}

	/**
	 * A view that is not a TextView fails with ClassCastException rather than an assertion error.
	 */
	private static void assertText(String text, View view) {
		assertEquals(text, ((TextView) view).getText().toString());
	}
}
